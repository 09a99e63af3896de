package com.example.mali.qianziwen;

/** Application-specific resources. */
public final class R {
	public static final class anim {
		public static final int a1 = 0x7f040000;

		public static final int a2 = 0x7f040001;

		public static final int alpha = 0x7f040002;

		public static final int alpha_in = 0x7f040003;

		public static final int alpha_rotate = 0x7f040004;

		public static final int alpha_scale = 0x7f040005;

		public static final int alpha_scale_rotate = 0x7f040006;

		public static final int alpha_scale_translate = 0x7f040007;

		public static final int alpha_scale_translate_rotate = 0x7f040008;

		public static final int alpha_translate = 0x7f040009;

		public static final int alpha_translate_rotate = 0x7f04000a;

		public static final int animator = 0x7f04000b;

		public static final int animator_set = 0x7f04000c;

		public static final int appear = 0x7f04000d;

		public static final int appear_bottom_right_in = 0x7f04000e;

		public static final int appear_bottom_right_out = 0x7f04000f;

		public static final int appear_top_left_in = 0x7f040010;

		public static final int appear_top_left_out = 0x7f040011;

		public static final int block_move_right = 0x7f040012;

		public static final int color_animator = 0x7f040013;

		public static final int disappear = 0x7f040014;

		public static final int disappear_bottom_right_in = 0x7f040015;

		public static final int disappear_bottom_right_out = 0x7f040016;

		public static final int disappear_top_left_in = 0x7f040017;

		public static final int disappear_top_left_out = 0x7f040018;

		public static final int drawroll_ani_in = 0x7f040019;

		public static final int drawroll_ani_out = 0x7f04001a;

		public static final int fade = 0x7f04001b;

		public static final int fade_in = 0x7f04001c;

		public static final int fade_out = 0x7f04001d;

		public static final int fadein = 0x7f04001e;

		public static final int flip_horizontal_in = 0x7f04001f;

		public static final int flip_horizontal_out = 0x7f040020;

		public static final int flip_vertical_in = 0x7f040021;

		public static final int flip_vertical_out = 0x7f040022;

		public static final int gallery_in = 0x7f040023;

		public static final int grow_from_top = 0x7f040024;

		public static final int hold = 0x7f040025;

		public static final int hyperspace_in = 0x7f040026;

		public static final int hyperspace_out = 0x7f040027;

		public static final int in_from_left = 0x7f040028;

		public static final int in_from_right = 0x7f040029;

		public static final int in_scale_x = 0x7f04002a;

		public static final int in_translate_top = 0x7f04002b;

		public static final int layout_small_2_big = 0x7f04002c;

		public static final int left_in = 0x7f04002d;

		public static final int left_out = 0x7f04002e;

		public static final int loading = 0x7f04002f;

		public static final int menu_up = 0x7f040030;

		public static final int mi_laucher_alpha = 0x7f040031;

		public static final int mi_laucher_del_done = 0x7f040032;

		public static final int mi_laucher_del_down = 0x7f040033;

		public static final int mi_laucher_del_up = 0x7f040034;

		public static final int mi_laucher_out = 0x7f040035;

		public static final int mi_laucher_scale_in = 0x7f040036;

		public static final int mi_laucher_scale_out = 0x7f040037;

		public static final int my_alpha_action = 0x7f040038;

		public static final int my_scale_action = 0x7f040039;

		public static final int myanimation_set = 0x7f04003a;

		public static final int myown_design = 0x7f04003b;

		public static final int object_animator = 0x7f04003c;

		public static final int out_to_left = 0x7f04003d;

		public static final int out_to_right = 0x7f04003e;

		public static final int out_translate_top = 0x7f04003f;

		public static final int path2_rotate_in = 0x7f040040;

		public static final int path2_rotate_out = 0x7f040041;

		public static final int pophidden_anim = 0x7f040042;

		public static final int popshow_anim = 0x7f040043;

		public static final int progress_round = 0x7f040044;

		public static final int push_left_in = 0x7f040045;

		public static final int push_left_out = 0x7f040046;

		public static final int push_up_in = 0x7f040047;

		public static final int push_up_out = 0x7f040048;

		public static final int rbm_in_from_left = 0x7f040049;

		public static final int rbm_out_to_left = 0x7f04004a;

		public static final int refreshable_list_rotate = 0x7f04004b;

		public static final int right_in = 0x7f04004c;

		public static final int right_out = 0x7f04004d;

		public static final int rotate = 0x7f04004e;

		public static final int scale = 0x7f04004f;

		public static final int scale_rotate = 0x7f040050;

		public static final int scale_translate = 0x7f040051;

		public static final int scale_translate_rotate = 0x7f040052;

		public static final int shrink_from_bottom = 0x7f040053;

		public static final int slide_down_in = 0x7f040054;

		public static final int slide_down_out = 0x7f040055;

		public static final int slide_left = 0x7f040056;

		public static final int slide_right = 0x7f040057;

		public static final int slide_up_in = 0x7f040058;

		public static final int small_2_big = 0x7f040059;

		public static final int translate = 0x7f04005a;

		public static final int translate_rotate = 0x7f04005b;

		public static final int umeng_fb_slide_in_from_left = 0x7f04005c;

		public static final int umeng_fb_slide_in_from_right = 0x7f04005d;

		public static final int umeng_fb_slide_out_from_left = 0x7f04005e;

		public static final int umeng_fb_slide_out_from_right = 0x7f04005f;

		public static final int umeng_socialize_fade_in = 0x7f040060;

		public static final int umeng_socialize_fade_out = 0x7f040061;

		public static final int umeng_socialize_shareboard_animation_in = 0x7f040062;

		public static final int umeng_socialize_shareboard_animation_out = 0x7f040063;

		public static final int umeng_socialize_slide_in_from_bottom = 0x7f040064;

		public static final int umeng_socialize_slide_out_from_bottom = 0x7f040065;

		public static final int unzoom_in = 0x7f040066;

		public static final int unzoom_out = 0x7f040067;

		public static final int wave_scale = 0x7f040068;

		public static final int welcome_fade_in = 0x7f040069;

		public static final int welcome_fade_in_scale = 0x7f04006a;

		public static final int welcome_fade_out = 0x7f04006b;

		public static final int zoom_enter = 0x7f04006c;

		public static final int zoom_exit = 0x7f04006d;
	}

	public static final class array {
		public static final int head_titles = 0x7f080000;

		public static final int jazzy_effects = 0x7f080001;
	}

	public static final class attr {
		public static final int adId = 0x7f010011;

		public static final int adId_qzw = 0x7f01000d;

		public static final int adId_szj = 0x7f01000f;

		public static final int adSize = 0x7f010010;

		public static final int adSize_qzw = 0x7f01000c;

		public static final int adSize_szj = 0x7f01000e;

		public static final int fadeEnabled = 0x7f010009;

		public static final int fadeEnabled_qzw = 0x7f010001;

		public static final int fadeEnabled_szj = 0x7f010005;

		public static final int outlineColor = 0x7f01000b;

		public static final int outlineColor_qzw = 0x7f010003;

		public static final int outlineColor_szj = 0x7f010007;

		public static final int outlineEnabled = 0x7f01000a;

		public static final int outlineEnabled_qzw = 0x7f010002;

		public static final int outlineEnabled_szj = 0x7f010006;

		public static final int style = 0x7f010008;

		public static final int style_qzw = 0x7f010000;

		public static final int style_szj = 0x7f010004;
	}

	public static final class color {
		public static final int background = 0x7f090000;

		public static final int black = 0x7f090001;

		public static final int black01 = 0x7f090002;

		public static final int black02 = 0x7f090003;

		public static final int blue = 0x7f090004;

		public static final int blue00 = 0x7f090005;

		public static final int blue01 = 0x7f090006;

		public static final int blue03 = 0x7f090007;

		public static final int color02 = 0x7f090008;

		public static final int color04 = 0x7f090009;

		public static final int color08 = 0x7f09000a;

		public static final int color1024 = 0x7f09000b;

		public static final int color128 = 0x7f09000c;

		public static final int color16 = 0x7f09000d;

		public static final int color2048 = 0x7f09000e;

		public static final int color256 = 0x7f09000f;

		public static final int color32 = 0x7f090010;

		public static final int color512 = 0x7f090011;

		public static final int color64 = 0x7f090012;

		public static final int color_text_normal = 0x7f090013;

		public static final int color_text_selected = 0x7f090014;

		public static final int darkblue = 0x7f090015;

		public static final int darkgreen = 0x7f090016;

		public static final int dialog_top00 = 0x7f090017;

		public static final int fragment_gray = 0x7f090018;

		public static final int frame_button_text_light = 0x7f090041;

		public static final int frame_button_text_nor = 0x7f090019;

		public static final int frame_button_text_select = 0x7f09001a;

		public static final int gold = 0x7f09001b;

		public static final int gray = 0x7f09001c;

		public static final int gray01 = 0x7f09001d;

		public static final int gray02 = 0x7f09001e;

		public static final int gray03 = 0x7f09001f;

		public static final int gray04 = 0x7f090020;

		public static final int gray05 = 0x7f090021;

		public static final int gray06 = 0x7f090022;

		public static final int gray_caodai_select = 0x7f090023;

		public static final int gray_caodai_select_top = 0x7f090024;

		public static final int grayslate = 0x7f090025;

		public static final int graywhite = 0x7f090026;

		public static final int green = 0x7f090027;

		public static final int head_text = 0x7f090028;

		public static final int holo_blue = 0x7f090029;

		public static final int inputcolor = 0x7f09002a;

		public static final int lemonyellow = 0x7f09002b;

		public static final int lightblue = 0x7f09002c;

		public static final int lightwhite = 0x7f09002d;

		public static final int list_color_even = 0x7f09002e;

		public static final int list_color_odd = 0x7f09002f;

		public static final int list_selector_color = 0x7f090030;

		public static final int ltgray = 0x7f090031;

		public static final int mediacontroller_bg = 0x7f090032;

		public static final int mediacontroller_bg_pressed = 0x7f090033;

		public static final int mediumblue = 0x7f090034;

		public static final int navy = 0x7f090035;

		public static final int orange = 0x7f090036;

		public static final int pink = 0x7f090037;

		public static final int purple = 0x7f090038;

		public static final int quantouming = 0x7f090039;

		public static final int red = 0x7f09003a;

		public static final int text_black = 0x7f09003b;

		public static final int text_brown = 0x7f09003c;

		public static final int text_white = 0x7f09003d;

		public static final int transparent = 0x7f09003e;

		public static final int white = 0x7f09003f;

		public static final int yellow = 0x7f090040;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060000;

		public static final int activity_vertical_margin = 0x7f060001;

		public static final int bottom_tab_font_size = 0x7f060002;

		public static final int bottom_tab_padding_drawable = 0x7f060003;

		public static final int bottom_tab_padding_up = 0x7f060004;

		public static final int list_item_first_font_size = 0x7f060005;

		public static final int list_item_second_font_size = 0x7f060006;

		public static final int text_size_10 = 0x7f060007;

		public static final int text_size_11 = 0x7f060008;

		public static final int text_size_12 = 0x7f060009;

		public static final int text_size_13 = 0x7f06000a;

		public static final int text_size_14 = 0x7f06000b;

		public static final int text_size_15 = 0x7f06000c;

		public static final int text_size_16 = 0x7f06000d;

		public static final int text_size_17 = 0x7f06000e;

		public static final int text_size_18 = 0x7f06000f;

		public static final int text_size_19 = 0x7f060010;

		public static final int text_size_20 = 0x7f060011;

		public static final int text_size_21 = 0x7f060012;

		public static final int text_size_22 = 0x7f060013;

		public static final int text_size_23 = 0x7f060014;

		public static final int text_size_24 = 0x7f060015;

		public static final int text_size_25 = 0x7f060016;

		public static final int text_size_26 = 0x7f060017;

		public static final int text_size_27 = 0x7f060018;

		public static final int text_size_28 = 0x7f060019;

		public static final int text_size_29 = 0x7f06001a;

		public static final int text_size_30 = 0x7f06001b;

		public static final int text_size_31 = 0x7f06001c;

		public static final int text_size_32 = 0x7f06001d;

		public static final int text_size_7 = 0x7f06001e;

		public static final int text_size_8 = 0x7f06001f;

		public static final int text_size_9 = 0x7f060020;
	}

	public static final class drawable {
		public static final int a_shipin = 0x7f020000;

		public static final int about_us00 = 0x7f020001;

		public static final int about_us00_qianziwen = 0x7f020002;

		public static final int about_us01 = 0x7f020003;

		public static final int about_us01_qianziwen = 0x7f020004;

		public static final int about_us02 = 0x7f020005;

		public static final int about_us02_qianziwen = 0x7f020006;

		public static final int aboutus = 0x7f020007;

		public static final int account_current_shipin = 0x7f020008;

		public static final int active = 0x7f020009;

		public static final int activity_bg = 0x7f02000a;

		public static final int back_black00 = 0x7f02000b;

		public static final int back_black00_qianziwen = 0x7f02000c;

		public static final int back_button_red = 0x7f02000d;

		public static final int back_button_red_qianziwen = 0x7f02000e;

		public static final int background_circle = 0x7f02000f;

		public static final int bg_activity = 0x7f020010;

		public static final int bg_activity00 = 0x7f020011;

		public static final int bg_activity_qianziwen = 0x7f020012;

		public static final int bg_go_helper = 0x7f020013;

		public static final int bg_go_helper_qianziwen = 0x7f020014;

		public static final int bg_han_zi = 0x7f020015;

		public static final int bian_kuang_yuan_wen = 0x7f020016;

		public static final int bian_kuang_yuan_wen02 = 0x7f020017;

		public static final int bian_kuang_yuan_wen03 = 0x7f020018;

		public static final int bian_kuang_yuan_wen03_qianziwen = 0x7f020019;

		public static final int bian_kuang_yuan_wen04 = 0x7f02001a;

		public static final int bian_kuang_yuan_wen06 = 0x7f02001b;

		public static final int bian_kuang_yuan_wen06_qianziwen = 0x7f02001c;

		public static final int bian_kuang_yuan_wen07 = 0x7f02001d;

		public static final int bian_kuang_yuan_wen07_qianziwen = 0x7f02001e;

		public static final int bian_kuang_yuan_wen08 = 0x7f02001f;

		public static final int bian_kuang_yuan_wen08_qianziwen = 0x7f020020;

		public static final int bian_kuang_yuan_wen_dizigui = 0x7f020021;

		public static final int bian_kuang_yuan_wen_vertical = 0x7f020022;

		public static final int bo_fang_jie_shi = 0x7f020023;

		public static final int bo_fang_jie_shi_qianziwen = 0x7f020024;

		public static final int bottom_bg00_shipin = 0x7f020025;

		public static final int bottom_bg_shipin = 0x7f020026;

		public static final int bt_close_shipin = 0x7f020027;

		public static final int btn_delete = 0x7f020028;

		public static final int btn_delete_on = 0x7f020029;

		public static final int btn_left = 0x7f02002a;

		public static final int btn_right = 0x7f02002b;

		public static final int btn_search_bg = 0x7f02002c;

		public static final int btn_search_bg_nor = 0x7f02002d;

		public static final int btn_search_bg_sel = 0x7f02002e;

		public static final int butto_start = 0x7f02002f;

		public static final int butto_start00 = 0x7f020030;

		public static final int butto_start00_qianziwen = 0x7f020031;

		public static final int butto_start_qianziwen = 0x7f020032;

		public static final int button_bg00 = 0x7f020033;

		public static final int button_bg01 = 0x7f020034;

		public static final int button_bg_shipin = 0x7f020035;

		public static final int button_change = 0x7f020036;

		public static final int button_change00 = 0x7f020037;

		public static final int button_change00_qianziwen = 0x7f020038;

		public static final int button_change00_shipin = 0x7f020039;

		public static final int button_change01 = 0x7f02003a;

		public static final int button_change01_qianziwen = 0x7f02003b;

		public static final int button_change01_shipin = 0x7f02003c;

		public static final int button_change_qianziwen = 0x7f02003d;

		public static final int button_change_shipin = 0x7f02003e;

		public static final int button_close = 0x7f02003f;

		public static final int button_close_qianziwen = 0x7f020040;

		public static final int button_close_shipin = 0x7f020041;

		public static final int button_duoyinzi = 0x7f020042;

		public static final int button_duoyinzi00 = 0x7f020043;

		public static final int button_duoyinzi00_qianziwen = 0x7f020044;

		public static final int button_duoyinzi01 = 0x7f020045;

		public static final int button_duoyinzi01_qianziwen = 0x7f020046;

		public static final int button_duoyinzi_qianziwen = 0x7f020047;

		public static final int button_pause = 0x7f020048;

		public static final int button_pause_qianziwen = 0x7f020049;

		public static final int button_play = 0x7f02004a;

		public static final int button_play0 = 0x7f02004b;

		public static final int button_play0_qianziwen = 0x7f02004c;

		public static final int button_play_qianziwen = 0x7f02004d;

		public static final int button_search = 0x7f02004e;

		public static final int cancel_dialog = 0x7f02004f;

		public static final int cancel_dialog00 = 0x7f020050;

		public static final int cancel_dialog00_qianziwen = 0x7f020051;

		public static final int cancel_dialog00_shipin = 0x7f020052;

		public static final int cancel_dialog01 = 0x7f020053;

		public static final int cancel_dialog01_qianziwen = 0x7f020054;

		public static final int cancel_dialog01_shipin = 0x7f020055;

		public static final int cancel_dialog_qianziwen = 0x7f020056;

		public static final int cancel_dialog_shipin = 0x7f020057;

		public static final int caodai_select = 0x7f020058;

		public static final int caodai_select_top = 0x7f020059;

		public static final int check_shipin = 0x7f02005a;

		public static final int close = 0x7f02005b;

		public static final int confirm_dialog = 0x7f02005c;

		public static final int confirm_dialog00 = 0x7f02005d;

		public static final int confirm_dialog00_qianziwen = 0x7f02005e;

		public static final int confirm_dialog00_shipin = 0x7f02005f;

		public static final int confirm_dialog01 = 0x7f020060;

		public static final int confirm_dialog01_qianziwen = 0x7f020061;

		public static final int confirm_dialog01_shipin = 0x7f020062;

		public static final int confirm_dialog_qianziwen = 0x7f020063;

		public static final int confirm_dialog_shipin = 0x7f020064;

		public static final int contacts_selected_shipin = 0x7f020065;

		public static final int contacts_unselected_shipin = 0x7f020066;

		public static final int content_bg = 0x7f020067;

		public static final int corp_icon00 = 0x7f020068;

		public static final int default_splash = 0x7f020069;

		public static final int default_splash_dizigui = 0x7f02006a;

		public static final int default_splash_fantizi = 0x7f02006b;

		public static final int default_splash_hanzitopinyin = 0x7f02006c;

		public static final int default_splash_qianziwen = 0x7f02006d;

		public static final int default_splash_sanzijing = 0x7f02006e;

		public static final int default_splash_shipin = 0x7f02006f;

		public static final int demo_splash_logo = 0x7f020070;

		public static final int detail_btn_bg = 0x7f020071;

		public static final int detail_btn_bg_normal = 0x7f020072;

		public static final int detail_btn_bg_normal1 = 0x7f020073;

		public static final int detail_btn_bg_selected = 0x7f020074;

		public static final int detail_btn_del = 0x7f020075;

		public static final int detail_fav_highlight = 0x7f020076;

		public static final int detail_fav_highlight_normal = 0x7f020077;

		public static final int detail_fav_highlight_selected = 0x7f020078;

		public static final int detail_fav_icon = 0x7f020079;

		public static final int detail_fav_normal = 0x7f02007a;

		public static final int detail_fav_selected = 0x7f02007b;

		public static final int dialog_bg = 0x7f02007c;

		public static final int dialog_bg01 = 0x7f02007d;

		public static final int dialog_bg01_qianziwen = 0x7f02007e;

		public static final int dialog_bg01_shipin = 0x7f02007f;

		public static final int dialog_bg02_shipin = 0x7f020080;

		public static final int divider = 0x7f020081;

		public static final int divider_qianziwen = 0x7f020082;

		public static final int edit_search_bg = 0x7f020083;

		public static final int empty_photo_shipin = 0x7f020084;

		public static final int fanti_bg = 0x7f020085;

		public static final int fanti_bg00 = 0x7f020086;

		public static final int fantichange = 0x7f020087;

		public static final int fantizhaunhuan = 0x7f020088;

		public static final int fantizi = 0x7f020089;

		public static final int five = 0x7f02008a;

		public static final int four = 0x7f02008b;

		public static final int fragment_bg01_shipin = 0x7f02008c;

		public static final int fragment_bg_shipin = 0x7f02008d;

		public static final int frame_button_bg = 0x7f02008e;

		public static final int frame_button_n = 0x7f02008f;

		public static final int frame_button_p = 0x7f020090;

		public static final int frame_icon_post_n = 0x7f020091;

		public static final int frame_icon_post_p = 0x7f020092;

		public static final int frame_icon_search = 0x7f020093;

		public static final int frame_icon_search_n = 0x7f020094;

		public static final int frame_icon_search_p = 0x7f020095;

		public static final int frame_icon_tweet_n = 0x7f020096;

		public static final int frame_icon_tweet_p = 0x7f020097;

		public static final int frame_logo_mys = 0x7f020098;

		public static final int frame_logo_poem = 0x7f020099;

		public static final int frame_logo_summary = 0x7f02009a;

		public static final int frame_logo_type = 0x7f02009b;

		public static final int frame_logo_writer = 0x7f02009c;

		public static final int game_head = 0x7f02009d;

		public static final int gdt_ic_back = 0x7f02009e;

		public static final int gdt_ic_browse = 0x7f02009f;

		public static final int gdt_ic_download = 0x7f0200a0;

		public static final int gdt_ic_enter_fullscreen = 0x7f0200a1;

		public static final int gdt_ic_exit_fullscreen = 0x7f0200a2;

		public static final int gdt_ic_pause = 0x7f0200a3;

		public static final int gdt_ic_play = 0x7f0200a4;

		public static final int gdt_ic_progress_thumb_normal = 0x7f0200a5;

		public static final int gdt_ic_replay = 0x7f0200a6;

		public static final int gdt_ic_seekbar_background = 0x7f0200a7;

		public static final int gdt_ic_seekbar_progress = 0x7f0200a8;

		public static final int gdt_ic_volume_off = 0x7f0200a9;

		public static final int gdt_ic_volume_on = 0x7f0200aa;

		public static final int gdt_splash_logo = 0x7f0200ab;

		public static final int green = 0x7f02017f;

		public static final int grid_bg = 0x7f0200ac;

		public static final int guan_zhu_xing_shi = 0x7f0200ad;

		public static final int guanshu = 0x7f0200ae;

		public static final int guanshu00 = 0x7f0200af;

		public static final int guanzhu_pressed = 0x7f0200b0;

		public static final int guanzhu_unpressed = 0x7f0200b1;

		public static final int hanzi_fei_duoyinzi = 0x7f0200b2;

		public static final int hanzi_fei_duoyinzi_qianziwen = 0x7f0200b3;

		public static final int have_played_all_game = 0x7f0200b4;

		public static final int head_show_result = 0x7f0200b5;

		public static final int head_show_result00 = 0x7f0200b6;

		public static final int head_show_result00_qianziwen = 0x7f0200b7;

		public static final int head_show_result01 = 0x7f0200b8;

		public static final int head_show_result01_qianziwen = 0x7f0200b9;

		public static final int head_show_result_qianziwen = 0x7f0200ba;

		public static final int head_show_result_shipin = 0x7f0200bb;

		public static final int headimg_shipin = 0x7f0200bc;

		public static final int help_button = 0x7f0200bd;

		public static final int help_button_qianziwen = 0x7f0200be;

		public static final int helper = 0x7f0200bf;

		public static final int helper_qianziwen = 0x7f0200c0;

		public static final int home_btn_bg = 0x7f0200c1;

		public static final int home_btn_bg_d = 0x7f0200c2;

		public static final int home_btn_bg_n = 0x7f0200c3;

		public static final int home_btn_bg_s = 0x7f0200c4;

		public static final int hotel_bottom_shipin = 0x7f0200c5;

		public static final int how_to_play_game = 0x7f0200c6;

		public static final int huanyinlaidao = 0x7f0200c7;

		public static final int huanyinlaidao_qianziwen = 0x7f0200c8;

		public static final int ic_button_disable = 0x7f0200c9;

		public static final int ic_button_normal = 0x7f0200ca;

		public static final int ic_button_press = 0x7f0200cb;

		public static final int ic_launcher = 0x7f0200cc;

		public static final int ic_launcher_qianziwen = 0x7f0200cd;

		public static final int ic_launcher_shipin = 0x7f0200ce;

		public static final int ic_left_disable = 0x7f0200cf;

		public static final int ic_left_normal = 0x7f0200d0;

		public static final int ic_left_press = 0x7f0200d1;

		public static final int icon_1_n = 0x7f0200d2;

		public static final int icon_2_n = 0x7f0200d3;

		public static final int icon_2_n_1 = 0x7f0200d4;

		public static final int icon_3_n = 0x7f0200d5;

		public static final int icon_3_n_1 = 0x7f0200d6;

		public static final int icon_4_n = 0x7f0200d7;

		public static final int icon_4_n_1 = 0x7f0200d8;

		public static final int icon_5_n = 0x7f0200d9;

		public static final int icon_app = 0x7f0200da;

		public static final int icon_app_qianziwen = 0x7f0200db;

		public static final int icon_app_sanzijing = 0x7f0200dc;

		public static final int inactive = 0x7f0200dd;

		public static final int info_button_bg = 0x7f0200de;

		public static final int info_button_n = 0x7f0200df;

		public static final int info_button_p = 0x7f0200e0;

		public static final int input = 0x7f0200e1;

		public static final int input_background = 0x7f0200e2;

		public static final int input_background_qianziwen = 0x7f0200e3;

		public static final int item_bg = 0x7f0200e4;

		public static final int item_bg2 = 0x7f0200e5;

		public static final int jianti = 0x7f0200e6;

		public static final int jianti00 = 0x7f0200e7;

		public static final int jianti01 = 0x7f0200e8;

		public static final int jiantou_to_left = 0x7f0200e9;

		public static final int jiantou_to_right = 0x7f0200ea;

		public static final int jie_shi_single_xing = 0x7f0200eb;

		public static final int jie_shi_single_xing_qianziwen = 0x7f0200ec;

		public static final int left_xing_background = 0x7f0200ed;

		public static final int list_selector_background_even = 0x7f0200ee;

		public static final int loading = 0x7f0200ef;

		public static final int loading_qianziwen = 0x7f0200f0;

		public static final int loading_shipin = 0x7f0200f1;

		public static final int main_title = 0x7f0200f2;

		public static final int mediacontroller_button = 0x7f0200f3;

		public static final int mediacontroller_pause = 0x7f0200f4;

		public static final int mediacontroller_play = 0x7f0200f5;

		public static final int message_selected_shipin = 0x7f0200f6;

		public static final int message_unselected_shipin = 0x7f0200f7;

		public static final int middle_dialog = 0x7f0200f8;

		public static final int middle_dialog00 = 0x7f0200f9;

		public static final int middle_dialog00_qianziwen = 0x7f0200fa;

		public static final int middle_dialog01 = 0x7f0200fb;

		public static final int middle_dialog01_qianziwen = 0x7f0200fc;

		public static final int middle_dialog_qianziwen = 0x7f0200fd;

		public static final int middle_xing_background = 0x7f0200fe;

		public static final int more = 0x7f0200ff;

		public static final int more_dialog_bg = 0x7f020100;

		public static final int news_selected_shipin = 0x7f020101;

		public static final int news_unselected_shipin = 0x7f020102;

		public static final int no = 0x7f020103;

		public static final int no_qianziwen = 0x7f020104;

		public static final int no_shipin = 0x7f020105;

		public static final int notcheck_shipin = 0x7f020106;

		public static final int one = 0x7f020107;

		public static final int picture_how_to_use_bg = 0x7f020108;

		public static final int picture_how_to_use_bg_qianziwen = 0x7f020109;

		public static final int pinyin_3_1 = 0x7f02010a;

		public static final int pinyin_3_2 = 0x7f02010b;

		public static final int play_game_help = 0x7f02010c;

		public static final int progress_1 = 0x7f02010d;

		public static final int progress_1_qianziwen = 0x7f02010e;

		public static final int progress_1_shipin = 0x7f02010f;

		public static final int progress_2 = 0x7f020110;

		public static final int progress_2_qianziwen = 0x7f020111;

		public static final int progress_2_shipin = 0x7f020112;

		public static final int progress_3 = 0x7f020113;

		public static final int progress_3_qianziwen = 0x7f020114;

		public static final int progress_3_shipin = 0x7f020115;

		public static final int progress_4 = 0x7f020116;

		public static final int progress_4_qianziwen = 0x7f020117;

		public static final int progress_4_shipin = 0x7f020118;

		public static final int progress_5 = 0x7f020119;

		public static final int progress_5_qianziwen = 0x7f02011a;

		public static final int progress_5_shipin = 0x7f02011b;

		public static final int progress_6 = 0x7f02011c;

		public static final int progress_6_qianziwen = 0x7f02011d;

		public static final int progress_6_shipin = 0x7f02011e;

		public static final int progress_7 = 0x7f02011f;

		public static final int progress_7_qianziwen = 0x7f020120;

		public static final int progress_7_shipin = 0x7f020121;

		public static final int progress_8 = 0x7f020122;

		public static final int progress_8_qianziwen = 0x7f020123;

		public static final int progress_8_shipin = 0x7f020124;

		public static final int quanwen = 0x7f020125;

		public static final int renshifanti = 0x7f020126;

		public static final int renshifanti_qianziwen = 0x7f020127;

		public static final int restart = 0x7f020128;

		public static final int return00 = 0x7f020129;

		public static final int return_main = 0x7f02012a;

		public static final int return_main_qianziwen = 0x7f02012b;

		public static final int right_left_up_bottom_radius = 0x7f02012c;

		public static final int right_left_up_bottom_radius_nei = 0x7f02012d;

		public static final int right_xing_background = 0x7f02012e;

		public static final int scrubber_control_disabled_holo = 0x7f02012f;

		public static final int scrubber_control_focused_holo = 0x7f020130;

		public static final int scrubber_control_normal_holo = 0x7f020131;

		public static final int scrubber_control_pressed_holo = 0x7f020132;

		public static final int scrubber_control_selector_holo = 0x7f020133;

		public static final int scrubber_primary_holo = 0x7f020134;

		public static final int scrubber_progress_horizontal_holo_dark = 0x7f020135;

		public static final int scrubber_secondary_holo = 0x7f020136;

		public static final int scrubber_track_holo_dark = 0x7f020137;

		public static final int seting_icon00_shipin = 0x7f020138;

		public static final int seting_icon_shipin = 0x7f020139;

		public static final int setting_selected_shipin = 0x7f02013a;

		public static final int setting_unselected_shipin = 0x7f02013b;

		public static final int seven = 0x7f02013c;

		public static final int singleline_bg = 0x7f02013d;

		public static final int six = 0x7f02013e;

		public static final int stage_select_bg = 0x7f02013f;

		public static final int stage_select_bg00 = 0x7f020140;

		public static final int stage_select_bg_hazitopinyin = 0x7f020141;

		public static final int start_background = 0x7f020142;

		public static final int start_bg = 0x7f020143;

		public static final int start_play_game = 0x7f020144;

		public static final int status_online_shipin = 0x7f020145;

		public static final int tab_bg_shipin = 0x7f020146;

		public static final int tab_while_bar_bg_shipin = 0x7f020147;

		public static final int tab_while_item_bg_normal_shipin = 0x7f020148;

		public static final int tab_while_item_bg_select_shipin = 0x7f020149;

		public static final int text_bg = 0x7f02014a;

		public static final int three = 0x7f02014b;

		public static final int title_back_icon = 0x7f02014c;

		public static final int title_back_normal = 0x7f02014d;

		public static final int title_back_selected = 0x7f02014e;

		public static final int title_zhuyin_icon = 0x7f02014f;

		public static final int toast_head = 0x7f020150;

		public static final int toast_head_nei = 0x7f020151;

		public static final int toast_head_nei_qianziwen = 0x7f020152;

		public static final int toast_head_qianziwen = 0x7f020153;

		public static final int toast_shipin = 0x7f020154;

		public static final int toolbar = 0x7f020155;

		public static final int top_bar_bg = 0x7f020156;

		public static final int top_bar_bg_qianziwen = 0x7f020157;

		public static final int top_bg01_shipin = 0x7f020158;

		public static final int top_bg02_shipin = 0x7f020159;

		public static final int top_button_bg01_shipin = 0x7f02015a;

		public static final int top_button_bg02_shipin = 0x7f02015b;

		public static final int top_button_bg03_shipin = 0x7f02015c;

		public static final int top_button_bg04_shipin = 0x7f02015d;

		public static final int top_button_bg_shipin = 0x7f02015e;

		public static final int top_theme_black_shipin = 0x7f02015f;

		public static final int top_theme_blue00_shipin = 0x7f020160;

		public static final int top_theme_blue_shipin = 0x7f020161;

		public static final int top_theme_red_shipin = 0x7f020162;

		public static final int top_theme_white_shipin = 0x7f020163;

		public static final int topbar = 0x7f020164;

		public static final int transparent = 0x7f020181;

		public static final int two = 0x7f020165;

		public static final int usrinfo_fav_n = 0x7f020166;

		public static final int usrinfo_fav_s = 0x7f020167;

		public static final int wap_tabbg_shipin = 0x7f020168;

		public static final int welcome_bg = 0x7f020169;

		public static final int widget_bar_bg_n = 0x7f02016a;

		public static final int widget_head_bg = 0x7f02016b;

		public static final int wodeguanzhu = 0x7f02016c;

		public static final int xbtn = 0x7f02016d;

		public static final int xing_shi_pai_xu = 0x7f02016e;

		public static final int xinjing_singleline = 0x7f02016f;

		public static final int xinjing_singleline_qianziwen = 0x7f020170;

		public static final int xu_hao_background = 0x7f020171;

		public static final int xxxa = 0x7f020172;

		public static final int yihunfanti = 0x7f020173;

		public static final int zhang_jie_bg = 0x7f020174;

		public static final int zhang_jie_bg01 = 0x7f020175;

		public static final int zhang_jie_bg01_qianziwen = 0x7f020176;

		public static final int zhang_jie_bg01_shipin = 0x7f020177;

		public static final int zhang_jie_bg02_shipin = 0x7f020178;

		public static final int zhang_jie_bg_qianziwen = 0x7f020179;

		public static final int zhang_jie_bg_shipin = 0x7f02017a;

		public static final int zhangjie_text_bg_shipin = 0x7f02017b;

		public static final int zongxu = 0x7f02017c;

		public static final int blue03 = 0x7f02017d;

		public static final int blue04 = 0x7f02017e;

		public static final int ltgray = 0x7f020180;
	}

	public static final class id {
		public static final int about_us = 0x7f0a003e;

		public static final int about_us_dialog = 0x7f0a011c;

		public static final int accordion = 0x7f0a000a;

		public static final int action_settings = 0x7f0a017b;

		public static final int adView = 0x7f0a00d8;

		public static final int ad_container = 0x7f0a00dd;

		public static final int ad_layout = 0x7f0a0038;

		public static final int adsRl = 0x7f0a0155;

		public static final int adview_container = 0x7f0a015a;

		public static final int app_logo = 0x7f0a002c;

		public static final int app_start_view = 0x7f0a015b;

		public static final int auto_complete = 0x7f0a0049;

		public static final int auto_layout = 0x7f0a0048;

		public static final int auto_layout_close = 0x7f0a004a;

		public static final int bai_jia_xing_quan_wen = 0x7f0a016d;

		public static final int bai_jia_xing_shi_pin = 0x7f0a016e;

		public static final int banner_layout = 0x7f0a0042;

		public static final int bannercontainer = 0x7f0a0039;

		public static final int bottomRl = 0x7f0a0157;

		public static final int bt_about_us = 0x7f0a0021;

		public static final int bt_back = 0x7f0a0138;

		public static final int bt_can_not_go = 0x7f0a0043;

		public static final int bt_check = 0x7f0a006a;

		public static final int bt_close = 0x7f0a013e;

		public static final int bt_close_ad = 0x7f0a015e;

		public static final int bt_goto_16change = 0x7f0a001d;

		public static final int bt_goto_2048 = 0x7f0a001c;

		public static final int bt_goto_boke = 0x7f0a0019;

		public static final int bt_goto_fangdai = 0x7f0a001b;

		public static final int bt_more = 0x7f0a011f;

		public static final int bt_open = 0x7f0a013d;

		public static final int bt_return = 0x7f0a011e;

		public static final int bt_show_select_poem = 0x7f0a00c0;

		public static final int bt_vibrate_set_icon = 0x7f0a001a;

		public static final int btn_all_poetry = 0x7f0a0129;

		public static final int btn_all_poetry_writer = 0x7f0a0162;

		public static final int btn_my_del = 0x7f0a00dc;

		public static final int btn_my_poetry = 0x7f0a012b;

		public static final int btn_return_poems = 0x7f0a003a;

		public static final int btn_return_poems_type = 0x7f0a00d1;

		public static final int btn_return_writer = 0x7f0a0160;

		public static final int btn_writer_summary = 0x7f0a012a;

		public static final int button1 = 0x7f0a0016;

		public static final int button_clear = 0x7f0a0025;

		public static final int button_close = 0x7f0a0046;

		public static final int button_head = 0x7f0a00fb;

		public static final int button_help = 0x7f0a0143;

		public static final int button_lin_shi = 0x7f0a0040;

		public static final int button_play = 0x7f0a0047;

		public static final int button_search = 0x7f0a0045;

		public static final int button_str_show = 0x7f0a015c;

		public static final int button_xing_text01 = 0x7f0a00fc;

		public static final int button_xing_text02 = 0x7f0a00fd;

		public static final int cancel = 0x7f0a0141;

		public static final int changeToPinYin = 0x7f0a0029;

		public static final int change_result_head = 0x7f0a0063;

		public static final int close = 0x7f0a0089;

		public static final int close_activity = 0x7f0a012c;

		public static final int close_button = 0x7f0a0069;

		public static final int close_image = 0x7f0a0064;

		public static final int close_settings = 0x7f0a013c;

		public static final int clv_typelist = 0x7f0a00c8;

		public static final int confirm = 0x7f0a0147;

		public static final int contacts_image = 0x7f0a0099;

		public static final int contacts_layout = 0x7f0a0098;

		public static final int contacts_text = 0x7f0a009a;

		public static final int contain_return = 0x7f0a0017;

		public static final int container = 0x7f0a007d;

		public static final int container01 = 0x7f0a00f6;

		public static final int container02 = 0x7f0a00f7;

		public static final int content = 0x7f0a0094;

		public static final int copy = 0x7f0a0148;

		public static final int copyFanTi = 0x7f0a0136;

		public static final int copyFanTiAndJianTi = 0x7f0a0137;

		public static final int corp_icon = 0x7f0a015f;

		public static final int cubein = 0x7f0a000b;

		public static final int cubeout = 0x7f0a000c;

		public static final int di_zi_gui_quan_wen = 0x7f0a0172;

		public static final int di_zi_gui_shi_pin = 0x7f0a0173;

		public static final int dizigui_layout = 0x7f0a0117;

		public static final int duo_fan_yi_jian = 0x7f0a007f;

		public static final int dyname = 0x7f0a00da;

		public static final int dynasty_left = 0x7f0a00cb;

		public static final int dynasty_left_layout = 0x7f0a00c9;

		public static final int exit = 0x7f0a0028;

		public static final int exit_app = 0x7f0a003d;

		public static final int fanTiZi = 0x7f0a0023;

		public static final int fan_ti_change = 0x7f0a00ce;

		public static final int fan_ti_zi = 0x7f0a0178;

		public static final int fan_ti_zu_ci = 0x7f0a0068;

		public static final int fanti01 = 0x7f0a0081;

		public static final int fanti02 = 0x7f0a0083;

		public static final int fanti03 = 0x7f0a0085;

		public static final int fanti04 = 0x7f0a0087;

		public static final int fanti05 = 0x7f0a00ac;

		public static final int fanti06 = 0x7f0a00ad;

		public static final int fanti07 = 0x7f0a00b0;

		public static final int fanti08 = 0x7f0a00b1;

		public static final int fanti09 = 0x7f0a00b2;

		public static final int fanti10 = 0x7f0a00b3;

		public static final int fanti11 = 0x7f0a00b4;

		public static final int fanti12 = 0x7f0a00b5;

		public static final int fanti_jiange01 = 0x7f0a0082;

		public static final int fanti_jiange02 = 0x7f0a0084;

		public static final int fanti_jiange03 = 0x7f0a0086;

		public static final int fantizi_layout = 0x7f0a0118;

		public static final int fliphorizontal = 0x7f0a000d;

		public static final int flipvertical = 0x7f0a000e;

		public static final int frame_btn_cifu_lastest = 0x7f0a00c6;

		public static final int frame_btn_song_lastest = 0x7f0a00c3;

		public static final int frame_btn_tang_lastest = 0x7f0a00c2;

		public static final int frame_btn_wen_lastest = 0x7f0a00c5;

		public static final int frame_btn_yuan_lastest = 0x7f0a00c4;

		public static final int game_close = 0x7f0a00a2;

		public static final int game_head = 0x7f0a00a1;

		public static final int game_screen01 = 0x7f0a00aa;

		public static final int game_screen02 = 0x7f0a00ae;

		public static final int go_helper = 0x7f0a00d6;

		public static final int goto_game_start = 0x7f0a0156;

		public static final int gridView = 0x7f0a002a;

		public static final int guan_zhu_button = 0x7f0a0057;

		public static final int guan_zhu_fan_ti_zi = 0x7f0a00d7;

		public static final int gv_info_title = 0x7f0a0126;

		public static final int gv_writer_title = 0x7f0a0167;

		public static final int gview = 0x7f0a0041;

		public static final int han_zi_to_pin_yin = 0x7f0a0179;

		public static final int hanzi00 = 0x7f0a004e;

		public static final int hanzi01 = 0x7f0a0051;

		public static final int hanzi02 = 0x7f0a0076;

		public static final int hanzi03 = 0x7f0a0077;

		public static final int hanzi04 = 0x7f0a0078;

		public static final int hanzi05 = 0x7f0a0079;

		public static final int hanzi06 = 0x7f0a007a;

		public static final int hanzi07 = 0x7f0a007b;

		public static final int hanzi08 = 0x7f0a007c;

		public static final int hanzi09 = 0x7f0a00fa;

		public static final int hanzi10 = 0x7f0a0075;

		public static final int hanzi11 = 0x7f0a00ec;

		public static final int hanzi12 = 0x7f0a00ed;

		public static final int hanzi13 = 0x7f0a00ee;

		public static final int hanzi14 = 0x7f0a00ef;

		public static final int hanzi15 = 0x7f0a00f0;

		public static final int hanzi16 = 0x7f0a00f1;

		public static final int hanzi17 = 0x7f0a00f2;

		public static final int hanzi18 = 0x7f0a00f3;

		public static final int hanzi19 = 0x7f0a0151;

		public static final int hanzi20 = 0x7f0a00eb;

		public static final int hanzi_hang02 = 0x7f0a0150;

		public static final int hanzi_show = 0x7f0a0088;

		public static final int hanzi_two_line_biaodian01 = 0x7f0a0130;

		public static final int hanzi_two_line_biaodian02 = 0x7f0a0131;

		public static final int have_played_all_gamee_layout = 0x7f0a00a7;

		public static final int head_layout = 0x7f0a00f8;

		public static final int head_text = 0x7f0a00d4;

		public static final int head_title = 0x7f0a007e;

		public static final int head_zhang_jie = 0x7f0a006c;

		public static final int head_zhang_jie_shi = 0x7f0a00f9;

		public static final int help_layout = 0x7f0a011b;

		public static final int help_top = 0x7f0a012d;

		public static final int helper = 0x7f0a0144;

		public static final int how_to_play_game = 0x7f0a00cd;

		public static final int how_to_play_game_close = 0x7f0a00d0;

		public static final int how_to_play_game_layout = 0x7f0a00cf;

		public static final int id_tv_loadingmsg = 0x7f0a0062;

		public static final int image = 0x7f0a004b;

		public static final int image01_layout = 0x7f0a0030;

		public static final int image02_layout = 0x7f0a0034;

		public static final int image_1 = 0x7f0a0031;

		public static final int image_2 = 0x7f0a0035;

		public static final int img = 0x7f0a0000;

		public static final int img_exit = 0x7f0a0027;

		public static final int info_content = 0x7f0a0125;

		public static final int info_title = 0x7f0a00db;

		public static final int input = 0x7f0a0022;

		public static final int iv_bottom_line = 0x7f0a00bc;

		public static final int iv_enter = 0x7f0a00de;

		public static final int jianTiZi = 0x7f0a0024;

		public static final int jianti = 0x7f0a0080;

		public static final int jiantizi01 = 0x7f0a00ab;

		public static final int jiantizi02 = 0x7f0a00af;

		public static final int jieshi = 0x7f0a00f4;

		public static final int jieshi_layout = 0x7f0a0152;

		public static final int jieshi_singleline = 0x7f0a0154;

		public static final int jishi_head = 0x7f0a0153;

		public static final int junwang = 0x7f0a005d;

		public static final int langdu_layout = 0x7f0a011a;

		public static final int layout00 = 0x7f0a004c;

		public static final int layout01 = 0x7f0a004f;

		public static final int layout_adview = 0x7f0a0169;

		public static final int layout_goto_aboutus = 0x7f0a0020;

		public static final int layout_goto_helper = 0x7f0a00d5;

		public static final int linearLayout1 = 0x7f0a00b7;

		public static final int lishimingren = 0x7f0a005f;

		public static final int loading = 0x7f0a0060;

		public static final int loadingImageView = 0x7f0a0061;

		public static final int lvMys = 0x7f0a00be;

		public static final int lvPoemByWid = 0x7f0a003c;

		public static final int lvPoemsByTid = 0x7f0a00d3;

		public static final int lvPoetry = 0x7f0a00bf;

		public static final int lvSearch = 0x7f0a013b;

		public static final int main_footbar_mys = 0x7f0a0104;

		public static final int main_footbar_poem = 0x7f0a0102;

		public static final int main_footbar_summary = 0x7f0a0106;

		public static final int main_footbar_type = 0x7f0a0105;

		public static final int main_footbar_writer = 0x7f0a0103;

		public static final int main_head_logo = 0x7f0a0109;

		public static final int main_head_search = 0x7f0a010a;

		public static final int main_head_title = 0x7f0a0108;

		public static final int main_linearlayout_footer = 0x7f0a0101;

		public static final int main_relativelayout_header = 0x7f0a0107;

		public static final int main_scrolllayout = 0x7f0a010b;

		public static final int media_play_head = 0x7f0a00e1;

		public static final int media_player = 0x7f0a010c;

		public static final int media_player_close = 0x7f0a010f;

		public static final int media_player_show = 0x7f0a010e;

		public static final int media_player_show00 = 0x7f0a010d;

		public static final int mediacontroller_file_name = 0x7f0a0116;

		public static final int mediacontroller_play_pause = 0x7f0a0112;

		public static final int mediacontroller_seekbar = 0x7f0a0115;

		public static final int mediacontroller_time_current = 0x7f0a0113;

		public static final int mediacontroller_time_total = 0x7f0a0114;

		public static final int message_image = 0x7f0a0096;

		public static final int message_layout = 0x7f0a0095;

		public static final int message_text = 0x7f0a0097;

		public static final int more_layout = 0x7f0a0128;

		public static final int name_gushi_01 = 0x7f0a0032;

		public static final int name_gushi_02 = 0x7f0a0036;

		public static final int news_image = 0x7f0a009c;

		public static final int news_layout = 0x7f0a009b;

		public static final int news_text = 0x7f0a009d;

		public static final int no_attention_prompt = 0x7f0a0044;

		public static final int not_show_later = 0x7f0a0140;

		public static final int pinyin00 = 0x7f0a004d;

		public static final int pinyin0001 = 0x7f0a0149;

		public static final int pinyin0002 = 0x7f0a014a;

		public static final int pinyin0003 = 0x7f0a014b;

		public static final int pinyin0004 = 0x7f0a014c;

		public static final int pinyin0005 = 0x7f0a014d;

		public static final int pinyin01 = 0x7f0a0050;

		public static final int pinyin02 = 0x7f0a006e;

		public static final int pinyin03 = 0x7f0a006f;

		public static final int pinyin04 = 0x7f0a0070;

		public static final int pinyin05 = 0x7f0a0071;

		public static final int pinyin06 = 0x7f0a0072;

		public static final int pinyin07 = 0x7f0a0073;

		public static final int pinyin08 = 0x7f0a0074;

		public static final int pinyin09 = 0x7f0a0092;

		public static final int pinyin10 = 0x7f0a006d;

		public static final int pinyin11 = 0x7f0a00e3;

		public static final int pinyin12 = 0x7f0a00e4;

		public static final int pinyin13 = 0x7f0a00e5;

		public static final int pinyin14 = 0x7f0a00e6;

		public static final int pinyin15 = 0x7f0a00e7;

		public static final int pinyin16 = 0x7f0a00e8;

		public static final int pinyin17 = 0x7f0a00e9;

		public static final int pinyin18 = 0x7f0a00ea;

		public static final int pinyin19 = 0x7f0a014f;

		public static final int pinyin20 = 0x7f0a00e2;

		public static final int pinyin_hang02 = 0x7f0a014e;

		public static final int pinyin_jiange01 = 0x7f0a008a;

		public static final int pinyin_jiange02 = 0x7f0a008b;

		public static final int pinyin_jiange03 = 0x7f0a008c;

		public static final int pinyin_jiange04 = 0x7f0a008d;

		public static final int pinyin_jiange05 = 0x7f0a008e;

		public static final int pinyin_jiange06 = 0x7f0a008f;

		public static final int pinyin_jiange07 = 0x7f0a0090;

		public static final int pinyin_jiange08 = 0x7f0a0091;

		public static final int pinyin_jiange09 = 0x7f0a0093;

		public static final int pinyin_layout = 0x7f0a0119;

		public static final int pinyin_two_line_biaodian01 = 0x7f0a012e;

		public static final int pinyin_two_line_biaodian02 = 0x7f0a012f;

		public static final int play_location_select = 0x7f0a00fe;

		public static final int play_pause = 0x7f0a00ff;

		public static final int poetry_bottom = 0x7f0a0001;

		public static final int poetrylist = 0x7f0a0002;

		public static final int qia_zi_wen_quan_wen = 0x7f0a0176;

		public static final int qia_zi_wen_shi_pin = 0x7f0a0177;

		public static final int qianxifenbu = 0x7f0a005a;

		public static final int qu_shi_fan_jian_zi = 0x7f0a0132;

		public static final int radio_button0 = 0x7f0a0003;

		public static final int radio_button1 = 0x7f0a0004;

		public static final int radio_button2 = 0x7f0a0005;

		public static final int radio_button3 = 0x7f0a0006;

		public static final int radio_button4 = 0x7f0a0007;

		public static final int ren_shi_fan_ti_zi = 0x7f0a0133;

		public static final int restart = 0x7f0a00a8;

		public static final int result_pinyin_of_result = 0x7f0a0134;

		public static final int return_calculator = 0x7f0a0018;

		public static final int return_home = 0x7f0a00a9;

		public static final int rl = 0x7f0a001e;

		public static final int rl00 = 0x7f0a016f;

		public static final int rl01 = 0x7f0a0059;

		public static final int rl02 = 0x7f0a005c;

		public static final int rl03 = 0x7f0a005e;

		public static final int rl_content_info = 0x7f0a0123;

		public static final int rotatedown = 0x7f0a000f;

		public static final int rotateup = 0x7f0a0010;

		public static final int san_zi_jing_quan_wen = 0x7f0a0170;

		public static final int san_zi_jing_shi_pin = 0x7f0a0171;

		public static final int search_btn = 0x7f0a013a;

		public static final int search_editer = 0x7f0a0139;

		public static final int secong_star = 0x7f0a0066;

		public static final int select_layout = 0x7f0a00c1;

		public static final int setting = 0x7f0a002b;

		public static final int setting_image = 0x7f0a009f;

		public static final int setting_layout = 0x7f0a009e;

		public static final int setting_text = 0x7f0a00a0;

		public static final int shi_yong_one = 0x7f0a0110;

		public static final int shi_yong_two = 0x7f0a0111;

		public static final int shuo_ming_first = 0x7f0a0065;

		public static final int shuo_ming_second = 0x7f0a0067;

		public static final int single_fan_ti_zi = 0x7f0a013f;

		public static final int single_jian_ti_zi = 0x7f0a0146;

		public static final int single_pin_yin = 0x7f0a0145;

		public static final int skip_view = 0x7f0a002e;

		public static final int splash_ad_container = 0x7f0a0159;

		public static final int splash_container = 0x7f0a002d;

		public static final int splash_holder = 0x7f0a002f;

		public static final int splashcontainer = 0x7f0a001f;

		public static final int stack = 0x7f0a0011;

		public static final int standard = 0x7f0a0012;

		public static final int start_game = 0x7f0a00cc;

		public static final int surface_view = 0x7f0a015d;

		public static final int sv_poem = 0x7f0a00c7;

		public static final int sv_poem_layout = 0x7f0a0120;

		public static final int sv_writer = 0x7f0a0164;

		public static final int tablet = 0x7f0a0013;

		public static final int tang_shi_san_bai_shou = 0x7f0a0174;

		public static final int tang_shi_shi_pin = 0x7f0a0175;

		public static final int tanghao = 0x7f0a005b;

		public static final int text = 0x7f0a00d9;

		public static final int textView1 = 0x7f0a00b6;

		public static final int textView_change_messgae = 0x7f0a0026;

		public static final int text_number_01 = 0x7f0a0033;

		public static final int text_number_02 = 0x7f0a0037;

		public static final int textview_str_hanzi_and_pinyin = 0x7f0a0135;

		public static final int title = 0x7f0a0008;

		public static final int top_layout = 0x7f0a011d;

		public static final int tv_all_poems = 0x7f0a003b;

		public static final int tv_content = 0x7f0a0124;

		public static final int tv_detail_writername = 0x7f0a0163;

		public static final int tv_hello = 0x7f0a0100;

		public static final int tv_info_content = 0x7f0a0127;

		public static final int tv_tab_activity = 0x7f0a00b8;

		public static final int tv_tab_chat = 0x7f0a00bb;

		public static final int tv_tab_friends = 0x7f0a00ba;

		public static final int tv_tab_groups = 0x7f0a00b9;

		public static final int tv_title = 0x7f0a0121;

		public static final int tv_type_poems = 0x7f0a00d2;

		public static final int tv_writer_title = 0x7f0a0161;

		public static final int tv_writername = 0x7f0a0122;

		public static final int tv_writersummary = 0x7f0a0165;

		public static final int typename = 0x7f0a00df;

		public static final int vPager = 0x7f0a00bd;

		public static final int viewPager = 0x7f0a0142;

		public static final int w_writename = 0x7f0a00e0;

		public static final int welcome_guoguan = 0x7f0a00a6;

		public static final int writer_info_content = 0x7f0a0168;

		public static final int writer_infos = 0x7f0a0166;

		public static final int writer_right = 0x7f0a00ca;

		public static final int writername = 0x7f0a0009;

		public static final int xiaogushi = 0x7f0a00f5;

		public static final int xing_current = 0x7f0a0054;

		public static final int xing_left = 0x7f0a0053;

		public static final int xing_right = 0x7f0a0055;

		public static final int xing_shi_pai_xu_show = 0x7f0a0056;

		public static final int xinjing_line = 0x7f0a006b;

		public static final int xu_hao = 0x7f0a0052;

		public static final int xue_pin_yin_shi_pin = 0x7f0a017a;

		public static final int xungensuzu = 0x7f0a0058;

		public static final int yi_hun_fan_jian_zi = 0x7f0a016a;

		public static final int your_content = 0x7f0a0158;

		public static final int zhang_jie = 0x7f0a003f;

		public static final int zhang_jie_layout = 0x7f0a016b;

		public static final int zhang_jie_name = 0x7f0a016c;

		public static final int zishu01 = 0x7f0a00a5;

		public static final int zishu02 = 0x7f0a00a4;

		public static final int zishu_top = 0x7f0a00a3;

		public static final int zoomin = 0x7f0a0014;

		public static final int zoomout = 0x7f0a0015;
	}

	public static final class layout {
		public static final int about_us = 0x7f030000;

		public static final int about_us_qianziwen = 0x7f030001;

		public static final int activity_fullscreen_shipin = 0x7f030002;

		public static final int activity_main = 0x7f030003;

		public static final int activity_main_hanzitopinyin = 0x7f030004;

		public static final int activity_main_qianziwen = 0x7f030005;

		public static final int activity_main_shipin = 0x7f030006;

		public static final int activity_splash = 0x7f030007;

		public static final int activity_splash_tangshi = 0x7f030008;

		public static final int adapter_image_shipin = 0x7f030009;

		public static final int allpoembywid_tangshi = 0x7f03000a;

		public static final int bai_jia_xing_start = 0x7f03000b;

		public static final int bai_jia_xing_xiao_zhi_shi = 0x7f03000c;

		public static final int baijiaxing_gridview = 0x7f03000d;

		public static final int baijiaxing_gridview_item = 0x7f03000e;

		public static final int baijiaxing_gridview_item00 = 0x7f03000f;

		public static final int baijiaxing_paixu_single_xing_jieshi = 0x7f030010;

		public static final int baijiaxing_single_xing_jieshi = 0x7f030011;

		public static final int contacts_layout_shipin = 0x7f030012;

		public static final int customprogressdialog = 0x7f030013;

		public static final int customprogressdialog_qianziwen = 0x7f030014;

		public static final int customprogressdialog_tangshi = 0x7f030015;

		public static final int dialog_exit_app = 0x7f030016;

		public static final int dialog_exit_app_qianziwen = 0x7f030017;

		public static final int dialog_exit_app_shipin = 0x7f030018;

		public static final int dialog_setting_shipin = 0x7f030019;

		public static final int dialog_warning_shipin = 0x7f03001a;

		public static final int dizigui_singleline = 0x7f03001b;

		public static final int duo_fan_yi_jian = 0x7f03001c;

		public static final int duo_fan_yi_jian_fantizi = 0x7f03001d;

		public static final int duo_fan_yi_jian_qianziwen = 0x7f03001e;

		public static final int duo_fan_yi_jian_single = 0x7f03001f;

		public static final int duo_fan_yi_jian_single_fantizi = 0x7f030020;

		public static final int duo_fan_yi_jian_single_qianziwen = 0x7f030021;

		public static final int duoyinzi_show_dialog = 0x7f030022;

		public static final int duoyinzi_show_dialog_qianziwen = 0x7f030023;

		public static final int er_tong_le_yuan_shipin = 0x7f030024;

		public static final int fantizi_change = 0x7f030025;

		public static final int fantizi_tiaozhan00 = 0x7f030026;

		public static final int fantizi_tiaozhan01 = 0x7f030027;

		public static final int fantizi_tiaozhan02 = 0x7f030028;

		public static final int fragment_baijiaixing_shipin = 0x7f030029;

		public static final int fragment_chengyu_shipin = 0x7f03002a;

		public static final int fragment_dizigui_shipin = 0x7f03002b;

		public static final int fragment_erge_daquan_shipin = 0x7f03002c;

		public static final int fragment_erge_jingdian_shipin = 0x7f03002d;

		public static final int fragment_erge_shipin = 0x7f03002e;

		public static final int fragment_erge_youxi_shipin = 0x7f03002f;

		public static final int fragment_guoxue_shipin = 0x7f030030;

		public static final int fragment_gushi_shipin = 0x7f030031;

		public static final int fragment_gushijingdian_shipin = 0x7f030032;

		public static final int fragment_gushiqingshang_shipin = 0x7f030033;

		public static final int fragment_home_1_shipin = 0x7f030034;

		public static final int fragment_home_2_shipin = 0x7f030035;

		public static final int fragment_qianziwen_shipin = 0x7f030036;

		public static final int fragment_renzhi_shipin = 0x7f030037;

		public static final int fragment_sanzijing_shipin = 0x7f030038;

		public static final int fragment_shiwange_shipin = 0x7f030039;

		public static final int fragment_tangshi_shipin = 0x7f03003a;

		public static final int fragment_xuehanzi_shipin = 0x7f03003b;

		public static final int fragment_xuepinyin_shipin = 0x7f03003c;

		public static final int fragment_xueshuzi_shipin = 0x7f03003d;

		public static final int fragment_xueyingyu_shipin = 0x7f03003e;

		public static final int frame_mys_tangshi = 0x7f03003f;

		public static final int frame_poem_tangshi = 0x7f030040;

		public static final int frame_summary_tangshi = 0x7f030041;

		public static final int frame_type_tangshi = 0x7f030042;

		public static final int frame_writer_tangshi = 0x7f030043;

		public static final int game_start = 0x7f030044;

		public static final int getpoemsbytid_tangshi = 0x7f030045;

		public static final int guan_zhu_fan_ti_zi = 0x7f030046;

		public static final int guan_zhu_fan_ti_zi_qianziwen = 0x7f030047;

		public static final int head_show_result_shipin = 0x7f030048;

		public static final int how_to_use_di_zi_gui = 0x7f030049;

		public static final int how_to_use_di_zi_gui_qianziwen = 0x7f03004a;

		public static final int how_to_use_di_zi_gui_shipin = 0x7f03004b;

		public static final int how_to_use_this_software = 0x7f03004c;

		public static final int how_to_use_this_software_qianziwen = 0x7f03004d;

		public static final int how_to_use_yuan_wen = 0x7f03004e;

		public static final int how_to_use_yuan_wen_qianziwen = 0x7f03004f;

		public static final int item = 0x7f030050;

		public static final int item_dynasty_tangshi = 0x7f030051;

		public static final int item_info_tangshi = 0x7f030052;

		public static final int item_my_tangshi = 0x7f030053;

		public static final int item_poem_tangshi = 0x7f030054;

		public static final int item_type_tangshi = 0x7f030055;

		public static final int item_writer_tangshi = 0x7f030056;

		public static final int jie_shi_single_pager = 0x7f030057;

		public static final int jie_shi_single_pager_jie_shi = 0x7f030058;

		public static final int jie_shi_single_pager_jie_shi_qianziwen = 0x7f030059;

		public static final int jie_shi_single_pager_qianziwen = 0x7f03005a;

		public static final int jie_shi_single_pager_sanzijing = 0x7f03005b;

		public static final int lang_du_bai_jia_xing = 0x7f03005c;

		public static final int lang_du_san_zi_jing = 0x7f03005d;

		public static final int lang_du_san_zi_jing_qianziwen = 0x7f03005e;

		public static final int lay1_shipin = 0x7f03005f;

		public static final int lay2_shipin = 0x7f030060;

		public static final int lay3_shipin = 0x7f030061;

		public static final int lay4_shipin = 0x7f030062;

		public static final int loading = 0x7f030063;

		public static final int loading_qianziwen = 0x7f030064;

		public static final int main_footer_tangshi = 0x7f030065;

		public static final int main_header_tangshi = 0x7f030066;

		public static final int main_shipin = 0x7f030067;

		public static final int main_tangshi = 0x7f030068;

		public static final int media_player = 0x7f030069;

		public static final int media_player_qianziwen = 0x7f03006a;

		public static final int media_player_sanzijing = 0x7f03006b;

		public static final int mediacontroller = 0x7f03006c;

		public static final int more_software = 0x7f03006d;

		public static final int more_software00 = 0x7f03006e;

		public static final int more_software00_qianziwen = 0x7f03006f;

		public static final int more_software_qianziwen = 0x7f030070;

		public static final int more_software_start_qianziwen = 0x7f030071;

		public static final int more_software_szj = 0x7f030072;

		public static final int news_layout_shipin = 0x7f030073;

		public static final int poetrydetail_tangshi = 0x7f030074;

		public static final int qian_zi_wen_xiao_zhi_shi_qianziwen = 0x7f030075;

		public static final int qianziwen00_qianziwen = 0x7f030076;

		public static final int qianziwen_qianziwen = 0x7f030077;

		public static final int qianziwen_singleline_qianziwen = 0x7f030078;

		public static final int qu_shi_fan_jian_zi = 0x7f030079;

		public static final int qu_shi_fan_jian_zi_qianziwen = 0x7f03007a;

		public static final int ren_shi_fan_ti_zi = 0x7f03007b;

		public static final int ren_shi_fan_ti_zi00 = 0x7f03007c;

		public static final int ren_shi_fan_ti_zi_qianziwen = 0x7f03007d;

		public static final int result_of_change = 0x7f03007e;

		public static final int result_of_change_hanzitopinyin = 0x7f03007f;

		public static final int result_of_change_qianziwen = 0x7f030080;

		public static final int san_zi_jing_xiao_zhi_shi = 0x7f030081;

		public static final int sanzijing = 0x7f030082;

		public static final int sanzijing00 = 0x7f030083;

		public static final int sanzijing_singleline = 0x7f030084;

		public static final int search_tangshi = 0x7f030085;

		public static final int setting_layout_shipin = 0x7f030086;

		public static final int settings_shipin = 0x7f030087;

		public static final int sheng_ming_software = 0x7f030088;

		public static final int sheng_ming_software_qianziwen = 0x7f030089;

		public static final int showjieshiofbaijiaxing = 0x7f03008a;

		public static final int showjieshiofdizigui = 0x7f03008b;

		public static final int showjieshiofqianziwen_qianziwen = 0x7f03008c;

		public static final int showjieshiofsanzijing = 0x7f03008d;

		public static final int single_fan_ti_zi = 0x7f03008e;

		public static final int single_fan_ti_zi_qianziwen = 0x7f03008f;

		public static final int singleine = 0x7f030090;

		public static final int singleine_fantizi = 0x7f030091;

		public static final int singleine_hanzitopinyin = 0x7f030092;

		public static final int singleine_qianziwen = 0x7f030093;

		public static final int singleline_xinjing = 0x7f030094;

		public static final int singleline_xinjing_qianziwen = 0x7f030095;

		public static final int splash = 0x7f030096;

		public static final int splashad = 0x7f030097;

		public static final int splashad_qianziwen = 0x7f030098;

		public static final int start00 = 0x7f030099;

		public static final int start_dizigui = 0x7f03009a;

		public static final int start_fantizi = 0x7f03009b;

		public static final int start_qianziwen = 0x7f03009c;

		public static final int start_sanzijing = 0x7f03009d;

		public static final int start_tangshi = 0x7f03009e;

		public static final int test = 0x7f03009f;

		public static final int toast_show = 0x7f0300a0;

		public static final int toast_show_qianziwen = 0x7f0300a1;

		public static final int toast_show_shipin = 0x7f0300a2;

		public static final int toast_show_tangshi = 0x7f0300a3;

		public static final int videoview_shipin = 0x7f0300a4;

		public static final int welcome = 0x7f0300a5;

		public static final int welcome00 = 0x7f0300a6;

		public static final int welcome_qianziwen = 0x7f0300a7;

		public static final int writerdetail_tangshi = 0x7f0300a8;

		public static final int xinjing = 0x7f0300a9;

		public static final int xinjing00 = 0x7f0300aa;

		public static final int yi_hun_fan_jian_zi = 0x7f0300ab;

		public static final int yi_hun_fan_jian_zi_qianziwen = 0x7f0300ac;

		public static final int zhang_jie_single_line = 0x7f0300ad;

		public static final int zhang_jie_single_line00 = 0x7f0300ae;

		public static final int zhang_jie_single_line00_qianziwen = 0x7f0300af;

		public static final int zhang_jie_single_line_dizigui = 0x7f0300b0;

		public static final int zhang_jie_single_line_fantizi = 0x7f0300b1;

		public static final int zhang_jie_single_line_qianziwen = 0x7f0300b2;

		public static final int zhang_jie_single_line_sanzijing = 0x7f0300b3;

		public static final int zong_cheng_xu_start = 0x7f0300b4;

		public static final int zong_cheng_xu_start_baijiaixng = 0x7f0300b5;
	}

	public static final class menu {
		public static final int base = 0x7f0c0000;

		public static final int main = 0x7f0c0001;
	}

	public static final class string {
		public static final int VideoView_error_button = 0x7f0b0000;

		public static final int VideoView_error_text_invalid_progressive_playback = 0x7f0b0001;

		public static final int VideoView_error_text_unknown = 0x7f0b0002;

		public static final int VideoView_error_title = 0x7f0b0003;

		public static final int action_settings = 0x7f0b0005;

		public static final int action_splash = 0x7f0b0006;

		public static final int allpoem = 0x7f0b0007;

		public static final int allpoems = 0x7f0b0008;

		public static final int app_name = 0x7f0b0009;

		public static final int app_run_code_error = 0x7f0b000a;

		public static final int back = 0x7f0b000b;

		public static final int content = 0x7f0b000d;

		public static final int exit_app = 0x7f0b000e;

		public static final int footer_btn_mys = 0x7f0b000f;

		public static final int footer_btn_poem = 0x7f0b0010;

		public static final int footer_btn_summary = 0x7f0b0011;

		public static final int footer_btn_type = 0x7f0b0012;

		public static final int footer_btn_writer = 0x7f0b0013;

		public static final int frame_my_poem = 0x7f0b0014;

		public static final int frame_my_writer = 0x7f0b0015;

		public static final int frame_title_cifu_lastest = 0x7f0b0016;

		public static final int frame_title_song_lastest = 0x7f0b0017;

		public static final int frame_title_tang_lastest = 0x7f0b0018;

		public static final int frame_title_wen_lastest = 0x7f0b0019;

		public static final int frame_title_yuan_lastest = 0x7f0b001a;

		public static final int hello_world = 0x7f0b001c;

		public static final int http_exception_error = 0x7f0b001d;

		public static final int http_status_code_error = 0x7f0b001e;

		public static final int io_exception_error = 0x7f0b001f;

		public static final int mediacontroller_play_pause = 0x7f0b0020;

		public static final int more = 0x7f0b0021;

		public static final int my = 0x7f0b0022;

		public static final int network_not_connected = 0x7f0b0023;

		public static final int permission_group_tools_description = 0x7f0b0024;

		public static final int permission_group_tools_label = 0x7f0b0025;

		public static final int permission_receive_messages_description = 0x7f0b0026;

		public static final int permission_receive_messages_label = 0x7f0b0027;

		public static final int permission_write_providers_description = 0x7f0b0028;

		public static final int permission_write_providers_label = 0x7f0b0029;

		public static final int search = 0x7f0b002a;

		public static final int socket_exception_error = 0x7f0b002b;

		public static final int summary = 0x7f0b002c;

		public static final int tab_1 = 0x7f0b002d;

		public static final int tab_2 = 0x7f0b002e;

		public static final int tab_3 = 0x7f0b002f;

		public static final int tab_4 = 0x7f0b0030;

		public static final int title_activity_allpoembywid = 0x7f0b0031;

		public static final int title_activity_banner = 0x7f0b0032;

		public static final int title_activity_base = 0x7f0b0033;

		public static final int title_activity_gdtnative_video_ad = 0x7f0b0034;

		public static final int title_activity_getpoemsbytid = 0x7f0b0035;

		public static final int title_activity_interstitial_ad = 0x7f0b0036;

		public static final int title_activity_main = 0x7f0b0037;

		public static final int title_activity_maindemo = 0x7f0b0038;

		public static final int title_activity_native_express = 0x7f0b0039;

		public static final int title_activity_native_express_recycler_view = 0x7f0b003a;

		public static final int title_activity_native_video_ad = 0x7f0b003b;

		public static final int title_activity_native_video_demo = 0x7f0b003c;

		public static final int title_activity_native_video_pre_movie = 0x7f0b003d;

		public static final int title_activity_native_video_recycler_view = 0x7f0b003e;

		public static final int title_activity_native_video_scroll_view = 0x7f0b003f;

		public static final int title_activity_poetrydetail = 0x7f0b0040;

		public static final int title_activity_search = 0x7f0b0041;

		public static final int title_activity_splash = 0x7f0b0042;

		public static final int title_activity_writerdetail = 0x7f0b0043;

		public static final int title_contentad = 0x7f0b0044;

		public static final int title_nativead = 0x7f0b0045;

		public static final int title_writer = 0x7f0b0046;

		public static final int vitamio_init_decoders = 0x7f0b0047;

		public static final int vitamio_library_app_name = 0x7f0b0048;

		public static final int xml_parser_failed = 0x7f0b0049;

		public static final int about_desc = 0x7f0b0004;

		public static final int click_to_skip = 0x7f0b000c;

		public static final int gdtslogan = 0x7f0b001b;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;

		/**
		 * Application theme. All customizations that are NOT specific to a
		 * particular API-level can go here.
		 */
		public static final int AppTheme = 0x7f070001;

		/**
		 * 自定义Dialog
		 */
		public static final int CustomDialog = 0x7f070002;

		/**
		 * 自定义ProgressDialog
		 */
		public static final int CustomProgressDialog = 0x7f070003;

		public static final int MediaController_SeekBar = 0x7f070004;

		public static final int MediaController_Text = 0x7f070005;

		public static final int Theme_NoTitleBar = 0x7f070006;

		public static final int detail_btn = 0x7f070007;

		public static final int dialog = 0x7f070008;

		public static final int frame_button = 0x7f070009;

		public static final int frame_button00 = 0x7f07000a;

		public static final int info_button = 0x7f07000b;

		public static final int main_head_title = 0x7f07000c;

		public static final int main_tab_bottom = 0x7f07000d;

		public static final int nor = 0x7f07000e;

		public static final int sel = 0x7f07000f;
	}

	public static final class styleable {
		/**
		 * Attributes that can be used with a com.baidu.mobads AdView.
		 */
		public static final int[] com_baidu_mobads_AdView = {
				0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
				0x7f010011
		};

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#adId}
		 * attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
		 */
		public static final int com_baidu_mobads_AdView_adId = 5;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#adId_qzw}
		 * attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
		 */
		public static final int com_baidu_mobads_AdView_adId_qzw = 1;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#adId_szj}
		 * attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
		 */
		public static final int com_baidu_mobads_AdView_adId_szj = 3;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#adSize}
		 * attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
		 */
		public static final int com_baidu_mobads_AdView_adSize = 4;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#adSize_qzw}
		 * attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
		 */
		public static final int com_baidu_mobads_AdView_adSize_qzw = 0;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#adSize_szj}
		 * attribute's value can be found in the {@link #com_baidu_mobads_AdView} array.
		 */
		public static final int com_baidu_mobads_AdView_adSize_szj = 2;

		/**
		 * Attributes that can be used with a JazzyViewPager.
		 */
		public static final int[] JazzyViewPager = {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
				0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b};

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#fadeEnabled_qzw}
		 * attribute's value can be found in the {@link #JazzyViewPager}
		 * array.
		 */
		public static final int JazzyViewPager_fadeEnabled_qzw = 1;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#fadeEnabled_szj}
		 * attribute's value can be found in the {@link #JazzyViewPager}
		 * array.
		 */
		public static final int JazzyViewPager_fadeEnabled_szj = 5;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#style_szj}
		 * attribute's value can be found in the {@link #JazzyViewPager}
		 * array.
		 */
		public static final int JazzyViewPager_style_szj = 4;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#fadeEnabled}
		 * attribute's value can be found in the {@link #JazzyViewPager}
		 * array.
		 */
		public static final int JazzyViewPager_fadeEnabled = 9;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#outlineColor}
		 * attribute's value can be found in the {@link #JazzyViewPager}
		 * array.
		 */
		public static final int JazzyViewPager_outlineColor = 11;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#outlineColor_qzw}
		 * attribute's value can be found in the {@link #JazzyViewPager}
		 * array.
		 */
		public static final int JazzyViewPager_outlineColor_qzw = 3;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#outlineColor_szj}
		 * attribute's value can be found in the {@link #JazzyViewPager}
		 * array.
		 */
		public static final int JazzyViewPager_outlineColor_szj = 7;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#outlineEnabled}
		 * attribute's value can be found in the {@link #JazzyViewPager}
		 * array.
		 */
		public static final int JazzyViewPager_outlineEnabled = 10;

		/**
		 * <p>This symbol is the offset where the
		 * {@link com.example.mali.qianziwen.R.attr#outlineEnabled_qzw} attribute's value
		 * can be found in the {@link #JazzyViewPager} array.
		 */
		public static final int JazzyViewPager_outlineEnabled_qzw = 2;

		/**
		 * <p>This symbol is the offset where the
		 * {@link com.example.mali.qianziwen.R.attr#outlineEnabled_szj} attribute's value
		 * can be found in the {@link #JazzyViewPager} array.
		 */
		public static final int JazzyViewPager_outlineEnabled_szj = 6;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#style}
		 * attribute's value can be found in the {@link #JazzyViewPager}
		 * array.
		 */
		public static final int JazzyViewPager_style = 8;

		/**
		 * <p>This symbol is the offset where the {@link com.example.mali.qianziwen.R.attr#style_qzw}
		 * attribute's value can be found in the {@link #JazzyViewPager}
		 * array.
		 */
		public static final int JazzyViewPager_style_qzw = 0;
	}

	public static final class xml {
		public static final int bd_file_paths = 0x7f050000;

		public static final int gdt_file_path = 0x7f050001;

		public static final int network_security_config = 0x7f050002;
	}
}
