package com.android.mali.tangshi;

public final class R {

	public final static class style {
		public static final int AppTheme = 2131165185;
		public static final int AppBaseTheme = 2131165184;
		public static final int Theme_NoTitleBar = 2131165190;
		public static final int CustomDialog = 2131165186;
		public static final int CustomProgressDialog = 2131165187;

		public static final int detail_btn = 2131165191;
		public static final int frame_button = 2131165193;
		public static final int frame_button00 = 2131165194;
		public static final int info_button = 2131165195;
		public static final int main_head_title = 2131165196;
		public static final int main_tab_bottom = 2131165197;
		public static final int nor = 2131165198;
		public static final int sel = 2131165199;
	}

	public final static class string {
		public static final int about_desc = 2131427332;
		public static final int action_settings = 2131427333;
		public static final int allpoem = 2131427335;
		public static final int allpoems = 2131427336;

		public static final int back = 2131427339;
		public static final int content = 2131427341;
		public static final int exit_app = 2131427342;
		public static final int footer_btn_poem = 2131427344;
		public static final int footer_btn_mys = 2131427343;
		public static final int footer_btn_summary = 2131427345;
		public static final int footer_btn_type = 2131427346;
		public static final int footer_btn_writer = 2131427347;
		public static final int frame_my_poem = 2131427348;
		public static final int frame_my_writer = 2131427349;
		public static final int frame_title_cifu_lastest = 2131427350;
		public static final int frame_title_song_lastest = 2131427351;
		public static final int frame_title_tang_lastest = 2131427352;
		public static final int frame_title_wen_lastest = 2131427353;
		public static final int frame_title_yuan_lastest = 2131427354;
		public static final int hello_world = 2131427356;

		public static final int more = 2131427361;
		public static final int my = 2131427362;
		public static final int search = 2131427370;
		public static final int summary = 2131427372;
		public static final int title_activity_allpoembywid = 2131427377;
		public static final int title_activity_base = 2131427379;
		public static final int title_activity_getpoemsbytid = 2131427381;
		public static final int title_activity_main = 2131427383;
		public static final int title_activity_poetrydetail = 2131427392;
		public static final int title_activity_search = 2131427393;
		public static final int title_activity_writerdetail = 2131427395;
		public static final int title_writer = 2131427398;

		public static final int network_not_connected = 2131427363;
		public static final int io_exception_error = 2131427359;
		public static final int http_exception_error = 2131427357;
		public static final int http_status_code_error = 2131427358;
		public static final int socket_exception_error = 2131427371;
		public static final int app_run_code_error = 2131427338;
		public static final int xml_parser_failed = 2131427401;

	}

	public final static class menu {
		public static final int base = 2131492864;
		public static final int main = 2131492865;
	}

	public final static class layout {
		public static final int activity_splash_tangshi = 2130903048;
		public static final int allpoembywid_tangshi = 2130903050;
		public static final int customprogressdialog_tangshi = 2130903061;

		public static final int frame_summary_tangshi = 2130903105;
		public static final int frame_type_tangshi = 2130903106;
		public static final int frame_writer_tangshi = 2130903107;

		public static final int getpoemsbytid_tangshi = 2130903109;
		public static final int item_dynasty_tangshi = 2130903121;
		public static final int item_info_tangshi = 2130903122;
		public static final int item_my_tangshi = 2130903123;
		public static final int item_poem_tangshi = 2130903124;
		public static final int item_type_tangshi = 2130903125;
		public static final int item_writer_tangshi = 2130903126;
		public static final int frame_poem_tangshi = 2130903104;
		public static final int frame_mys_tangshi = 2130903103;


		public static final int main_footer_tangshi = 2130903141;
		public static final int main_header_tangshi = 2130903142;
		public static final int main_tangshi = 2130903144;
		public static final int poetrydetail_tangshi = 2130903156;
		public static final int search_tangshi = 2130903173;
		public static final int start_tangshi = 2130903198;
		public static final int toast_show_tangshi = 2130903203;
		public static final int writerdetail_tangshi = 2130903208;
	}

	public final static class id {
		public static final int ad_container = 2131362013;
		public static final int textView1 = 2131361974;
		public static final int bt_back = 2131362104;
		public static final int bt_show_select_poem = 2131361984;
		public static final int btn_my_del = 2131362012;
		public static final int clv_typelist = 2131361992;
		public static final int dyname = 2131362010;
		public static final int info_title = 2131362011;
		public static final int id_tv_loadingmsg = 2131361890;
		public static final int loadingImageView = 2131361889;
		public static final int rl_content_info = 2131362083;
		public static final int typename = 2131362015;
		public static final int w_writename = 2131362016;
		public static final int action_settings = 2131362171;
		public static final int app_start_view = 2131362139;
		public static final int button_str_show = 2131362140;
		public static final int dynasty_left = 2131361995;
		public static final int dynasty_left_layout = 2131361993;
		public static final int iv_enter = 2131362014;

		public static final int btn_all_poetry = 2131362089;
		public static final int btn_return_poems = 2131361850;
		public static final int gv_info_title = 2131362086;
		public static final int gv_writer_title = 2131362151;
		public static final int lvMys = 2131361982;
		public static final int lvPoemByWid = 2131361852;
		public static final int lvPoemsByTid = 2131362003;
		public static final int lvPoetry = 2131361983;
		public static final int lvSearch = 2131362107;
		public static final int main_scrolllayout = 2131362059;
		public static final int sv_poem = 2131361991;
		public static final int sv_writer = 2131362148;
		public static final int title = 2131361800;
		public static final int tv_all_poems = 2131361851;
		public static final int tv_type_poems = 2131362002;
		public static final int tv_writersummary = 2131362149;
		public static final int writer_info_content = 2131362152;
		public static final int writer_infos = 2131362150;

		public static final int frame_btn_cifu_lastest = 2131361990;
		public static final int frame_btn_song_lastest = 2131361987;
		public static final int frame_btn_tang_lastest = 2131361986;
		public static final int frame_btn_wen_lastest = 2131361989;
		public static final int frame_btn_yuan_lastest = 2131361988;
		public static final int btn_all_poetry_writer = 2131362146;
		public static final int btn_return_writer = 2131362144;
		public static final int btn_my_poetry = 2131362091;
		public static final int btn_writer_summary = 2131362090;
		public static final int btn_return_poems_type = 2131362001;
		public static final int search_btn = 2131362106;
		public static final int search_editer = 2131362105;
		public static final int select_layout = 2131361985;
		public static final int writer_right = 2131361994;

		public static final int img = 2131361792;
		public static final int poetry_bottom = 2131361793;
		public static final int poetrylist = 2131361794;
		public static final int radio_button0 = 2131361795;
		public static final int radio_button1 = 2131361796;
		public static final int radio_button2 = 2131361797;
		public static final int radio_button3 = 2131361798;
		public static final int radio_button4 = 2131361799;


		public static final int bt_more = 2131362079;
		public static final int bt_return = 2131362078;
		public static final int info_content = 2131362085;
		public static final int main_relativelayout_header = 2131362055;
		public static final int top_layout = 2131362077;
		public static final int more_layout = 2131362088;
		public static final int sv_poem_layout = 2131362080;
		public static final int tv_content = 2131362084;
		public static final int tv_info_content = 2131362087;
		public static final int tv_title = 2131362081;
		public static final int tv_writer_title = 2131362145;
		public static final int tv_writername = 2131362082;
		public static final int writername = 2131361801;

		public static final int tv_detail_writername = 2131362147;
		public static final int main_head_logo = 2131362057;
		public static final int main_head_search = 2131362058;

		public static final int main_footbar_mys = 2131362052;
		public static final int main_footbar_poem = 2131362050;
		public static final int main_footbar_summary = 2131362054;
		public static final int main_footbar_type = 2131362053;
		public static final int main_footbar_writer = 2131362051;
		public static final int main_head_title = 2131362056;

		public static final int main_linearlayout_footer = 2131362049;

	}

	public final static class drawable {
		public static final int title_back_normal = 2130837837;
		public static final int title_back_selected = 2130837838;

		public static final int ic_button_normal = 2130837706;
		public static final int ic_button_press = 2130837707;
		public static final int ic_button_disable = 2130837705;
		public static final int ic_launcher = 2130837708;
		public static final int ic_left_normal = 2130837712;
		public static final int ic_left_press = 2130837713;
		public static final int ic_left_disable = 2130837711;
		public static final int progress_1 = 2130837773;
		public static final int progress_3 = 2130837779;

		public static final int detail_btn_bg = 2130837617;
		public static final int detail_btn_bg_normal1 = 2130837619;
		public static final int detail_btn_bg_selected = 2130837620;
		public static final int detail_btn_del = 2130837621;

		public static final int detail_fav_normal = 2130837626;
		public static final int detail_fav_selected = 2130837627;
		public static final int detail_fav_icon = 2130837625;
		public static final int detail_fav_highlight = 2130837622;


		public static final int item_bg = 2130837732;
		public static final int transparent = 2130837889;


		public static final int home_btn_bg = 2130837697;
		public static final int home_btn_bg_d = 2130837698;
		public static final int home_btn_bg_n = 2130837699;
		public static final int home_btn_bg_s = 2130837700;

		public static final int icon_1_n = 2130837714;
		public static final int icon_2_n = 2130837715;
		public static final int icon_2_n_1 = 2130837716;
		public static final int icon_3_n = 2130837717;
		public static final int icon_3_n_1 = 2130837718;
		public static final int icon_4_n = 2130837719;
		public static final int icon_4_n_1 = 2130837720;
		public static final int icon_5_n = 2130837721;
		public static final int jiantou_to_left = 2130837737;
		public static final int jiantou_to_right = 2130837738;
		public static final int more = 2130837759;
		public static final int pinyin_3_1 = 2130837770;
		public static final int pinyin_3_2 = 2130837771;


		public static final int loading = 2130837743;
		public static final int start_bg = 2130837827;
		public static final int start_background = 2130837826;

		public static final int stage_select_bg00 = 2130837824;

		public static final int demo_splash_logo = 2130837616;

		public static final int edit_search_bg = 2130837635;
		public static final int frame_button_bg = 2130837646;
		public static final int frame_button_n = 2130837647;
		public static final int frame_button_p = 2130837648;
		public static final int frame_icon_post_n = 2130837649;
		public static final int frame_icon_post_p = 2130837650;
		public static final int frame_icon_search = 2130837651;
		public static final int frame_icon_search_n = 2130837652;
		public static final int frame_icon_search_p = 2130837653;
		public static final int frame_icon_tweet_n = 2130837654;
		public static final int frame_icon_tweet_p = 2130837655;
		public static final int frame_logo_mys = 2130837656;
		public static final int frame_logo_poem = 2130837657;
		public static final int frame_logo_summary = 2130837658;
		public static final int frame_logo_type = 2130837659;
		public static final int frame_logo_writer = 2130837660;
		public static final int gdt_ic_back = 2130837662;
		public static final int gdt_ic_browse = 2130837663;
		public static final int gdt_ic_download = 2130837664;
		public static final int gdt_ic_enter_fullscreen = 2130837665;
		public static final int gdt_ic_exit_fullscreen = 2130837666;
		public static final int gdt_ic_pause = 2130837667;
		public static final int gdt_ic_play = 2130837668;
		public static final int gdt_ic_progress_thumb_normal = 2130837669;
		public static final int gdt_ic_replay = 2130837670;
		public static final int gdt_ic_seekbar_background = 2130837671;
		public static final int gdt_ic_seekbar_progress = 2130837672;
		public static final int gdt_ic_volume_off = 2130837673;
		public static final int gdt_ic_volume_on = 2130837674;

		public static final int grid_bg = 2130837676;
		public static final int list_selector_background_even = 2130837742;
		public static final int more_dialog_bg = 2130837760;
		public static final int toolbar = 2130837845;
		public static final int top_bar_bg = 2130837846;
		public static final int usrinfo_fav_n = 2130837862;
		public static final int usrinfo_fav_s = 2130837863;
		public static final int widget_bar_bg_n = 2130837866;


		public static final int main_title = 2130837746;


		public static final int btn_delete = 2130837544;
		public static final int btn_delete_on = 2130837545;
		public static final int btn_left = 2130837546;
		public static final int btn_right = 2130837547;
		public static final int btn_search_bg = 2130837548;
		public static final int btn_search_bg_nor = 2130837549;
		public static final int btn_search_bg_sel = 2130837550;
		public static final int jie_shi_single_xing = 2130837739;
		public static final int text_bg = 2130837834;

		public static final int caodai_select = 2130837592;
		public static final int caodai_select_top = 2130837593;
		public static final int content_bg = 2130837607;
		public static final int item_bg2 = 2130837733;
		public static final int progress_2 = 2130837776;
		public static final int progress_4 = 2130837782;
		public static final int progress_5 = 2130837785;
		public static final int progress_6 = 2130837788;
		public static final int progress_7 = 2130837791;
		public static final int progress_8 = 2130837794;

		public static final int title_back_icon = 2130837836;
		public static final int title_zhuyin_icon = 2130837839;
		public static final int widget_head_bg = 2130837867;
		public static final int xxxa = 2130837874;
		public static final int detail_fav_highlight_normal = 2130837623;

		public static final int detail_fav_highlight_selected = 2130837624;
		public static final int info_button_bg = 2130837726;
		public static final int info_button_n = 2130837727;
		public static final int info_button_p = 2130837728;
		public static final int detail_btn_bg_normal = 2130837618;
	}

	public final static class dimen {
		public final static int activity_horizontal_margin = 2131099648;
		public final static int activity_vertical_margin = 2131099649;
		public final static int bottom_tab_font_size = 2131099650;
		public final static int bottom_tab_padding_drawable = 2131099651;
		public final static int bottom_tab_padding_up = 2131099652;
		public final static int list_item_first_font_size = 2131099653;
		public final static int list_item_second_font_size = 2131099654;
		public final static int text_size_10 = 2131099655;
		public final static int text_size_11 = 2131099656;
		public final static int text_size_12 = 2131099657;
		public final static int text_size_13 = 2131099658;
		public final static int text_size_14 = 2131099659;
		public final static int text_size_15 = 2131099660;
		public final static int text_size_16 = 2131099661;
		public final static int text_size_17 = 2131099662;
		public final static int text_size_18 = 2131099663;
		public final static int text_size_19 = 2131099664;
		public final static int text_size_20 = 2131099665;
		public final static int text_size_21 = 2131099666;
		public final static int text_size_22 = 2131099667;
		public final static int text_size_23 = 2131099668;
		public final static int text_size_24 = 2131099669;
		public final static int text_size_25 = 2131099670;
		public final static int text_size_26 = 2131099671;
		public final static int text_size_27 = 2131099672;
		public final static int text_size_28 = 2131099673;
		public final static int text_size_29 = 2131099674;
		public final static int text_size_30 = 2131099675;
		public final static int text_size_31 = 2131099676;
		public final static int text_size_32 = 2131099677;
		public final static int text_size_7 = 2131099678;
		public final static int text_size_8 = 2131099679;
		public final static int text_size_9 = 2131099680;

	}

	public final static class color {
		public static final int black = 2131296257;
		public static final int black01 = 2131296258;
		public static final int black02 = 2131296259;
		public static final int blue = 2131296260;
		public static final int blue00 = 2131296261;
		public static final int frame_button_text_light = 2131296321;
		public static final int frame_button_text_nor = 2131296281;
		public static final int frame_button_text_select = 2131296282;
		public static final int gold = 2131296283;
		public static final int gray = 2131296284;
		public static final int gray03 = 2131296287;
		public static final int gray04 = 2131296288;
		public static final int gray05 = 2131296289;

		public static final int gray_caodai_select = 2131296291;
		public static final int gray_caodai_select_top = 2131296292;
		public static final int grayslate = 2131296293;
		public static final int graywhite= 2131296294;
		public static final int green = 2131296295;
		public static final int head_text = 2131296296;
		public static final int lemonyellow = 2131296299;
		public static final int pink = 2131296311;
		public static final int lightblue = 2131296300;
		public static final int list_color_even = 2131296302;
		public static final int list_color_odd = 2131296303;
		public static final int list_selector_color = 2131296304;
		public static final int orange = 2131296310;

		public static final int purple = 2131296312;

		public static final int red = 2131296314;
		public static final int transparent = 2131296318;
		public static final int white = 2131296319;

		public static final int yellow = 2131296320;

	}

	public final static class array {
		public static final int head_titles = 2131230720;
	}

	public final static class anim {
		public static final int progress_round = 2130968644;
	}
}
