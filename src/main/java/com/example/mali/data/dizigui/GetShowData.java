/*
 * Builds display data for the numbered verse lines from DiZiGuiData. getAllYuanWen turns each line
 * into a map of per-character pinyin and hanzi. initializeAllPager inflates one page per pair of
 * consecutive lines and passes each page to getSinglePager, which fills the character buttons,
 * pinyin labels, chapter title, story and explanation. Lines are looked up by string keys counting
 * up from "1", and the pages expect each line to hold at least seven characters. The instance
 * holds only the Context needed for inflation; toDBC is a separate full-width to half-width
 * converter.
 */
package com.example.mali.data.dizigui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.mali.baidu.dizigui.HanZiToPinYin;
import com.example.mali.dizigui.CBAlignTextViewUtil;
import com.example.mali.dizigui.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetShowData {

    /**
     * Supplied by the caller and used only by initializeAllPager to obtain a LayoutInflater.
     */
    Context context;
    public GetShowData(Context context) {
        this.context = context;
    }

    /**
     * Returns one map per line in key order "1", "2" and so on; each map holds up to eight slots
     * keyed hanzi01..hanzi08 with matching piyin01..piyin08, spelled as written here. The switch
     * has no case past 7, so characters after the eighth are dropped.
     */
    public static List<Map<String,Object>> getAllYuanWen(){
        List<Map<String,Object>> result_of_show = new ArrayList<>();
        Map<String,Object> xin_jing_yuan_wen = new DiZiGuiData().getAllZhangJie();
        // Shifts the zero-based loop index onto the one-based keys: i=0 reads "1" and i=size-1
        // reads the key equal to size, so the keys must run without gaps from "1".
        int middle = 1;
        System.out.println("which_zhang_jie==8   运行了");
        for (int i = 0; i<xin_jing_yuan_wen.size();i++){
            Map<String,Object> xinjing_singleline = new HashMap<>();

            String str_yuanwen = (String)xin_jing_yuan_wen.get(""+(i+middle));
            System.out.println("(i+middle)+  = " + (i+middle));
            System.out.println("str_yuanwen  = " + str_yuanwen);
            System.out.println("运行的 i  = " + i);

            for (int n = 0; n<str_yuanwen.length();n++){
                System.out.println("000000000运行的 n  = " + n);
                String hanzi = str_yuanwen.substring(n,n+1);
                System.out.println("qqqqqqqqqqqqq运行的 n  = " + n);
                String[] pinyin_array = null;
                // Any failure from the pinyin lookup is swallowed and leaves the array null, so an
                // empty pinyin is stored and the hanzi slot is still filled; only the first
                // element of a returned array is kept.
                try {
                    pinyin_array = HanZiToPinYin.toPinYin(hanzi.charAt(0));
                }catch (Exception ac){}
                String pinyin = pinyin_array==null?"":pinyin_array[0];

                switch (n){
                    case 0:
                        xinjing_singleline.put("piyin01",pinyin+"");
                        xinjing_singleline.put("hanzi01",hanzi+"");
                        break;
                    case 1:
                        xinjing_singleline.put("piyin02",pinyin+"");
                        xinjing_singleline.put("hanzi02",hanzi+"");
                        break;
                    case 2:
                        xinjing_singleline.put("piyin03",pinyin+"");
                        xinjing_singleline.put("hanzi03",hanzi+"");
                        break;
                    case 3:
                        xinjing_singleline.put("piyin04",pinyin+"");
                        xinjing_singleline.put("hanzi04",hanzi+"");
                        break;
                    case 4:
                        xinjing_singleline.put("piyin05",pinyin+"");
                        xinjing_singleline.put("hanzi05",hanzi+"");
                        break;
                    case 5:
                        xinjing_singleline.put("piyin06",pinyin+"");
                        xinjing_singleline.put("hanzi06",hanzi+"");
                        break;
                    case 6:
                        xinjing_singleline.put("piyin07",pinyin+"");
                        xinjing_singleline.put("hanzi07",hanzi+"");
                        break;
                    case 7:
                        xinjing_singleline.put("piyin08",pinyin+"");
                        xinjing_singleline.put("hanzi08",hanzi+"");
                        break;
                }
            }

            result_of_show.add(xinjing_singleline);
        }

        return result_of_show;
    }

    /**
     * Returns size/2 + 2 pages: a copy of the last pair, then pairs (1,2), (3,4) and so on, then a
     * copy of the first pair. With 180 lines the front page shows "179","180", then 90 pair pages
     * follow, and "1","2" come again last, 92 views in all. Each loop pass reads key i+2, so an
     * even line count is expected.
     */
    public List<View> initializeAllPager(){
        LayoutInflater myLayoutInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Map<String, Object> xin_jing_yuan_wen = new DiZiGuiData().getAllZhangJie();
        Map<String, Object> dizigui_js = DiZiGuiData.dizigui_js;
        List<View> list = new ArrayList<>();

        View view00 = myLayoutInflater.inflate(R.layout.jie_shi_single_pager,null);
        String str_shang = (String)xin_jing_yuan_wen.get(""+(xin_jing_yuan_wen.size()-1));
        String str_xia = (String)xin_jing_yuan_wen.get(""+(xin_jing_yuan_wen.size()));
        view00 = getSinglePager(view00,str_shang,str_xia,xin_jing_yuan_wen.size()-1);
        list.add(view00);

        // Steps by two, so the location passed is always the odd key of the upper line: i=0 gives
        // keys "1","2" at location 1, and i=2 gives "3","4" at location 3.
        for(int i =0;i<xin_jing_yuan_wen.size();i+=2){
            View view = myLayoutInflater.inflate(R.layout.jie_shi_single_pager,null);
            String str_shang1 = (String)xin_jing_yuan_wen.get(""+(i+1));
            String str_xia1 = (String)xin_jing_yuan_wen.get(""+(i+2));
            System.out.println("str_shang = " +str_shang1 );
            System.out.println("str_xia = " +str_xia1 );
            view = getSinglePager(view,str_shang1,str_xia1,i+1) ;
            list.add(view);
        }

        // Closing page repeats the first pair with location 1, so its title and story match the
        // first regular page.
        View view01 = myLayoutInflater.inflate(R.layout.jie_shi_single_pager,null);
        String str_shang1 = (String)xin_jing_yuan_wen.get("1");
        String str_xia1 = (String)xin_jing_yuan_wen.get("2");
        view01 = getSinglePager(view01,str_shang1,str_xia1,1);
        list.add(view01);
        return list;
    }



    /**
     * Fills one inflated page from an upper and a lower line, using yuan_wen_location, the
     * one-based key of the upper line, for both the story lookup and the title. Indices 0–2 and
     * 4–6 of each line go to slots 01–03/05–07 and 11–13/15–17, and index 3 is not placed. Unlike
     * getAllYuanWen, pinyin failures here are not caught and propagate to the caller.
     */
    public static View getSinglePager(View view, String str_yuanwen_shang, String str_yuanwen_xia,int yuan_wen_location) {
        // The story map is fetched again on every call, once per page.
        Map<String, Object> dizigui_xgs = DiZiGuiXiaoGuShi.getXiaoGuShi();

        TextView pin_yin = view.findViewById(R.id.pinyin01);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_shang.substring(0,1).charAt(0))[0]);
        pin_yin = view.findViewById(R.id.pinyin02);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_shang.substring(1,2).charAt(0))[0]);
        pin_yin = view.findViewById(R.id.pinyin03);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_shang.substring(2,3).charAt(0))[0]);
        pin_yin = view.findViewById(R.id.pinyin05);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_shang.substring(4,5).charAt(0))[0]);
        pin_yin = view.findViewById(R.id.pinyin06);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_shang.substring(5,6).charAt(0))[0]);
        pin_yin = view.findViewById(R.id.pinyin07);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_shang.substring(6,7).charAt(0))[0]);


        Button han_zi = view.findViewById(R.id.hanzi01);
        han_zi.setText(str_yuanwen_shang.substring(0,1));
        han_zi = view.findViewById(R.id.hanzi02);
        han_zi.setText(str_yuanwen_shang.substring(1,2));
        han_zi = view.findViewById(R.id.hanzi03);
        han_zi.setText(str_yuanwen_shang.substring(2,3));
        han_zi = view.findViewById(R.id.hanzi05);
        han_zi.setText(str_yuanwen_shang.substring(4,5));
        han_zi = view.findViewById(R.id.hanzi06);
        han_zi.setText(str_yuanwen_shang.substring(5,6));
        han_zi = view.findViewById(R.id.hanzi07);
        han_zi.setText(str_yuanwen_shang.substring(6,7));






        pin_yin = view.findViewById(R.id.pinyin11);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_xia.substring(0,1).charAt(0))[0]);
        pin_yin = view.findViewById(R.id.pinyin12);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_xia.substring(1,2).charAt(0))[0]);
        pin_yin = view.findViewById(R.id.pinyin13);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_xia.substring(2,3).charAt(0))[0]);
        pin_yin = view.findViewById(R.id.pinyin15);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_xia.substring(4,5).charAt(0))[0]);
        pin_yin = view.findViewById(R.id.pinyin16);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_xia.substring(5,6).charAt(0))[0]);
        pin_yin = view.findViewById(R.id.pinyin17);
        pin_yin.setText(HanZiToPinYin.toPinYin(str_yuanwen_xia.substring(6,7).charAt(0))[0]);


        han_zi = view.findViewById(R.id.hanzi11);
        han_zi.setText(str_yuanwen_xia.substring(0,1));
        han_zi = view.findViewById(R.id.hanzi12);
        han_zi.setText(str_yuanwen_xia.substring(1,2));
        han_zi = view.findViewById(R.id.hanzi13);
        han_zi.setText(str_yuanwen_xia.substring(2,3));
        han_zi = view.findViewById(R.id.hanzi15);
        han_zi.setText(str_yuanwen_xia.substring(4,5));
        han_zi = view.findViewById(R.id.hanzi16);
        han_zi.setText(str_yuanwen_xia.substring(5,6));
        han_zi = view.findViewById(R.id.hanzi17);
        han_zi.setText(str_yuanwen_xia.substring(6,7));


        TextView tv_xiao_gu_shi = view.findViewById(R.id.xiaogushi);
        // One story covers two lines: location 1 gives key "1", 3 gives "2" and 179 gives "90"; a
        // missing key sets null text.
        String str_xiaogushi = (String) dizigui_xgs.get(""+ ((yuan_wen_location+1)/2));
        System.out.println("(yuan_wen_location+1)/2"+((yuan_wen_location+1)/2));

        tv_xiao_gu_shi.setText(str_xiaogushi);

        Button title_head = view.findViewById(R.id.media_play_head);
        // The default title stays when the location falls outside 1–180. The ranges below are
        // (lower, upper], so at most one matches: 32 gives the first chapter and 33 the second.
        title_head.setText("弟子规");
        if(1<=yuan_wen_location && yuan_wen_location <=4){title_head.setText("总   叙");}
        if(4<yuan_wen_location && yuan_wen_location <=32){title_head.setText("第一章  入则孝");}
        if(32<yuan_wen_location && yuan_wen_location <=54){title_head.setText("第二章  出则弟");}
        if(54<yuan_wen_location && yuan_wen_location <=88){title_head.setText("第三章  谨");}
        if(88<yuan_wen_location && yuan_wen_location <=118){title_head.setText("第四章  信");}
        if(118<yuan_wen_location && yuan_wen_location <=148){title_head.setText("第五章  泛爱众");}
        if(148<yuan_wen_location && yuan_wen_location <=156){title_head.setText("第六章  亲  仁");}
        if(156<yuan_wen_location && yuan_wen_location <=180){title_head.setText("第七章  余力学文");}

        // The explanation is keyed by the full upper line text; when absent, the jieshi view keeps
        // whatever text the layout gave it. The six leading spaces indent the paragraph.
        String js_singleline = (String) DiZiGuiData.dizigui_js.get(str_yuanwen_shang);
        if(js_singleline!=null){
            TextView jieshi = view.findViewById(R.id.jieshi);
            jieshi.setText("      "+CBAlignTextViewUtil.replacePunctuation(js_singleline));
        }

        return view;
    }


    /**
     * 全角转半角
     */
    public static String toDBC(String input) {
        // Works on the char array from toCharArray, a new array, so the input string is untouched.
        // Ideographic space U+3000 becomes an ASCII space, and each full-width form is shifted
        // down by 65248 (0xFEE0) to its ASCII counterpart; all other characters pass through. A
        // null input throws.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // For example 'Ａ' U+FF21 becomes 'A' U+0041 and '！' U+FF01 becomes '!' U+0021; the
                // bounds are exclusive, so U+FF00 and U+FF5F are left as they are.
                c[i] = (char) (c[i] - 65248);

            }
        }
        return new String(c);
    }


}
