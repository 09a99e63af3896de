/*
 * Builds three lookup tables for a surname-reading display, each returned as a new HashMap whose
 * values are Strings typed as Object. One table maps a single surname character to a start-time
 * value. The other two share the keys "1" to "120": one gives the line of text for each position
 * and the other gives the value at which that line appears, so a caller pairs them by looking up
 * the same key in both. Nothing is cached or shared between calls. Each method rebuilds its map
 * from literals, so the methods can run in any order, and edits to one returned map never reach
 * another.
 */
package com.example.mali.data.prepare;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static methods and no fields, so it needs no instance. Every value it hands out is a
 * String even though the map type says Object, so a caller must cast before parsing. For example,
 * Integer.parseInt((String) getLangDuShowTextTimeData().get("2")) yields 4100.
 */
public class BaiJiaXingLangDuData {

    /**
     * Fills 69 single surnames, in the same order they occur in the text table, with values that
     * rise strictly from "9000" for 赵 to "4272000" for 骆. Only part of the surnames are covered. 冯
     * appears in text line "4" but has no key here, so get("冯") returns null, and a caller must
     * handle that before casting or parsing. Compound surnames such as 司马 have no entry either.
     */
    public static Map<String, Object> addSingleXingShiJieShiTimeData() {

        // 单个姓氏到其解释开始时间的映射。
        Map<String, Object> Single_Xing_jie_shi_start_time = new HashMap<>();
        Single_Xing_jie_shi_start_time.clear();

        // Keys are single characters, so a lookup must use the one-character String; passing a
        // whole display line such as "赵 钱 孙 李" finds nothing. Values are digit strings, not
        // numbers, so text comparison misorders them: "9000" sorts after "136000" as text, and
        // comparisons must parse them first.
        Single_Xing_jie_shi_start_time.put("赵", "9000");
        Single_Xing_jie_shi_start_time.put("钱", "64000");
        Single_Xing_jie_shi_start_time.put("孙", "136000");
        Single_Xing_jie_shi_start_time.put("李", "170000");
        Single_Xing_jie_shi_start_time.put("周", "236000");
        Single_Xing_jie_shi_start_time.put("吴", "296000");
        Single_Xing_jie_shi_start_time.put("郑", "334000");
        Single_Xing_jie_shi_start_time.put("王", "394000");
        Single_Xing_jie_shi_start_time.put("陈", "475000");
        Single_Xing_jie_shi_start_time.put("卫", "525000");
        Single_Xing_jie_shi_start_time.put("蒋", "622000");
        Single_Xing_jie_shi_start_time.put("沈", "663000");
        Single_Xing_jie_shi_start_time.put("韩", "703000");
        Single_Xing_jie_shi_start_time.put("杨", "739000");
        Single_Xing_jie_shi_start_time.put("朱", "799000");
        Single_Xing_jie_shi_start_time.put("秦", "855000");
        Single_Xing_jie_shi_start_time.put("许", "931000");
        Single_Xing_jie_shi_start_time.put("何", "993000");
        Single_Xing_jie_shi_start_time.put("吕", "1029000");
        Single_Xing_jie_shi_start_time.put("施", "1064000");
        Single_Xing_jie_shi_start_time.put("张", "1149000");
        Single_Xing_jie_shi_start_time.put("孔", "1222000");
        Single_Xing_jie_shi_start_time.put("曹", "1253000");
        Single_Xing_jie_shi_start_time.put("严", "1295000");
        Single_Xing_jie_shi_start_time.put("华", "1334000");
        Single_Xing_jie_shi_start_time.put("魏", "1380000");
        Single_Xing_jie_shi_start_time.put("陶", "1417000");
        Single_Xing_jie_shi_start_time.put("姜", "1464000");
        Single_Xing_jie_shi_start_time.put("戚", "1517000");
        Single_Xing_jie_shi_start_time.put("谢", "1560000");
        Single_Xing_jie_shi_start_time.put("窦", "1634000");
        Single_Xing_jie_shi_start_time.put("苏", "1685000");
        Single_Xing_jie_shi_start_time.put("潘", "1721000");
        Single_Xing_jie_shi_start_time.put("范", "1756000");
        Single_Xing_jie_shi_start_time.put("彭", "1799000");
        Single_Xing_jie_shi_start_time.put("鲁", "1844000");
        Single_Xing_jie_shi_start_time.put("马", "1883000");
        Single_Xing_jie_shi_start_time.put("花", "1944000");
        Single_Xing_jie_shi_start_time.put("俞", "1995000");
        Single_Xing_jie_shi_start_time.put("柳", "2030000");
        Single_Xing_jie_shi_start_time.put("鲍", "2094000");
        Single_Xing_jie_shi_start_time.put("费", "2259000");
        Single_Xing_jie_shi_start_time.put("贺", "2333000");
        Single_Xing_jie_shi_start_time.put("汤", "2380000");
        Single_Xing_jie_shi_start_time.put("殷", "2479000");
        Single_Xing_jie_shi_start_time.put("毕", "2559000");
        Single_Xing_jie_shi_start_time.put("傅", "2602000");
        Single_Xing_jie_shi_start_time.put("皮", "2694000");
        Single_Xing_jie_shi_start_time.put("卞", "2739000");
        Single_Xing_jie_shi_start_time.put("伍", "2793000");
        Single_Xing_jie_shi_start_time.put("顾", "2847000");
        Single_Xing_jie_shi_start_time.put("孟", "2982000");
        Single_Xing_jie_shi_start_time.put("黄", "3058000");
        Single_Xing_jie_shi_start_time.put("萧", "3108000");
        Single_Xing_jie_shi_start_time.put("狄", "3163000");
        Single_Xing_jie_shi_start_time.put("伏", "3228000");
        Single_Xing_jie_shi_start_time.put("宋", "3317000");
        Single_Xing_jie_shi_start_time.put("庞", "3368000");
        Single_Xing_jie_shi_start_time.put("屈", "3416000");
        Single_Xing_jie_shi_start_time.put("项", "3497000");
        Single_Xing_jie_shi_start_time.put("杜", "3558000");
        Single_Xing_jie_shi_start_time.put("闵", "3591000");
        Single_Xing_jie_shi_start_time.put("季", "3668000");
        Single_Xing_jie_shi_start_time.put("贾", "3832000");
        Single_Xing_jie_shi_start_time.put("颜", "3903000");
        Single_Xing_jie_shi_start_time.put("林", "4044000");
        Single_Xing_jie_shi_start_time.put("钟", "4082000");
        Single_Xing_jie_shi_start_time.put("邱", "4204000");
        // 骆 holds the largest value; 邱 just before it sits at 4204000, a gap of 68000.
        Single_Xing_jie_shi_start_time.put("骆", "4272000");

        // Each call returns its own new HashMap. Iteration follows hash order rather than the
        // order of the put calls, so anything that needs the reading order has to sort on the
        // parsed values.
        return Single_Xing_jie_shi_start_time;
    }

    /**
     * Produces 120 display lines keyed by their position as a decimal string. Line "1" is the
     * title, lines "2" to "103" hold four single-character surnames separated by single spaces,
     * and lines "104" to "118" hold two two-character compound surnames. Because keys are strings,
     * a caller holding an int index must convert it: String.valueOf(7) reaches "何 吕 施 张".
     */
    public static Map<String, Object> getLangDuShowTextData() {

        // 序号到朗读时显示文字的映射。
        Map<String, Object> lang_du_show_text = new HashMap<>();
        lang_du_show_text.clear();

        // Keys are not zero-padded, so sorting them as text misorders them: "10" sorts before "2",
        // and "100" before "11". Walking the lines in sequence means counting an integer from 1 to
        // 120 and converting each one to a String.
        lang_du_show_text.put("1", "百 家 姓");
        lang_du_show_text.put("2", "赵 钱 孙 李");
        lang_du_show_text.put("3", "周 吴 郑 王");
        lang_du_show_text.put("4", "冯 陈 褚 卫");
        lang_du_show_text.put("5", "蒋 沈 韩 杨");

        lang_du_show_text.put("6", "朱 秦 尤 许");
        lang_du_show_text.put("7", "何 吕 施 张");
        lang_du_show_text.put("8", "孔 曹 严 华");
        lang_du_show_text.put("9", "金 魏 陶 姜");
        lang_du_show_text.put("10", "戚 谢 邹 喻");

        lang_du_show_text.put("11", "柏 水 窦 章");
        lang_du_show_text.put("12", "云 苏 潘 葛");
        lang_du_show_text.put("13", "奚 范 彭 郎");
        lang_du_show_text.put("14", "鲁 韦 昌 马");
        lang_du_show_text.put("15", "苗 凤 花 方");


        lang_du_show_text.put("16", "俞 任 袁 柳");
        lang_du_show_text.put("17", "酆 鲍 史 唐");
        lang_du_show_text.put("18", "费 廉 岑 薛");
        lang_du_show_text.put("19", "雷 贺 倪 汤");
        lang_du_show_text.put("20", "滕 殷 罗 毕");

        lang_du_show_text.put("21", "郝 邬 安 常");
        lang_du_show_text.put("22", "乐 于 时 傅");
        lang_du_show_text.put("23", "皮 卞 齐 康");
        lang_du_show_text.put("24", "伍 余 元 卜");
        lang_du_show_text.put("25", "顾 孟 平 黄");


        lang_du_show_text.put("26", "和 穆 萧 尹");
        lang_du_show_text.put("27", "姚 邵 湛 汪");
        lang_du_show_text.put("28", "祁 毛 禹 狄");
        lang_du_show_text.put("29", "米 贝 明 臧");
        lang_du_show_text.put("30", "计 伏 成 戴");


        lang_du_show_text.put("31", "谈 宋 茅 庞");
        lang_du_show_text.put("32", "熊 纪 舒 屈");
        lang_du_show_text.put("33", "项 祝 董 梁");
        lang_du_show_text.put("34", "杜 阮 蓝 闵");
        lang_du_show_text.put("35", "席 季 麻 强");

        lang_du_show_text.put("36", "贾 路 娄 危");
        lang_du_show_text.put("37", "江 童 颜 郭");
        lang_du_show_text.put("38", "梅 盛 林 刁");
        lang_du_show_text.put("39", "钟 徐 邱 骆");
        lang_du_show_text.put("40", "高 夏 蔡 田");


        lang_du_show_text.put("41", "樊 胡 凌 霍");
        lang_du_show_text.put("42", "虞 万 支 柯");
        lang_du_show_text.put("43", "昝 管 卢 莫");
        lang_du_show_text.put("44", "经 房 裘 缪");
        lang_du_show_text.put("45", "干 解 应 宗");

        lang_du_show_text.put("46", "丁 宣 贲 邓");
        lang_du_show_text.put("47", "郁 单 杭 洪");
        lang_du_show_text.put("48", "包 诸 左 石");
        lang_du_show_text.put("49", "崔 吉 钮 龚");
        lang_du_show_text.put("50", "程 嵇 邢 滑");


        lang_du_show_text.put("51", "裴 陆 荣 翁");
        lang_du_show_text.put("52", "荀 羊 於 惠");
        lang_du_show_text.put("53", "甄 曲 家 封");
        lang_du_show_text.put("54", "芮 羿 储 靳");
        lang_du_show_text.put("55", "汲 邴 糜 松");


        lang_du_show_text.put("56", "井 段 富 巫");
        lang_du_show_text.put("57", "乌 焦 巴 弓");
        lang_du_show_text.put("58", "牧 隗 山 谷");
        lang_du_show_text.put("59", "车 侯 宓 蓬");
        lang_du_show_text.put("60", "全 郗 班 仰");


        lang_du_show_text.put("61", "秋 仲 伊 宫");
        lang_du_show_text.put("62", "宁 仇 栾 暴");
        lang_du_show_text.put("63", "甘 钭 厉 戎");
        lang_du_show_text.put("64", "祖 武 符 刘");
        lang_du_show_text.put("65", "景 詹 束 龙");


        lang_du_show_text.put("66", "叶 幸 司 韶");
        lang_du_show_text.put("67", "郜 黎 蓟 薄");
        lang_du_show_text.put("68", "印 宿 白 怀");
        lang_du_show_text.put("69", "蒲 邰 从 鄂");
        lang_du_show_text.put("70", "索 咸 籍 赖");


        lang_du_show_text.put("71", "卓 蔺 屠 蒙");
        lang_du_show_text.put("72", "池 乔 阴 郁");
        lang_du_show_text.put("73", "胥 能 苍 双");
        lang_du_show_text.put("74", "闻 莘 党 翟");
        lang_du_show_text.put("75", "谭 贡 劳 逄");

        lang_du_show_text.put("76", "姬 申 扶 堵");
        lang_du_show_text.put("77", "冉 宰 郦 雍");
        lang_du_show_text.put("78", "却 璩 桑 桂");
        lang_du_show_text.put("79", "濮 牛 寿 通");
        lang_du_show_text.put("80", "边 扈 燕 冀");


        lang_du_show_text.put("81", "郏 浦 尚 农");
        lang_du_show_text.put("82", "温 别 庄 晏");
        lang_du_show_text.put("83", "柴 瞿 阎 充");
        lang_du_show_text.put("84", "慕 连 茹 习");
        lang_du_show_text.put("85", "宦 艾 鱼 容");


        lang_du_show_text.put("86", "向 古 易 慎");
        lang_du_show_text.put("87", "戈 廖 庾 终");
        lang_du_show_text.put("88", "暨 居 衡 步");
        lang_du_show_text.put("89", "都 耿 满 弘");
        lang_du_show_text.put("90", "匡 国 文 寇");


        lang_du_show_text.put("91", "广 禄 阙 东");
        lang_du_show_text.put("92", "欧 殳 沃 利");
        lang_du_show_text.put("93", "蔚 越 夔 隆");
        lang_du_show_text.put("94", "师 巩 厍 聂");
        lang_du_show_text.put("95", "晁 勾 敖 融");


        lang_du_show_text.put("96", "冷 訾 辛 阚");
        lang_du_show_text.put("97", "那 简 饶 空");
        lang_du_show_text.put("98", "曾 毋 沙 乜");
        lang_du_show_text.put("99", "养 鞠 须 丰");
        lang_du_show_text.put("100", "巢 关 蒯 相");


        lang_du_show_text.put("101", "查 后 荆 红");
        lang_du_show_text.put("102", "游 竺 权 逯");
        lang_du_show_text.put("103", "盖 益 桓 公");
        // From here each line still uses a single space as separator, but each token is two
        // characters long. Splitting on a space therefore gives two tokens rather than four for
        // keys "104" through "118".
        lang_du_show_text.put("104", "万俟 司马");
        lang_du_show_text.put("105", "上官 欧阳");


        lang_du_show_text.put("106", "夏侯 诸葛");
        lang_du_show_text.put("107", "闻人 东方");
        lang_du_show_text.put("108", "赫连 皇甫");
        lang_du_show_text.put("109", "尉迟 公羊");
        lang_du_show_text.put("110", "澹台 公冶");


        lang_du_show_text.put("111", "宗政 濮阳");
        lang_du_show_text.put("112", "淳于 单于");
        lang_du_show_text.put("113", "太叔 申屠");
        lang_du_show_text.put("114", "公孙 仲孙");
        lang_du_show_text.put("115", "轩辕 令狐");


        lang_du_show_text.put("116", "钟离 宇文");
        lang_du_show_text.put("117", "长孙 慕容");
        lang_du_show_text.put("118", "司徒 司空");


        // Keys "119" and "120" carry the same closing text, so the text alone cannot tell them
        // apart. Only the key, and its time in the other table (238350 versus 240580),
        // distinguishes them.
        lang_du_show_text.put("119", "百家姓终");
        lang_du_show_text.put("120", "百家姓终");

        // Returns a new map with 120 entries and no key "0". A get with any key outside "1".."120"
        // returns null.
        return lang_du_show_text;
    }

    /**
     * Gives, for each key "1" to "120" also used by the text table, the value at which that line
     * appears. Values rise strictly with the key, from "850" to "240580". The line current at some
     * value t is therefore the one with the latest value not exceeding t. For t = 5000, key "2"
     * (4100) qualifies and key "3" (6200) does not, so "赵 钱 孙 李" is the current line.
     */
    public static Map<String, Object> getLangDuShowTextTimeData() {
        // 序号到对应显示文字出现时间的映射。
        Map<String, Object> lang_du_show_text_time = new HashMap<>();
        lang_du_show_text_time.clear();

        // Key "1" starts at 850, not zero, so a value below 850 precedes every line. The gap to
        // key "2" is 3250, wider than the roughly 2000 between most later keys.
        lang_du_show_text_time.put("1", "850");
        lang_du_show_text_time.put("2", "4100");
        lang_du_show_text_time.put("3", "6200");
        lang_du_show_text_time.put("4", "8100");
        lang_du_show_text_time.put("5", "10200");

        lang_du_show_text_time.put("6", "12330");
        lang_du_show_text_time.put("7", "15080");
        lang_du_show_text_time.put("8", "17300");
        lang_du_show_text_time.put("9", "19500");
        lang_du_show_text_time.put("10", "21430");

        lang_du_show_text_time.put("11", "23000");
        lang_du_show_text_time.put("12", "24830");
        lang_du_show_text_time.put("13", "27160");
        lang_du_show_text_time.put("14", "29100");
        lang_du_show_text_time.put("15", "31200");

        lang_du_show_text_time.put("16", "33470");
        lang_du_show_text_time.put("17", "35100");
        lang_du_show_text_time.put("18", "37100");
        lang_du_show_text_time.put("19", "40200");
        lang_du_show_text_time.put("20", "42030");

        lang_du_show_text_time.put("21", "44200");
        lang_du_show_text_time.put("22", "46300");
        lang_du_show_text_time.put("23", "48300");
        lang_du_show_text_time.put("24", "50470");
        lang_du_show_text_time.put("25", "52300");

        lang_du_show_text_time.put("26", "54390");
        lang_du_show_text_time.put("27", "56600");
        lang_du_show_text_time.put("28", "58770");
        lang_du_show_text_time.put("29", "60600");
        lang_du_show_text_time.put("30", "62450");

        lang_du_show_text_time.put("31", "64600");
        lang_du_show_text_time.put("32", "66700");
        lang_du_show_text_time.put("33", "69000");
        lang_du_show_text_time.put("34", "71290");
        lang_du_show_text_time.put("35", "73100");

        lang_du_show_text_time.put("36", "74980");
        lang_du_show_text_time.put("37", "77280");
        lang_du_show_text_time.put("38", "78800");
        lang_du_show_text_time.put("39", "80850");
        lang_du_show_text_time.put("40", "82900");

        lang_du_show_text_time.put("41", "84900");
        lang_du_show_text_time.put("42", "87000");
        lang_du_show_text_time.put("43", "88800");
        lang_du_show_text_time.put("44", "90620");
        lang_du_show_text_time.put("45", "92300");

        lang_du_show_text_time.put("46", "94700");
        lang_du_show_text_time.put("47", "96810");
        lang_du_show_text_time.put("48", "98900");
        lang_du_show_text_time.put("49", "100700");
        lang_du_show_text_time.put("50", "102500");

        lang_du_show_text_time.put("51", "104900");
        lang_du_show_text_time.put("52", "107000");
        lang_du_show_text_time.put("53", "109000");
        lang_du_show_text_time.put("54", "111130");
        lang_du_show_text_time.put("55", "113000");

        lang_du_show_text_time.put("56", "114900");
        lang_du_show_text_time.put("57", "117000");
        lang_du_show_text_time.put("58", "119100");
        lang_du_show_text_time.put("59", "121300");
        lang_du_show_text_time.put("60", "123200");

        lang_du_show_text_time.put("61", "125310");
        lang_du_show_text_time.put("62", "127200");
        lang_du_show_text_time.put("63", "129320");
        lang_du_show_text_time.put("64", "131100");
        lang_du_show_text_time.put("65", "132950");

        lang_du_show_text_time.put("66", "135410");
        lang_du_show_text_time.put("67", "137250");
        lang_du_show_text_time.put("68", "139070");
        lang_du_show_text_time.put("69", "140800");
        lang_du_show_text_time.put("70", "142850");

        lang_du_show_text_time.put("71", "144930");
        lang_du_show_text_time.put("72", "146910");
        lang_du_show_text_time.put("73", "148900");
        lang_du_show_text_time.put("74", "151170");
        lang_du_show_text_time.put("75", "152900");

        lang_du_show_text_time.put("76", "154600");
        lang_du_show_text_time.put("77", "156460");
        lang_du_show_text_time.put("78", "158950");
        lang_du_show_text_time.put("79", "160730");
        lang_du_show_text_time.put("80", "162400");

        lang_du_show_text_time.put("81", "164400");
        lang_du_show_text_time.put("82", "166400");
        lang_du_show_text_time.put("83", "168400");
        lang_du_show_text_time.put("84", "170500");
        lang_du_show_text_time.put("85", "172610");

        lang_du_show_text_time.put("86", "174840");
        lang_du_show_text_time.put("87", "176620");
        lang_du_show_text_time.put("88", "178700");
        lang_du_show_text_time.put("89", "180300");
        lang_du_show_text_time.put("90", "182300");

        lang_du_show_text_time.put("91", "184000");
        lang_du_show_text_time.put("92", "186150");
        lang_du_show_text_time.put("93", "188130");
        lang_du_show_text_time.put("94", "190150");
        lang_du_show_text_time.put("95", "192200");

        lang_du_show_text_time.put("96", "193900");
        lang_du_show_text_time.put("97", "195950");
        lang_du_show_text_time.put("98", "197900");
        lang_du_show_text_time.put("99", "199950");
        lang_du_show_text_time.put("100", "202000");

        lang_du_show_text_time.put("101", "203910");
        lang_du_show_text_time.put("102", "206000");
        lang_du_show_text_time.put("103", "208120");
        lang_du_show_text_time.put("104", "210400");
        lang_du_show_text_time.put("105", "212400");

        lang_du_show_text_time.put("106", "213950");
        lang_du_show_text_time.put("107", "215700");
        lang_du_show_text_time.put("108", "217500");
        lang_du_show_text_time.put("109", "219400");
        lang_du_show_text_time.put("110", "221230");

        lang_du_show_text_time.put("111", "223300");
        lang_du_show_text_time.put("112", "225150");
        lang_du_show_text_time.put("113", "227120");
        lang_du_show_text_time.put("114", "228990");
        lang_du_show_text_time.put("115", "230570");

        lang_du_show_text_time.put("116", "232700");
        lang_du_show_text_time.put("117", "234680");
        lang_du_show_text_time.put("118", "236200");

        // The last two keys are 2230 apart. No time follows the final entry, so nothing in this
        // table marks where that line ends.
        lang_du_show_text_time.put("119", "238350");
        lang_du_show_text_time.put("120", "240580");

        // Returns a new map on each call. This table and the text table use identical key strings,
        // so any change in the number of lines must be made in both; otherwise a lookup by a
        // shared key returns null from one of them.
        return lang_du_show_text_time;
    }
}
