/*
 * Holds the Bai Jia Xing surname text and turns it into lookup maps keyed by decimal index
 * strings. getZongXu splits the space-separated full text once and caches the result in the shared
 * zong_xu. getXingShiPaiXu builds a fresh map from the ranking string, one character per index, on
 * every call.
 */
package com.example.mali.data.prepare;

import java.util.HashMap;
import java.util.Map;

//百家姓的姓氏数据：全文顺序的505个姓氏、按人口排序的姓氏、有讲解音频的姓氏
public class BaiJiaXingData {
	//按人口多少排序的单姓，每个字都是百家姓里的姓氏（肖、付写作萧、傅）
	public static String xingShiPaiXu = "王李张刘陈杨黄赵吴周徐孙马朱胡郭何林罗高郑梁谢宋唐许韩邓冯曹彭曾萧田董潘袁蔡蒋余于杜叶程魏苏吕丁任卢姚沈钟姜崔谭陆范汪廖石金韦贾夏傅方邹熊白孟秦邱侯江尹薛闫段雷龙黎史陶贺毛郝顾龚邵万武钱戴严莫孔向常汤";
	//baijiaxingjiangjie.mp3 中有讲解的姓氏（BaiJiaXingLangDuData.addSingleXingShiJieShiTimeData()的姓氏）
	public static String Xing_of_Detailed_Explain = "赵钱孙李周吴郑王陈卫蒋沈韩杨朱秦许何吕施张孔曹严华魏陶姜戚谢窦苏潘范彭鲁马花俞柳鲍费贺汤殷毕傅皮卞伍顾孟黄萧狄伏宋庞屈项杜闵季贾颜林钟邱骆";
	//百家姓全文，姓氏之间用空格隔开；前438个与朗读文字相同，朗读里没有的“鲜于 闾丘”接在“司徒 司空”之后，
	//最后的郤是原文“郤璩桑桂”的郤（朗读本作“却”）
	static String bai_jia_xing = ""
			+ "赵 钱 孙 李 周 吴 郑 王 冯 陈 褚 卫 蒋 沈 韩 杨 "
			+ "朱 秦 尤 许 何 吕 施 张 孔 曹 严 华 金 魏 陶 姜 "
			+ "戚 谢 邹 喻 柏 水 窦 章 云 苏 潘 葛 奚 范 彭 郎 "
			+ "鲁 韦 昌 马 苗 凤 花 方 俞 任 袁 柳 酆 鲍 史 唐 "
			+ "费 廉 岑 薛 雷 贺 倪 汤 滕 殷 罗 毕 郝 邬 安 常 "
			+ "乐 于 时 傅 皮 卞 齐 康 伍 余 元 卜 顾 孟 平 黄 "
			+ "和 穆 萧 尹 姚 邵 湛 汪 祁 毛 禹 狄 米 贝 明 臧 "
			+ "计 伏 成 戴 谈 宋 茅 庞 熊 纪 舒 屈 项 祝 董 梁 "
			+ "杜 阮 蓝 闵 席 季 麻 强 贾 路 娄 危 江 童 颜 郭 "
			+ "梅 盛 林 刁 钟 徐 邱 骆 高 夏 蔡 田 樊 胡 凌 霍 "
			+ "虞 万 支 柯 昝 管 卢 莫 经 房 裘 缪 干 解 应 宗 "
			+ "丁 宣 贲 邓 郁 单 杭 洪 包 诸 左 石 崔 吉 钮 龚 "
			+ "程 嵇 邢 滑 裴 陆 荣 翁 荀 羊 於 惠 甄 曲 家 封 "
			+ "芮 羿 储 靳 汲 邴 糜 松 井 段 富 巫 乌 焦 巴 弓 "
			+ "牧 隗 山 谷 车 侯 宓 蓬 全 郗 班 仰 秋 仲 伊 宫 "
			+ "宁 仇 栾 暴 甘 钭 厉 戎 祖 武 符 刘 景 詹 束 龙 "
			+ "叶 幸 司 韶 郜 黎 蓟 薄 印 宿 白 怀 蒲 邰 从 鄂 "
			+ "索 咸 籍 赖 卓 蔺 屠 蒙 池 乔 阴 郁 胥 能 苍 双 "
			+ "闻 莘 党 翟 谭 贡 劳 逄 姬 申 扶 堵 冉 宰 郦 雍 "
			+ "却 璩 桑 桂 濮 牛 寿 通 边 扈 燕 冀 郏 浦 尚 农 "
			+ "温 别 庄 晏 柴 瞿 阎 充 慕 连 茹 习 宦 艾 鱼 容 "
			+ "向 古 易 慎 戈 廖 庾 终 暨 居 衡 步 都 耿 满 弘 "
			+ "匡 国 文 寇 广 禄 阙 东 欧 殳 沃 利 蔚 越 夔 隆 "
			+ "师 巩 厍 聂 晁 勾 敖 融 冷 訾 辛 阚 那 简 饶 空 "
			+ "曾 毋 沙 乜 养 鞠 须 丰 巢 关 蒯 相 查 后 荆 红 "
			+ "游 竺 权 逯 盖 益 桓 公 万俟 司马 上官 欧阳 夏侯 诸葛 闻人 东方 "
			+ "赫连 皇甫 尉迟 公羊 澹台 公冶 宗政 濮阳 淳于 单于 太叔 申屠 公孙 仲孙 轩辕 令狐 "
			+ "钟离 宇文 长孙 慕容 司徒 司空 鲜于 闾丘 亓官 司寇 仉 督 子车 颛孙 端木 巫马 "
			+ "公西 漆雕 乐正 壤驷 公良 拓跋 夹谷 宰父 谷梁 晋 楚 闫 法 汝 鄢 涂 "
			+ "钦 段干 百里 东郭 南门 呼延 归 海 羊舌 微生 岳 帅 缑 亢 况 后 "
			+ "有 琴 梁丘 左丘 东门 西门 商 牟 佘 佴 伯 赏 南宫 墨 哈 谯 "
			+ "笪 年 爱 阳 佟 第五 言 福 郤 "
			;

	/**
	 * Cache shared by every getZongXu caller. It starts empty, and that emptiness is what triggers
	 * the one-time fill.
	 */
	static Map<String, Object> zong_xu = new HashMap<String, Object>();

	//序号"0"~"504"到姓氏的映射（只生成一次：GuanZhuStringHandle.getStartAttentionString()每一位都要调用）
	public static Map<String, Object> getZongXu() {
		if (zong_xu.isEmpty()) {
			// split drops the trailing empty string left by the space after the final 郤, so no
			// blank surname is stored. 郁 and 后 each appear twice, so two indices share the same
			// value.
			String[] xing = bai_jia_xing.split(" ");
			for (int i = 0; i < xing.length; i++) {
				zong_xu.put(i + "", xing[i]);
			}
		}
		return zong_xu;
	}
	//排序序号到姓氏的映射，与xingShiPaiXu一字一字对应
	public static Map<String, Object> getXingShiPaiXu() {
		Map<String, Object> xing_shi_pai_xu = new HashMap<String, Object>();
		// One character per key works because every ranked surname is a single character: "0" maps
		// to 王 and "1" to 李.
		for (int i = 0; i < xingShiPaiXu.length(); i++) {
			xing_shi_pai_xu.put(i + "", xingShiPaiXu.substring(i, i + 1));
		}
		return xing_shi_pai_xu;
	}
}
