package com.ixleria.plugins;

public final class R {
    public static final class anim {
        public static final int dialog_enter_anim = 2130968576;
        public static final int dialog_exit_anim = 2130968577;
        public static final int fade = 2130968578;
        public static final int pull_arrow_down = 2130968579;
        public static final int pull_arrow_up = 2130968580;
        public static final int update_loading_progressbar_anim = 2130968581;
    }
    public static final class attr {
        public static final int buttonBarButtonStyle = 2130771969;
        public static final int buttonBarStyle = 2130771968;
    }
    public static final class color {
        public static final int black_overlay = 2131099648;
        public static final int vifrification = 2131099649;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int ads_image_height = 2131165220;
        public static final int ads_image_width = 2131165219;
        public static final int ads_item_image_height = 2131165193;
        public static final int ads_item_image_marginleft = 2131165194;
        public static final int ads_item_image_width = 2131165192;
        public static final int adspageview_gridview_horizontalSpacing = 2131165217;
        public static final int adspageview_gridview_left = 2131165215;
        public static final int adspageview_gridview_top = 2131165216;
        public static final int adspageview_gridview_verticalSpacing = 2131165218;
        public static final int adspageview_height = 2131165221;
        public static final int button_margin = 2131165186;
        public static final int exchangecode_bg_height = 2131165225;
        public static final int exchangecode_bg_kuang_height = 2131165227;
        public static final int exchangecode_bg_kuang_width = 2131165226;
        public static final int exchangecode_bg_width = 2131165224;
        public static final int exchangecode_exchangecode_btn_height = 2131165232;
        public static final int exchangecode_exchangecode_btn_marginBottom = 2131165233;
        public static final int exchangecode_exchangecode_btn_width = 2131165231;
        public static final int exchangecode_exit_btn_height = 2131165229;
        public static final int exchangecode_exit_btn_marginTop = 2131165230;
        public static final int exchangecode_exit_btn_width = 2131165228;
        public static final int exchangecode_kuang_height = 2131165238;
        public static final int exchangecode_kuang_textSize = 2131165239;
        public static final int exchangecode_kuang_width = 2131165237;
        public static final int exchangecode_msg_marginBottom = 2131165242;
        public static final int exchangecode_msg_textSize = 2131165241;
        public static final int exchangecode_msg_width = 2131165240;
        public static final int exchangecode_qinshuru_bar_marginBottom = 2131165234;
        public static final int exchangecode_qinshuru_height = 2131165236;
        public static final int exchangecode_qinshuru_width = 2131165235;
        public static final int exitfullads_adsbanner_height = 2131165246;
        public static final int exitfullads_border_width = 2131165243;
        public static final int exitfullads_buttons_height = 2131165244;
        public static final int exitfullads_buttons_text_size = 2131165245;
        public static final int icon_item_image_marginleft = 2131165198;
        public static final int icon_item_image_marginright = 2131165197;
        public static final int icon_item_image_margintop = 2131165196;
        public static final int icon_item_image_widthandheight = 2131165195;
        public static final int icon_item_name_margin_top = 2131165199;
        public static final int icon_item_name_size = 2131165200;
        public static final int icon_item_new_marginleft = 2131165203;
        public static final int icon_item_new_margintop = 2131165202;
        public static final int icon_item_new_widthandheight = 2131165201;
        public static final int moreapp_allow3G_text_size = 2131165223;
        public static final int moreapp_backbtn_marginleft = 2131165188;
        public static final int moreapp_backbtn_width_height = 2131165187;
        public static final int moreapp_mygridview_horizontalSpacing = 2131165212;
        public static final int moreapp_mygridview_marginbotom = 2131165208;
        public static final int moreapp_mygridview_marginleftandright = 2131165209;
        public static final int moreapp_mygridview_marginleftandright_port = 2131165222;
        public static final int moreapp_mygridview_margintop = 2131165207;
        public static final int moreapp_mygridview_paddingbottom = 2131165210;
        public static final int moreapp_mygridview_verticalSpacing = 2131165211;
        public static final int moreapp_scollow_paddingtop = 2131165204;
        public static final int moreapp_scollowtop_paddingrightandleft = 2131165206;
        public static final int moreapp_scollowtop_paddingtopandbottom = 2131165205;
        public static final int moreapp_title_height = 2131165190;
        public static final int moreapp_title_width = 2131165189;
        public static final int moreapp_titlebar_height = 2131165191;
        public static final int pciture_view_pager_margin = 2131165249;
        public static final int picture_action_bar_button_margin = 2131165250;
        public static final int picture_action_bar_height = 2131165251;
        public static final int picture_action_bar_page_index_text_size = 2131165261;
        public static final int picture_album_column_margin = 2131165258;
        public static final int picture_album_item_title_height = 2131165260;
        public static final int picture_album_text_margin = 2131165257;
        public static final int picture_album_title_text_size = 2131165253;
        public static final int picture_album_top_margin = 2131165259;
        public static final int picture_album_view_margin = 2131165255;
        public static final int picture_album_view_margin_bottom = 2131165256;
        public static final int picture_count_text_size = 2131165254;
        public static final int picture_loading_text_top_margin = 2131165263;
        public static final int picture_pull_to_refresh_footer_height = 2131165267;
        public static final int picture_pull_to_refresh_last_update_time_text_size = 2131165265;
        public static final int picture_pull_to_refresh_last_update_time_top_margin = 2131165266;
        public static final int picture_pull_to_refresh_loading_text_size = 2131165264;
        public static final int picture_reload_text_size = 2131165252;
        public static final int picture_user_guide_margin = 2131165262;
        public static final int productbar_barname_marginLeft = 2131165213;
        public static final int productbar_barname_textSize = 2131165214;
        public static final int springfullads_border_height = 2131165248;
        public static final int springfullads_border_width = 2131165247;
    }
    public static final class drawable {
        public static final int ads_ggw_default = 2130837504;
        public static final int ads_loading = 2130837505;
        public static final int button_style_focuse = 2130837507;
        public static final int button_style_nomal = 2130837508;
        public static final int default_ptr_rotate = 2130837509;
        public static final int exchangecode_board = 2130837510;
        public static final int exchangecode_close = 2130837511;
        public static final int exchangecode_close2 = 2130837512;
        public static final int exchangecode_duihuan = 2130837513;
        public static final int exchangecode_duihuan2 = 2130837514;
        public static final int exchangecode_exchange_btn = 2130837515;
        public static final int exchangecode_exit_btn = 2130837516;
        public static final int exchangecode_kuang = 2130837517;
        public static final int exchangecode_zi = 2130837518;
        public static final int exit_banner_default = 2130837519;
        public static final int exit_line = 2130837520;
        public static final int exitfullads_btn_style = 2130837521;
        public static final int fullads_default = 2130837522;
        public static final int ic_launcher = 2130837523;
        public static final int icon_default = 2130837525;
        public static final int icon_page_selected = 2130837526;
        public static final int icon_page_unselected = 2130837527;
        public static final int isnew = 2130837528;
        public static final int more_product_download_flag = 2130837529;
        public static final int more_product_download_start_flag = 2130837530;
        public static final int more_scrolle_bg = 2130837531;
        public static final int more_title = 2130837532;
        public static final int more_title_bar = 2130837533;
        public static final int moreapp_numbred = 2130837534;
        public static final int moreapp_redpoint = 2130837535;
        public static final int spring_exit_btn = 2130837536;
        public static final int spring_exit_btn2 = 2130837537;
        public static final int spring_fullads_exit_btn = 2130837538;
        public static final int ui_full_ads_exit = 2130837540;
        public static final int winlayer_tohome = 2130837541;
        public static final int xsearch_msg_pull_arrow_down = 2130837542;
    }
    public static final class id {
        public static final int ads_description = 2131361812;
        public static final int ads_image = 2131361811;
        public static final int adspage_viewGroup = 2131361810;
        public static final int adspage_viewPager = 2131361809;
        public static final int adspageview_gridview = 2131361813;
        public static final int dummy_button = 2131361799;
        public static final int exchange_code_cancle_btn = 2131361792;
        public static final int exchange_code_ok_btn = 2131361793;
        public static final int exchangecode_dialog_msg = 2131361795;
        public static final int exchangecode_editText = 2131361794;
        public static final int exchangecode_progressbar = 2131361796;
        public static final int exit_fullads_cancle_btn = 2131361822;
        public static final int exit_fullads_context = 2131361818;
        public static final int exit_fullads_givefive_btn = 2131361821;
        public static final int exit_fullads_gridview = 2131361823;
        public static final int exit_fullads_ok_btn = 2131361820;
        public static final int exit_fullads_upbanner = 2131361819;
        public static final int full_ads_exit = 2131361826;
        public static final int full_ads_image = 2131361824;
        public static final int full_ads_timer = 2131361825;
        public static final int fullscreen_content = 2131361797;
        public static final int fullscreen_content_controls = 2131361798;
        public static final int head_arrowImageView = 2131361842;
        public static final int head_contentLayout = 2131361841;
        public static final int head_lastUpdatedTextView = 2131361845;
        public static final int head_progressBar = 2131361843;
        public static final int head_rootLayout = 2131361840;
        public static final int head_tipsTextView = 2131361844;
        public static final int more_ads_table = 2131361802;
        public static final int more_product_table = 2131361803;
        public static final int moreapp_ads_items_table = 2131361808;
        public static final int moreapp_ads_scrollview = 2131361807;
        public static final int moreapp_allow3G = 2131361806;
        public static final int moreapp_back_btn = 2131361804;
        public static final int moreapp_globleLayout = 2131361800;
        public static final int moreapp_icon_canopen = 2131361829;
        public static final int moreapp_icon_image = 2131361827;
        public static final int moreapp_icon_name = 2131361830;
        public static final int moreapp_icon_new = 2131361828;
        public static final int moreapp_scrollview = 2131361801;
        public static final int moreapp_title = 2131361805;
        public static final int product_layout_bar_name = 2131361838;
        public static final int product_layout_gridview = 2131361839;
    }
    public static final class layout {
        public static final int activity_exchangecode = 2130903040;
        public static final int activity_fullscreen = 2130903041;
        public static final int activity_more = 2130903042;
        public static final int ads_layout = 2130903043;
        public static final int adsitem = 2130903044;
        public static final int adspageview_item = 2130903045;
        public static final int exitfullads_layout = 2130903047;
        public static final int fulladsitem = 2130903048;
        public static final int iconitem = 2130903049;
        public static final int productbar_layout = 2130903052;
        public static final int pull_to_refresh_header = 2130903053;
        public static final int springfulladsitem = 2130903054;
    }
    public static final class string {
        public static final int app_name = 2131230741;
        public static final int dummy_button = 2131230742;
        public static final int dummy_content = 2131230743;
        public static final int exchangecode_error = 2131230751;
        public static final int exchangecode_invalid = 2131230749;
        public static final int exchangecode_negativeBtn = 2131230745;
        public static final int exchangecode_notexits = 2131230750;
        public static final int exchangecode_positiveBtn = 2131230744;
        public static final int exchangecode_success = 2131230747;
        public static final int exchangecode_used = 2131230748;
        public static final int full_ads_exit = 2131230753;
        public static final int full_ads_timer = 2131230752;
        public static final int negativeBtn = 2131230758;
        public static final int network_allow_3g = 2131230755;
        public static final int network_allow_3g_4g = 2131230756;
        public static final int network_isok = 2131230754;
        public static final int picture_image_loading = 2131230728;
        public static final int picture_load_image_failed = 2131230727;
        public static final int picture_next_album = 2131230739;
        public static final int picture_previous_album = 2131230740;
        public static final int picture_save_fail = 2131230738;
        public static final int picture_save_succeed = 2131230737;
        public static final int positiveBtn = 2131230757;
        public static final int pull_to_refresh_footer_hint_ready = 2131230734;
        public static final int pull_to_refresh_header_hint_loading = 2131230732;
        public static final int pull_to_refresh_header_hint_normal = 2131230729;
        public static final int pull_to_refresh_header_hint_normal2 = 2131230730;
        public static final int pull_to_refresh_header_hint_ready = 2131230731;
        public static final int pull_to_refresh_header_last_time = 2131230733;
        public static final int pull_to_refresh_network_error = 2131230736;
        public static final int pull_to_refresh_no_more_data = 2131230735;
        public static final int pushmsg_center_load_more_ongoing_text = 2131230725;
        public static final int pushmsg_center_no_more_msg = 2131230720;
        public static final int pushmsg_center_pull_down_text = 2131230722;
        public static final int pushmsg_center_pull_down_update_time = 2131230724;
        public static final int pushmsg_center_pull_release_text = 2131230723;
        public static final int pushmsg_center_pull_up_text = 2131230721;
        public static final int str_duihuamma = 2131230746;
        public static final int xsearch_loading = 2131230726;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int ButtonBar = 2131296259;
        public static final int ButtonBarButton = 2131296260;
        public static final int FullscreenActionBarStyle = 2131296264;
        public static final int FullscreenTheme = 2131296258;
        public static final int dialog = 2131296261;
        public static final int dialogWindowAnim = 2131296263;
        public static final int dialogexit = 2131296262;
    }
    public static final class styleable {
        /** Attributes that can be used with a ButtonBarContainerTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarButtonStyle com.ixleria.plugins:buttonBarButtonStyle}</code></td><td></td></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarStyle com.ixleria.plugins:buttonBarStyle}</code></td><td></td></tr>
           </table>
           @see #ButtonBarContainerTheme_buttonBarButtonStyle
           @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.ixleria.plugins.R.attr#buttonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          <p>Must be a reference to another
      resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
      or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.ixleria.plugins:buttonBarButtonStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.ixleria.plugins.R.attr#buttonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          <p>Must be a reference to another
      resource, in the form "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>"
      or to a theme attribute in the form "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
          @attr name com.ixleria.plugins:buttonBarStyle
        */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    };
}
