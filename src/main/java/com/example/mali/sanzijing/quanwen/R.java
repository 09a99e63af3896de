package com.example.mali.sanzijing.quanwen;

public final class R {
    public static final class anim {
        public static final int a1=0x7f040000;
        public static final int a2=0x7f040001;
        public static final int alpha=0x7f040002;
        public static final int alpha_in=0x7f040003;
        public static final int alpha_rotate=0x7f040004;
        public static final int alpha_scale=0x7f040005;
        public static final int alpha_scale_rotate=0x7f040006;
        public static final int alpha_scale_translate=0x7f040007;
        public static final int alpha_scale_translate_rotate=0x7f040008;
        public static final int alpha_translate=0x7f040009;
        public static final int alpha_translate_rotate=0x7f04000a;
        public static final int animator=0x7f04000b;
        public static final int animator_set=0x7f04000c;
        public static final int appear=0x7f04000d;
        public static final int appear_bottom_right_in=0x7f04000e;
        public static final int appear_bottom_right_out=0x7f04000f;
        public static final int appear_top_left_in=0x7f040010;
        public static final int appear_top_left_out=0x7f040011;
        public static final int block_move_right=0x7f040012;
        public static final int color_animator=0x7f040013;
        public static final int disappear=0x7f040014;
        public static final int disappear_bottom_right_in=0x7f040015;
        public static final int disappear_bottom_right_out=0x7f040016;
        public static final int disappear_top_left_in=0x7f040017;
        public static final int disappear_top_left_out=0x7f040018;
        public static final int drawroll_ani_in=0x7f040019;
        public static final int drawroll_ani_out=0x7f04001a;
        public static final int fade=0x7f04001b;
        public static final int fade_in=0x7f04001c;
        public static final int fade_out=0x7f04001d;
        public static final int fadein=0x7f04001e;
        public static final int flip_horizontal_in=0x7f04001f;
        public static final int flip_horizontal_out=0x7f040020;
        public static final int flip_vertical_in=0x7f040021;
        public static final int flip_vertical_out=0x7f040022;
        public static final int gallery_in=0x7f040023;
        public static final int grow_from_top=0x7f040024;
        public static final int hold=0x7f040025;
        public static final int hyperspace_in=0x7f040026;
        public static final int hyperspace_out=0x7f040027;
        public static final int in_from_left=0x7f040028;
        public static final int in_from_right=0x7f040029;
        public static final int in_scale_x=0x7f04002a;
        public static final int in_translate_top=0x7f04002b;
        public static final int layout_small_2_big=0x7f04002c;
        public static final int left_in=0x7f04002d;
        public static final int left_out=0x7f04002e;
        public static final int loading=0x7f04002f;
        public static final int menu_up=0x7f040030;
        public static final int mi_laucher_alpha=0x7f040031;
        public static final int mi_laucher_del_done=0x7f040032;
        public static final int mi_laucher_del_down=0x7f040033;
        public static final int mi_laucher_del_up=0x7f040034;
        public static final int mi_laucher_out=0x7f040035;
        public static final int mi_laucher_scale_in=0x7f040036;
        public static final int mi_laucher_scale_out=0x7f040037;
        public static final int my_alpha_action=0x7f040038;
        public static final int my_scale_action=0x7f040039;
        public static final int myanimation_set=0x7f04003a;
        public static final int myown_design=0x7f04003b;
        public static final int object_animator=0x7f04003c;
        public static final int out_to_left=0x7f04003d;
        public static final int out_to_right=0x7f04003e;
        public static final int out_translate_top=0x7f04003f;
        public static final int path2_rotate_in=0x7f040040;
        public static final int path2_rotate_out=0x7f040041;
        public static final int pophidden_anim=0x7f040042;
        public static final int popshow_anim=0x7f040043;
        public static final int progress_round=0x7f040044;
        public static final int push_left_in=0x7f040045;
        public static final int push_left_out=0x7f040046;
        public static final int push_up_in=0x7f040047;
        public static final int push_up_out=0x7f040048;
        public static final int rbm_in_from_left=0x7f040049;
        public static final int rbm_out_to_left=0x7f04004a;
        public static final int refreshable_list_rotate=0x7f04004b;
        public static final int right_in=0x7f04004c;
        public static final int right_out=0x7f04004d;
        public static final int rotate=0x7f04004e;
        public static final int scale=0x7f04004f;
        public static final int scale_rotate=0x7f040050;
        public static final int scale_translate=0x7f040051;
        public static final int scale_translate_rotate=0x7f040052;
        public static final int shrink_from_bottom=0x7f040053;
        public static final int slide_down_in=0x7f040054;
        public static final int slide_down_out=0x7f040055;
        public static final int slide_left=0x7f040056;
        public static final int slide_right=0x7f040057;
        public static final int slide_up_in=0x7f040058;
        public static final int small_2_big=0x7f040059;
        public static final int translate=0x7f04005a;
        public static final int translate_rotate=0x7f04005b;
        public static final int umeng_fb_slide_in_from_left=0x7f04005c;
        public static final int umeng_fb_slide_in_from_right=0x7f04005d;
        public static final int umeng_fb_slide_out_from_left=0x7f04005e;
        public static final int umeng_fb_slide_out_from_right=0x7f04005f;
        public static final int umeng_socialize_fade_in=0x7f040060;
        public static final int umeng_socialize_fade_out=0x7f040061;
        public static final int umeng_socialize_shareboard_animation_in=0x7f040062;
        public static final int umeng_socialize_shareboard_animation_out=0x7f040063;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f040064;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f040065;
        public static final int unzoom_in=0x7f040066;
        public static final int unzoom_out=0x7f040067;
        public static final int wave_scale=0x7f040068;
        public static final int welcome_fade_in=0x7f040069;
        public static final int welcome_fade_in_scale=0x7f04006a;
        public static final int welcome_fade_out=0x7f04006b;
        public static final int zoom_enter=0x7f04006c;
        public static final int zoom_exit=0x7f04006d;
    }
    public static final class array{
        public static final int jazzy_effects=0x7f080001;
    }
    public static final class attr{
        //adId 2130771983
        public static final int adId_szj=0x7f01000f;
        //adSize 2130771982
        public static final int adSize_szj=0x7f01000e;
        //fadeEnabled 2130771973
        public static final int fadeEnabled_szj=0x7f010005;
        //outlineColor 2130771975
        public static final int outlineColor_szj=0x7f010007;
        //outlineEnabled 2130771974
        public static final int outlineEnabled_szj=0x7f010006;
        //style 2130771972
        public static final int style_szj=0x7f010004;
    }
    public static final class color{
        //background 2131296256
        public static final int background=0x7f090000;
        //black 2131296257
        public static final int black=0x7f090001;
        //blue 2131296260
        public static final int blue=0x7f090004;
        //blue00 2131296261
        public static final int blue00=0x7f090005;
        //blue01 2131296262
        public static final int blue01=0x7f090006;
        //blue03 2131296263
        public static final int blue03=0x7f090007;
        //color02 2131296264
        public static final int color02=0x7f090008;
        //color04 2131296265
        public static final int color04=0x7f090009;
        //color08 2131296266
        public static final int color08=0x7f09000a;
        //color1024 2131296267
        public static final int color1024=0x7f09000b;
        //color128 2131296268
        public static final int color128=0x7f09000c;
        //color16 2131296269
        public static final int color16=0x7f09000d;
        //color2048 2131296270
        public static final int color2048=0x7f09000e;
        //color256 2131296271
        public static final int color256=0x7f09000f;
        //color32 2131296272
        public static final int color32=0x7f090010;
        //color512 2131296273
        public static final int color512=0x7f090011;
        //color64 2131296274
        public static final int color64=0x7f090012;
        //color_text_normal 2131296275
        public static final int color_text_normal=0x7f090013;
        //color_text_selected 2131296276
        public static final int color_text_selected=0x7f090014;
        //darkblue 2131296277
        public static final int darkblue=0x7f090015;
        //darkgreen 2131296278
        public static final int darkgreen=0x7f090016;
        //dialog_top00 2131296279
        public static final int dialog_top00=0x7f090017;
        //gray 2131296284
        public static final int gray=0x7f09001c;
        //gray01 2131296285
        public static final int gray01=0x7f09001d;
        //gray02 2131296286
        public static final int gray02=0x7f09001e;
        //gray03 2131296287
        public static final int gray03=0x7f09001f;
        //gray04 2131296288
        public static final int gray04=0x7f090020;
        //gray05 2131296289
        public static final int gray05=0x7f090021;
        //green 2131296295
        public static final int green=0x7f090027;
        //holo_blue 2131296297
        public static final int holo_blue=0x7f090029;
        //inputcolor 2131296298
        public static final int inputcolor=0x7f09002a;
        //ltgray 2131296305
        public static final int ltgray=0x7f090031;
        //mediumblue 2131296308
        public static final int mediumblue=0x7f090034;
        //navy 2131296309
        public static final int navy=0x7f090035;
        //quantouming 2131296313
        public static final int quantouming=0x7f090039;
        //red 2131296314
        public static final int red=0x7f09003a;
        //text_black 2131296315
        public static final int text_black=0x7f09003b;
        //text_brown 2131296316
        public static final int text_brown=0x7f09003c;
        //text_white 2131296317
        public static final int text_white=0x7f09003d;
        //white 2131296319
        public static final int white=0x7f09003f;
    }
    public static final class dimen{
        //activity_horizontal_margin 2131099648
        public static final int activity_horizontal_margin=0x7f060000;
        //activity_vertical_margin 2131099649
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable{
        public static final int about_us00=0x7f020001;
        public static final int about_us01=0x7f020003;
        public static final int about_us02=0x7f020005;
        public static final int back_black00=0x7f02000b;
        public static final int back_button_red=0x7f02000d;
        public static final int bg_activity=0x7f020010;
        public static final int bg_go_helper=0x7f020013;
        public static final int bian_kuang_yuan_wen03=0x7f020018;
        public static final int bian_kuang_yuan_wen06=0x7f02001b;
        public static final int bian_kuang_yuan_wen07=0x7f02001d;
        public static final int bian_kuang_yuan_wen08=0x7f02001f;
        public static final int blue03=0x7f02017d;
        public static final int blue04=0x7f02017e;
        public static final int bo_fang_jie_shi=0x7f020023;
        public static final int butto_start=0x7f02002f;
        public static final int butto_start00=0x7f020030;
        public static final int button_change=0x7f020036;
        public static final int button_change00=0x7f020037;
        public static final int button_change01=0x7f02003a;
        public static final int button_close=0x7f02003f;
        public static final int button_duoyinzi=0x7f020042;
        public static final int button_duoyinzi00=0x7f020043;
        public static final int button_duoyinzi01=0x7f020045;
        //button_pause 2130837576
        public static final int button_pause=0x7f020048;
        //button_play 2130837578
        public static final int button_play=0x7f02004a;
        public static final int button_play0=0x7f02004b;
        public static final int cancel_dialog=0x7f02004f;
        public static final int cancel_dialog00=0x7f020050;
        public static final int cancel_dialog01=0x7f020053;
        public static final int confirm_dialog=0x7f02005c;
        public static final int confirm_dialog00=0x7f02005d;
        public static final int confirm_dialog01=0x7f020060;
        public static final int default_splash=0x7f020069;
        public static final int default_splash_sanzijing=0x7f02006e;
        public static final int dialog_bg01=0x7f02007d;
        public static final int divider=0x7f020081;
        public static final int green=0x7f02017f;
        public static final int hanzi_fei_duoyinzi=0x7f0200b2;
        public static final int head_show_result=0x7f0200b5;
        public static final int head_show_result00=0x7f0200b6;
        public static final int head_show_result01=0x7f0200b8;
        public static final int help_button=0x7f0200bd;
        public static final int helper=0x7f0200bf;
        public static final int huanyinlaidao=0x7f0200c7;
        public static final int ic_launcher=0x7f0200cc;
        public static final int icon_app_sanzijing=0x7f0200dc;
        public static final int input_background=0x7f0200e2;
        public static final int jie_shi_single_xing=0x7f0200eb;
        public static final int loading=0x7f0200ef;
        public static final int ltgray=0x7f020180;
        public static final int middle_dialog=0x7f0200f8;
        public static final int middle_dialog00=0x7f0200f9;
        public static final int middle_dialog01=0x7f0200fb;
        public static final int no=0x7f020103;
        public static final int picture_how_to_use_bg=0x7f020108;
        public static final int progress_1=0x7f02010d;
        public static final int progress_2=0x7f020110;
        public static final int progress_3=0x7f020113;
        public static final int progress_4=0x7f020116;
        public static final int progress_5=0x7f020119;
        public static final int progress_6=0x7f02011c;
        public static final int progress_7=0x7f02011f;
        public static final int progress_8=0x7f020122;
        public static final int renshifanti=0x7f020126;
        public static final int return_main=0x7f02012a;
        public static final int toast_head=0x7f020150;
        public static final int toast_head_nei=0x7f020151;
        public static final int top_bar_bg=0x7f020156;
        public static final int xinjing_singleline=0x7f02016f;
        public static final int zhang_jie_bg=0x7f020174;
        public static final int zhang_jie_bg01=0x7f020175;
    }
    public static final class id{
        public static final int about_us=0x7f0a003e;
        public static final int about_us_dialog=0x7f0a011c;
        public static final int accordion=0x7f0a000a;
        public static final int action_settings=0x7f0a017b;
        public static final int adView=0x7f0a00d8;
        //bt_about_us 2131361825
        public static final int bt_about_us=0x7f0a0021;
        public static final int bt_goto_16change=0x7f0a001d;
        public static final int bt_goto_2048=0x7f0a001c;
        public static final int bt_goto_boke=0x7f0a0019;
        public static final int bt_goto_fangdai=0x7f0a001b;
        //bt_vibrate_set_icon 2131361818
        public static final int bt_vibrate_set_icon=0x7f0a001a;
        //button1 2131361814
        public static final int button1=0x7f0a0016;
        public static final int button_clear=0x7f0a0025;
        public static final int button_close=0x7f0a0046;
        public static final int button_head=0x7f0a00fb;
        public static final int button_str_show=0x7f0a015c;
        public static final int button_xing_text01=0x7f0a00fc;
        public static final int button_xing_text02=0x7f0a00fd;
        public static final int cancel=0x7f0a0141;
        public static final int change_result_head=0x7f0a0063;
        public static final int close=0x7f0a0089;
        public static final int close_activity=0x7f0a012c;
        //close_button 2131361897
        public static final int close_button=0x7f0a0069;
        //close_image 2131361892
        public static final int close_image=0x7f0a0064;
        public static final int confirm=0x7f0a0147;
        //contain_return 2131361815
        public static final int contain_return=0x7f0a0017;
        public static final int container=0x7f0a007d;
        //copy 2131362120
        public static final int copy=0x7f0a0148;
        //copyFanTi 2131362102
        public static final int copyFanTi=0x7f0a0136;
        //copyFanTiAndJianTi 2131362103
        public static final int copyFanTiAndJianTi=0x7f0a0137;
        public static final int cubein=0x7f0a000b;
        public static final int cubeout=0x7f0a000c;
        public static final int duo_fan_yi_jian=0x7f0a007f;
        public static final int exit_app=0x7f0a003d;
        //fanTiZi 2131361827
        public static final int fanTiZi=0x7f0a0023;
        //fan_ti_zu_ci 2131361896
        public static final int fan_ti_zu_ci=0x7f0a0068;
        public static final int fanti01=0x7f0a0081;
        public static final int fanti02=0x7f0a0083;
        public static final int fanti03=0x7f0a0085;
        public static final int fanti04=0x7f0a0087;
        public static final int fanti_jiange01=0x7f0a0082;
        //fanti_jiange02 2131361924
        public static final int fanti_jiange02=0x7f0a0084;
        public static final int fanti_jiange03=0x7f0a0086;
        public static final int fliphorizontal=0x7f0a000d;
        public static final int flipvertical=0x7f0a000e;
        public static final int go_helper=0x7f0a00d6;
        public static final int guan_zhu_fan_ti_zi=0x7f0a00d7;
        public static final int gview=0x7f0a0041;
        //hanzi00 2131361870
        public static final int hanzi00=0x7f0a004e;
        public static final int hanzi01=0x7f0a0051;
        //hanzi02 2131361910
        public static final int hanzi02=0x7f0a0076;
        //hanzi03 2131361911
        public static final int hanzi03=0x7f0a0077;
        public static final int hanzi04=0x7f0a0078;
        public static final int hanzi05=0x7f0a0079;
        public static final int hanzi06=0x7f0a007a;
        public static final int hanzi07=0x7f0a007b;
        public static final int hanzi08=0x7f0a007c;
        public static final int hanzi09=0x7f0a00fa;
        public static final int hanzi10=0x7f0a0075;
        //hanzi11 2131362028
        public static final int hanzi11=0x7f0a00ec;
        public static final int hanzi12=0x7f0a00ed;
        //hanzi13 2131362030
        public static final int hanzi13=0x7f0a00ee;
        //hanzi14 2131362031
        public static final int hanzi14=0x7f0a00ef;
        public static final int hanzi15=0x7f0a00f0;
        public static final int hanzi16=0x7f0a00f1;
        public static final int hanzi17=0x7f0a00f2;
        //hanzi18 2131362035
        public static final int hanzi18=0x7f0a00f3;
        //hanzi19 2131362129
        public static final int hanzi19=0x7f0a0151;
        //hanzi20 2131362027
        public static final int hanzi20=0x7f0a00eb;
        public static final int hanzi_hang02=0x7f0a0150;
        //hanzi_show 2131361928
        public static final int hanzi_show=0x7f0a0088;
        public static final int head_layout=0x7f0a00f8;
        //head_text 2131362004
        public static final int head_text=0x7f0a00d4;
        //head_title 2131361918
        public static final int head_title=0x7f0a007e;
        //head_zhang_jie 2131361900
        public static final int head_zhang_jie=0x7f0a006c;
        //head_zhang_jie_shi 2131362041
        public static final int head_zhang_jie_shi=0x7f0a00f9;
        //help_layout 2131362075
        public static final int help_layout=0x7f0a011b;
        public static final int help_top=0x7f0a012d;
        //id_tv_loadingmsg 2131361890
        public static final int id_tv_loadingmsg=0x7f0a0062;
        public static final int input=0x7f0a0022;
        public static final int jianTiZi=0x7f0a0024;
        public static final int jianti=0x7f0a0080;
        public static final int jieshi=0x7f0a00f4;
        //jieshi_layout 2131362130
        public static final int jieshi_layout=0x7f0a0152;
        //jieshi_singleline 2131362132
        public static final int jieshi_singleline=0x7f0a0154;
        //jishi_head 2131362131
        public static final int jishi_head=0x7f0a0153;
        //langdu_layout 2131362074
        public static final int langdu_layout=0x7f0a011a;
        public static final int layout_goto_aboutus=0x7f0a0020;
        public static final int layout_goto_helper=0x7f0a00d5;
        //loading 2131361888
        public static final int loading=0x7f0a0060;
        //loadingImageView 2131361889
        public static final int loadingImageView=0x7f0a0061;
        //media_play_head 2131362017
        public static final int media_play_head=0x7f0a00e1;
        //media_player 2131362060
        public static final int media_player=0x7f0a010c;
        //media_player_close 2131362063
        public static final int media_player_close=0x7f0a010f;
        //media_player_show 2131362062
        public static final int media_player_show=0x7f0a010e;
        //media_player_show00 2131362061
        public static final int media_player_show00=0x7f0a010d;
        public static final int not_show_later=0x7f0a0140;
        public static final int pinyin00=0x7f0a004d;
        public static final int pinyin0001=0x7f0a0149;
        public static final int pinyin0002=0x7f0a014a;
        public static final int pinyin0003=0x7f0a014b;
        public static final int pinyin0004=0x7f0a014c;
        public static final int pinyin0005=0x7f0a014d;
        public static final int pinyin01=0x7f0a0050;
        //pinyin02 2131361902
        public static final int pinyin02=0x7f0a006e;
        //pinyin03 2131361903
        public static final int pinyin03=0x7f0a006f;
        public static final int pinyin04=0x7f0a0070;
        public static final int pinyin05=0x7f0a0071;
        public static final int pinyin06=0x7f0a0072;
        public static final int pinyin07=0x7f0a0073;
        public static final int pinyin08=0x7f0a0074;
        public static final int pinyin09=0x7f0a0092;
        public static final int pinyin10=0x7f0a006d;
        public static final int pinyin11=0x7f0a00e3;
        public static final int pinyin12=0x7f0a00e4;
        public static final int pinyin13=0x7f0a00e5;
        //pinyin14 2131362022
        public static final int pinyin14=0x7f0a00e6;
        public static final int pinyin15=0x7f0a00e7;
        public static final int pinyin16=0x7f0a00e8;
        public static final int pinyin17=0x7f0a00e9;
        public static final int pinyin18=0x7f0a00ea;
        public static final int pinyin19=0x7f0a014f;
        public static final int pinyin20=0x7f0a00e2;
        public static final int pinyin_hang02=0x7f0a014e;
        public static final int pinyin_jiange01=0x7f0a008a;
        //pinyin_jiange02 2131361931
        public static final int pinyin_jiange02=0x7f0a008b;
        //pinyin_jiange03 2131361932
        public static final int pinyin_jiange03=0x7f0a008c;
        //pinyin_jiange04 2131361933
        public static final int pinyin_jiange04=0x7f0a008d;
        //pinyin_jiange05 2131361934
        public static final int pinyin_jiange05=0x7f0a008e;
        //pinyin_jiange06 2131361935
        public static final int pinyin_jiange06=0x7f0a008f;
        //pinyin_jiange07 2131361936
        public static final int pinyin_jiange07=0x7f0a0090;
        public static final int pinyin_jiange08=0x7f0a0091;
        public static final int pinyin_jiange09=0x7f0a0093;
        //play_location_select 2131362046
        public static final int play_location_select=0x7f0a00fe;
        //play_pause 2131362047
        public static final int play_pause=0x7f0a00ff;
        public static final int qu_shi_fan_jian_zi=0x7f0a0132;
        //ren_shi_fan_ti_zi 2131362099
        public static final int ren_shi_fan_ti_zi=0x7f0a0133;
        //result_pinyin_of_result 2131362100
        public static final int result_pinyin_of_result=0x7f0a0134;
        //return_calculator 2131361816
        public static final int return_calculator=0x7f0a0018;
        public static final int rl=0x7f0a001e;
        public static final int rotatedown=0x7f0a000f;
        public static final int rotateup=0x7f0a0010;
        public static final int secong_star=0x7f0a0066;
        //shi_yong_one 2131362064
        public static final int shi_yong_one=0x7f0a0110;
        //shi_yong_two 2131362065
        public static final int shi_yong_two=0x7f0a0111;
        public static final int shuo_ming_first=0x7f0a0065;
        public static final int shuo_ming_second=0x7f0a0067;
        public static final int single_fan_ti_zi=0x7f0a013f;
        public static final int single_jian_ti_zi=0x7f0a0146;
        public static final int single_pin_yin=0x7f0a0145;
        public static final int splash_ad_container=0x7f0a0159;
        public static final int splashcontainer=0x7f0a001f;
        public static final int stack=0x7f0a0011;
        public static final int standard=0x7f0a0012;
        public static final int tablet=0x7f0a0013;
        public static final int textView_change_messgae=0x7f0a0026;
        public static final int textview_str_hanzi_and_pinyin=0x7f0a0135;
        public static final int top_layout=0x7f0a011d;
        public static final int viewPager=0x7f0a0142;
        //xiaogushi 2131362037
        public static final int xiaogushi=0x7f0a00f5;
        public static final int xinjing_line=0x7f0a006b;
        public static final int yi_hun_fan_jian_zi=0x7f0a016a;
        public static final int your_content=0x7f0a0158;
        //zhang_jie_layout 2131362155
        public static final int zhang_jie_layout=0x7f0a016b;
        //zhang_jie_name 2131362156
        public static final int zhang_jie_name=0x7f0a016c;
        //zoomin 2131361812
        public static final int zoomin=0x7f0a0014;
        //zoomout 2131361813
        public static final int zoomout=0x7f0a0015;
    }
    public static final class style{
        //AppBaseTheme 2131165184
        public static final int AppBaseTheme=0x7f070000;
        //AppTheme 2131165185
        public static final int AppTheme=0x7f070001;
        //CustomDialog 2131165186
        public static final int CustomDialog=0x7f070002;
        //CustomProgressDialog 2131165187
        public static final int CustomProgressDialog=0x7f070003;
        //dialog 2131165192
        public static final int dialog=0x7f070008;
    }
    public static final class layout{
        public static final int about_us=0x7f030000;
        public static final int activity_main=0x7f030003;
        public static final int customprogressdialog=0x7f030013;
        public static final int dialog_exit_app=0x7f030016;
        public static final int duo_fan_yi_jian=0x7f03001c;
        public static final int duo_fan_yi_jian_single=0x7f03001f;
        public static final int duoyinzi_show_dialog=0x7f030022;
        public static final int guan_zhu_fan_ti_zi=0x7f030046;
        public static final int how_to_use_di_zi_gui=0x7f030049;
        public static final int how_to_use_this_software=0x7f03004c;
        public static final int how_to_use_yuan_wen=0x7f03004e;
        public static final int jie_shi_single_pager=0x7f030057;
        public static final int jie_shi_single_pager_sanzijing=0x7f03005b;
        public static final int lang_du_san_zi_jing=0x7f03005d;
        public static final int loading=0x7f030063;
        public static final int media_player_sanzijing=0x7f03006b;
        public static final int more_software=0x7f03006d;
        public static final int more_software00=0x7f03006e;
        public static final int more_software_szj=0x7f030072;
        public static final int qu_shi_fan_jian_zi=0x7f030079;
        public static final int ren_shi_fan_ti_zi=0x7f03007b;
        public static final int result_of_change=0x7f03007e;
        public static final int san_zi_jing_xiao_zhi_shi=0x7f030081;
        public static final int sanzijing=0x7f030082;
        public static final int sanzijing00=0x7f030083;
        public static final int sanzijing_singleline=0x7f030084;
        public static final int sheng_ming_software=0x7f030088;
        public static final int showjieshiofsanzijing=0x7f03008d;
        public static final int single_fan_ti_zi=0x7f03008e;
        public static final int singleine=0x7f030090;
        public static final int singleline_xinjing=0x7f030094;
        //splashad 2130903191
        public static final int splashad=0x7f030097;
        public static final int start_sanzijing=0x7f03009d;
        public static final int toast_show=0x7f0300a0;
        public static final int welcome=0x7f0300a5;
        public static final int yi_hun_fan_jian_zi=0x7f0300ab;
        public static final int zhang_jie_single_line00=0x7f0300ae;
        public static final int zhang_jie_single_line_sanzijing=0x7f0300b3;
    }
    public static final class menu{
        //main 2131492865
        public static final int main=0x7f0c0001;
    }
    public static final class string{
        //action_settings 2131427333
        public static final int action_settings=0x7f0b0005;
        //hello_world 2131427356
        public static final int hello_world=0x7f0b001c;
    }
    public static final class styleable{
        //JazzyViewPager { 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 }
        public static final int[] JazzyViewPager=new int[]{
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
                0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        //com_baidu_mobads_AdView { 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985 }
        public static final int[] com_baidu_mobads_AdView=new int[]{
                0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011
        };
        public static final int JazzyViewPager_fadeEnabled_szj=5;
        public static final int JazzyViewPager_outlineColor_szj=7;
        public static final int JazzyViewPager_outlineEnabled_szj=6;
        public static final int JazzyViewPager_style_szj=4;
        public static final int com_baidu_mobads_AdView_adId_szj=3;
        public static final int com_baidu_mobads_AdView_adSize_szj=2;

    }
}
