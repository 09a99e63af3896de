/*
 * Keeps the Three Character Classic text, its timestamps and its pinyin in shared static maps, and
 * fills them in stages. getPlayData loads every six-character sentence under index keys together
 * with a "mm:ss.cc" time string. getData copies those sentences into yuan_wen and gets each one's
 * pinyin from QianZiWenData. getShowData then splits each sentence and its pinyin into
 * per-character entries for data_list_search. handlePlayData turns the time strings into
 * milliseconds and renumbers yuan_wen_play from one, so getData must precede getShowData, and
 * getPlayData must precede each handlePlayData.
 */
package com.example.mali.data.prepare.qianziwen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SanZiJingData {
    /**
     * Maps an index string to a sentence. Keys run "0" to "n-1" after getPlayData and "1" to "n"
     * after handlePlayData, which swaps in a new map object, so a reference kept from before that
     * call goes stale.
     */
    public static Map<String, Object > yuan_wen_play = new HashMap<String, Object>();
    /**
     * Maps a sentence's text to its "mm:ss.cc" string. Because the key is the text, a repeated
     * sentence would overwrite the earlier entry and shrink size(), which handlePlayData uses as
     * its loop count.
     */
    public static Map<String, Object> play_time = new HashMap<String, Object>();
    /**
     * Filled only by handlePlayData with Integer milliseconds; each sentence's value is the parsed
     * time of the sentence before it, and sentence "0" gets none.
     */
    public static Map<String, Object > real_play_time = new HashMap<String, Object>();

    // 原文
    public static Map<String, Object > yuan_wen = new HashMap<String, Object>();
    // 拼音
    public static Map<String, Object > pin_yin = new HashMap<String, Object>();

    // 解释
    public static Map<String, Object > jie_shi = new HashMap<String, Object>();

    // 起释
    public static Map<String, Object > qi_shi = new HashMap<String, Object>();

    // 搜索使用的
    public static Map<String, Object > cheng_yu_search = new HashMap<String, Object>();

    /**
     * Holds one map per sentence in yuan_wen order, built by getShowData. For a six-character
     * sentence the keys run from "hanzi00" to "hanzi05", plus "pinyin00" to "pinyin05" when pinyin
     * is present.
     */
    public static List<Map<String, Object>> data_list_search = new ArrayList<Map<String, Object>>();


    // 三字经
    public static void getShowData(   )
    {
        // Both collections are cleared so that a second call rebuilds them instead of appending.
        // cheng_yu_search also takes its keys from its own size, so clearing restarts them at "0".
        cheng_yu_search.clear();

        data_list_search.clear();
        Map<String, Object> map;
        String xing_current;
        String pinyin_current;
        // Looks sentences up by "0", "1" and so on, so yuan_wen's keys must run without gaps. A
        // missing key gives null, and xing_current.length() then throws.
        for(int i= 0 ;i<yuan_wen.size();  i++)
        {
            map = new HashMap<String, Object>();
            xing_current = (String)yuan_wen.get(""+i);
            // The pinyin is looked up by the sentence text. It is null when pin_yin has no entry
            // for that text, and the equals call below then throws, so getData, which fills both
            // maps together, has to run first.
            pinyin_current = (String)pin_yin.get(xing_current);
            System.out.println("当前的 pinyin_current = "+pinyin_current);

            // Holds the offset in pinyin_current where the current character's syllable begins; it
            // moves forward past one delimiter per character.
            int pinyin_start = 0;
            // Stores the sentence under the next free index, so after the loop the keys match
            // yuan_wen's order from "0".
            cheng_yu_search.put(""+cheng_yu_search.size(), xing_current);
            for(int j=0;j<xing_current.length() ;j++)
            {
                System.out.println("循环运行 = "+j);

                // 存储汉字
                if( j >= 10)
                {
                    map.put("hanzi"+j,xing_current.subSequence(j, j+1)  );
                }
                else
                {
                    map.put("hanzi0"+j,xing_current.subSequence(j, j+1)  );
                }

                // An empty pinyin string adds only the hanzi keys. The map is still added to the
                // list.
                if(!pinyin_current.equals("" ))
                {
                    // The last character takes everything after pinyin_start, so no trailing
                    // delimiter is needed. Every earlier character needs a following "马" in the
                    // pinyin. If one is missing, indexOf returns -1 and substring throws, so the
                    // pinyin must hold at least length-1 delimiters.
                    if (j == xing_current.length() - 1) {
                        if (j >= 10)
                            map.put("pinyin" + j, pinyin_current.substring(pinyin_start));
                        else
                            map.put("pinyin0" + j, pinyin_current.substring(pinyin_start));
                    } else {
                        if (j >= 10)
                            map.put(
                                    "pinyin" + j, pinyin_current.substring(pinyin_start,
                                            pinyin_current.indexOf(
                                                    "马",
                                                    pinyin_start)
                                    ));
                        else
                            map.put(
                                    "pinyin0" + j, pinyin_current.substring(pinyin_start,
                                            pinyin_current.indexOf(
                                                    "马",
                                                    pinyin_start)
                                    ));

                    }

                    // Steps past the delimiter just used. For a pinyin of "a马b马c": j=0 takes
                    // substring(0,1)="a" and start becomes 2, j=1 takes substring(2,3)="b" and
                    // start becomes 4, and j=2, the last character, takes substring(4)="c".
                    pinyin_start = pinyin_current.indexOf("马",pinyin_start)+1;
                }
            }
            System.out.println("当前的 map = "+map);

            // Rows go in yuan_wen index order, so position i in the list matches key ""+i in
            // yuan_wen and cheng_yu_search.
            data_list_search.add(map);
        }
    }


    /**
     * Converts each sentence's time string to milliseconds, then shifts yuan_wen_play to one-based
     * keys. It expects yuan_wen_play's keys to start at "0", which holds right after getPlayData.
     */
    public static  void handlePlayData()
    {
        // Only this map is cleared, so entries from an earlier run are replaced instead of mixed
        // in.
        real_play_time.clear();
        String str_time;
        int index_mao_hao , index_point;
        for(int i = 0;i<play_time.size();i++)
        {
            // Gets sentence i's time by going from the index to the text and then to the time
            // string.
            str_time = (String )play_time.get(yuan_wen_play.get(""+i));
            // Expects the "mm:ss.cc" form. Without a ":" or a ".", the index is -1 and the
            // substring calls below throw, and a non-digit part makes Integer.valueOf throw
            // NumberFormatException.
            index_mao_hao = str_time.indexOf(":");
            index_point = str_time.indexOf(".");

            System.out.println("str_time.substring(0, index_mao_hao)   = "+str_time.substring(0, index_mao_hao));
            System.out.println("str_time.substring(index_mao_hao+1, index_point)   = "+str_time.substring(index_mao_hao+1, index_point));
            System.out.println("str_time.substring(index_point+1, str_time.length()   = "+str_time.substring(index_point+1, str_time.length()));


            // Minutes times 60000, plus seconds times 1000, plus hundredths times 10. For
            // "01:04.01" that is 60000+4000+10=64010. Leading zeros parse normally, so "00" gives
            // 0.
            int realTime =   ( Integer.valueOf(
                    str_time.substring(0, index_mao_hao)
            )  * 60  * 1000)
                    + ( Integer.valueOf(
                    str_time.substring(index_mao_hao+1, index_point)
            )  *  1000)
                    + (Integer.valueOf(
                    str_time.substring(index_point+1, str_time.length())
            )*10 );

            System.out.println(str_time+"的真实时间   = "+realTime);
            // The time of sentence i is stored under sentence i+1's text. On the last pass, i=186
            // finds no key "187", so that time goes under a null key, which HashMap allows.
            real_play_time.put( (String)yuan_wen_play.get(""+(i+1)) , realTime  );
        }


        // 同时将原文改变一下
        Map<String, Object> yuan_wen_play_middle = new HashMap<String, Object>();
        // Moves each sentence from key ""+i to ""+(i+1). This builds a fresh map because changing
        // keys in place while reading them by index would overwrite entries that have not been
        // moved yet.
        for(int i = 0;i<yuan_wen_play.size();i++)
        {
            String middl = (String)yuan_wen_play.get(""+i);
            yuan_wen_play_middle.put(
                    ""+(  i+1 ),  middl
            );
        }
        // From here on yuan_wen_play has no key "0". Calling this method again without getPlayData
        // would make play_time.get(null) return null and indexOf throw. getPlayData clears this
        // new map and refills it from "0".
        yuan_wen_play = null;
        yuan_wen_play = yuan_wen_play_middle;
    }

    /**
     * 加载三字经的原文和拼音：每句（六字）一行，取自朗读数据 getPlayData() 的各句，
     * 拼音由 HanZiToPinYin 得到。这个包里没有三字经的解释和起释，jie_shi、qi_shi 为空。
     */
    public static void getData() {
        // Runs getPlayData first so that yuan_wen_play is back to keys starting at "0", even if
        // handlePlayData renumbered it earlier; the loop below reads from "0".
        getPlayData();
        yuan_wen.clear();
        pin_yin.clear();
        jie_shi.clear();
        qi_shi.clear();
        for (int i = 0; i < yuan_wen_play.size(); i++) {
            String ju = (String) yuan_wen_play.get("" + i);
            yuan_wen.put("" + i, ju);
            // pin_yin is keyed by the sentence text, the same key getShowData uses to pair each
            // sentence with its pinyin.
            pin_yin.put(ju, QianZiWenData.toPinYin(ju));
        }
    }

    /**
     * Clears and refills the sentence and time maps with 187 sentences under keys "0" to "186", so
     * it resets any renumbering done by handlePlayData. Every time string has two-digit minutes
     * and seconds and two fraction digits, the form handlePlayData parses.
     */
    public static void getPlayData(){
        yuan_wen_play.clear();
        play_time.clear();
        // Each sentence is written twice: under its index in yuan_wen_play and as the key in
        // play_time. Both copies must match exactly, or handlePlayData's text lookup returns null.
        yuan_wen_play.put("0", "人之初性本善");
        play_time.put("人之初性本善", "00:20.20");
        yuan_wen_play.put("1", "性相近习相远");
        play_time.put("性相近习相远", "00:24.26");
        yuan_wen_play.put("2", "苟不教性乃迁");
        play_time.put("苟不教性乃迁", "00:28.38");
        yuan_wen_play.put("3", "教之道贵以专");
        play_time.put("教之道贵以专", "00:32.86");
        yuan_wen_play.put("4", "昔孟母择邻处");
        play_time.put("昔孟母择邻处", "00:38.31");
        yuan_wen_play.put("5", "子不学断机杼");
        play_time.put("子不学断机杼", "00:42.33");
        yuan_wen_play.put("6", "窦燕山有义方");
        play_time.put("窦燕山有义方", "00:46.58");
        yuan_wen_play.put("7", "教五子名俱扬");
        play_time.put("教五子名俱扬", "00:50.87");
        yuan_wen_play.put("8", "养不教父之过");
        play_time.put("养不教父之过", "00:55.81");
        yuan_wen_play.put("9", "教不严师之惰");
        play_time.put("教不严师之惰", "01:00.38");
        yuan_wen_play.put("10", "子不学非所宜");
        play_time.put("子不学非所宜", "01:04.01");
        yuan_wen_play.put("11", "幼不学老何为");
        play_time.put("幼不学老何为", "01:08.53");
        yuan_wen_play.put("12", "玉不琢不成器");
        play_time.put("玉不琢不成器", "01:19.01");
        yuan_wen_play.put("13", "人不学不知义");
        play_time.put("人不学不知义", "01:22.23");
        yuan_wen_play.put("14", "为人子方少时");
        play_time.put("为人子方少时", "01:26.43");
        yuan_wen_play.put("15", "亲师友习礼仪");
        play_time.put("亲师友习礼仪", "01:30.41");
        yuan_wen_play.put("16", "香九龄能温席");
        play_time.put("香九龄能温席", "01:36.28");
        yuan_wen_play.put("17", "孝于亲所当执");
        play_time.put("孝于亲所当执", "01:39.73");
        yuan_wen_play.put("18", "融四岁能让梨");
        play_time.put("融四岁能让梨", "01:44.50");
        yuan_wen_play.put("19", "弟于长宜先知");
        play_time.put("弟于长宜先知", "01:48.24");
        yuan_wen_play.put("20", "首孝悌次见闻");
        play_time.put("首孝悌次见闻", "01:54.16");
        yuan_wen_play.put("21", "知某数识某文");
        play_time.put("知某数识某文", "01:58.12");
        yuan_wen_play.put("22", "一而十十而百");
        play_time.put("一而十十而百", "02:03.45");
        yuan_wen_play.put("23", "百而千千而万");
        play_time.put("百而千千而万", "02:06.51");
        yuan_wen_play.put("24", "三才者天地人");
        play_time.put("三才者天地人", "02:09.84");
        yuan_wen_play.put("25", "三光者日月星");
        play_time.put("三光者日月星", "02:14.46");
        yuan_wen_play.put("26", "三纲者君臣义");
        play_time.put("三纲者君臣义", "02:19.22");
        yuan_wen_play.put("27", "父子亲夫妇顺");
        play_time.put("父子亲夫妇顺", "02:23.51");
        yuan_wen_play.put("28", "曰春夏曰秋冬");
        play_time.put("曰春夏曰秋冬", "02:32.55");
        yuan_wen_play.put("29", "此四时运不穷");
        play_time.put("此四时运不穷", "02:35.75");
        yuan_wen_play.put("30", "曰南北曰西东");
        play_time.put("曰南北曰西东", "02:41.00");
        yuan_wen_play.put("31", "此四方应乎中");
        play_time.put("此四方应乎中", "02:44.08");
        yuan_wen_play.put("32", "曰水火木金土");
        play_time.put("曰水火木金土", "02:49.63");
        yuan_wen_play.put("33", "此五行本乎数");
        play_time.put("此五行本乎数", "02:53.24");
        yuan_wen_play.put("34", "曰仁义礼智信");
        play_time.put("曰仁义礼智信", "02:57.88");
        yuan_wen_play.put("35", "此五常不容紊");
        play_time.put("此五常不容紊", "03:02.26");
        yuan_wen_play.put("36", "稻粱菽麦黍稷");
        play_time.put("稻粱菽麦黍稷", "03:10.19");
        yuan_wen_play.put("37", "此六谷人所食");
        play_time.put("此六谷人所食", "03:13.93");
        yuan_wen_play.put("38", "马牛羊鸡犬豕");
        play_time.put("马牛羊鸡犬豕", "03:18.36");
        yuan_wen_play.put("39", "此六畜人所饲");
        play_time.put("此六畜人所饲", "03:22.70");
        yuan_wen_play.put("40", "曰喜怒曰哀惧");
        play_time.put("曰喜怒曰哀惧", "03:28.11");
        yuan_wen_play.put("41", "爱恶欲七情具");
        play_time.put("爱恶欲七情具", "03:32.22");
        yuan_wen_play.put("42", "匏土革木石金");
        play_time.put("匏土革木石金", "03:37.69");
        yuan_wen_play.put("43", "丝与竹乃八音");
        play_time.put("丝与竹乃八音", "03:41.43");
        yuan_wen_play.put("44", "高曾祖父而身");
        play_time.put("高曾祖父而身", "03:54.56");
        yuan_wen_play.put("45", "身而子子而孙");
        play_time.put("身而子子而孙", "03:58.31");
        yuan_wen_play.put("46", "自子孙至玄曾");
        play_time.put("自子孙至玄曾", "04:02.91");
        yuan_wen_play.put("47", "乃九族人之伦");
        play_time.put("乃九族人之伦", "04:07.30");
        yuan_wen_play.put("48", "父子恩夫妇从");
        play_time.put("父子恩夫妇从", "04:12.50");
        yuan_wen_play.put("49", "兄则友弟则恭");
        play_time.put("兄则友弟则恭", "04:16.54");
        yuan_wen_play.put("50", "长幼序友与朋");
        play_time.put("长幼序友与朋", "04:21.45");
        yuan_wen_play.put("51", "君则敬臣则忠");
        play_time.put("君则敬臣则忠", "04:25.99");
        yuan_wen_play.put("52", "此十义人所同");
        play_time.put("此十义人所同", "04:30.88");
        yuan_wen_play.put("53", "凡训蒙须讲究");
        play_time.put("凡训蒙须讲究", "04:48.16");
        yuan_wen_play.put("54", "详训诂明句读");
        play_time.put("详训诂明句读", "04:52.40");
        yuan_wen_play.put("55", "为学者必有初");
        play_time.put("为学者必有初", "04:56.91");
        yuan_wen_play.put("56", "小学终至四书");
        play_time.put("小学终至四书", "05:01.23");
        yuan_wen_play.put("57", "论语者二十篇");
        play_time.put("论语者二十篇", "05:05.49");
        yuan_wen_play.put("58", "群弟子记善言");
        play_time.put("群弟子记善言", "05:09.19");
        yuan_wen_play.put("59", "孟子者七篇止");
        play_time.put("孟子者七篇止", "05:14.78");
        yuan_wen_play.put("60", "讲道德说仁义");
        play_time.put("讲道德说仁义", "05:18.30");
        yuan_wen_play.put("61", "作中庸子思笔");
        play_time.put("作中庸子思笔", "05:22.77");
        yuan_wen_play.put("62", "中不偏庸不易");
        play_time.put("中不偏庸不易", "05:26.84");
        yuan_wen_play.put("63", "作大学乃曾子");
        play_time.put("作大学乃曾子", "05:31.33");
        yuan_wen_play.put("64", "自修齐至平治");
        play_time.put("自修齐至平治", "05:35.24");
        yuan_wen_play.put("65", "孝经通四书熟");
        play_time.put("孝经通四书熟", "05:40.69");
        yuan_wen_play.put("66", "如六经始可读");
        play_time.put("如六经始可读", "05:45.01");
        yuan_wen_play.put("67", "诗书易礼春秋");
        play_time.put("诗书易礼春秋", "05:50.09");
        yuan_wen_play.put("68", "号六经当讲究");
        play_time.put("号六经当讲究", "05:54.18");
        yuan_wen_play.put("69", "有连山有归藏");
        play_time.put("有连山有归藏", "05:59.95");
        yuan_wen_play.put("70", "有周易三易详");
        play_time.put("有周易三易详", "06:03.62");
        yuan_wen_play.put("71", "有典谟有训诰");
        play_time.put("有典谟有训诰", "06:08.59");
        yuan_wen_play.put("72", "有誓命书之奥");
        play_time.put("有誓命书之奥", "06:12.79");
        yuan_wen_play.put("73", "我周公作周礼");
        play_time.put("我周公作周礼", "06:24.13");
        yuan_wen_play.put("74", "著六官存治体");
        play_time.put("著六官存治体", "06:28.20");
        yuan_wen_play.put("75", "大小戴注礼记");
        play_time.put("大小戴注礼记", "06:32.33");
        yuan_wen_play.put("76", "述圣言礼乐备");
        play_time.put("述圣言礼乐备", "06:36.41");
        yuan_wen_play.put("77", "曰国风曰雅颂");
        play_time.put("曰国风曰雅颂", "06:40.89");
        yuan_wen_play.put("78", "号四诗当讽咏");
        play_time.put("号四诗当讽咏", "06:44.77");
        yuan_wen_play.put("79", "诗既亡春秋作");
        play_time.put("诗既亡春秋作", "06:49.81");
        yuan_wen_play.put("80", "寓褒贬别善恶");
        play_time.put("寓褒贬别善恶", "06:54.31");
        yuan_wen_play.put("81", "三传者有公羊");
        play_time.put("三传者有公羊", "07:06.12");
        yuan_wen_play.put("82", "有左氏有谷梁");
        play_time.put("有左氏有谷梁", "07:09.89");
        yuan_wen_play.put("83", "经既明方读子");
        play_time.put("经既明方读子", "07:14.14");
        yuan_wen_play.put("84", "撮其要记其事");
        play_time.put("撮其要记其事", "07:17.97");
        yuan_wen_play.put("85", "五子者有荀扬");
        play_time.put("五子者有荀扬", "07:22.84");
        yuan_wen_play.put("86", "文中子及老庄");
        play_time.put("文中子及老庄", "07:26.25");
        yuan_wen_play.put("87", "经子通读诸史");
        play_time.put("经子通读诸史", "07:30.59");
        yuan_wen_play.put("88", "考世系知终始");
        play_time.put("考世系知终始", "07:34.29");
        yuan_wen_play.put("89", "自羲农至黄帝");
        play_time.put("自羲农至黄帝", "07:40.01");
        yuan_wen_play.put("90", "号三皇居上世");
        play_time.put("号三皇居上世", "07:43.73");
        yuan_wen_play.put("91", "唐有虞号二帝");
        play_time.put("唐有虞号二帝", "07:48.66");
        yuan_wen_play.put("92", "相揖逊称盛世");
        play_time.put("相揖逊称盛世", "07:52.67");
        yuan_wen_play.put("93", "夏有禹商有汤");
        play_time.put("夏有禹商有汤", "07:57.34");
        yuan_wen_play.put("94", "周文武称三王");
        play_time.put("周文武称三王", "08:01.54");
        yuan_wen_play.put("95", "夏传子家天下");
        play_time.put("夏传子家天下", "08:07.56");
        yuan_wen_play.put("96", "四百载迁夏社");
        play_time.put("四百载迁夏社", "08:10.88");
        yuan_wen_play.put("97", "汤伐夏国号商");
        play_time.put("汤伐夏国号商", "08:14.85");
        yuan_wen_play.put("98", "六百载至纣亡");
        play_time.put("六百载至纣亡", "08:19.55");
        yuan_wen_play.put("99", "周武王始诛纣");
        play_time.put("周武王始诛纣", "08:24.79");
        yuan_wen_play.put("100", "八百载最长久");
        play_time.put("八百载最长久", "08:28.48");
        yuan_wen_play.put("101", "周辙东王纲坠");
        play_time.put("周辙东王纲坠", "08:33.66");
        yuan_wen_play.put("102", "逞干戈尚游说");
        play_time.put("逞干戈尚游说", "08:37.64");
        yuan_wen_play.put("103", "始春秋终战国");
        play_time.put("始春秋终战国", "08:41.79");
        yuan_wen_play.put("104", "五霸强七雄出");
        play_time.put("五霸强七雄出", "08:45.05");
        yuan_wen_play.put("105", "蠃秦氏始兼并");
        play_time.put("蠃秦氏始兼并", "08:49.79");
        yuan_wen_play.put("106", "传二世楚汉争");
        play_time.put("传二世楚汉争", "08:54.06");
        yuan_wen_play.put("107", "高祖兴汉业建");
        play_time.put("高祖兴汉业建", "08:59.37");
        yuan_wen_play.put("108", "至孝平王莽篡");
        play_time.put("至孝平王莽篡", "09:02.83");
        yuan_wen_play.put("109", "光武兴为东汉");
        play_time.put("光武兴为东汉", "09:08.23");
        yuan_wen_play.put("110", "四百年终于献");
        play_time.put("四百年终于献", "09:11.72");
        yuan_wen_play.put("111", "魏蜀吴争汉鼎");
        play_time.put("魏蜀吴争汉鼎", "09:15.97");
        yuan_wen_play.put("112", "号三国迄两晋");
        play_time.put("号三国迄两晋", "09:19.47");
        yuan_wen_play.put("113", "宋齐继梁陈承");
        play_time.put("宋齐继梁陈承", "09:23.79");
        yuan_wen_play.put("114", "为南朝都金陵");
        play_time.put("为南朝都金陵", "09:27.44");
        yuan_wen_play.put("115", "北元魏分东西");
        play_time.put("北元魏分东西", "09:31.24");
        yuan_wen_play.put("116", "宇文周与高齐");
        play_time.put("宇文周与高齐", "09:35.07");
        yuan_wen_play.put("117", "迨至隋一土宇");
        play_time.put("迨至隋一土宇", "09:39.63");
        yuan_wen_play.put("118", "不再传失统绪");
        play_time.put("不再传失统绪", "09:43.36");
        yuan_wen_play.put("119", "唐高祖起义师");
        play_time.put("唐高祖起义师", "09:48.22");
        yuan_wen_play.put("120", "除隋乱创国基");
        play_time.put("除隋乱创国基", "09:52.10");
        yuan_wen_play.put("121", "二十传三百载");
        play_time.put("二十传三百载", "09:56.27");
        yuan_wen_play.put("122", "梁灭之国乃改");
        play_time.put("梁灭之国乃改", "10:00.26");
        yuan_wen_play.put("123", "梁唐晋及汉周");
        play_time.put("梁唐晋及汉周", "10:05.13");
        yuan_wen_play.put("124", "称五代皆有由");
        play_time.put("称五代皆有由", "10:08.55");
        yuan_wen_play.put("125", "炎宋兴受周禅");
        play_time.put("炎宋兴受周禅", "10:13.84");
        yuan_wen_play.put("126", "十八传南北混");
        play_time.put("十八传南北混", "10:17.72");
        yuan_wen_play.put("127", "辽与金帝号纷");
        play_time.put("辽与金帝号纷", "10:22.07");
        yuan_wen_play.put("128", "迨灭辽宋犹存");
        play_time.put("迨灭辽宋犹存", "10:25.80");
        yuan_wen_play.put("129", "至元兴金绪歇");
        play_time.put("至元兴金绪歇", "10:30.98");
        yuan_wen_play.put("130", "有宋世一同灭");
        play_time.put("有宋世一同灭", "10:34.86");
        yuan_wen_play.put("131", "并中国兼戎翟");
        play_time.put("并中国兼戎翟", "10:47.59");
        yuan_wen_play.put("132", "明太祖久亲师");
        play_time.put("明太祖久亲师", "10:51.76");
        yuan_wen_play.put("133", "传建文方四祀");
        play_time.put("传建文方四祀", "10:56.07");
        yuan_wen_play.put("134", "迁北京永乐嗣");
        play_time.put("迁北京永乐嗣", "11:00.46");
        yuan_wen_play.put("135", "迨崇祯煤山逝");
        play_time.put("迨崇祯煤山逝", "11:05.42");
        yuan_wen_play.put("136", "廿二史全在兹");
        play_time.put("廿二史全在兹", "11:09.54");
        yuan_wen_play.put("137", "载治乱知兴衰");
        play_time.put("载治乱知兴衰", "11:15.78");
        yuan_wen_play.put("138", "读史者考实录");
        play_time.put("读史者考实录", "11:20.07");
        yuan_wen_play.put("139", "通古今若亲目");
        play_time.put("通古今若亲目", "11:23.96");
        yuan_wen_play.put("140", "口而诵心而惟");
        play_time.put("口而诵心而惟", "11:28.40");
        yuan_wen_play.put("141", "朝于斯夕于斯");
        play_time.put("朝于斯夕于斯", "11:32.12");
        yuan_wen_play.put("142", "昔仲尼师项橐");
        play_time.put("昔仲尼师项橐", "11:36.51");
        yuan_wen_play.put("143", "古圣贤尚勤学");
        play_time.put("古圣贤尚勤学", "11:40.48");
        yuan_wen_play.put("144", "赵中令读鲁论");
        play_time.put("赵中令读鲁论", "11:45.47");
        yuan_wen_play.put("145", "彼既仕学且勤");
        play_time.put("彼既仕学且勤", "11:49.29");
        yuan_wen_play.put("146", "披蒲编削竹简");
        play_time.put("披蒲编削竹简", "11:54.24");
        yuan_wen_play.put("147", "彼无书且知勉");
        play_time.put("彼无书且知勉", "11:58.24");
        yuan_wen_play.put("148", "头悬梁锥刺股");
        play_time.put("头悬梁锥刺股", "12:02.52");
        yuan_wen_play.put("149", "彼不教自勤苦");
        play_time.put("彼不教自勤苦", "12:06.64");
        yuan_wen_play.put("150", "如囊萤如映雪");
        play_time.put("如囊萤如映雪", "12:12.26");
        yuan_wen_play.put("151", "家虽贫学不辍");
        play_time.put("家虽贫学不辍", "12:16.55");
        yuan_wen_play.put("152", "如负薪如挂角");
        play_time.put("如负薪如挂角", "12:20.99");
        yuan_wen_play.put("153", "身虽劳犹苦卓");
        play_time.put("身虽劳犹苦卓", "12:24.70");
        yuan_wen_play.put("154", "苏老泉二十七");
        play_time.put("苏老泉二十七", "12:29.28");
        yuan_wen_play.put("155", "始发愤读书籍");
        play_time.put("始发愤读书籍", "12:33.52");
        yuan_wen_play.put("156", "彼既老犹悔迟");
        play_time.put("彼既老犹悔迟", "12:38.12");
        yuan_wen_play.put("157", "尔小生宜早思");
        play_time.put("尔小生宜早思", "12:42.12");
        yuan_wen_play.put("158", "若梁灏八十二");
        play_time.put("若梁灏八十二", "12:47.81");
        yuan_wen_play.put("159", "对大廷魁多士");
        play_time.put("对大廷魁多士", "12:51.48");
        yuan_wen_play.put("160", "彼既成众称异");
        play_time.put("彼既成众称异", "12:55.89");
        yuan_wen_play.put("161", "尔小生宜立志");
        play_time.put("尔小生宜立志", "13:00.90");
        yuan_wen_play.put("162", "莹八岁能咏诗");
        play_time.put("莹八岁能咏诗", "13:07.77");
        yuan_wen_play.put("163", "泌七岁能赋棋");
        play_time.put("泌七岁能赋棋", "13:11.97");
        yuan_wen_play.put("164", "彼颖悟人称奇");
        play_time.put("彼颖悟人称奇", "13:16.92");
        yuan_wen_play.put("165", "尔幼学当效之");
        play_time.put("尔幼学当效之", "13:21.09");
        yuan_wen_play.put("166", "蔡文姬能辨琴");
        play_time.put("蔡文姬能辨琴", "13:26.72");
        yuan_wen_play.put("167", "谢道韫能咏吟");
        play_time.put("谢道韫能咏吟", "13:30.40");
        yuan_wen_play.put("168", "彼女子且聪敏");
        play_time.put("彼女子且聪敏", "13:36.26");
        yuan_wen_play.put("169", "尔男子当自警");
        play_time.put("尔男子当自警", "13:39.82");
        yuan_wen_play.put("170", "唐刘晏方七岁");
        play_time.put("唐刘晏方七岁", "13:44.01");
        yuan_wen_play.put("171", "举神童作正字");
        play_time.put("举神童作正字", "13:47.67");
        yuan_wen_play.put("172", "彼虽幼身已仕");
        play_time.put("彼虽幼身已仕", "13:52.24");
        yuan_wen_play.put("173", "尔幼学勉而致");
        play_time.put("尔幼学勉而致", "13:55.94");
        yuan_wen_play.put("174", "有为者亦若是");
        play_time.put("有为者亦若是", "14:01.34");
        yuan_wen_play.put("175", "犬守夜鸡司晨");
        play_time.put("犬守夜鸡司晨", "14:05.16");
        yuan_wen_play.put("176", "苟不学曷为人");
        play_time.put("苟不学曷为人", "14:10.32");
        yuan_wen_play.put("177", "蚕吐丝蜂酿蜜");
        play_time.put("蚕吐丝蜂酿蜜", "14:14.29");
        yuan_wen_play.put("178", "人不学不如物");
        play_time.put("人不学不如物", "14:18.46");
        yuan_wen_play.put("179", "幼而学壮而行");
        play_time.put("幼而学壮而行", "14:22.68");
        yuan_wen_play.put("180", "上致君下泽民");
        play_time.put("上致君下泽民", "14:26.84");
        yuan_wen_play.put("181", "扬名声显父母");
        play_time.put("扬名声显父母", "14:31.04");
        yuan_wen_play.put("182", "光于前裕于后");
        play_time.put("光于前裕于后", "14:34.76");
        yuan_wen_play.put("183", "人遗子金满嬴");
        play_time.put("人遗子金满嬴", "14:47.47");
        yuan_wen_play.put("184", "我教子惟一经");
        play_time.put("我教子惟一经", "14:51.66");
        yuan_wen_play.put("185", "勤有功戏无益");
        play_time.put("勤有功戏无益", "14:56.37");
        yuan_wen_play.put("186", "戒之哉宜勉力");
        // This is the last entry, key "186". In handlePlayData its time,
        // 15*60000+1*1000+6*10=901060, is the value stored under the null key.
        play_time.put("戒之哉宜勉力", "15:01.06");
    }
}
