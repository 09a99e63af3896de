package com.example.hanzitopinyin;

public final class R {
    public static final class anim {
        public static final int appear=0x7f04000d;
        public static final int disappear=0x7f040014;
        public static final int fade=0x7f04001b;
        public static final int hold=0x7f040025;
        public static final int hyperspace_in=0x7f040026;
        public static final int hyperspace_out=0x7f040027;
        public static final int in_from_left=0x7f040028;
        public static final int in_from_right=0x7f040029;
        public static final int my_alpha_action=0x7f040038;
        public static final int my_scale_action=0x7f040039;
        public static final int out_to_left=0x7f04003d;
        public static final int out_to_right=0x7f04003e;
        public static final int push_left_in=0x7f040045;
        public static final int push_left_out=0x7f040046;
        public static final int push_up_in=0x7f040047;
        public static final int push_up_out=0x7f040048;
        public static final int scale_rotate=0x7f040050;
        public static final int scale_translate=0x7f040051;
        public static final int scale_translate_rotate=0x7f040052;
        public static final int slide_down_out=0x7f040055;
        public static final int slide_left=0x7f040056;
        public static final int slide_right=0x7f040057;
        public static final int slide_up_in=0x7f040058;
        public static final int wave_scale=0x7f040068;
        public static final int zoom_enter=0x7f04006c;
        public static final int zoom_exit=0x7f04006d;
    }
    public static final class color {
        public static final int black=0x7f090001;
        public static final int blue=0x7f090004;
        public static final int blue00=0x7f090005;
        public static final int blue01=0x7f090006;
        public static final int blue03=0x7f090007;
        public static final int color02=0x7f090008;
        public static final int color04=0x7f090009;
        public static final int color08=0x7f09000a;
        public static final int color1024=0x7f09000b;
        public static final int color128=0x7f09000c;
        public static final int color16=0x7f09000d;
        public static final int color2048=0x7f09000e;
        public static final int color256=0x7f09000f;
        public static final int color32=0x7f090010;
        public static final int color512=0x7f090011;
        public static final int color64=0x7f090012;
        public static final int color_text_normal=0x7f090013;
        public static final int color_text_selected=0x7f090014;
        public static final int darkblue=0x7f090015;
        public static final int darkgreen=0x7f090016;
        public static final int dialog_top00=0x7f090017;
        public static final int gray=0x7f09001c;
        public static final int gray01=0x7f09001d;
        public static final int gray02=0x7f09001e;
        public static final int gray03=0x7f09001f;
        public static final int gray04=0x7f090020;
        public static final int gray05=0x7f090021;
        public static final int green=0x7f090027;
        public static final int inputcolor=0x7f09002a;
        public static final int ltgray=0x7f090031;
        public static final int mediumblue=0x7f090034;
        public static final int navy=0x7f090035;
        public static final int quantouming=0x7f090039;
        public static final int red=0x7f09003a;
        public static final int white=0x7f09003f;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int about_us00=0x7f020001;
        public static final int about_us01=0x7f020003;
        public static final int about_us02=0x7f020005;
        public static final int aboutus=0x7f020007;
        public static final int activity_bg=0x7f02000a;
        public static final int back_black00=0x7f02000b;
        public static final int back_button_red=0x7f02000d;
        public static final int bg_go_helper=0x7f020013;
        public static final int blue03=0x7f02017d;
        public static final int blue04=0x7f02017e;
        public static final int button_bg00=0x7f020033;
        public static final int button_bg01=0x7f020034;
        public static final int button_change=0x7f020036;
        public static final int button_change00=0x7f020037;
        public static final int button_change01=0x7f02003a;
        public static final int button_duoyinzi=0x7f020042;
        public static final int button_duoyinzi00=0x7f020043;
        public static final int button_duoyinzi01=0x7f020045;
        public static final int cancel_dialog=0x7f02004f;
        public static final int cancel_dialog00=0x7f020050;
        public static final int cancel_dialog01=0x7f020053;
        public static final int confirm_dialog=0x7f02005c;
        public static final int confirm_dialog00=0x7f02005d;
        public static final int confirm_dialog01=0x7f020060;
        public static final int default_splash_hanzitopinyin=0x7f02006c;
        public static final int dialog_bg=0x7f02007c;
        public static final int green=0x7f02017f;
        public static final int hanzi_fei_duoyinzi=0x7f0200b2;
        public static final int head_show_result=0x7f0200b5;
        public static final int helper=0x7f0200bf;
        public static final int ic_launcher=0x7f0200cc;
        public static final int input=0x7f0200e1;
        public static final int input_background=0x7f0200e2;
        public static final int ltgray=0x7f020180;
        public static final int middle_dialog=0x7f0200f8;
        public static final int middle_dialog00=0x7f0200f9;
        public static final int middle_dialog01=0x7f0200fb;
        public static final int no=0x7f020103;
        public static final int picture_how_to_use_bg=0x7f020108;
        public static final int return_main=0x7f02012a;
        public static final int singleline_bg=0x7f02013d;
        public static final int stage_select_bg_hazitopinyin=0x7f020141;
        public static final int toast_head=0x7f020150;
        public static final int toast_head_nei=0x7f020151;
        public static final int topbar=0x7f020164;
    }
    public static final class id {
        public static final int action_settings=0x7f0a017b;
        public static final int adView=0x7f0a00d8;
        public static final int bt_about_us=0x7f0a0021;
        public static final int bt_goto_16change=0x7f0a001d;
        public static final int bt_goto_2048=0x7f0a001c;
        public static final int bt_goto_boke=0x7f0a0019;
        public static final int bt_goto_fangdai=0x7f0a001b;
        public static final int bt_vibrate_set_icon=0x7f0a001a;
        public static final int button1=0x7f0a0016;
        public static final int button_clear=0x7f0a0025;
        public static final int button_str_show=0x7f0a015c;
        public static final int changeToPinYin=0x7f0a0029;
        public static final int change_result_head=0x7f0a0063;
        public static final int close=0x7f0a0089;
        public static final int contain_return=0x7f0a0017;
        public static final int copyFanTi=0x7f0a0136;
        public static final int copyFanTiAndJianTi=0x7f0a0137;
        public static final int exit=0x7f0a0028;
        public static final int hanzi01=0x7f0a0051;
        public static final int hanzi02=0x7f0a0076;
        public static final int hanzi03=0x7f0a0077;
        public static final int hanzi04=0x7f0a0078;
        public static final int hanzi05=0x7f0a0079;
        public static final int hanzi_show=0x7f0a0088;
        public static final int img_exit=0x7f0a0027;
        public static final int input=0x7f0a0022;
        public static final int layout_goto_aboutus=0x7f0a0020;
        public static final int pinyin0001=0x7f0a0149;
        public static final int pinyin0002=0x7f0a014a;
        public static final int pinyin0003=0x7f0a014b;
        public static final int pinyin0004=0x7f0a014c;
        public static final int pinyin0005=0x7f0a014d;
        public static final int pinyin01=0x7f0a0050;
        public static final int pinyin02=0x7f0a006e;
        public static final int pinyin03=0x7f0a006f;
        public static final int pinyin04=0x7f0a0070;
        public static final int pinyin05=0x7f0a0071;
        public static final int pinyin06=0x7f0a0072;
        public static final int pinyin07=0x7f0a0073;
        public static final int pinyin08=0x7f0a0074;
        public static final int pinyin09=0x7f0a0092;
        public static final int pinyin10=0x7f0a006d;
        public static final int pinyin_jiange01=0x7f0a008a;
        public static final int pinyin_jiange02=0x7f0a008b;
        public static final int pinyin_jiange03=0x7f0a008c;
        public static final int pinyin_jiange04=0x7f0a008d;
        public static final int pinyin_jiange05=0x7f0a008e;
        public static final int pinyin_jiange06=0x7f0a008f;
        public static final int pinyin_jiange07=0x7f0a0090;
        public static final int pinyin_jiange08=0x7f0a0091;
        public static final int pinyin_jiange09=0x7f0a0093;
        public static final int result_pinyin_of_result=0x7f0a0134;
        public static final int return_calculator=0x7f0a0018;
        public static final int rl=0x7f0a001e;
        public static final int splashcontainer=0x7f0a001f;
        public static final int textview_str_hanzi_and_pinyin=0x7f0a0135;
    }
    public static final class layout {
        public static final int about_us=0x7f030000;
        public static final int activity_main_hanzitopinyin=0x7f030004;
        public static final int duoyinzi_show_dialog=0x7f030022;
        public static final int how_to_use_this_software=0x7f03004c;
        public static final int result_of_change_hanzitopinyin=0x7f03007f;
        public static final int singleine_hanzitopinyin=0x7f030092;
        public static final int toast_show=0x7f0300a0;
    }
    public static final class menu {
        public static final int main=0x7f0c0001;
    }
    public static final class string {
        public static final int action_settings=0x7f0b0005;
        public static final int hello_world=0x7f0b001c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int dialog=0x7f070008;
    }
}
