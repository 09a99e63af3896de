package com.example.mali.data.prepare.qianziwen;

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
	
	public static Map<String,Object> yuan_wen = new HashMap<String,Object>();
	public static Map<String,Object> pin_yin = new HashMap<String,Object>();
	public static Map<String,Object> jie_shi = new HashMap<String,Object>();
	public static Map<String,Object> zhu_shi = new HashMap<String,Object>();
	
	public static Map<String, Object> cheng_yu_search = new HashMap<String, Object>();
	public static List<Map<String, Object>> data_list_search = new ArrayList<Map<String, Object>>(); // 查询用的数据
	
	// 准备搜索需要的数据
		public static void getShowData(){
			cheng_yu_search.clear();
			data_list_search.clear();
			Object o1;
			String pinyin_current;
			String xing_current;
			for(int i = 0; i < yuan_wen.size(); i++){
				Map<String, Object> map = new HashMap<String, Object>();
				xing_current = (String) yuan_wen.get(i+"");
				o1 = pin_yin.get(xing_current);
				pinyin_current = (String) o1;
				System.out.println("当前的 pinyin_current = " + pinyin_current);
				int pinyin_start = 0;
				cheng_yu_search.put(cheng_yu_search.size() + "", xing_current);
				for(int j = 0; j < xing_current.length(); j++){// 遍历每个汉子，生成map值,然后查找拼音
					System.out.println("循环运行 = " + j);
					// 汉字key和value
					if(j >= 10){
						map.put("hanzi" + j, xing_current.subSequence(j, j + 1));
					}else{
						map.put("hanzi0" + j, xing_current.subSequence(j, j + 1));
					}
					// 拼音key和value
					if(!pinyin_current.equals("")){// 有拼音的才会进入
						if(j == xing_current.length() - 1){// 最后一个字符
							if(j >= 10){
								map.put("pinyin" + j, pinyin_current.substring(pinyin_start));
							}else{
								map.put("pinyin0" + j, pinyin_current.substring(pinyin_start));
							}
						}else{// 不是最后一次
							if(j >= 10){
								map.put("pinyin" + j, pinyin_current.substring(pinyin_start, pinyin_current.indexOf("马", pinyin_start)));
							}else{
								map.put("pinyin0" + j, pinyin_current.substring(pinyin_start, pinyin_current.indexOf("马", pinyin_start)));
							}
						}
						pinyin_start = pinyin_current.indexOf("马", pinyin_start) + 1;// "+ 1"是过滤掉“马"的索引，防止造成死循环
					}
				}
				System.out.println("当前的 map = " + map);
				data_list_search.add(map);
				}
		}
		
		public static void handlePlayData(){
			real_play_time.clear();
			Object o1;
			String str_time;
			int index_mao_hao;
			int index_point;
			int realTime;
			for(int i = 0; i < play_time.size(); i++){// 将每段播放时间转换成毫秒值
				System.out.println("千字文播放时间循环 = " + i);
				o1 = play_time.get(yuan_wen_play.get(i + ""));
				str_time = (String) o1;
				index_mao_hao = str_time.indexOf(":");
				index_point = str_time.indexOf(".");
				System.out.println("str_time.substring(0, index_mao_hao)   = " + str_time.substring(0, index_mao_hao));
				System.out.println("str_time.substring(index_mao_hao+1, index_point)   = " + str_time.substring(index_mao_hao+1, index_point));
				System.out.println("str_time.substring(index_point+1, str_time.length()   = " + str_time.substring(index_point+1, str_time.length()));
				realTime = Integer.valueOf(str_time.substring(0, index_mao_hao)) * 60 * 1000 + // 分
						   Integer.valueOf(str_time.substring(index_mao_hao+1, index_point)) * 1000 + // 秒
						   Integer.valueOf(str_time.substring(index_point+1, str_time.length())) * 10; // 毫秒
				System.out.println(str_time + "的真实时间   = " + realTime);
				real_play_time.put((String) yuan_wen_play.get((i+1) + ""), realTime); // 我将 播放的key重新设置了，从1开始就是原文1了
			}
			Map<String,Object> yuan_wen_play_middle = new HashMap<String, Object>();
			for(int i = 0; i < yuan_wen_play.size(); i++){
				String middl = (String) yuan_wen_play.get(i+"");
				yuan_wen_play_middle.put((i+1) + "", middl);
			}
			yuan_wen_play = null;
			yuan_wen_play = yuan_wen_play_middle;
		}

    /*
     * Fills the two maps with the text of each recited line and its play
     * time, then prints their sizes.
     */
    public static void getPlayData(){
        // 清除Map内所有元素
        yuan_wen_play.clear();
        play_time.clear();

        yuan_wen_play.put("0", "千字文吟诵版");
        play_time.put("千字文吟诵版", "00:04.35");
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
        yuan_wen_play.put("21", "知过必改 得能莫忘");
        play_time.put("知过必改 得能莫忘", "01:59.52");
        yuan_wen_play.put("22", "罔谈彼短 靡恃己长");
        play_time.put("罔谈彼短 靡恃己长", "02:04.19");
        yuan_wen_play.put("23", "信使可覆 器欲难量");
        play_time.put("信使可覆 器欲难量", "02:08.18");
        yuan_wen_play.put("24", "墨悲丝染 诗赞羔羊");
        play_time.put("墨悲丝染 诗赞羔羊", "02:12.90");
        yuan_wen_play.put("25", "景行维贤 克念作圣");
        play_time.put("景行维贤 克念作圣", "02:17.15");
        yuan_wen_play.put("26", "德建名立 形端表正");
        play_time.put("德建名立 形端表正", "02:21.35");
        yuan_wen_play.put("27", "空谷传声 虚堂习听");
        play_time.put("空谷传声 虚堂习听", "02:25.61");
        yuan_wen_play.put("28", "祸因恶积 福缘善庆");
        play_time.put("祸因恶积 福缘善庆", "02:30.01");
        yuan_wen_play.put("29", "尺璧非宝 寸阴是竞");
        play_time.put("尺璧非宝 寸阴是竞", "02:34.42");
        yuan_wen_play.put("30", "资父事君 曰严与敬");
        play_time.put("资父事君 曰严与敬", "02:38.92");
        yuan_wen_play.put("31", "孝当竭力 忠则尽命");
        play_time.put("孝当竭力 忠则尽命", "02:43.11");
        yuan_wen_play.put("32", "临深履薄 夙兴温凊");
        play_time.put("临深履薄 夙兴温凊", "02:47.57");
        yuan_wen_play.put("33", "似兰斯馨 如松之盛");
        play_time.put("似兰斯馨 如松之盛", "02:51.81");
        yuan_wen_play.put("34", "川流不息 渊澄取映");
        play_time.put("川流不息 渊澄取映", "02:56.01");
        yuan_wen_play.put("35", "容止若思 言辞安定");
        play_time.put("容止若思 言辞安定", "03:00.59");
        yuan_wen_play.put("36", "笃初诚美 慎终宜令");
        play_time.put("笃初诚美 慎终宜令", "03:04.90");
        yuan_wen_play.put("37", "荣业所基 籍甚无竟");
        play_time.put("荣业所基 籍甚无竟", "03:09.33");
        yuan_wen_play.put("38", "学优登仕 摄职从政");
        play_time.put("学优登仕 摄职从政", "03:13.75");
        yuan_wen_play.put("39", "存以甘棠 去而益咏");
        play_time.put("存以甘棠 去而益咏", "03:17.97");
        yuan_wen_play.put("40", "乐殊贵贱 礼别尊卑");
        play_time.put("乐殊贵贱 礼别尊卑", "03:22.35");
        yuan_wen_play.put("41", "上和下睦 夫唱妇随");
        play_time.put("上和下睦 夫唱妇随", "03:26.79");
        yuan_wen_play.put("42", "外受傅训 入奉母仪");
        play_time.put("外受傅训 入奉母仪", "03:31.05");
        yuan_wen_play.put("43", "诸姑伯叔 犹子比儿");
        play_time.put("诸姑伯叔 犹子比儿", "03:35.52");
        yuan_wen_play.put("44", "孔怀兄弟 同气连枝");
        play_time.put("孔怀兄弟 同气连枝", "03:39.76");
        yuan_wen_play.put("45", "交友投分 切磨箴规");
        play_time.put("交友投分 切磨箴规", "03:44.33");
        yuan_wen_play.put("46", "仁慈隐恻 造次弗离");
        play_time.put("仁慈隐恻 造次弗离", "04:01.62");
        yuan_wen_play.put("47", "节义廉退 颠沛匪亏");
        play_time.put("节义廉退 颠沛匪亏", "04:04.63");
        yuan_wen_play.put("48", "性静情逸 心动神疲");
        play_time.put("性静情逸 心动神疲", "04:07.78");
        yuan_wen_play.put("49", "守真志满 逐物意移");
        play_time.put("守真志满 逐物意移", "04:11.03");
        yuan_wen_play.put("50", "坚持雅操 好爵自縻");
        play_time.put("坚持雅操 好爵自縻", "04:14.24");
        yuan_wen_play.put("51", "都邑华夏 东西二京");
        play_time.put("都邑华夏 东西二京", "04:17.53");
        yuan_wen_play.put("52", "背邙面洛 浮渭据泾");
        play_time.put("背邙面洛 浮渭据泾", "04:20.95");
        yuan_wen_play.put("53", "宫殿盘郁 楼观飞惊");
        play_time.put("宫殿盘郁 楼观飞惊", "04:24.07");
        yuan_wen_play.put("54", "图写禽兽 画彩仙灵");
        play_time.put("图写禽兽 画彩仙灵", "04:27.40");
        yuan_wen_play.put("55", "丙舍旁启 甲帐对楹");
        play_time.put("丙舍旁启 甲帐对楹", "04:30.62");
        yuan_wen_play.put("56", "肆筵设席 鼓瑟吹笙");
        play_time.put("肆筵设席 鼓瑟吹笙", "04:33.80");
        yuan_wen_play.put("57", "升阶纳陛 弁转疑星");
        play_time.put("升阶纳陛 弁转疑星", "04:37.10");
        yuan_wen_play.put("58", "右通广内 左达承明");
        play_time.put("右通广内 左达承明", "04:40.30");
        yuan_wen_play.put("59", "既集坟典 亦聚群英");
        play_time.put("既集坟典 亦聚群英", "04:43.67");
        yuan_wen_play.put("60", "杜稿钟隶 漆书壁经");
        play_time.put("杜稿钟隶 漆书壁经", "04:49.60");
        yuan_wen_play.put("61", "府罗将相 路侠槐卿");
        play_time.put("府罗将相 路侠槐卿", "04:53.65");
        yuan_wen_play.put("62", "户封八县 家给千兵");
        play_time.put("户封八县 家给千兵", "04:57.96");
        yuan_wen_play.put("63", "高冠陪辇 驱毂振缨");
        play_time.put("高冠陪辇 驱毂振缨", "05:02.30");
        yuan_wen_play.put("64", "世禄侈富 车驾肥轻");
        play_time.put("世禄侈富 车驾肥轻", "05:06.63");
        yuan_wen_play.put("65", "策功茂实 勒碑刻铭");
        play_time.put("策功茂实 勒碑刻铭", "05:10.95");
        yuan_wen_play.put("66", "磻溪伊尹 佐时阿衡");
        play_time.put("磻溪伊尹 佐时阿衡", "05:15.67");
        yuan_wen_play.put("67", "奄宅曲阜 微旦孰营");
        play_time.put("奄宅曲阜 微旦孰营", "05:19.94");
        yuan_wen_play.put("68", "桓公匡合 济弱扶倾");
        play_time.put("桓公匡合 济弱扶倾", "05:24.38");
        yuan_wen_play.put("69", "绮回汉惠 说感武丁");
        play_time.put("绮回汉惠 说感武丁", "05:28.33");
        yuan_wen_play.put("70", "俊义密勿 多士实宁");
        play_time.put("俊义密勿 多士实宁", "05:32.60");
        yuan_wen_play.put("71", "晋楚更霸 赵魏困横");
        play_time.put("晋楚更霸 赵魏困横", "05:37.34");
        yuan_wen_play.put("72", "假途灭虢 践土会盟");
        play_time.put("假途灭虢 践土会盟", "05:41.47");
        yuan_wen_play.put("73", "何遵约法 韩弊烦刑");
        play_time.put("何遵约法 韩弊烦刑", "05:46.15");
        yuan_wen_play.put("74", "起翦颇牧 用军最精");
        play_time.put("起翦颇牧 用军最精", "05:50.61");
        yuan_wen_play.put("75", "宣威沙漠 驰誉丹青");
        play_time.put("宣威沙漠 驰誉丹青", "05:54.79");
        yuan_wen_play.put("76", "九州禹迹 百郡秦并");
        play_time.put("九州禹迹 百郡秦并", "05:58.99");
        yuan_wen_play.put("77", "岳宗泰岱 禅主云亭");
        play_time.put("岳宗泰岱 禅主云亭", "06:03.64");
        yuan_wen_play.put("78", "雁门紫塞 鸡田赤城");
        play_time.put("雁门紫塞 鸡田赤城", "06:08.00");
        yuan_wen_play.put("79", "昆池碣石 钜野洞庭");
        play_time.put("昆池碣石 钜野洞庭", "06:12.23");
        yuan_wen_play.put("80", "旷远绵邈 岩岫杳冥");
        play_time.put("旷远绵邈 岩岫杳冥", "06:16.27");
        yuan_wen_play.put("81", "治本于农 务兹稼穑");
        play_time.put("治本于农 务兹稼穑", "06:38.35");
        yuan_wen_play.put("82", "俶载南亩 我艺黍稷");
        play_time.put("俶载南亩 我艺黍稷", "06:41.44");
        yuan_wen_play.put("83", "税熟贡新 劝赏黜陟");
        play_time.put("税熟贡新 劝赏黜陟", "06:44.40");
        yuan_wen_play.put("84", "孟轲敦素 史鱼秉直");
        play_time.put("孟轲敦素 史鱼秉直", "06:47.72");
        yuan_wen_play.put("85", "庶几中庸 劳谦谨敕");
        play_time.put("庶几中庸 劳谦谨敕", "06:51.14");
        yuan_wen_play.put("86", "聆音察理 鉴貌辨色");
        play_time.put("聆音察理 鉴貌辨色", "06:54.29");
        yuan_wen_play.put("87", "贻厥嘉猷 勉其祗植");
        play_time.put("贻厥嘉猷 勉其祗植", "06:57.56");
        yuan_wen_play.put("88", "省躬讥诫 宠增抗极");
        play_time.put("省躬讥诫 宠增抗极", "07:00.85");
        yuan_wen_play.put("89", "殆辱近耻 林皋幸即");
        play_time.put("殆辱近耻 林皋幸即", "07:04.12");
        yuan_wen_play.put("90", "两疏见机 解组谁逼");
        play_time.put("两疏见机 解组谁逼", "07:07.30");
        yuan_wen_play.put("91", "索居闲处 沉默寂寥");
        play_time.put("索居闲处 沉默寂寥", "07:10.84");
        yuan_wen_play.put("92", "求古寻论 散虑逍遥");
        play_time.put("求古寻论 散虑逍遥", "07:15.32");
        yuan_wen_play.put("93", "欣奏累遣 戚谢欢招");
        play_time.put("欣奏累遣 戚谢欢招", "07:19.84");
        yuan_wen_play.put("94", "渠荷的历 园莽抽条");
        play_time.put("渠荷的历 园莽抽条", "07:23.76");
        yuan_wen_play.put("95", "枇杷晚翠 梧桐蚤凋");
        play_time.put("枇杷晚翠 梧桐蚤凋", "07:28.28");
        yuan_wen_play.put("96", "陈根委翳 落叶飘摇");
        play_time.put("陈根委翳 落叶飘摇", "07:32.61");
        yuan_wen_play.put("97", "游鹍独运 凌摩绛霄");
        play_time.put("游鹍独运 凌摩绛霄", "07:36.98");
        yuan_wen_play.put("98", "耽读玩市 寓目囊箱");
        play_time.put("耽读玩市 寓目囊箱", "07:41.49");
        yuan_wen_play.put("99", "易輶攸畏 属耳垣墙");
        play_time.put("易輶攸畏 属耳垣墙", "07:45.80");
        yuan_wen_play.put("100", "具膳餐饭 适口充肠");
        play_time.put("具膳餐饭 适口充肠", "07:50.14");
        yuan_wen_play.put("101", "饱饫烹宰 饥厌糟糠");
        play_time.put("饱饫烹宰 饥厌糟糠", "07:54.41");
        yuan_wen_play.put("102", "亲戚故旧 老少异粮");
        play_time.put("亲戚故旧 老少异粮", "07:59.26");
        yuan_wen_play.put("103", "妾御绩纺 侍巾帷房");
        play_time.put("妾御绩纺 侍巾帷房", "08:03.20");
        yuan_wen_play.put("104", "纨扇圆洁 银烛炜煌");
        play_time.put("纨扇圆洁 银烛炜煌", "08:07.69");
        yuan_wen_play.put("105", "昼眠夕寐 蓝笋象床");
        play_time.put("昼眠夕寐 蓝笋象床", "08:11.87");
        yuan_wen_play.put("106", "弦歌酒宴 接杯举觞");
        play_time.put("弦歌酒宴 接杯举觞", "08:16.19");
        yuan_wen_play.put("107", "矫手顿足 悦豫且康");
        play_time.put("矫手顿足 悦豫且康", "08:20.78");
        yuan_wen_play.put("108", "嫡后嗣续 祭祀烝尝");
        play_time.put("嫡后嗣续 祭祀烝尝", "08:24.85");
        yuan_wen_play.put("109", "稽颡再拜 悚惧恐惶");
        play_time.put("稽颡再拜 悚惧恐惶", "08:29.18");
        yuan_wen_play.put("110", "笺牒简要 顾答审详");
        play_time.put("笺牒简要 顾答审详", "08:33.53");
        yuan_wen_play.put("111", "骸垢想浴 执热愿凉");
        play_time.put("骸垢想浴 执热愿凉", "08:36.05");
        yuan_wen_play.put("112", "驴骡犊特 骇跃超骧");
        play_time.put("驴骡犊特 骇跃超骧", "08:42.32");
        yuan_wen_play.put("113", "诛斩贼盗 捕获叛亡");
        play_time.put("诛斩贼盗 捕获叛亡", "08:46.80");
        yuan_wen_play.put("114", "布射僚丸 嵇琴阮啸");
        play_time.put("布射僚丸 嵇琴阮啸", "08:51.00");
        yuan_wen_play.put("115", "恬笔伦纸 钧巧任钓");
        play_time.put("恬笔伦纸 钧巧任钓", "08:55.56");
        yuan_wen_play.put("116", "释纷利俗 并皆佳妙");
        play_time.put("释纷利俗 并皆佳妙", "08:59.84");
        yuan_wen_play.put("117", "毛施淑姿 工颦妍笑");
        play_time.put("毛施淑姿 工颦妍笑", "09:04.24");
        yuan_wen_play.put("118", "年矢每催 曦晖朗曜");
        play_time.put("年矢每催 曦晖朗曜", "09:08.50");
        yuan_wen_play.put("119", "璇玑悬斡 晦魄环照");
        play_time.put("璇玑悬斡 晦魄环照", "09:12.80");
        yuan_wen_play.put("120", "指薪修祜 永绥吉劭");
        play_time.put("指薪修祜 永绥吉劭", "09:17.50");
        yuan_wen_play.put("121", "矩步引领 俯仰廊庙");
        play_time.put("矩步引领 俯仰廊庙", "09:21.76");
        yuan_wen_play.put("122", "束带矜庄 徘徊瞻眺");
        play_time.put("束带矜庄 徘徊瞻眺", "09:26.20");
        yuan_wen_play.put("123", "孤陋寡闻 愚蒙等诮");
        play_time.put("孤陋寡闻 愚蒙等诮", "09:30.35");
        yuan_wen_play.put("124", "谓语助者 焉哉乎也");
        play_time.put("谓语助者 焉哉乎也", "09:34.77");
        yuan_wen_play.put("125", "谓语助者 焉哉乎也 ");
        play_time.put("谓语助者 焉哉乎也 ", "09:38.62");

        System.out.println("千字文 yuan_wen_play。size =  " + yuan_wen_play.size());
        System.out.println("千字文 play_time。size =  " + play_time.size());
    }
}
