/*
 * Holds the text of the Qianziwen (Thousand Character Classic) and its recitation timings in
 * public static maps that all callers share. getData fills four maps from the constant table, and
 * toPinYin builds each row's pinyin. getShowData then splits each row and its pinyin into
 * per-character search maps, so getData must run first. getPlayData loads the recited half-rows
 * with their mm:ss.cc timestamps, and handlePlayData converts those to milliseconds and renumbers
 * the lines from 1, so getPlayData must run before each call. Each loader clears its target maps
 * first, so calling it again rebuilds the data rather than appending to it.
 */
package com.example.mali.data.prepare.qianziwen;

import com.example.mali.baidu.hanzitopinyin.qianziwen.HanZiToPinYin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QianZiWenData {
	// 原文，拼音，播放时间的map
	public static Map<String,Object> yuan_wen_play = new HashMap<String,Object>();
	// 原文对应的播放时间段（分:秒.百分秒）
	public static Map<String,Object> play_time = new HashMap<String,Object>();
	// 最终的毫秒值
	public static Map<String,Object> real_play_time = new HashMap<String,Object>();
	
	/**
	 * Row index as a string ("0" to "62", as getData writes them) mapped to the 16-character row
	 * text, or the 8-character final row.
	 */
	public static Map<String,Object> yuan_wen = new HashMap<String,Object>();
	/**
	 * Row text mapped to its pinyin: one segment per character, joined by "马", as toPinYin builds
	 * it.
	 */
	public static Map<String,Object> pin_yin = new HashMap<String,Object>();
	/**
	 * Row text mapped to the explanation string, column 1 of the table.
	 */
	public static Map<String,Object> jie_shi = new HashMap<String,Object>();
	/**
	 * Row text mapped to the notes string, column 2 of the table.
	 */
	public static Map<String,Object> zhu_shi = new HashMap<String,Object>();
	
	/**
	 * Running count as a string mapped to the row text, in the same order as data_list_search.
	 */
	public static Map<String, Object> cheng_yu_search = new HashMap<String, Object>();
	/**
	 * One map per row, in yuan_wen order, whose keys are "hanzi00", "hanzi01"… and "pinyin00",
	 * "pinyin01"… for each character position.
	 */
	public static List<Map<String, Object>> data_list_search = new ArrayList<Map<String, Object>>(); // 查询用的数据
	
	// 准备搜索需要的数据
		public static void getShowData(){
			// Both outputs are cleared so a repeat call rebuilds them instead of adding a second
			// copy of every row.
			cheng_yu_search.clear();
			data_list_search.clear();
			String pinyin_current;
			String xing_current;
			// Looking rows up by i+"" only works because getData stores yuan_wen under the
			// unbroken keys "0" to size-1.
			for(int i = 0; i < yuan_wen.size(); i++){
				Map<String, Object> map = new HashMap<String, Object>();
				xing_current = (String) yuan_wen.get(i+"");
				// Rows are looked up in pin_yin by their text, so getData must have filled
				// pin_yin; otherwise pinyin_current is null and the equals check below fails.
				pinyin_current = (String) pin_yin.get(xing_current);
				System.out.println("当前的 pinyin_current = " + pinyin_current);
				int pinyin_start = 0;
				// Because the map was just cleared, its size before this put equals i, so the key
				// here is the same index the row has in yuan_wen.
				cheng_yu_search.put(cheng_yu_search.size() + "", xing_current);
				for(int j = 0; j < xing_current.length(); j++){// 遍历每个汉子，生成map值,然后查找拼音
					System.out.println("循环运行 = " + j);
					// 汉字key和value
					if(j >= 10){
						// From position 10 on, the index already has two digits, giving keys such
						// as "hanzi12".
						map.put("hanzi" + j, xing_current.subSequence(j, j + 1));
					}else{
						// Below 10 a zero is inserted so every key has a two-digit suffix:
						// position 5 gives "hanzi05".
						map.put("hanzi0" + j, xing_current.subSequence(j, j + 1));
					}
					// 拼音key和value
					if(!pinyin_current.equals("")){// 有拼音的才会进入
						// The last character has no separator after it, so its segment runs to the
						// end of the string. For "p0马p1马p2", j=2 starts at index 6 and takes "p2".
						if(j == xing_current.length() - 1){// 最后一个字符
							if(j >= 10){
								map.put("pinyin" + j, pinyin_current.substring(pinyin_start));
							}else{
								map.put("pinyin0" + j, pinyin_current.substring(pinyin_start));
							}
						}else{// 不是最后一次
							if(j >= 10){
								// Positions before the last take the text up to the next "马". For
								// "p0马p1马p2", j=0 takes indices 0–1 ("p0"), and j=1 starts at 3
								// and takes "p1". A character with no pinyin gives an empty
								// segment, which keeps later positions aligned.
								map.put("pinyin" + j, pinyin_current.substring(pinyin_start, pinyin_current.indexOf("马", pinyin_start)));
							}else{
								map.put("pinyin0" + j, pinyin_current.substring(pinyin_start, pinyin_current.indexOf("马", pinyin_start)));
							}
						}
						// On the last character indexOf finds no further separator and returns -1,
						// so pinyin_start drops back to 0. That value is never read, because the
						// loop ends there.
						pinyin_start = pinyin_current.indexOf("马", pinyin_start) + 1;// "+ 1"是过滤掉“马"的索引，防止造成死循环
					}
				}
				System.out.println("当前的 map = " + map);
				// Each row's map is added even when its pinyin was empty, so that map holds only
				// hanzi keys.
				data_list_search.add(map);
				}
		}
		
		public static void handlePlayData(){
			// Cleared first so that a previous run's entries, including any stored under a null
			// key, do not remain.
			real_play_time.clear();
			String str_time;
			int index_mao_hao;
			int index_point;
			int realTime;
			// The loop uses play_time.size() as the count of yuan_wen_play keys "0" to n-1. This
			// holds because getPlayData pairs every index with a distinct text; entry 126 differs
			// from entry 125 only by a trailing space.
			for(int i = 0; i < play_time.size(); i++){// 将每段播放时间转换成毫秒值
				System.out.println("千字文播放时间循环 = " + i);
				// Two lookups: the 0-based index gives the line text, and the text gives its
				// "mm:ss.cc" string. If the 0-based keys are gone (for example after a second call
				// without a fresh getPlayData), the text is null and so is str_time.
				str_time = (String) play_time.get(yuan_wen_play.get(i + ""));
				// The parsing below needs exactly one ":" before one ".". A string without them
				// gives -1 here and a failing substring.
				index_mao_hao = str_time.indexOf(":");
				index_point = str_time.indexOf(".");
				System.out.println("str_time.substring(0, index_mao_hao)   = " + str_time.substring(0, index_mao_hao));
				System.out.println("str_time.substring(index_mao_hao+1, index_point)   = " + str_time.substring(index_mao_hao+1, index_point));
				System.out.println("str_time.substring(index_point+1, str_time.length()   = " + str_time.substring(index_point+1, str_time.length()));
				// Minutes, seconds and hundredths are scaled separately. "01:05.23" gives 1*60000
				// + 5*1000 + 23*10 = 65230 ms; Integer.valueOf accepts the leading zeros in "05".
				realTime = Integer.valueOf(str_time.substring(0, index_mao_hao)) * 60 * 1000 + // 分
						   Integer.valueOf(str_time.substring(index_mao_hao+1, index_point)) * 1000 + // 秒
						   Integer.valueOf(str_time.substring(index_point+1, str_time.length())) * 10; // 毫秒
				System.out.println(str_time + "的真实时间   = " + realTime);
				// The time parsed for entry i is stored under the text of entry i+1, while the
				// indices are still 0-based. So "00:04.35" (4350 ms) from the title goes under
				// "天地玄黄 宇宙洪荒". On the last pass i+1 equals the map size, no text exists for it,
				// and the value goes in under a null key, which HashMap accepts.
				real_play_time.put((String) yuan_wen_play.get((i+1) + ""), realTime); // 我将 播放的key重新设置了，从1开始就是原文1了
			}
			// Copies every entry to a key one higher: "0" becomes "1" and "126" becomes "127".
			// After this, the first recited half-row "天地玄黄 宇宙洪荒" sits under "2" and the title
			// under "1".
			Map<String,Object> yuan_wen_play_middle = new HashMap<String, Object>();
			for(int i = 0; i < yuan_wen_play.size(); i++){
				String middl = (String) yuan_wen_play.get(i+"");
				yuan_wen_play_middle.put((i+1) + "", middl);
			}
			yuan_wen_play = null;
			// yuan_wen_play now points to a new map. Code that kept the old reference still sees
			// the 0-based keys, and the next getPlayData clears and refills only this new map.
			yuan_wen_play = yuan_wen_play_middle;
		}

    /*
     * Fills the two maps with the text of each recited line and its play
     * time, then prints their sizes.
     */
    public static void getPlayData(){
        // 清除Map内所有元素
        yuan_wen_play.clear();
        // Clearing both maps before refilling keeps them the same size. handlePlayData relies on
        // this, because it walks one map by the other's count.
        play_time.clear();

        // Index 0 is the title, so the recited text begins at "1", and the timings start at the
        // title's own timestamp.
        yuan_wen_play.put("0", "千字文吟诵版");
        play_time.put("千字文吟诵版", "00:04.35");
        // Play texts are half-rows with a space between the two four-character phrases, while
        // yuan_wen rows join two half-rows with no space. Strings from one set therefore never
        // match keys of the other.
        yuan_wen_play.put("1", "天地玄黄 宇宙洪荒");
        play_time.put("天地玄黄 宇宙洪荒", "00:21.19");
        yuan_wen_play.put("2", "日月盈昃 辰宿列张");
        play_time.put("日月盈昃 辰宿列张", "00:25.34");
        yuan_wen_play.put("3", "寒来暑往 秋收冬藏");
        play_time.put("寒来暑往 秋收冬藏", "00:29.55");
        yuan_wen_play.put("4", "闰余成岁 律吕调阳");
        play_time.put("闰余成岁 律吕调阳", "00:34.03");
        yuan_wen_play.put("5", "云腾致雨 露结为霜");
        play_time.put("云腾致雨 露结为霜", "00:38.34");
        yuan_wen_play.put("6", "金生丽水 玉出昆冈");
        play_time.put("金生丽水 玉出昆冈", "00:42.70");
        yuan_wen_play.put("7", "剑号巨阙 珠称夜光");
        play_time.put("剑号巨阙 珠称夜光", "00:47.02");
        yuan_wen_play.put("8", "果珍李柰 菜重芥姜");
        play_time.put("果珍李柰 菜重芥姜", "00:51.38");
        yuan_wen_play.put("9", "海咸河淡 鳞潜羽翔");
        play_time.put("海咸河淡 鳞潜羽翔", "00:55.77");
        yuan_wen_play.put("10", "龙师火帝 鸟官人皇");
        play_time.put("龙师火帝 鸟官人皇", "01:00.19");
        yuan_wen_play.put("11", "始制文字 乃服衣裳");
        play_time.put("始制文字 乃服衣裳", "01:05.23");
        yuan_wen_play.put("12", "推位让国 有虞陶唐");
        play_time.put("推位让国 有虞陶唐", "01:08.55");
        yuan_wen_play.put("13", "吊民伐罪 周发殷汤");
        play_time.put("吊民伐罪 周发殷汤", "01:11.89");
        yuan_wen_play.put("14", "坐朝问道 垂拱平章");
        play_time.put("坐朝问道 垂拱平章", "01:15.10");
        yuan_wen_play.put("15", "爱育黎首 臣伏戎羌");
        play_time.put("爱育黎首 臣伏戎羌", "01:18.15");
        yuan_wen_play.put("16", "遐迩一体 率宾归王");
        play_time.put("遐迩一体 率宾归王", "01:21.41");
        yuan_wen_play.put("17", "鸣凤在竹 白驹食场");
        play_time.put("鸣凤在竹 白驹食场", "01:24.72");
        yuan_wen_play.put("18", "化被草木 赖及万方");
        play_time.put("化被草木 赖及万方", "01:28.02");
        yuan_wen_play.put("19", "盖此身发 四大五常");
        play_time.put("盖此身发 四大五常", "01:46.74");
        yuan_wen_play.put("20", "恭惟鞠养 岂敢毁伤");
        play_time.put("恭惟鞠养 岂敢毁伤", "01:51.03");
        yuan_wen_play.put("21", "女慕贞洁 男效才良");
        play_time.put("女慕贞洁 男效才良", "01:55.27");
        yuan_wen_play.put("22", "知过必改 得能莫忘");
        play_time.put("知过必改 得能莫忘", "01:59.52");
        yuan_wen_play.put("23", "罔谈彼短 靡恃己长");
        play_time.put("罔谈彼短 靡恃己长", "02:04.19");
        yuan_wen_play.put("24", "信使可覆 器欲难量");
        play_time.put("信使可覆 器欲难量", "02:08.18");
        yuan_wen_play.put("25", "墨悲丝染 诗赞羔羊");
        play_time.put("墨悲丝染 诗赞羔羊", "02:12.90");
        yuan_wen_play.put("26", "景行维贤 克念作圣");
        play_time.put("景行维贤 克念作圣", "02:17.15");
        yuan_wen_play.put("27", "德建名立 形端表正");
        play_time.put("德建名立 形端表正", "02:21.35");
        yuan_wen_play.put("28", "空谷传声 虚堂习听");
        play_time.put("空谷传声 虚堂习听", "02:25.61");
        yuan_wen_play.put("29", "祸因恶积 福缘善庆");
        play_time.put("祸因恶积 福缘善庆", "02:30.01");
        yuan_wen_play.put("30", "尺璧非宝 寸阴是竞");
        play_time.put("尺璧非宝 寸阴是竞", "02:34.42");
        yuan_wen_play.put("31", "资父事君 曰严与敬");
        play_time.put("资父事君 曰严与敬", "02:38.92");
        yuan_wen_play.put("32", "孝当竭力 忠则尽命");
        play_time.put("孝当竭力 忠则尽命", "02:43.11");
        yuan_wen_play.put("33", "临深履薄 夙兴温凊");
        play_time.put("临深履薄 夙兴温凊", "02:47.57");
        yuan_wen_play.put("34", "似兰斯馨 如松之盛");
        play_time.put("似兰斯馨 如松之盛", "02:51.81");
        yuan_wen_play.put("35", "川流不息 渊澄取映");
        play_time.put("川流不息 渊澄取映", "02:56.01");
        yuan_wen_play.put("36", "容止若思 言辞安定");
        play_time.put("容止若思 言辞安定", "03:00.59");
        yuan_wen_play.put("37", "笃初诚美 慎终宜令");
        play_time.put("笃初诚美 慎终宜令", "03:04.90");
        yuan_wen_play.put("38", "荣业所基 籍甚无竟");
        play_time.put("荣业所基 籍甚无竟", "03:09.33");
        yuan_wen_play.put("39", "学优登仕 摄职从政");
        play_time.put("学优登仕 摄职从政", "03:13.75");
        yuan_wen_play.put("40", "存以甘棠 去而益咏");
        play_time.put("存以甘棠 去而益咏", "03:17.97");
        yuan_wen_play.put("41", "乐殊贵贱 礼别尊卑");
        play_time.put("乐殊贵贱 礼别尊卑", "03:22.35");
        yuan_wen_play.put("42", "上和下睦 夫唱妇随");
        play_time.put("上和下睦 夫唱妇随", "03:26.79");
        yuan_wen_play.put("43", "外受傅训 入奉母仪");
        play_time.put("外受傅训 入奉母仪", "03:31.05");
        yuan_wen_play.put("44", "诸姑伯叔 犹子比儿");
        play_time.put("诸姑伯叔 犹子比儿", "03:35.52");
        yuan_wen_play.put("45", "孔怀兄弟 同气连枝");
        play_time.put("孔怀兄弟 同气连枝", "03:39.76");
        yuan_wen_play.put("46", "交友投分 切磨箴规");
        play_time.put("交友投分 切磨箴规", "03:44.33");
        yuan_wen_play.put("47", "仁慈隐恻 造次弗离");
        play_time.put("仁慈隐恻 造次弗离", "04:01.62");
        yuan_wen_play.put("48", "节义廉退 颠沛匪亏");
        play_time.put("节义廉退 颠沛匪亏", "04:04.63");
        yuan_wen_play.put("49", "性静情逸 心动神疲");
        play_time.put("性静情逸 心动神疲", "04:07.78");
        yuan_wen_play.put("50", "守真志满 逐物意移");
        play_time.put("守真志满 逐物意移", "04:11.03");
        yuan_wen_play.put("51", "坚持雅操 好爵自縻");
        play_time.put("坚持雅操 好爵自縻", "04:14.24");
        yuan_wen_play.put("52", "都邑华夏 东西二京");
        play_time.put("都邑华夏 东西二京", "04:17.53");
        yuan_wen_play.put("53", "背邙面洛 浮渭据泾");
        play_time.put("背邙面洛 浮渭据泾", "04:20.95");
        yuan_wen_play.put("54", "宫殿盘郁 楼观飞惊");
        play_time.put("宫殿盘郁 楼观飞惊", "04:24.07");
        yuan_wen_play.put("55", "图写禽兽 画彩仙灵");
        play_time.put("图写禽兽 画彩仙灵", "04:27.40");
        yuan_wen_play.put("56", "丙舍旁启 甲帐对楹");
        play_time.put("丙舍旁启 甲帐对楹", "04:30.62");
        yuan_wen_play.put("57", "肆筵设席 鼓瑟吹笙");
        play_time.put("肆筵设席 鼓瑟吹笙", "04:33.80");
        yuan_wen_play.put("58", "升阶纳陛 弁转疑星");
        play_time.put("升阶纳陛 弁转疑星", "04:37.10");
        yuan_wen_play.put("59", "右通广内 左达承明");
        play_time.put("右通广内 左达承明", "04:40.30");
        yuan_wen_play.put("60", "既集坟典 亦聚群英");
        play_time.put("既集坟典 亦聚群英", "04:43.67");
        yuan_wen_play.put("61", "杜稿钟隶 漆书壁经");
        play_time.put("杜稿钟隶 漆书壁经", "04:49.60");
        yuan_wen_play.put("62", "府罗将相 路侠槐卿");
        play_time.put("府罗将相 路侠槐卿", "04:53.65");
        yuan_wen_play.put("63", "户封八县 家给千兵");
        play_time.put("户封八县 家给千兵", "04:57.96");
        yuan_wen_play.put("64", "高冠陪辇 驱毂振缨");
        play_time.put("高冠陪辇 驱毂振缨", "05:02.30");
        yuan_wen_play.put("65", "世禄侈富 车驾肥轻");
        play_time.put("世禄侈富 车驾肥轻", "05:06.63");
        yuan_wen_play.put("66", "策功茂实 勒碑刻铭");
        play_time.put("策功茂实 勒碑刻铭", "05:10.95");
        yuan_wen_play.put("67", "磻溪伊尹 佐时阿衡");
        play_time.put("磻溪伊尹 佐时阿衡", "05:15.67");
        yuan_wen_play.put("68", "奄宅曲阜 微旦孰营");
        play_time.put("奄宅曲阜 微旦孰营", "05:19.94");
        yuan_wen_play.put("69", "桓公匡合 济弱扶倾");
        play_time.put("桓公匡合 济弱扶倾", "05:24.38");
        yuan_wen_play.put("70", "绮回汉惠 说感武丁");
        play_time.put("绮回汉惠 说感武丁", "05:28.33");
        yuan_wen_play.put("71", "俊乂密勿 多士实宁");
        play_time.put("俊乂密勿 多士实宁", "05:32.60");
        yuan_wen_play.put("72", "晋楚更霸 赵魏困横");
        play_time.put("晋楚更霸 赵魏困横", "05:37.34");
        yuan_wen_play.put("73", "假途灭虢 践土会盟");
        play_time.put("假途灭虢 践土会盟", "05:41.47");
        yuan_wen_play.put("74", "何遵约法 韩弊烦刑");
        play_time.put("何遵约法 韩弊烦刑", "05:46.15");
        yuan_wen_play.put("75", "起翦颇牧 用军最精");
        play_time.put("起翦颇牧 用军最精", "05:50.61");
        yuan_wen_play.put("76", "宣威沙漠 驰誉丹青");
        play_time.put("宣威沙漠 驰誉丹青", "05:54.79");
        yuan_wen_play.put("77", "九州禹迹 百郡秦并");
        play_time.put("九州禹迹 百郡秦并", "05:58.99");
        yuan_wen_play.put("78", "岳宗泰岱 禅主云亭");
        play_time.put("岳宗泰岱 禅主云亭", "06:03.64");
        yuan_wen_play.put("79", "雁门紫塞 鸡田赤城");
        play_time.put("雁门紫塞 鸡田赤城", "06:08.00");
        yuan_wen_play.put("80", "昆池碣石 钜野洞庭");
        play_time.put("昆池碣石 钜野洞庭", "06:12.23");
        yuan_wen_play.put("81", "旷远绵邈 岩岫杳冥");
        play_time.put("旷远绵邈 岩岫杳冥", "06:16.27");
        yuan_wen_play.put("82", "治本于农 务兹稼穑");
        play_time.put("治本于农 务兹稼穑", "06:38.35");
        yuan_wen_play.put("83", "俶载南亩 我艺黍稷");
        play_time.put("俶载南亩 我艺黍稷", "06:41.44");
        yuan_wen_play.put("84", "税熟贡新 劝赏黜陟");
        play_time.put("税熟贡新 劝赏黜陟", "06:44.40");
        yuan_wen_play.put("85", "孟轲敦素 史鱼秉直");
        play_time.put("孟轲敦素 史鱼秉直", "06:47.72");
        yuan_wen_play.put("86", "庶几中庸 劳谦谨敕");
        play_time.put("庶几中庸 劳谦谨敕", "06:51.14");
        yuan_wen_play.put("87", "聆音察理 鉴貌辨色");
        play_time.put("聆音察理 鉴貌辨色", "06:54.29");
        yuan_wen_play.put("88", "贻厥嘉猷 勉其祗植");
        play_time.put("贻厥嘉猷 勉其祗植", "06:57.56");
        yuan_wen_play.put("89", "省躬讥诫 宠增抗极");
        play_time.put("省躬讥诫 宠增抗极", "07:00.85");
        yuan_wen_play.put("90", "殆辱近耻 林皋幸即");
        play_time.put("殆辱近耻 林皋幸即", "07:04.12");
        yuan_wen_play.put("91", "两疏见机 解组谁逼");
        play_time.put("两疏见机 解组谁逼", "07:07.30");
        yuan_wen_play.put("92", "索居闲处 沉默寂寥");
        play_time.put("索居闲处 沉默寂寥", "07:10.84");
        yuan_wen_play.put("93", "求古寻论 散虑逍遥");
        play_time.put("求古寻论 散虑逍遥", "07:15.32");
        yuan_wen_play.put("94", "欣奏累遣 戚谢欢招");
        play_time.put("欣奏累遣 戚谢欢招", "07:19.84");
        yuan_wen_play.put("95", "渠荷的历 园莽抽条");
        play_time.put("渠荷的历 园莽抽条", "07:23.76");
        yuan_wen_play.put("96", "枇杷晚翠 梧桐蚤凋");
        play_time.put("枇杷晚翠 梧桐蚤凋", "07:28.28");
        yuan_wen_play.put("97", "陈根委翳 落叶飘摇");
        play_time.put("陈根委翳 落叶飘摇", "07:32.61");
        yuan_wen_play.put("98", "游鹍独运 凌摩绛霄");
        play_time.put("游鹍独运 凌摩绛霄", "07:36.98");
        yuan_wen_play.put("99", "耽读玩市 寓目囊箱");
        play_time.put("耽读玩市 寓目囊箱", "07:41.49");
        yuan_wen_play.put("100", "易輶攸畏 属耳垣墙");
        play_time.put("易輶攸畏 属耳垣墙", "07:45.80");
        yuan_wen_play.put("101", "具膳餐饭 适口充肠");
        play_time.put("具膳餐饭 适口充肠", "07:50.14");
        yuan_wen_play.put("102", "饱饫烹宰 饥厌糟糠");
        play_time.put("饱饫烹宰 饥厌糟糠", "07:54.41");
        yuan_wen_play.put("103", "亲戚故旧 老少异粮");
        play_time.put("亲戚故旧 老少异粮", "07:59.26");
        yuan_wen_play.put("104", "妾御绩纺 侍巾帷房");
        play_time.put("妾御绩纺 侍巾帷房", "08:03.20");
        yuan_wen_play.put("105", "纨扇圆洁 银烛炜煌");
        play_time.put("纨扇圆洁 银烛炜煌", "08:07.69");
        yuan_wen_play.put("106", "昼眠夕寐 蓝笋象床");
        play_time.put("昼眠夕寐 蓝笋象床", "08:11.87");
        yuan_wen_play.put("107", "弦歌酒宴 接杯举觞");
        play_time.put("弦歌酒宴 接杯举觞", "08:16.19");
        yuan_wen_play.put("108", "矫手顿足 悦豫且康");
        play_time.put("矫手顿足 悦豫且康", "08:20.78");
        yuan_wen_play.put("109", "嫡后嗣续 祭祀烝尝");
        play_time.put("嫡后嗣续 祭祀烝尝", "08:24.85");
        yuan_wen_play.put("110", "稽颡再拜 悚惧恐惶");
        play_time.put("稽颡再拜 悚惧恐惶", "08:29.18");
        yuan_wen_play.put("111", "笺牒简要 顾答审详");
        play_time.put("笺牒简要 顾答审详", "08:33.53");
        yuan_wen_play.put("112", "骸垢想浴 执热愿凉");
        play_time.put("骸垢想浴 执热愿凉", "08:36.05");
        yuan_wen_play.put("113", "驴骡犊特 骇跃超骧");
        play_time.put("驴骡犊特 骇跃超骧", "08:42.32");
        yuan_wen_play.put("114", "诛斩贼盗 捕获叛亡");
        play_time.put("诛斩贼盗 捕获叛亡", "08:46.80");
        yuan_wen_play.put("115", "布射僚丸 嵇琴阮啸");
        play_time.put("布射僚丸 嵇琴阮啸", "08:51.00");
        yuan_wen_play.put("116", "恬笔伦纸 钧巧任钓");
        play_time.put("恬笔伦纸 钧巧任钓", "08:55.56");
        yuan_wen_play.put("117", "释纷利俗 并皆佳妙");
        play_time.put("释纷利俗 并皆佳妙", "08:59.84");
        yuan_wen_play.put("118", "毛施淑姿 工颦妍笑");
        play_time.put("毛施淑姿 工颦妍笑", "09:04.24");
        yuan_wen_play.put("119", "年矢每催 曦晖朗曜");
        play_time.put("年矢每催 曦晖朗曜", "09:08.50");
        yuan_wen_play.put("120", "璇玑悬斡 晦魄环照");
        play_time.put("璇玑悬斡 晦魄环照", "09:12.80");
        yuan_wen_play.put("121", "指薪修祜 永绥吉劭");
        play_time.put("指薪修祜 永绥吉劭", "09:17.50");
        yuan_wen_play.put("122", "矩步引领 俯仰廊庙");
        play_time.put("矩步引领 俯仰廊庙", "09:21.76");
        yuan_wen_play.put("123", "束带矜庄 徘徊瞻眺");
        play_time.put("束带矜庄 徘徊瞻眺", "09:26.20");
        yuan_wen_play.put("124", "孤陋寡闻 愚蒙等诮");
        play_time.put("孤陋寡闻 愚蒙等诮", "09:30.35");
        yuan_wen_play.put("125", "谓语助者 焉哉乎也");
        play_time.put("谓语助者 焉哉乎也", "09:34.77");
        // The trailing space makes this a separate key from entry 125 in play_time, so both
        // timestamps are kept and the two maps both end with 127 entries.
        yuan_wen_play.put("126", "谓语助者 焉哉乎也 ");
        play_time.put("谓语助者 焉哉乎也 ", "09:38.62");

        // Both sizes should print 127; a smaller play_time count would mean two lines shared one
        // text and one timestamp overwrote the other.
        System.out.println("千字文 yuan_wen_play。size =  " + yuan_wen_play.size());
        System.out.println("千字文 play_time。size =  " + play_time.size());
    }

	/**
	 * 千字文原文：共63行，每行16字（两句，四个四字），最后一行8字；每行带解释和注释。
	 * 各章从第0、9、19、26、33、41、50行开始（从0数起）
	 */
	static final String[][] YUAN_WEN_JIE_SHI_ZHU_SHI = {
		// 第一章：教学篇
		{"天地玄黄宇宙洪荒日月盈昃辰宿列张", "天是青黑色的，地是黄色的，宇宙在混沌蒙昧中形成。太阳有升有落，月亮有圆有缺，星辰布满无边的天空。",
			"玄：黑中带红，指天色。洪荒：广大无边、混沌蒙昧。昃（zè）：太阳偏西。宿（xiù）：星宿。"},
		{"寒来暑往秋收冬藏闰余成岁律吕调阳", "寒暑交替往来，秋天收割，冬天储藏。把积累的余日设成闰月来定年岁，用律吕来调和阴阳。",
			"闰余：阴历一年比阳历少的天数，积累起来设闰月。律吕：古代校正乐律的器具，也用来测定节气。"},
		{"云腾致雨露结为霜金生丽水玉出昆冈", "云气升腾遇冷就下雨，露水遇冷就凝结成霜。黄金产在丽水，美玉出自昆仑山冈。",
			"丽水：金沙江，古代盛产黄金。昆冈：昆仑山，出产美玉。"},
		{"剑号巨阙珠称夜光果珍李柰菜重芥姜", "最锋利的宝剑叫巨阙，最珍贵的明珠叫夜光。果子中李子和柰子最珍贵，蔬菜中芥菜和生姜最重要。",
			"巨阙：春秋时欧冶子铸的宝剑。夜光：夜光珠。柰（nài）：沙果一类的果子。"},
		{"海咸河淡鳞潜羽翔龙师火帝鸟官人皇", "海水咸，河水淡；鱼儿在水中潜游，鸟儿在空中飞翔。龙师、火帝、鸟官、人皇，都是上古的帝王和官名。",
			"鳞：鱼类。羽：鸟类。龙师：伏羲以龙命名官职。火帝：炎帝神农氏。鸟官：少昊以鸟命名官职。人皇：传说中的上古帝王。"},
		{"始制文字乃服衣裳推位让国有虞陶唐", "仓颉创造了文字，嫘祖教人缝制衣裳。让出君位、把国家禅让给贤人的，是有虞氏舜和陶唐氏尧。",
			"乃服衣裳：于是穿上了衣裳。推位让国：禅让。有虞：舜。陶唐：尧。"},
		{"吊民伐罪周发殷汤坐朝问道垂拱平章", "安抚百姓、讨伐暴君的，是周武王姬发和商汤。贤明的君主坐在朝廷上向大臣询问治国之道，垂衣拱手，天下就太平，政事就彰明。",
			"吊：慰问。发：周武王姬发。殷汤：商朝的开国君主汤。垂拱：垂衣拱手，无为而治。平章：辨别彰明。"},
		{"爱育黎首臣伏戎羌遐迩一体率宾归王", "君主爱护养育百姓，四方的戎、羌等部族都来臣服。远近各地统一成一体，都相率归顺君王。",
			"黎首：黎民百姓。戎羌：古代西方的部族。遐迩：远近。率宾：相率归顺。"},
		{"鸣凤在竹白驹食场化被草木赖及万方", "凤凰在竹林中欢鸣，白马在草场上吃草。君主的教化遍及草木，恩惠遍及天下四方。",
			"白驹：白色的小马，比喻贤人。化：教化。被：覆盖。赖：恩惠。万方：天下各地。"},
		// 第二章：人文自然篇
		{"盖此身发四大五常恭惟鞠养岂敢毁伤", "人的身体发肤由四大构成，人的品行要合乎五常。恭敬地想着父母养育的恩情，怎么敢毁坏损伤自己的身体。",
			"四大：地、水、火、风，一说天、地、君、亲。五常：仁、义、礼、智、信。鞠养：抚养。"},
		{"女慕贞洁男效才良知过必改得能莫忘", "女子要仰慕贞节清白的人，男子要效法有才能有德行的人。知道自己有过错一定要改正，学到的本领不要忘记。",
			"慕：仰慕。效：效法。才良：有才能、品德好的人。得能：学到的知识本领。"},
		{"罔谈彼短靡恃己长信使可覆器欲难量", "不要谈论别人的短处，也不要倚仗自己的长处。说话要守信，经得起检验；器量要大，让人难以估量。",
			"罔、靡：不要。恃：倚仗。覆：反复检验。器：器量。"},
		{"墨悲丝染诗赞羔羊景行维贤克念作圣", "墨子悲叹白丝染上杂色就难以复原，《诗经》赞美羔羊般洁白的品德。要仰慕德行高尚的贤人，克制私念就能成为圣人。",
			"墨：墨子。羔羊：《诗经·召南》篇名，赞美官员清白。景行：高尚的德行。克念：克制私心杂念。"},
		{"德建名立形端表正空谷传声虚堂习听", "品德建立起来，名声自然树立；身形端庄，仪表自然端正。空旷的山谷里声音传得很远，空荡的厅堂里声音听得清楚。",
			"形端表正：身正则影正。空谷传声、虚堂习听：比喻言行会传开，影响别人。习：重复。"},
		{"祸因恶积福缘善庆尺璧非宝寸阴是竞", "灾祸因为恶事积累而来，福禄因为行善而得。一尺长的璧玉不算宝贵，一寸光阴才值得争取。",
			"缘：因为。善庆：善行的福报。尺璧：直径一尺的玉璧。寸阴：短暂的时间。竞：争。"},
		{"资父事君曰严与敬孝当竭力忠则尽命", "用侍奉父亲的心去侍奉君主，要做到严肃和恭敬。孝顺父母应当竭尽全力，忠于国家要不惜献出生命。",
			"资：用，凭借。事：侍奉。曰：就是。尽命：献出生命。"},
		{"临深履薄夙兴温凊似兰斯馨如松之盛", "做事要像面临深渊、脚踩薄冰一样谨慎，早起晚睡，让父母冬暖夏凉。这样的德行像兰花一样芳香，像松柏一样茂盛。",
			"临深履薄：如临深渊，如履薄冰。夙兴：早起。温凊（qìng）：冬温夏凉。馨：香气远闻。"},
		{"川流不息渊澄取映容止若思言辞安定", "德行像河水一样流个不停，像潭水一样清澈照人。仪容举止要沉静安详，像在思考一样；言语要安定从容。",
			"渊：深水潭。澄：清。容止：仪容举止。若思：像在思考的样子。"},
		{"笃初诚美慎终宜令荣业所基籍甚无竟", "开头做得好固然不错，谨慎地坚持到底更好。这是一生荣誉事业的基础，有了这个基础，声誉就会远扬不尽。",
			"笃：忠实。令：美好。籍甚：名声盛大。竟：尽。"},
		// 第三章：人文自然篇
		{"学优登仕摄职从政存以甘棠去而益咏", "学习优秀就可以做官，担任职务，参与政事。召公在世时在甘棠树下办公，他离去后百姓更加歌颂他。",
			"仕：做官。摄：担任。甘棠：棠梨树，周朝召公曾在树下听讼断案。益咏：更加歌颂。"},
		{"乐殊贵贱礼别尊卑上和下睦夫唱妇随", "音乐因人的贵贱而不同，礼节因人的尊卑而有区别。长辈和晚辈要和睦相处，夫妻要一唱一随。",
			"殊：不同。别：区别。上、下：长辈和晚辈。唱：倡导。"},
		{"外受傅训入奉母仪诸姑伯叔犹子比儿", "在外要接受老师的教诲，在家要遵从母亲的规范。对待姑姑、伯伯、叔叔要像对待父母一样，他们对待侄儿也像对待自己的孩子一样。",
			"傅：师傅，老师。母仪：母亲的示范。犹子：侄子。比儿：如同自己的儿子。"},
		{"孔怀兄弟同气连枝交友投分切磨箴规", "兄弟之间要非常关怀，因为同受父母血气，好比树枝相连。结交朋友要意气相投，要互相切磋琢磨，互相劝勉规诫。",
			"孔：很，非常。投分：意气相投。切磨：切磋琢磨。箴规：劝告，规诫。"},
		{"仁慈隐恻造次弗离节义廉退颠沛匪亏", "仁义、慈爱和同情心，即使在仓促之间也不能丢掉。气节、正义、廉洁、谦让，即使在颠沛流离时也不能亏缺。",
			"隐恻：同情怜悯。造次：仓促之间。弗：不。颠沛：困顿受挫。匪：不。"},
		{"性静情逸心动神疲守真志满逐物意移", "品性沉静淡泊，情绪就安逸；内心浮躁多动，精神就疲倦。保持纯真的本性，志向就能满足；追逐物欲，意志就会动摇。",
			"逸：安闲。守真：保持纯真的本性。逐物：追求物质享受。移：改变。"},
		{"坚持雅操好爵自縻都邑华夏东西二京", "坚持高尚的节操，好的官位自然会来到你身上。古代中国的都城，有东京洛阳和西京长安。",
			"雅操：高尚的节操。好爵：高官厚禄。縻（mí）：牵系。都邑：都城。东西二京：洛阳和长安。"},
		// 第四章：经典篇
		{"背邙面洛浮渭据泾宫殿盘郁楼观飞惊", "洛阳背靠北邙山，面对洛水；长安左临渭水，右据泾水。宫殿曲折重叠，楼台高耸，像要飞起来一样令人吃惊。",
			"邙：北邙山。洛：洛水。渭、泾：两条河名。盘郁：曲折茂密。观（guàn）：宫门前的高台。"},
		{"图写禽兽画彩仙灵丙舍旁启甲帐对楹", "宫殿里画着飞禽走兽，还用彩色描绘着天仙神灵。正殿两旁的配殿从侧面开门，华丽的帐幕对着高大的楹柱。",
			"图写：描绘。丙舍：宫中正室两旁的房屋。甲帐：汉武帝时用珠宝装饰的帐幕。楹：厅堂前的柱子。"},
		{"肆筵设席鼓瑟吹笙升阶纳陛弁转疑星", "宫中摆设筵席，弹瑟吹笙，十分热闹。百官登上台阶进入殿堂，帽子上的珠玉转动，像天上的星星一样闪烁。",
			"肆：陈设。筵：竹席。陛：宫殿的台阶。弁（biàn）：官员戴的帽子。"},
		{"右通广内左达承明既集坟典亦聚群英", "向右通到藏书的广内殿，向左到达校书的承明殿。这里收集了很多古代典籍，也聚集了众多英才。",
			"广内：汉代宫中藏书的地方。承明：汉代宫殿名，文人校书的地方。坟典：三坟五典，泛指古代典籍。"},
		{"杜稿钟隶漆书壁经府罗将相路侠槐卿", "书殿中有杜度的草书、钟繇的隶书，还有漆写的古书和孔子旧宅墙壁里发现的经书。官府里将相罗列，道路两旁是公卿的府第。",
			"杜：东汉书法家杜度。钟：三国书法家钟繇。壁经：孔子旧宅墙壁中发现的经书。侠：通“夹”。槐卿：三公九卿。"},
		{"户封八县家给千兵高冠陪辇驱毂振缨", "他们每户封给八个县的土地，每家配给上千名士兵。他们戴着高高的官帽陪着皇帝出行，车马驰驱，帽带飘舞。",
			"辇：皇帝乘坐的车。毂（gǔ）：车轮中心，代指车。缨：系帽子的带子。"},
		{"世禄侈富车驾肥轻策功茂实勒碑刻铭", "他们世代享受俸禄，奢侈富裕，出门车驾华丽，马匹肥壮。他们的功绩盛大而真实，被刻在石碑上流传后世。",
			"世禄：世代享有俸禄。侈：奢侈。策功：记录功劳。茂实：盛大而确实。勒：雕刻。"},
		// 第五章：历史篇
		{"磻溪伊尹佐时阿衡奄宅曲阜微旦孰营", "在磻溪垂钓的姜太公和商朝的伊尹，都辅佐君王治理天下，伊尹被尊为阿衡。周公旦被封在曲阜，要不是周公，谁能经营好这个地方。",
			"磻（pán）溪：姜太公垂钓的地方。阿衡：商朝官名，伊尹曾任此职。奄：覆盖。宅：安居。微：如果没有。旦：周公旦。"},
		{"桓公匡合济弱扶倾绮回汉惠说感武丁", "齐桓公匡正天下、会合诸侯，救济弱小，扶持危难的国家。绮里季等商山四皓保住了汉惠帝的太子之位，傅说感动了商王武丁。",
			"匡合：匡正天下，会合诸侯。倾：危亡。绮：绮里季，商山四皓之一。说（yuè）：傅说，商王武丁的贤相。"},
		{"俊乂密勿多士实宁晋楚更霸赵魏困横", "有才能的人勤勉努力，人才众多，国家才能安宁。晋国和楚国先后称霸，赵国和魏国被秦国的连横策略所困。",
			"俊乂（yì）：才德出众的人。密勿：勤勉努力。更：轮流。横：连横，秦国拆散六国联合的策略。"},
		{"假途灭虢践土会盟何遵约法韩弊烦刑", "晋国向虞国借路消灭了虢国，晋文公在践土会合诸侯订立盟约。萧何遵循约法三章制定律令，韩非却受害于他自己主张的繁苛刑法。",
			"假途：借路。虢（guó）：古国名。践土：地名。何：萧何。韩：韩非。弊：害。"},
		{"起翦颇牧用军最精宣威沙漠驰誉丹青", "白起、王翦、廉颇、李牧，用兵作战最为精通。他们的威名传到北方沙漠，美名被画在画像上流传。",
			"起：白起。翦：王翦。颇：廉颇。牧：李牧。丹青：绘画用的颜料，代指画像和史册。"},
		{"九州禹迹百郡秦并岳宗泰岱禅主云亭", "九州都留有大禹治水的足迹，全国各郡在秦朝统一。五岳以泰山为尊，历代帝王在云云山和亭亭山祭祀天地。",
			"九州：大禹划分的九个州。百郡：秦统一后设郡。岳：五岳。岱：泰山。禅：祭地。云亭：云云山、亭亭山。"},
		{"雁门紫塞鸡田赤城昆池碣石钜野洞庭", "关塞有雁门关和紫色的长城，驿站有鸡田，名山有赤城山。池有昆明池，山有碣石山，湖泽有钜野泽和洞庭湖。",
			"雁门：雁门关。紫塞：长城，因泥土紫色得名。鸡田：西北边塞驿站名。昆池：昆明池。钜野：古代大泽名。"},
		{"旷远绵邈岩岫杳冥治本于农务兹稼穑", "中国土地辽阔遥远，山岩深邃幽暗。治国的根本在于农业，要致力于播种和收获。",
			"绵邈：连绵遥远。岫（xiù）：山峰。杳冥：深远幽暗。务：致力于。稼穑：播种和收割，泛指农业。"},
		// 第六章：勤学篇
		{"俶载南亩我艺黍稷税熟贡新劝赏黜陟", "春天开始在向阳的田里耕作，种上黍和稷。收获时用成熟的新谷缴纳税赋，官府根据农事的好坏奖励或惩罚官吏。",
			"俶（chù）载：开始从事。南亩：向阳的田地。艺：种植。黍稷：黄米和小米。黜陟（chù zhì）：降职和升职。"},
		{"孟轲敦素史鱼秉直庶几中庸劳谦谨敕", "孟子崇尚朴素，史鱼秉性正直。做人要接近中庸之道，勤劳谦逊，谨慎检点。",
			"敦素：崇尚朴素。史鱼：春秋时卫国大夫，以正直敢谏著称。庶几：接近。敕（chì）：告诫，检点。"},
		{"聆音察理鉴貌辨色贻厥嘉猷勉其祗植", "听人说话要细察其中的道理，看人容貌要辨别他的神色。要给后人留下好的谋略，勉励他们恭敬地立身处世。",
			"聆：听。鉴：观察。贻：留给。厥：其，他的。嘉猷（yóu）：好的谋略。祗（zhī）植：恭敬地树立。"},
		{"省躬讥诫宠增抗极殆辱近耻林皋幸即", "听到别人的讥讽告诫要反省自身，受到的恩宠越多，越要防止骄傲过头。知道危险和耻辱快要来临，不如退隐山林水边。",
			"省躬：反省自身。抗极：到达极点。殆：危险。林皋（gāo）：山林水边，指隐居之处。即：接近。"},
		{"两疏见机解组谁逼索居闲处沉默寂寥", "汉代的疏广、疏受看准时机辞官回乡，有谁逼迫他们呢？离群独居，悠闲度日，沉默寡言，清静无为。",
			"两疏：汉代疏广、疏受。见机：看准时机。解组：解下印绶，辞官。索居：独居。寂寥：寂静空旷。"},
		{"求古寻论散虑逍遥欣奏累遣戚谢欢招", "探求古人的学问，寻求至理，排除杂念，自在逍遥。欢欣的事凑到一起，烦恼的事抛在一边，忧愁消失，欢乐到来。",
			"寻论：寻求至理。散虑：排除杂念。奏：进。累：忧累。遣：去除。戚：忧愁。谢：辞去。"},
		{"渠荷的历园莽抽条枇杷晚翠梧桐蚤凋", "池塘里的荷花开得鲜艳明亮，园中的草木抽出新的枝条。枇杷树到了冬天依然苍翠，梧桐树一到秋天叶子就早早凋落。",
			"渠：水渠，池塘。的（dì）历：光彩鲜明的样子。莽：草。蚤：通“早”。"},
		{"陈根委翳落叶飘摇游鹍独运凌摩绛霄", "老树根枯萎倒伏，落叶随风飘荡。只有鹍鸟独自翱翔，直冲云霄。",
			"陈根：老树根。委翳（yì）：枯萎倒伏。鹍（kūn）：大鸟名。凌摩：迫近，直上。绛霄：红色的云霄。"},
		{"耽读玩市寓目囊箱易輶攸畏属耳垣墙", "东汉王充爱读书，常在书店里读书入迷，看过的书就像装进了口袋和箱子一样记得牢。说话最怕轻率，要小心隔墙有耳。",
			"耽：沉迷。玩市：在书市里流连。寓目：过目。易輶（yóu）：轻率。攸：所。属（zhǔ）耳：贴近耳朵听。垣：墙。"},
		// 第七章：劝学篇
		{"具膳餐饭适口充肠饱饫烹宰饥厌糟糠", "平时准备的饭菜，合口味、能吃饱就可以了。吃饱了，再好的鱼肉也不想吃；饥饿时，粗茶淡饭也吃得满足。",
			"具：准备。膳：饭食。饫（yù）：吃饱。烹宰：烹调宰杀，指美味佳肴。厌：满足。糟糠：酒渣米糠，指粗劣的食物。"},
		{"亲戚故旧老少异粮妾御绩纺侍巾帷房", "亲戚朋友来了要热情招待，老人和孩子的食物要有所不同。妻妾在家纺线织布，在内室侍奉丈夫起居。",
			"故旧：老朋友。异粮：食物不同。御：从事。绩纺：纺线织布。帷房：内室。"},
		{"纨扇圆洁银烛炜煌昼眠夕寐蓝笋象床", "白绢做的团扇又圆又洁白，银色的蜡烛明亮辉煌。白天小睡，晚上安寝，用的是青竹编的席子和象牙装饰的床。",
			"纨：细绢。炜煌：明亮辉煌。寐：睡。蓝笋：青色的竹席。象床：用象牙装饰的床。"},
		{"弦歌酒宴接杯举觞矫手顿足悦豫且康", "奏着乐、唱着歌、摆着酒宴，大家举杯畅饮。手舞足蹈，心情愉快又安康。",
			"弦歌：伴着弦乐唱歌。觞（shāng）：酒杯。矫手顿足：举手跺脚，指跳舞。悦豫：快乐。"},
		{"嫡后嗣续祭祀烝尝稽颡再拜悚惧恐惶", "嫡长子继承家业，按时举行冬祭和秋祭。祭祀时磕头拜了又拜，心怀敬畏，恭敬虔诚。",
			"嫡后：嫡长子。嗣续：继承。烝：冬祭。尝：秋祭。稽颡（qǐ sǎng）：以额触地的跪拜礼。悚惧：恐惧。"},
		{"笺牒简要顾答审详骸垢想浴执热愿凉", "写信要简明扼要，回答别人的问话要审慎周详。身上有了污垢就想洗澡，手拿烫东西就希望它凉一些。",
			"笺牒：书信。顾答：回答。审详：审慎周详。骸：身体。垢：污秽。执热：手拿热的东西。"},
		{"驴骡犊特骇跃超骧诛斩贼盗捕获叛亡", "家里的驴、骡、小牛和公牛受了惊，乱跳乱跑。对盗贼要惩处斩杀，对反叛逃亡的人要捉拿归案。",
			"犊：小牛。特：公牛。骇：受惊。骧（xiāng）：马昂首奔跑。叛亡：反叛和逃亡的人。"},
		{"布射僚丸嵇琴阮啸恬笔伦纸钧巧任钓", "吕布擅长射箭，宜僚擅长玩弹丸，嵇康善于弹琴，阮籍善于长啸。蒙恬造了毛笔，蔡伦发明了造纸，马钧技艺精巧，任公子善于钓鱼。",
			"布：吕布。僚：熊宜僚。嵇：嵇康。阮：阮籍。恬：蒙恬。伦：蔡伦。钧：马钧。任：任公子。"},
		{"释纷利俗并皆佳妙毛施淑姿工颦妍笑", "他们的技艺有的解决了纠纷，有的方便了世人，都很高明巧妙。毛嫱、西施容貌美丽，皱起眉头也好看，笑起来更加美丽。",
			"释纷：解除纠纷。利俗：便利人们。毛：毛嫱。施：西施。淑姿：美好的姿容。颦：皱眉。妍：美丽。"},
		{"年矢每催曦晖朗曜璇玑悬斡晦魄环照", "岁月像箭一样飞逝，时时催人老去，只有太阳的光辉永远明亮照耀。北斗星高悬天空旋转不停，月亮的光辉循环照耀人间。",
			"矢：箭。曦晖：阳光。朗曜：明亮照耀。璇玑：北斗星。斡（wò）：旋转。晦魄：月亮的暗处，指月亮。"},
		{"指薪修祜永绥吉劭矩步引领俯仰廊庙", "像柴薪燃尽火种仍能传下去一样，修福积德，就能永远平安吉祥。走路要步伐端正，昂首挺胸，在朝廷上一举一动都要庄重。",
			"指薪：以柴火传火种为喻。祜（hù）：福。绥：安。劭（shào）：美好。矩步：端正的步子。引领：伸直脖子。廊庙：朝廷。"},
		{"束带矜庄徘徊瞻眺孤陋寡闻愚蒙等诮", "衣带束得整整齐齐，神态端庄，举止从容，顾盼有礼。学识浅薄、见闻不广的人，就会和愚昧无知的人一样被人讥笑。",
			"束带：整理衣带。矜庄：端庄严肃。瞻眺：远望，顾盼。孤陋寡闻：学识浅陋，见闻不广。诮（qiào）：讥笑。"},
		{"谓语助者焉哉乎也", "古书中所说的语气助词，就是“焉、哉、乎、也”这几个字。",
			"语助：语气助词。焉、哉、乎、也：文言文中常用的四个虚词，全文以此结尾。"}
	};

	// 加载千字文的原文、拼音、解释和注释
	public static void getData(){
		// All four maps are cleared so that repeated loads replace rows rather than leaving stale
		// entries behind.
		yuan_wen.clear();
		pin_yin.clear();
		jie_shi.clear();
		zhu_shi.clear();
		// Walks every row of the table in order; the chapter breaks in the table have no effect on
		// the indices.
		for(int i = 0; i < YUAN_WEN_JIE_SHI_ZHU_SHI.length; i++){
			String hang = YUAN_WEN_JIE_SHI_ZHU_SHI[i][0];
			// Only yuan_wen is keyed by index; the other three maps are keyed by the row text.
			// Lookups therefore go index → text → detail, as getShowData does with pin_yin.
			yuan_wen.put(i + "", hang);
			// Pinyin is computed here for each row, so this load costs one per-character lookup
			// for all 1000 characters.
			pin_yin.put(hang, toPinYin(hang));
			jie_shi.put(hang, YUAN_WEN_JIE_SHI_ZHU_SHI[i][1]);
			zhu_shi.put(hang, YUAN_WEN_JIE_SHI_ZHU_SHI[i][2]);
		}
	}

	// 每个汉字的拼音，用"马"隔开
	static String toPinYin(String hang){
		// Builds a string in which a "马" separates each character's pinyin from the next.
		StringBuilder pinyin = new StringBuilder();
		for(int j = 0; j < hang.length(); j++){
			// Looks up the pinyin for one character; when several readings come back, only the
			// first (index 0) is used.
			String[] pinyin_array = HanZiToPinYin.toPinYin(hang.charAt(j));
			// The separator goes before every character except the first, so n characters give n-1
			// separators and n segments. "天地" becomes p0 + "马" + p1.
			if(j > 0){
				pinyin.append("马");
			}
			// A null result adds an empty segment rather than skipping the character, so segment k
			// always belongs to character k. getShowData's splitting relies on this.
			pinyin.append(pinyin_array == null ? "" : pinyin_array[0]);
		}
		return pinyin.toString();
	}
}
