/*
 * Loads explanation text for Bai Jia Xing surnames into five shared static maps. Each map is keyed
 * by the surname exactly as it is written in BaiJiaXingData.bai_jia_xing, whether one character or
 * a compound. Nothing is present until addXingShiJieShiData has run, so it must be called before
 * the first lookup; a second call only puts the same values again, because HashMap.put replaces by
 * key. Every surname of that list gets a put into xun_gen_su_zu, in the list's own order, with the
 * repeated 郁 and 后 entered once. The other four maps get a put only where one is written, so their
 * get returns null elsewhere.
 */
package com.example.mali.data.prepare;

import java.util.HashMap;
import java.util.Map;

//姓氏的解释：寻根溯祖、迁徙分布、堂号、郡望、历史名人（姓氏到文字的映射；每个姓氏都有寻根溯祖，不详的其余几项不写，显示为空）
public class BaiJiaXingJieShiData00 {
	/**
	 * Origin text. Every surname of bai_jia_xing has a put here, and every character of
	 * xingShiPaiXu and Xing_of_Detailed_Explain also occurs in that list, so any key taken from
	 * those strings finds an entry in this map. Values are Strings typed as Object, so readers
	 * need a cast or toString.
	 */
	public static Map<String, Object> xun_gen_su_zu = new HashMap<String, Object>();
	/**
	 * Migration and distribution text. Many blocks leave it out, for example 凤, 花 and every
	 * surname whose block is a single origin put, so qian_xi_fen_bu.get returns null for them.
	 */
	public static Map<String, Object> qian_xi_fen_bu = new HashMap<String, Object>();
	/**
	 * Hall names, one or more joined by 、 and closed with 。; for example, 赵 has two. Blocks for
	 * surnames such as 喻, 柏 and 水 have no put here, so tang_hao.get is null for them.
	 */
	public static Map<String, Object> tang_hao = new HashMap<String, Object>();
	/**
	 * Commandery names, in the same 、-joined form. Several rare surnames, such as 滑 and 芮, have
	 * this entry and the origin text but nothing else.
	 */
	public static Map<String, Object> jun_wang = new HashMap<String, Object>();
	/**
	 * Notable bearers, as one 、-joined string per surname. Absent for surnames such as 云, 邬 and 禹,
	 * whose blocks end after the commandery put.
	 */
	public static Map<String, Object> li_shi_ming_ren = new HashMap<String, Object>();

	/**
	 * Fills the maps with plain put calls and never clears them. If a key were reused later in
	 * this method, its earlier value would be replaced rather than kept. Blocks are separated by
	 * blank lines and follow bai_jia_xing's order, which makes a missing or misplaced surname easy
	 * to find.
	 */
	public static void addXingShiJieShiData() {
		// 赵 opens both bai_jia_xing and Xing_of_Detailed_Explain, and its block has all five puts,
		// so get("赵") succeeds in every map. Blocks put in a fixed order: origin, migration,
		// halls, commanderies, notable bearers. Only the key decides where a value lands, so a
		// copied block must have its key changed on every line, or it silently overwrites the
		// surname it was copied from.
		xun_gen_su_zu.put("赵", "出自嬴姓。周穆王时造父善于驾车，因功受封于赵城（今山西洪洞），其后以封邑为氏。");
		qian_xi_fen_bu.put("赵", "先秦时主要在今山西、河北一带繁衍，宋代为国姓，播迁全国。");
		tang_hao.put("赵", "天水堂、半部堂。");
		jun_wang.put("赵", "天水郡、南阳郡、涿郡。");
		li_shi_ming_ren.put("赵", "赵武灵王、赵云、赵匡胤、赵孟頫。");

		// 钱 is in all three BaiJiaXingData strings and has all five puts. It sits near the end of
		// xingShiPaiXu, so getXingShiPaiXu gives it a high index, but that index has no bearing on
		// lookups here, which go by surname, not position.
		xun_gen_su_zu.put("钱", "出自彭姓。彭祖的后裔彭孚在周朝任钱府上士，掌管钱财，其后以官为氏。");
		qian_xi_fen_bu.put("钱", "早期居于今江苏一带，五代时吴越国王钱镠使钱氏在江浙大盛。");
		tang_hao.put("钱", "彭城堂、锦树堂。");
		jun_wang.put("钱", "彭城郡、吴兴郡。");
		li_shi_ming_ren.put("钱", "钱镠、钱大昕、钱学森、钱钟书。");

		xun_gen_su_zu.put("孙", "一出自姬姓，卫武公之子惠孙的后代以祖字为氏；一出自妫姓，齐国田书伐莒有功，齐景公赐姓孙。");
		qian_xi_fen_bu.put("孙", "先秦时在今河南、山东一带，后播迁各地，今北方尤多。");
		tang_hao.put("孙", "乐安堂、映雪堂。");
		jun_wang.put("孙", "乐安郡、太原郡、吴郡。");
		li_shi_ming_ren.put("孙", "孙武、孙膑、孙权、孙思邈、孙中山。");

		xun_gen_su_zu.put("李", "出自嬴姓。皋陶任尧的大理，子孙以官为氏称理氏；商末理利贞逃难时以李子充饥，改理为李。");
		qian_xi_fen_bu.put("李", "先秦时主要在今河南、甘肃一带，唐代为国姓，今为人口最多的姓氏之一。");
		tang_hao.put("李", "陇西堂、青莲堂。");
		jun_wang.put("李", "陇西郡、赵郡。");
		li_shi_ming_ren.put("李", "老子（李耳）、李广、李世民、李白、李时珍。");

		xun_gen_su_zu.put("周", "出自姬姓。周平王之子姬烈封于汝坟，秦灭周后，其子孙以周为氏。");
		qian_xi_fen_bu.put("周", "早期居于今河南一带，汉代以后播迁各地，今南方尤多。");
		tang_hao.put("周", "汝南堂、爱莲堂。");
		jun_wang.put("周", "汝南郡、庐江郡。");
		li_shi_ming_ren.put("周", "周勃、周瑜、周敦颐、周恩来。");

		xun_gen_su_zu.put("吴", "出自姬姓。周太王之子泰伯、仲雍让位南奔，建立吴国，吴国被越国所灭后，子孙以国为氏。");
		qian_xi_fen_bu.put("吴", "先秦时在今江苏一带，后播迁全国，今南方各省尤多。");
		tang_hao.put("吴", "延陵堂、至德堂。");
		jun_wang.put("吴", "延陵郡、渤海郡、濮阳郡。");
		li_shi_ming_ren.put("吴", "吴起、吴道子、吴承恩、吴敬梓。");

		xun_gen_su_zu.put("郑", "出自姬姓。周宣王封其弟姬友于郑，是为郑桓公，郑国被韩国所灭后，子孙以国为氏。");
		qian_xi_fen_bu.put("郑", "先秦时主要在今河南一带，晋末以后南迁入闽，今以福建、广东、河南为多。");
		tang_hao.put("郑", "荥阳堂、通德堂。");
		jun_wang.put("郑", "荥阳郡。");
		li_shi_ming_ren.put("郑", "郑玄、郑和、郑板桥、郑成功。");

		// 王 is index "0" of getXingShiPaiXu, so the first ranked surname reaches this complete
		// block. Ranking order and the order of blocks here are independent of each other.
		xun_gen_su_zu.put("王", "来源众多，主要出自姬姓。周灵王太子晋因直谏被废为庶人，其后人因是王族之后，称王氏。");
		qian_xi_fen_bu.put("王", "先秦时主要在今山西、山东一带，汉代以后太原、琅琊两支最盛，今为人口最多的姓氏之一。");
		tang_hao.put("王", "太原堂、三槐堂。");
		jun_wang.put("王", "太原郡、琅琊郡。");
		li_shi_ming_ren.put("王", "王羲之、王维、王安石、王阳明。");

		xun_gen_su_zu.put("冯", "出自姬姓。周文王之子毕公高的后代毕万受封于魏，其后裔长卿食邑于冯城（今河南荥阳一带），子孙以邑为氏。");
		qian_xi_fen_bu.put("冯", "先秦时主要在今河南、山西一带，汉代以后以始平、长乐、上党为望，后播迁全国。");
		tang_hao.put("冯", "始平堂、大树堂。");
		jun_wang.put("冯", "始平郡、长乐郡、上党郡。");
		li_shi_ming_ren.put("冯", "冯唐、冯异、冯道、冯梦龙。");

		// 陈's commandery value lists four places. The number of 、-separated items varies from
		// surname to surname and nothing here limits it, so a value can be much longer than its
		// neighbours.
		xun_gen_su_zu.put("陈", "出自妫姓。周武王封舜的后代妫满于陈（今河南淮阳），是为陈胡公，陈国灭亡后子孙以国为氏。");
		qian_xi_fen_bu.put("陈", "先秦时主要在今河南一带，汉代以后以颍川为望，后大量南迁，今福建、广东、台湾等地尤多。");
		tang_hao.put("陈", "颍川堂、德星堂。");
		jun_wang.put("陈", "颍川郡、汝南郡、下邳郡、广陵郡。");
		li_shi_ming_ren.put("陈", "陈胜、陈平、陈寿、陈子昂。");

		xun_gen_su_zu.put("褚", "出自子姓。春秋时宋共公之子段，字子石，食邑于褚，其德行可为人师，号称褚师，其后以褚为氏。");
		qian_xi_fen_bu.put("褚", "先秦时在今河南一带，汉代以后以河南郡为望，后多迁居江浙一带。");
		tang_hao.put("褚", "河南堂。");
		jun_wang.put("褚", "河南郡。");
		li_shi_ming_ren.put("褚", "褚少孙、褚遂良。");

		xun_gen_su_zu.put("卫", "出自姬姓。周武王之弟康叔受封于卫（今河南淇县一带），建立卫国，卫国灭亡后子孙以国为氏。");
		qian_xi_fen_bu.put("卫", "先秦时在今河南、河北一带，汉代以后以河东为望，后播迁各地。");
		tang_hao.put("卫", "河东堂。");
		jun_wang.put("卫", "河东郡、陈留郡。");
		li_shi_ming_ren.put("卫", "卫青、卫子夫、卫瓘、卫铄。");

		xun_gen_su_zu.put("蒋", "出自姬姓。周公旦第三子伯龄受封于蒋（今河南固始一带），蒋国被楚国灭亡后，子孙以国为氏。");
		qian_xi_fen_bu.put("蒋", "先秦时在今河南一带，汉代以后以乐安为望，后多迁居江南，今浙江、江苏、湖南等地较多。");
		tang_hao.put("蒋", "乐安堂、三径堂。");
		jun_wang.put("蒋", "乐安郡。");
		li_shi_ming_ren.put("蒋", "蒋琬、蒋捷、蒋士铨。");

		xun_gen_su_zu.put("沈", "出自姬姓。周文王之子聃季载的后代受封于沈（今河南平舆一带），沈国被蔡国灭亡后，子孙以国为氏。");
		qian_xi_fen_bu.put("沈", "先秦时在今河南一带，汉代以后以吴兴为望，今江苏、浙江等地较多。");
		tang_hao.put("沈", "吴兴堂。");
		jun_wang.put("沈", "吴兴郡。");
		li_shi_ming_ren.put("沈", "沈约、沈括、沈周、沈从文。");

		xun_gen_su_zu.put("韩", "出自姬姓。晋国公族韩万受封于韩原，其后韩氏与赵、魏三家分晋建立韩国，韩国灭亡后子孙以国为氏。");
		qian_xi_fen_bu.put("韩", "先秦时在今山西、河南一带，汉代以后以南阳、颍川为望，后播迁全国，今北方尤多。");
		tang_hao.put("韩", "南阳堂、昌黎堂。");
		jun_wang.put("韩", "南阳郡、颍川郡、昌黎郡。");
		li_shi_ming_ren.put("韩", "韩非、韩信、韩愈、韩世忠。");

		// The origin text for 杨 gives two alternative accounts separated by ；. This is the
		// convention used wherever several origins are recorded, as already seen for 孙 and 秦.
		xun_gen_su_zu.put("杨", "一出自姬姓，周宣王之子尚父受封于杨（今山西洪洞一带），其后以国为氏；一说晋国大夫羊舌肸（叔向）食邑于杨，其后以邑为氏。");
		qian_xi_fen_bu.put("杨", "先秦时在今山西一带，汉代以后以弘农为望，隋代为国姓，后播迁全国，今南北各地都很多。");
		tang_hao.put("杨", "弘农堂、四知堂。");
		jun_wang.put("杨", "弘农郡、天水郡。");
		li_shi_ming_ren.put("杨", "杨震、杨坚、杨业、杨万里。");

		xun_gen_su_zu.put("朱", "出自曹姓。周武王封颛顼的后代曹挟于邾（今山东邹城一带），邾国被楚国灭亡后，子孙去掉邑旁以朱为氏。");
		qian_xi_fen_bu.put("朱", "先秦时在今山东一带，汉代以后以沛郡、吴郡为望，明代为国姓，播迁全国。");
		tang_hao.put("朱", "沛国堂、紫阳堂。");
		jun_wang.put("朱", "沛郡、吴郡。");
		li_shi_ming_ren.put("朱", "朱熹、朱元璋、朱自清、朱德。");

		xun_gen_su_zu.put("秦", "一出自嬴姓，伯益的后代非子为周孝王养马有功，受封于秦（今甘肃清水一带），秦亡后子孙以国为氏；一出自姬姓，鲁国大夫食邑于秦（今河南范县一带），其后以邑为氏。");
		qian_xi_fen_bu.put("秦", "先秦时在今甘肃、陕西及山东、河南一带，汉代以后以天水为望，后播迁各地。");
		tang_hao.put("秦", "天水堂。");
		jun_wang.put("秦", "天水郡。");
		li_shi_ming_ren.put("秦", "秦琼、秦观、秦九韶、秦良玉。");

		// 尤 is in neither xingShiPaiXu nor Xing_of_Detailed_Explain, yet it has all five puts. How
		// complete a block is depends only on the puts written here, not on whether the surname is
		// in those lists.
		xun_gen_su_zu.put("尤", "本为沈姓。五代时闽王王审知据有福建，当地沈姓为避审字之音，去掉沈字的水旁，改为尤姓。");
		qian_xi_fen_bu.put("尤", "主要分布在福建、江苏、浙江一带，后播迁各地。");
		tang_hao.put("尤", "吴兴堂。");
		jun_wang.put("尤", "吴兴郡。");
		li_shi_ming_ren.put("尤", "尤袤、尤侗。");

		xun_gen_su_zu.put("许", "出自姜姓。周武王封炎帝的后代文叔于许（今河南许昌一带），许国被楚国灭亡后，子孙以国为氏。");
		qian_xi_fen_bu.put("许", "先秦时在今河南一带，汉代以后以高阳、汝南为望，后播迁全国，今广东、福建等地较多。");
		tang_hao.put("许", "高阳堂、太岳堂。");
		jun_wang.put("许", "高阳郡、汝南郡。");
		li_shi_ming_ren.put("许", "许慎、许衡、许地山。");

		xun_gen_su_zu.put("何", "出自姬姓。秦灭韩国后，韩国王族的后代流落到江淮一带，因当地韩与何读音相近，遂改为何氏。");
		qian_xi_fen_bu.put("何", "先秦以后在江淮一带繁衍，汉代以后以庐江为望，今广东、四川、湖南等地较多。");
		tang_hao.put("何", "庐江堂。");
		jun_wang.put("何", "庐江郡、东海郡、陈郡。");
		li_shi_ming_ren.put("何", "何休、何承天、何绍基、何香凝。");

		xun_gen_su_zu.put("吕", "出自姜姓。炎帝的后代伯夷辅佐大禹治水有功，受封于吕（今河南南阳西），其后以国为氏。");
		qian_xi_fen_bu.put("吕", "先秦时在今河南、山东一带，汉代以后以河东、东平为望，后播迁各地。");
		tang_hao.put("吕", "河东堂、东平堂。");
		jun_wang.put("吕", "河东郡、东平郡。");
		li_shi_ming_ren.put("吕", "吕尚、吕蒙、吕蒙正、吕祖谦。");

		xun_gen_su_zu.put("施", "出自姬姓。春秋时鲁惠公之子尾，字施父，其后代以祖父的字为氏。");
		qian_xi_fen_bu.put("施", "先秦时在今山东一带，汉代以后以吴兴为望，今江苏、浙江、福建等地较多。");
		tang_hao.put("施", "吴兴堂。");
		jun_wang.put("施", "吴兴郡。");
		li_shi_ming_ren.put("施", "施耐庵、施琅、施闰章。");

		xun_gen_su_zu.put("张", "出自姬姓。相传黄帝之孙挥发明弓箭，任弓正之官，被赐姓张；一说晋国大夫解张，字张侯，其后以字为氏。");
		qian_xi_fen_bu.put("张", "先秦时在今河南、山西一带，汉代以后以清河为望，播迁全国，今为全国大姓之一。");
		tang_hao.put("张", "清河堂、百忍堂。");
		jun_wang.put("张", "清河郡、南阳郡、范阳郡。");
		li_shi_ming_ren.put("张", "张良、张骞、张衡、张仲景。");

		xun_gen_su_zu.put("孔", "出自子姓。商汤的后代、宋国大夫孔父嘉被杀，其后代逃到鲁国，以祖先的字孔为氏，孔子即其后裔。");
		qian_xi_fen_bu.put("孔", "先秦时在今山东曲阜一带，后播迁各地，今山东尤多。");
		tang_hao.put("孔", "阙里堂、鲁国堂。");
		jun_wang.put("孔", "鲁郡、会稽郡。");
		li_shi_ming_ren.put("孔", "孔子、孔融、孔颖达、孔尚任。");

		xun_gen_su_zu.put("曹", "出自姬姓。周武王封其弟叔振铎于曹（今山东定陶一带），曹国被宋国灭亡后，子孙以国为氏。");
		qian_xi_fen_bu.put("曹", "先秦时在今山东一带，汉代以后以谯郡为望，后播迁各地。");
		tang_hao.put("曹", "谯国堂。");
		jun_wang.put("曹", "谯郡、彭城郡。");
		li_shi_ming_ren.put("曹", "曹参、曹操、曹植、曹雪芹。");

		xun_gen_su_zu.put("严", "出自芈姓。楚庄王的后代以其谥号为庄氏，东汉时为避汉明帝刘庄的名讳，改为严氏。");
		qian_xi_fen_bu.put("严", "汉代以后以天水、冯翊为望，后播迁各地，今江苏、浙江等地较多。");
		tang_hao.put("严", "天水堂。");
		jun_wang.put("严", "天水郡、冯翊郡。");
		li_shi_ming_ren.put("严", "严光、严羽、严复。");

		// The 华 origin text ends with a note on how the character is read as a surname. Such
		// reading notes are part of the value, not a separate field; 盖, 万俟, 单于 and 仉 further on
		// carry them the same way.
		xun_gen_su_zu.put("华", "出自子姓。春秋时宋戴公之子考父食邑于华（今河南新郑一带），其后以邑为氏。作姓时读作四声。");
		qian_xi_fen_bu.put("华", "先秦时在今河南一带，汉代以后以平原为望，今江苏、浙江等地较多。");
		tang_hao.put("华", "平原堂。");
		jun_wang.put("华", "平原郡、武陵郡。");
		li_shi_ming_ren.put("华", "华佗、华歆、华罗庚。");

		xun_gen_su_zu.put("金", "一说出自少昊金天氏，其后以金为氏；一说西汉时汉武帝赐匈奴休屠王太子金日磾姓金，其后为金氏。");
		qian_xi_fen_bu.put("金", "今分布广泛，以浙江、江苏及东北等地较多。");
		tang_hao.put("金", "彭城堂。");
		jun_wang.put("金", "彭城郡、京兆郡。");
		li_shi_ming_ren.put("金", "金日磾、金履祥、金圣叹、金农。");

		xun_gen_su_zu.put("魏", "出自姬姓。周文王之子毕公高的后代毕万受封于魏（今山西芮城一带），其后与韩、赵三家分晋建立魏国，魏亡后子孙以国为氏。");
		qian_xi_fen_bu.put("魏", "先秦时在今山西、河南一带，汉代以后以巨鹿为望，后播迁全国。");
		tang_hao.put("魏", "巨鹿堂。");
		jun_wang.put("魏", "巨鹿郡、任城郡。");
		li_shi_ming_ren.put("魏", "魏无忌、魏征、魏源。");

		xun_gen_su_zu.put("陶", "一出自陶唐氏，帝尧的后代以陶为氏；一说以职业为氏，周初掌管制陶的官员陶正的后代以陶为氏。");
		qian_xi_fen_bu.put("陶", "汉代以后以济阳、丹阳为望，后播迁各地。");
		tang_hao.put("陶", "济阳堂、五柳堂。");
		jun_wang.put("陶", "济阳郡、丹阳郡。");
		li_shi_ming_ren.put("陶", "陶侃、陶渊明、陶弘景、陶行知。");

		xun_gen_su_zu.put("姜", "出自姜姓。相传炎帝生长于姜水（今陕西宝鸡一带），因以姜为姓，其后代齐国公族等以姜为氏。");
		qian_xi_fen_bu.put("姜", "先秦时在今陕西、山东一带，汉代以后以天水为望，今山东等北方地区较多。");
		tang_hao.put("姜", "天水堂。");
		jun_wang.put("姜", "天水郡、广汉郡。");
		li_shi_ming_ren.put("姜", "姜尚、姜维、姜夔。");

		xun_gen_su_zu.put("戚", "出自姬姓。春秋时卫国大夫孙林父食邑于戚（今河南濮阳北），其后以邑为氏。");
		qian_xi_fen_bu.put("戚", "汉代以后以东海为望，今山东、江苏、浙江等地有分布。");
		tang_hao.put("戚", "东海堂。");
		jun_wang.put("戚", "东海郡。");
		li_shi_ming_ren.put("戚", "戚同文、戚继光。");

		xun_gen_su_zu.put("谢", "出自姜姓。周宣王封其舅父申伯于谢（今河南南阳一带），其后以邑为氏。");
		qian_xi_fen_bu.put("谢", "汉代以后以陈郡为望，东晋时为江南望族，今广东、福建、江西等地较多。");
		tang_hao.put("谢", "宝树堂、东山堂。");
		jun_wang.put("谢", "陈郡、会稽郡。");
		li_shi_ming_ren.put("谢", "谢安、谢道韫、谢灵运、谢朓。");

		xun_gen_su_zu.put("邹", "一出自子姓，宋国大夫正考父食邑于邹，其后以邑为氏；一出自曹姓，邾国后改称邹，国人以国为氏。");
		qian_xi_fen_bu.put("邹", "先秦时在今山东一带，汉代以后以范阳为望，后播迁各地，今南方各省较多。");
		tang_hao.put("邹", "范阳堂。");
		jun_wang.put("邹", "范阳郡、太原郡。");
		li_shi_ming_ren.put("邹", "邹衍、邹忌、邹韬奋。");

		// 喻 is the first block with gaps. It has origin, migration and notable bearers but no hall
		// or commandery put, so tang_hao.get("喻") and jun_wang.get("喻") return null. Concatenating
		// the five values without a null check would print the text "null" for such a surname.
		xun_gen_su_zu.put("喻", "来源说法不一，一说出自姬姓，春秋时郑国大夫渝弥的后代以渝为氏，后改为喻；一说由俞姓分出。");
		qian_xi_fen_bu.put("喻", "今江西、湖北、湖南、四川等地较多。");
		li_shi_ming_ren.put("喻", "喻皓、喻昌、喻培伦。");

		// 柏 skips only the hall entry, while 水 below skips halls and notable bearers. The set of
		// missing maps differs from one surname to the next, so presence must be checked per map,
		// not per surname.
		xun_gen_su_zu.put("柏", "一说出自上古柏皇氏，其后以柏为氏；一说周代有柏国（今河南西平一带），被楚国灭亡后，子孙以国为氏。");
		qian_xi_fen_bu.put("柏", "汉代以后以魏郡为望，后播迁各地。");
		jun_wang.put("柏", "魏郡。");
		li_shi_ming_ren.put("柏", "柏良器、柏文蔚。");

		xun_gen_su_zu.put("水", "来源说法不一，一说为上古共工氏之后；一说大禹治水有功，其后代有以水为氏者。");
		qian_xi_fen_bu.put("水", "人口较少，汉代以后以吴兴为望。");
		jun_wang.put("水", "吴兴郡。");

		xun_gen_su_zu.put("窦", "出自姒姓。夏朝帝相被寒浞所杀，其妃从窦（墙洞）中逃出，生下少康，少康复国后，留在有仍的次子龙以窦为氏。");
		qian_xi_fen_bu.put("窦", "汉代以后以扶风为望，后播迁各地，今北方较多。");
		tang_hao.put("窦", "扶风堂。");
		jun_wang.put("窦", "扶风郡、河南郡。");
		li_shi_ming_ren.put("窦", "窦婴、窦融、窦禹钧。");

		xun_gen_su_zu.put("章", "出自姜姓。齐太公的后代受封于鄣（今山东东平一带），鄣国被齐国灭亡后，子孙去掉邑旁以章为氏。");
		qian_xi_fen_bu.put("章", "汉代以后以河间、豫章为望，今浙江、江苏、安徽等地较多。");
		tang_hao.put("章", "河间堂。");
		jun_wang.put("章", "河间郡、豫章郡。");
		li_shi_ming_ren.put("章", "章邯、章学诚、章炳麟。");

		// 云 has four entries and no notable bearers. Missing maps follow no fixed pattern, and
		// only xun_gen_su_zu is certain to answer for a listed surname.
		xun_gen_su_zu.put("云", "一说黄帝时以云纪官，有缙云氏，其后以云为氏；一说出自祝融的后代妘姓，后去掉女旁为云。");
		qian_xi_fen_bu.put("云", "汉代以后以琅琊为望，后播迁各地。");
		tang_hao.put("云", "琅琊堂。");
		jun_wang.put("云", "琅琊郡。");

		xun_gen_su_zu.put("苏", "出自己姓。颛顼的后代昆吾之后受封于苏（今河南温县一带），周武王时苏忿生任司寇，其后以国为氏。");
		qian_xi_fen_bu.put("苏", "先秦时在今河南一带，汉代以后以武功、扶风为望，后播迁各地，今福建、广东等地较多。");
		tang_hao.put("苏", "武功堂、扶风堂。");
		jun_wang.put("苏", "武功郡、扶风郡。");
		li_shi_ming_ren.put("苏", "苏秦、苏武、苏轼、苏颂。");

		xun_gen_su_zu.put("潘", "出自姬姓。周文王之子毕公高的儿子季孙食邑于潘，其后以邑为氏。");
		qian_xi_fen_bu.put("潘", "汉代以后以荥阳、广宗为望，后播迁各地，今南方较多。");
		tang_hao.put("潘", "荥阳堂、花县堂。");
		jun_wang.put("潘", "荥阳郡、广宗郡。");
		li_shi_ming_ren.put("潘", "潘岳、潘美、潘天寿。");

		xun_gen_su_zu.put("葛", "一说为上古葛天氏之后；一说夏代诸侯葛伯（嬴姓）之国在今河南宁陵一带，其后以国为氏。");
		qian_xi_fen_bu.put("葛", "汉代以后以顿丘、梁郡为望，今江苏、浙江等地较多。");
		tang_hao.put("葛", "顿丘堂。");
		jun_wang.put("葛", "顿丘郡、梁郡、丹阳郡。");
		li_shi_ming_ren.put("葛", "葛洪、葛云飞。");

		// 奚 has commanderies but no hall. Hall and commandery are put independently, and neither
		// is ever derived from the other.
		xun_gen_su_zu.put("奚", "出自任姓。黄帝的后代奚仲任夏朝车正，善于造车，受封于薛，其支孙以奚为氏。");
		qian_xi_fen_bu.put("奚", "汉代以后以谯郡、北海为望，后播迁各地。");
		jun_wang.put("奚", "谯郡、北海郡。");
		li_shi_ming_ren.put("奚", "奚康生、奚冈。");

		xun_gen_su_zu.put("范", "出自祁姓。帝尧的后代、晋国大夫士会因功受封于范（今河南范县一带），其后以邑为氏。");
		qian_xi_fen_bu.put("范", "先秦时在今山西、河南一带，汉代以后以高平为望，后播迁各地。");
		tang_hao.put("范", "高平堂。");
		jun_wang.put("范", "高平郡、南阳郡、顺阳郡。");
		li_shi_ming_ren.put("范", "范蠡、范晔、范仲淹、范成大。");

		xun_gen_su_zu.put("彭", "出自篯姓。颛顼的后代陆终的第三子篯铿（即彭祖）受封于大彭（今江苏徐州一带），其后以国为氏。");
		qian_xi_fen_bu.put("彭", "汉代以后以陇西、宜春为望，今湖南、四川、江西等地较多。");
		tang_hao.put("彭", "陇西堂。");
		jun_wang.put("彭", "陇西郡、宜春郡、淮阳郡。");
		li_shi_ming_ren.put("彭", "彭越、彭玉麟、彭德怀。");

		xun_gen_su_zu.put("郎", "出自姬姓。春秋时鲁懿公之孙费伯在郎（今山东鱼台一带）筑城居住，其后以邑为氏。");
		qian_xi_fen_bu.put("郎", "汉代以后以中山为望，后播迁各地。");
		tang_hao.put("郎", "中山堂。");
		jun_wang.put("郎", "中山郡。");
		li_shi_ming_ren.put("郎", "郎士元、郎平。");

		xun_gen_su_zu.put("鲁", "出自姬姓。周公旦之子伯禽受封于鲁（今山东曲阜），鲁国被楚国灭亡后，子孙以国为氏。");
		qian_xi_fen_bu.put("鲁", "先秦时在今山东一带，汉代以后以扶风为望，后播迁各地。");
		tang_hao.put("鲁", "扶风堂。");
		jun_wang.put("鲁", "扶风郡、鲁郡。");
		li_shi_ming_ren.put("鲁", "鲁仲连、鲁肃、鲁宗道。");

		xun_gen_su_zu.put("韦", "出自彭姓。大彭的支族受封于豕韦（今河南滑县一带），其后以韦为氏。");
		qian_xi_fen_bu.put("韦", "汉代以后以京兆为望，唐代为关中望族，今广西等地较多。");
		tang_hao.put("韦", "京兆堂。");
		jun_wang.put("韦", "京兆郡。");
		li_shi_ming_ren.put("韦", "韦孝宽、韦应物、韦庄。");

		// 昌 gets only its origin text, so get("昌") is null in the other four maps. The same
		// single-put shape recurs for 凤, 花, 酆 and many later surnames.
		xun_gen_su_zu.put("昌", "相传出自黄帝之子昌意，其后代以昌为氏。");

		xun_gen_su_zu.put("马", "出自嬴姓。战国时赵国名将赵奢因功受封为马服君，其后代以马服为氏，后简为马氏。");
		qian_xi_fen_bu.put("马", "汉代以后以扶风为望，今分布广泛，回族中此姓也很多。");
		tang_hao.put("马", "扶风堂、伏波堂。");
		jun_wang.put("马", "扶风郡。");
		li_shi_ming_ren.put("马", "马援、马钧、马致远。");

		xun_gen_su_zu.put("苗", "出自芈姓。春秋时楚国斗椒之子贲皇逃到晋国，受封于苗（今河南济源一带），其后以邑为氏。");
		qian_xi_fen_bu.put("苗", "汉代以后以东阳为望，后播迁各地。");
		tang_hao.put("苗", "东阳堂。");
		jun_wang.put("苗", "东阳郡。");
		li_shi_ming_ren.put("苗", "苗晋卿、苗训。");

		xun_gen_su_zu.put("凤", "相传上古少昊氏以鸟名作官名，有凤鸟氏，其后代以凤为氏。");

		// 花 is in Xing_of_Detailed_Explain, but here it has nothing beyond its origin text. Being
		// in that audio list does not guarantee any of the four optional maps.
		xun_gen_su_zu.put("花", "一般认为由华姓分出，古时华、花两字相通，后有人以花为氏。");

		xun_gen_su_zu.put("方", "一说炎帝的后代雷受封于方山，称方雷氏，其后有方氏；一说西周宣王时大臣方叔的后代以祖字为氏。");
		qian_xi_fen_bu.put("方", "汉代以后以河南为望，今安徽、浙江、福建等地较多。");
		tang_hao.put("方", "河南堂。");
		jun_wang.put("方", "河南郡。");
		li_shi_ming_ren.put("方", "方孝孺、方以智、方苞、方志敏。");

		xun_gen_su_zu.put("俞", "相传出自黄帝时的名医俞跗，其后代以俞为氏。");
		qian_xi_fen_bu.put("俞", "汉代以后以河间为望，今浙江、江苏等地较多。");
		tang_hao.put("俞", "河间堂。");
		jun_wang.put("俞", "河间郡。");
		li_shi_ming_ren.put("俞", "俞大猷、俞樾、俞平伯。");

		xun_gen_su_zu.put("任", "出自黄帝之后。相传黄帝之子禺阳受封于任（今山东济宁一带），其后以国为氏。");
		qian_xi_fen_bu.put("任", "汉代以后以乐安为望，后播迁各地，今北方较多。");
		tang_hao.put("任", "乐安堂。");
		jun_wang.put("任", "乐安郡。");
		li_shi_ming_ren.put("任", "任昉、任伯年、任弼时。");

		xun_gen_su_zu.put("袁", "出自妫姓。陈胡公的后代诸字伯爰，其孙涛涂以祖父的字为氏，古时爰、辕、袁相通，后定为袁氏。");
		qian_xi_fen_bu.put("袁", "先秦时在今河南一带，汉代以后以汝南、陈郡为望，后播迁各地。");
		tang_hao.put("袁", "汝南堂、卧雪堂。");
		jun_wang.put("袁", "汝南郡、陈郡。");
		li_shi_ming_ren.put("袁", "袁安、袁枚、袁崇焕、袁隆平。");

		xun_gen_su_zu.put("柳", "出自姬姓。鲁孝公的后代展禽（柳下惠）食邑于柳下，其后代以邑为氏。");
		qian_xi_fen_bu.put("柳", "先秦时在今山东一带，汉代以后以河东为望，后播迁各地。");
		tang_hao.put("柳", "河东堂。");
		jun_wang.put("柳", "河东郡。");
		li_shi_ming_ren.put("柳", "柳宗元、柳公权、柳永。");

		// 酆 is another origin-only block. Lookups for it in migration, halls, commanderies and
		// notable bearers all return null.
		xun_gen_su_zu.put("酆", "出自姬姓。相传周文王第十七子受封于酆（今陕西西安一带），称酆侯，其后以国为氏。");

		xun_gen_su_zu.put("鲍", "出自姒姓。夏禹的后代、杞国公子敬叔到齐国做官，食邑于鲍（今山东济南一带），其后以邑为氏。");
		qian_xi_fen_bu.put("鲍", "汉代以后以泰山、上党、东海为望，后播迁各地。");
		tang_hao.put("鲍", "上党堂。");
		jun_wang.put("鲍", "泰山郡、上党郡、东海郡。");
		li_shi_ming_ren.put("鲍", "鲍叔牙、鲍宣、鲍照。");

		xun_gen_su_zu.put("史", "以官名为氏。古代史官的后代有以史为氏者，西周太史史佚（尹佚）的后代即以史为氏。");
		qian_xi_fen_bu.put("史", "汉代以后以京兆为望，后播迁各地。");
		tang_hao.put("史", "京兆堂。");
		jun_wang.put("史", "京兆郡。");
		li_shi_ming_ren.put("史", "史达祖、史可法。");

		xun_gen_su_zu.put("唐", "一出自祁姓，帝尧初封于唐（今山西翼城一带），称陶唐氏，其后以唐为氏；一说周成王封其弟叔虞于唐，其后有唐氏。");
		qian_xi_fen_bu.put("唐", "先秦时在今山西一带，汉代以后以晋昌为望，后播迁各地，今南方较多。");
		tang_hao.put("唐", "晋昌堂。");
		jun_wang.put("唐", "晋昌郡、北海郡。");
		li_shi_ming_ren.put("唐", "唐寅、唐顺之。");

		xun_gen_su_zu.put("费", "一出自嬴姓，伯益之子若木受封于费，其后以国为氏；一出自姬姓，鲁国季友受封于费邑（今山东费县），其后以邑为氏。");
		qian_xi_fen_bu.put("费", "汉代以后以江夏为望，后播迁各地。");
		tang_hao.put("费", "江夏堂。");
		jun_wang.put("费", "江夏郡、琅琊郡。");
		li_shi_ming_ren.put("费", "费祎、费孝通。");

		xun_gen_su_zu.put("廉", "相传出自颛顼的后代大廉，其子孙以廉为氏。");
		qian_xi_fen_bu.put("廉", "汉代以后以河东为望，后播迁各地。");
		jun_wang.put("廉", "河东郡。");
		li_shi_ming_ren.put("廉", "廉颇、廉范、廉希宪。");

		xun_gen_su_zu.put("岑", "出自姬姓。周文王异母弟耀之子渠受封于岑亭（今陕西韩城一带），称岑子，其后以国为氏。");
		qian_xi_fen_bu.put("岑", "汉代以后以南阳为望，今广西、广东等地较多。");
		tang_hao.put("岑", "南阳堂。");
		jun_wang.put("岑", "南阳郡。");
		li_shi_ming_ren.put("岑", "岑彭、岑参、岑春煊。");

		xun_gen_su_zu.put("薛", "出自任姓。黄帝的后代奚仲任夏朝车正，受封于薛（今山东滕州一带），其后以国为氏。");
		qian_xi_fen_bu.put("薛", "先秦时在今山东一带，汉代以后以河东为望，后播迁各地。");
		tang_hao.put("薛", "河东堂。");
		jun_wang.put("薛", "河东郡。");
		li_shi_ming_ren.put("薛", "薛仁贵、薛涛、薛福成。");

		xun_gen_su_zu.put("雷", "出自方雷氏。炎帝的后代雷受封于方山，称方雷氏，其后有以雷为氏者。");
		qian_xi_fen_bu.put("雷", "汉代以后以冯翊、豫章为望，后播迁各地。");
		tang_hao.put("雷", "冯翊堂。");
		jun_wang.put("雷", "冯翊郡、豫章郡。");
		li_shi_ming_ren.put("雷", "雷焕、雷海青、雷锋。");

		xun_gen_su_zu.put("贺", "出自姜姓。春秋时齐国公族有庆氏，东汉时为避汉安帝之父刘庆的名讳，改为贺氏。");
		qian_xi_fen_bu.put("贺", "汉代以后以会稽、广平为望，后播迁各地。");
		tang_hao.put("贺", "会稽堂。");
		jun_wang.put("贺", "会稽郡、广平郡。");
		li_shi_ming_ren.put("贺", "贺循、贺知章、贺铸、贺龙。");

		xun_gen_su_zu.put("倪", "出自曹姓。邾武公封次子友于郳，称小邾国，战国时为楚所灭，子孙以国为氏，后改为倪。");
		qian_xi_fen_bu.put("倪", "先秦时在今山东一带，后南迁江淮，今以江苏、浙江、安徽等地较多。");
		tang_hao.put("倪", "千乘堂。");
		jun_wang.put("倪", "千乘郡。");
		li_shi_ming_ren.put("倪", "倪瓒、倪元璐、倪匡。");

		// 汤 is the last character of xingShiPaiXu, so getXingShiPaiXu gives it the highest index;
		// 汤 is also in Xing_of_Detailed_Explain. This block has all five puts.
		xun_gen_su_zu.put("汤", "出自子姓。商朝开国君主成汤的支庶子孙，以祖名为氏。");
		qian_xi_fen_bu.put("汤", "源于今河南商丘一带，后播迁各地，今长江流域较多。");
		tang_hao.put("汤", "中山堂。");
		jun_wang.put("汤", "中山郡。");
		li_shi_ming_ren.put("汤", "汤和、汤显祖、汤斌。");

		xun_gen_su_zu.put("滕", "出自姬姓。周文王之子错叔绣受封于滕（今山东滕州），战国时滕国为宋所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("滕", "先秦时在今山东一带，后播迁河南、江南等地。");
		tang_hao.put("滕", "南阳堂。");
		jun_wang.put("滕", "南阳郡。");
		li_shi_ming_ren.put("滕", "滕胤、滕子京、滕代远。");

		xun_gen_su_zu.put("殷", "出自子姓。商王盘庚迁都于殷（今河南安阳），商亡后部分王族子孙以殷为氏。");
		qian_xi_fen_bu.put("殷", "先秦时在今河南一带，后播迁各地。");
		tang_hao.put("殷", "汝南堂。");
		jun_wang.put("殷", "汝南郡。");
		li_shi_ming_ren.put("殷", "殷浩、殷仲堪、殷峤。");

		xun_gen_su_zu.put("罗", "出自妘姓，祝融之后。周时建罗国（今湖北宜城一带），后为楚所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("罗", "先秦时在今湖北一带，后南迁湖南、江西，今南方尤多，以广东、四川、湖南等地较多。");
		tang_hao.put("罗", "豫章堂。");
		jun_wang.put("罗", "豫章郡、长沙郡。");
		li_shi_ming_ren.put("罗", "罗隐、罗贯中、罗洪先、罗荣桓。");

		xun_gen_su_zu.put("毕", "出自姬姓。周文王之子毕公高受封于毕（今陕西咸阳一带），其后以国为氏。");
		qian_xi_fen_bu.put("毕", "先秦时在今陕西一带，后东迁河南、山东，今北方较多。");
		tang_hao.put("毕", "河南堂。");
		jun_wang.put("毕", "河南郡。");
		li_shi_ming_ren.put("毕", "毕构、毕昇、毕沅。");

		xun_gen_su_zu.put("郝", "出自子姓。相传商王帝乙封子期于郝乡（今山西太原一带），其后以邑为氏。");
		qian_xi_fen_bu.put("郝", "先秦时在今山西一带，今山西、河北、山东等北方地区较多。");
		tang_hao.put("郝", "太原堂。");
		jun_wang.put("郝", "太原郡。");
		li_shi_ming_ren.put("郝", "郝处俊、郝经、郝懿行。");

		// 邬 has no notable-bearer put, while its neighbours 安 and 常 have all five. Gaps are
		// scattered through the data, not grouped in one stretch of the list.
		xun_gen_su_zu.put("邬", "一出自妘姓，陆终之后受封于邬（今河南偃师一带）；一出自姬姓，春秋时晋大夫司马弥牟食邑于邬（今山西介休），其后以邑为氏。");
		qian_xi_fen_bu.put("邬", "先秦时在今河南、山西一带，后播迁南方，今浙江、江西等地较多。");
		tang_hao.put("邬", "太原堂。");
		jun_wang.put("邬", "太原郡。");

		xun_gen_su_zu.put("安", "一出自西域安息国，汉代安息王子安世高来华，其后以国为氏；一为历代少数民族改为安姓。");
		qian_xi_fen_bu.put("安", "汉唐时多居今甘肃武威一带，后播迁各地，今北方较多。");
		tang_hao.put("安", "武威堂。");
		jun_wang.put("安", "武威郡。");
		li_shi_ming_ren.put("安", "安世高、安金藏。");

		xun_gen_su_zu.put("常", "出自姬姓。卫康叔的支孙食邑于常（今山东境内），其后以邑为氏；一说为黄帝大臣常先之后。");
		qian_xi_fen_bu.put("常", "先秦时在今山东一带，后播迁各地，今河南、山西、河北等地较多。");
		tang_hao.put("常", "平原堂。");
		jun_wang.put("常", "平原郡、太原郡。");
		li_shi_ming_ren.put("常", "常遇春、常书鸿、常香玉。");

		xun_gen_su_zu.put("乐", "出自子姓。春秋时宋戴公之子衎，字乐父，其孙以祖字为氏。");
		qian_xi_fen_bu.put("乐", "先秦时在今河南、河北一带，后播迁各地。");
		tang_hao.put("乐", "南阳堂。");
		jun_wang.put("乐", "南阳郡。");
		li_shi_ming_ren.put("乐", "乐羊、乐毅、乐广。");

		// 于 and 余 are different keys with separate blocks, and both characters are in
		// xingShiPaiXu. Nothing here merges them, so each ranked character reaches its own text.
		xun_gen_su_zu.put("于", "出自姬姓。周武王之子邘叔受封于邘（今河南沁阳），子孙以国为氏，后去邑旁为于。");
		qian_xi_fen_bu.put("于", "先秦时在今河南一带，后播迁各地，今山东、辽宁、黑龙江等地较多。");
		tang_hao.put("于", "东海堂。");
		jun_wang.put("于", "河南郡、东海郡。");
		li_shi_ming_ren.put("于", "于定国、于谦、于成龙、于敏。");

		xun_gen_su_zu.put("时", "一说出自子姓，商王后裔封于时邑，其后以邑为氏；一说为春秋时楚大夫申叔时之后，以祖字为氏。");
		qian_xi_fen_bu.put("时", "后播迁各地，今河南、山东、安徽等地较多。");
		tang_hao.put("时", "陇西堂。");
		jun_wang.put("时", "陇西郡。");
		li_shi_ming_ren.put("时", "时苗、时大彬、时传祥。");

		// The key is 傅, the spelling used by both xingShiPaiXu and Xing_of_Detailed_Explain. 付 is
		// not a key in any of the five maps, so a lookup by 付 returns null everywhere.
		xun_gen_su_zu.put("傅", "出自以地名为氏。商王武丁时，傅说在傅岩（今山西平陆）筑墙，被武丁举为宰相，其后以地为氏。");
		qian_xi_fen_bu.put("傅", "先秦时在今山西一带，后播迁各地，今江西、湖南、四川等地较多。");
		tang_hao.put("傅", "清河堂、版筑堂。");
		jun_wang.put("傅", "清河郡、北地郡。");
		li_shi_ming_ren.put("傅", "傅说、傅玄、傅山、傅抱石。");

		xun_gen_su_zu.put("皮", "出自姬姓。周卿士樊仲皮之后，以祖字为氏。");
		qian_xi_fen_bu.put("皮", "先秦时在今山西、河南一带，后南迁，今湖南、湖北等地较多。");
		tang_hao.put("皮", "天水堂。");
		jun_wang.put("皮", "天水郡。");
		li_shi_ming_ren.put("皮", "皮日休、皮锡瑞。");

		xun_gen_su_zu.put("卞", "出自姬姓。曹叔振铎的后代有食邑于卞（今山东泗水），其后以邑为氏。");
		qian_xi_fen_bu.put("卞", "先秦时在今山东一带，后南迁，今江苏、山东等地较多。");
		tang_hao.put("卞", "济阴堂。");
		jun_wang.put("卞", "济阴郡。");
		li_shi_ming_ren.put("卞", "卞和、卞庄子、卞壶、卞之琳。");

		xun_gen_su_zu.put("齐", "出自姜姓。姜太公受封于齐，战国时齐国君位被田氏取代，姜齐后裔以国为氏。");
		qian_xi_fen_bu.put("齐", "先秦时在今山东一带，后播迁各地，今北方较多。");
		tang_hao.put("齐", "汝南堂。");
		jun_wang.put("齐", "汝南郡。");
		li_shi_ming_ren.put("齐", "齐泰、齐召南、齐白石。");

		xun_gen_su_zu.put("康", "出自姬姓。周文王之子康叔受封于卫，其支孙以康叔的谥号康为氏。");
		qian_xi_fen_bu.put("康", "先秦时在今河南一带，后播迁各地。");
		tang_hao.put("康", "京兆堂。");
		jun_wang.put("康", "京兆郡。");
		li_shi_ming_ren.put("康", "康海、康有为。");

		xun_gen_su_zu.put("伍", "出自芈姓。春秋时楚国大夫伍参之后，以祖字为氏。");
		qian_xi_fen_bu.put("伍", "先秦时在今湖北一带，后南迁，今广东、湖南、四川等地较多。");
		tang_hao.put("伍", "安定堂。");
		jun_wang.put("伍", "安定郡。");
		li_shi_ming_ren.put("伍", "伍举、伍子胥、伍廷芳。");

		xun_gen_su_zu.put("余", "出自秦大夫由余之后。由余的子孙以其名为氏，分为由、余两姓。");
		qian_xi_fen_bu.put("余", "先秦时在今陕西一带，后南迁，今江西、湖北、四川、浙江等南方地区较多。");
		tang_hao.put("余", "下邳堂、风采堂。");
		jun_wang.put("余", "下邳郡、吴兴郡、新安郡。");
		li_shi_ming_ren.put("余", "余靖、余阙、余光中。");

		xun_gen_su_zu.put("元", "一出自北魏鲜卑拓跋氏，北魏孝文帝迁都洛阳后改拓跋为元；一说出自子姓，为殷商后裔。");
		qian_xi_fen_bu.put("元", "北魏时多居洛阳一带，后播迁各地。");
		tang_hao.put("元", "河南堂。");
		jun_wang.put("元", "河南郡。");
		li_shi_ming_ren.put("元", "元结、元稹、元好问。");

		xun_gen_su_zu.put("卜", "出自以官职为氏。古代有掌管占卜的官员，其后代以官职为氏。");
		qian_xi_fen_bu.put("卜", "先秦时在今山西、河南一带，后播迁各地。");
		tang_hao.put("卜", "西河堂。");
		jun_wang.put("卜", "西河郡。");
		li_shi_ming_ren.put("卜", "卜商、卜式。");

		xun_gen_su_zu.put("顾", "一出自己姓，夏商时有顾国（今河南范县一带），为商汤所灭，子孙以国为氏；一说越王勾践的后代被封为顾余侯，其后以顾为氏。");
		qian_xi_fen_bu.put("顾", "汉以后在江南繁衍，为吴郡望族，今江苏、浙江、上海一带尤多。");
		tang_hao.put("顾", "武陵堂。");
		jun_wang.put("顾", "武陵郡、会稽郡。");
		li_shi_ming_ren.put("顾", "顾野王、顾恺之、顾宪成、顾炎武。");

		xun_gen_su_zu.put("孟", "出自姬姓。鲁桓公之子庆父的后代称孟孙氏，后简称孟氏。");
		qian_xi_fen_bu.put("孟", "先秦时在今山东一带，后播迁各地，今北方较多。");
		tang_hao.put("孟", "三迁堂、平陆堂。");
		jun_wang.put("孟", "平陆郡、江夏郡。");
		li_shi_ming_ren.put("孟", "孟子、孟浩然、孟郊。");

		xun_gen_su_zu.put("平", "一出自姬姓，战国时韩哀侯的少子婼食邑于平邑，其后以邑为氏；一说为齐相晏婴（字平仲）之后。");
		qian_xi_fen_bu.put("平", "先秦时在今山西、河南一带，后播迁各地。");
		tang_hao.put("平", "河内堂。");
		jun_wang.put("平", "河内郡。");
		li_shi_ming_ren.put("平", "平当、平晏。");

		xun_gen_su_zu.put("黄", "出自嬴姓，伯益之后。周时建黄国（今河南潢川），春秋时为楚所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("黄", "先秦时在今河南一带，后南迁江汉，今南方尤多，以广东、广西、福建等地较多。");
		tang_hao.put("黄", "江夏堂。");
		jun_wang.put("黄", "江夏郡。");
		li_shi_ming_ren.put("黄", "黄香、黄庭坚、黄道婆、黄宗羲。");

		// 和 has halls, commanderies and notable bearers but no migration put. A missing early map
		// here does not mean the later ones are missing.
		xun_gen_su_zu.put("和", "出自羲和氏。尧时掌管天文历法的羲氏、和氏中，和仲、和叔的后代以和为氏。");
		tang_hao.put("和", "汝南堂。");
		jun_wang.put("和", "汝南郡。");
		li_shi_ming_ren.put("和", "和峤、和凝。");

		xun_gen_su_zu.put("穆", "出自子姓。春秋时宋穆公的后代，以其谥号为氏。");
		qian_xi_fen_bu.put("穆", "先秦时在今河南一带，后播迁各地。");
		tang_hao.put("穆", "河南堂。");
		jun_wang.put("穆", "河南郡、汝南郡。");
		li_shi_ming_ren.put("穆", "穆修、穆青。");

		// The key is 萧, matching the ranking string's spelling. 肖 has no put in any map, so a
		// lookup by 肖 finds nothing unless the caller converts it first.
		xun_gen_su_zu.put("萧", "出自子姓。宋国公族大心平定南宫长万之乱有功，受封于萧（今安徽萧县），其后以邑为氏。");
		qian_xi_fen_bu.put("萧", "南北朝时兰陵萧氏为望族，后播迁各地，今湖南、江西、广东、四川等地较多。");
		tang_hao.put("萧", "兰陵堂。");
		jun_wang.put("萧", "兰陵郡。");
		li_shi_ming_ren.put("萧", "萧何、萧衍、萧统、萧红。");

		xun_gen_su_zu.put("尹", "一出自少昊之后，受封于尹城（今山西隰县一带），以邑为氏；一出自以官职为氏，周代有尹吉甫。");
		qian_xi_fen_bu.put("尹", "先秦时在今山西、河南一带，后播迁各地。");
		tang_hao.put("尹", "天水堂。");
		jun_wang.put("尹", "天水郡、河间郡。");
		li_shi_ming_ren.put("尹", "尹吉甫、尹喜、尹洙。");

		xun_gen_su_zu.put("姚", "出自妫姓。相传舜生于姚墟，其后以地为氏。");
		qian_xi_fen_bu.put("姚", "先秦时在今河南、山东一带，后播迁各地，今浙江、江苏等地较多。");
		tang_hao.put("姚", "吴兴堂。");
		jun_wang.put("姚", "吴兴郡、南安郡。");
		li_shi_ming_ren.put("姚", "姚崇、姚鼐、姚雪垠。");

		xun_gen_su_zu.put("邵", "出自姬姓。召公奭受封于召，其后以召为氏，后加邑旁为邵。");
		qian_xi_fen_bu.put("邵", "先秦时在今陕西、河南一带，后播迁各地，今浙江、江苏等地较多。");
		tang_hao.put("邵", "博陵堂、安乐堂。");
		jun_wang.put("邵", "博陵郡、汝南郡。");
		li_shi_ming_ren.put("邵", "邵雍、邵飘萍、邵逸夫。");

		// 湛 skips the migration entry and keeps the other three optional maps, the same shape as 和
		// above.
		xun_gen_su_zu.put("湛", "相传以地名为氏，古有湛水、湛阪（均在今河南），居者以地为氏。");
		tang_hao.put("湛", "豫章堂。");
		jun_wang.put("湛", "豫章郡。");
		li_shi_ming_ren.put("湛", "湛方生、湛若水。");

		xun_gen_su_zu.put("汪", "出自姬姓。相传鲁成公之子汪侯食采于汪，其后以邑为氏。");
		qian_xi_fen_bu.put("汪", "后在今安徽徽州一带聚居繁衍，今安徽、江西、浙江等地较多。");
		tang_hao.put("汪", "平阳堂、越国堂。");
		jun_wang.put("汪", "平阳郡。");
		li_shi_ming_ren.put("汪", "汪华、汪藻、汪中、汪曾祺。");

		xun_gen_su_zu.put("祁", "出自姬姓。春秋时晋献侯的后裔祁奚食邑于祁（今山西祁县），其后以邑为氏。");
		qian_xi_fen_bu.put("祁", "先秦时在今山西一带，后播迁各地。");
		tang_hao.put("祁", "太原堂。");
		jun_wang.put("祁", "太原郡。");
		li_shi_ming_ren.put("祁", "祁奚、祁彪佳、祁寯藻。");

		xun_gen_su_zu.put("毛", "出自姬姓。周文王之子叔郑受封于毛，称毛伯，子孙以国为氏。");
		qian_xi_fen_bu.put("毛", "先秦时在今陕西、河南一带，后南迁，今湖南、浙江、江西、四川等地较多。");
		tang_hao.put("毛", "西河堂。");
		jun_wang.put("毛", "西河郡、荥阳郡。");
		li_shi_ming_ren.put("毛", "毛遂、毛亨、毛苌、毛泽东。");

		xun_gen_su_zu.put("禹", "出自姒姓。夏禹的后代，以祖名为氏。");
		qian_xi_fen_bu.put("禹", "先秦时在今河南一带，后播迁各地。");
		tang_hao.put("禹", "陇西堂。");
		jun_wang.put("禹", "陇西郡。");

		// 狄 is in Xing_of_Detailed_Explain but has no migration put, so even a surname with audio
		// explanation can return null from qian_xi_fen_bu.
		xun_gen_su_zu.put("狄", "一出自姬姓，相传周成王封其弟孝伯于狄城，子孙以地为氏；一说为古代北方狄族之后。");
		tang_hao.put("狄", "天水堂。");
		jun_wang.put("狄", "天水郡。");
		li_shi_ming_ren.put("狄", "狄仁杰、狄青。");

		xun_gen_su_zu.put("米", "一出自西域米国，唐代米国人入居中原，以国为氏；一说出自芈姓。");
		qian_xi_fen_bu.put("米", "唐代多居长安一带，后播迁各地。");
		jun_wang.put("米", "京兆郡、陇西郡。");
		li_shi_ming_ren.put("米", "米芾、米友仁、米万钟。");

		xun_gen_su_zu.put("贝", "出自姬姓。相传召康公的后代受封于郥（今河北清河一带），其后以邑为氏，后去邑旁为贝。");
		qian_xi_fen_bu.put("贝", "先秦时在今河北一带，后南迁，今江苏、浙江等地较多。");
		tang_hao.put("贝", "清河堂。");
		jun_wang.put("贝", "清河郡。");
		li_shi_ming_ren.put("贝", "贝琼、贝聿铭。");

		// 明 gets origin, commanderies and notable bearers only. 计 just below has the same three.
		xun_gen_su_zu.put("明", "出自春秋时秦国大夫孟明视之后。孟明视是百里奚之子，其后以祖字为氏。");
		jun_wang.put("明", "平原郡。");
		li_shi_ming_ren.put("明", "明崇俨、明玉珍。");

		xun_gen_su_zu.put("臧", "出自姬姓。鲁孝公之子彄食邑于臧，称臧僖伯，其后以邑为氏。");
		qian_xi_fen_bu.put("臧", "先秦时在今山东一带，后播迁各地，今山东、江苏等地较多。");
		tang_hao.put("臧", "东海堂。");
		jun_wang.put("臧", "东海郡。");
		li_shi_ming_ren.put("臧", "臧文仲、臧洪、臧懋循、臧克家。");

		xun_gen_su_zu.put("计", "一说出自少昊之后，受封于计（今山东胶州一带），以国为氏；一说为春秋时越国谋士计然之后。");
		jun_wang.put("计", "京兆郡。");
		li_shi_ming_ren.put("计", "计然、计成。");

		// 伏 is another audio-list surname with a gap, here the hall entry. 闵 further on is the
		// same case.
		xun_gen_su_zu.put("伏", "出自伏羲氏之后，以伏为氏。");
		qian_xi_fen_bu.put("伏", "先秦时在今山东、河南一带，后播迁各地。");
		jun_wang.put("伏", "太原郡。");
		li_shi_ming_ren.put("伏", "伏生、伏湛。");

		xun_gen_su_zu.put("成", "出自姬姓。周文王之子叔武受封于郕，其后以国为氏，后去邑旁为成。");
		qian_xi_fen_bu.put("成", "先秦时在今山东一带，后播迁各地。");
		tang_hao.put("成", "上谷堂。");
		jun_wang.put("成", "上谷郡、弘农郡。");
		li_shi_ming_ren.put("成", "成公绥、成仿吾。");

		xun_gen_su_zu.put("戴", "出自子姓。春秋时宋戴公的后代，以其谥号为氏。");
		qian_xi_fen_bu.put("戴", "先秦时在今河南一带，后播迁各地，今江淮、江南一带较多。");
		tang_hao.put("戴", "谯国堂、注礼堂。");
		jun_wang.put("戴", "谯郡、广陵郡。");
		li_shi_ming_ren.put("戴", "戴德、戴圣、戴逵、戴震。");

		// 谈 has origin, migration and notable bearers. Neither hall nor commandery is put, the
		// same shape as 路 further on.
		xun_gen_su_zu.put("谈", "一说出自子姓，为殷商后裔谈君之后，以国为氏；一说为春秋时晋国大夫籍谈之后，以名为氏。");
		qian_xi_fen_bu.put("谈", "后播迁各地，今江苏、浙江等地较多。");
		li_shi_ming_ren.put("谈", "谈迁、谈家桢。");

		xun_gen_su_zu.put("宋", "出自子姓。周朝封商纣王的庶兄微子启于宋（今河南商丘），战国时宋国为齐所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("宋", "先秦时在今河南一带，后播迁各地，今北方较多。");
		tang_hao.put("宋", "京兆堂。");
		jun_wang.put("宋", "京兆郡、西河郡、广平郡。");
		li_shi_ming_ren.put("宋", "宋玉、宋璟、宋应星、宋庆龄。");

		xun_gen_su_zu.put("茅", "出自姬姓。周公之子茅叔受封于茅（今山东金乡一带），子孙以国为氏。");
		qian_xi_fen_bu.put("茅", "先秦时在今山东一带，后南迁，今江苏、浙江等地较多。");
		tang_hao.put("茅", "东海堂。");
		jun_wang.put("茅", "东海郡。");
		li_shi_ming_ren.put("茅", "茅坤、茅元仪、茅以升。");

		xun_gen_su_zu.put("庞", "出自姬姓。周文王之子毕公高的后代受封于庞乡，其后以邑为氏。");
		qian_xi_fen_bu.put("庞", "先秦时在今陕西、河南一带，后播迁各地。");
		tang_hao.put("庞", "始平堂。");
		jun_wang.put("庞", "始平郡、南安郡。");
		li_shi_ming_ren.put("庞", "庞德公、庞统、庞安时。");

		xun_gen_su_zu.put("熊", "出自芈姓。楚国先祖鬻熊的后代，以祖名为氏。");
		qian_xi_fen_bu.put("熊", "先秦时在今湖北一带，后播迁各地，今江西、湖北、湖南、四川等地较多。");
		tang_hao.put("熊", "江陵堂。");
		jun_wang.put("熊", "江陵郡。");
		li_shi_ming_ren.put("熊", "熊廷弼、熊希龄、熊十力、熊庆来。");

		xun_gen_su_zu.put("纪", "出自姜姓，炎帝之后。周时建纪国（今山东寿光一带），春秋时为齐所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("纪", "先秦时在今山东一带，后播迁各地，今山东、河北等北方地区较多。");
		tang_hao.put("纪", "天水堂。");
		jun_wang.put("纪", "天水郡。");
		li_shi_ming_ren.put("纪", "纪信、纪昀。");

		xun_gen_su_zu.put("舒", "出自偃姓，皋陶之后。周时有舒国（今安徽庐江一带），春秋时为徐所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("舒", "先秦时在今安徽一带，后播迁各地。");
		tang_hao.put("舒", "京兆堂。");
		jun_wang.put("舒", "京兆郡。");
		li_shi_ming_ren.put("舒", "舒元舆、舒同。");

		xun_gen_su_zu.put("屈", "出自芈姓。楚武王之子瑕受封于屈，其后以邑为氏。");
		qian_xi_fen_bu.put("屈", "先秦时在今湖北一带，后播迁各地。");
		tang_hao.put("屈", "临淮堂。");
		jun_wang.put("屈", "临淮郡。");
		li_shi_ming_ren.put("屈", "屈原、屈大均。");

		xun_gen_su_zu.put("项", "出自姬姓。周时有项国（今河南项城一带），春秋时被灭，子孙以国为氏。");
		qian_xi_fen_bu.put("项", "先秦时在今河南一带，后播迁各地。");
		tang_hao.put("项", "辽西堂。");
		jun_wang.put("项", "辽西郡。");
		li_shi_ming_ren.put("项", "项羽、项斯、项元汴。");

		xun_gen_su_zu.put("祝", "一出自黄帝之后，周武王封黄帝后裔于祝（今山东长清一带），以国为氏；一出自以官职为氏，古代有掌管祭祀祝祷的官员。");
		qian_xi_fen_bu.put("祝", "先秦时在今山东一带，后播迁各地。");
		tang_hao.put("祝", "太原堂。");
		jun_wang.put("祝", "太原郡。");
		li_shi_ming_ren.put("祝", "祝穆、祝允明。");

		xun_gen_su_zu.put("董", "出自己姓。相传舜帝时董父善于驯养龙，被赐姓董，其后以董为氏。");
		qian_xi_fen_bu.put("董", "先秦时在今山西、河南一带，后播迁各地，今北方较多。");
		tang_hao.put("董", "陇西堂、广川堂。");
		jun_wang.put("董", "陇西郡、济阴郡。");
		li_shi_ming_ren.put("董", "董狐、董仲舒、董其昌、董存瑞。");

		xun_gen_su_zu.put("梁", "出自嬴姓。秦仲少子康受封于梁（今陕西韩城），后梁国为秦所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("梁", "先秦时在今陕西一带，后播迁各地，今广东、广西等地较多。");
		tang_hao.put("梁", "安定堂。");
		jun_wang.put("梁", "安定郡、天水郡。");
		li_shi_ming_ren.put("梁", "梁鸿、梁红玉、梁启超、梁思成。");

		xun_gen_su_zu.put("杜", "出自祁姓，尧的后代。周时受封于杜（今陕西西安东南），称杜伯，其后以国为氏。");
		qian_xi_fen_bu.put("杜", "先秦时在今陕西一带，后播迁各地。");
		tang_hao.put("杜", "京兆堂。");
		jun_wang.put("杜", "京兆郡。");
		li_shi_ming_ren.put("杜", "杜预、杜如晦、杜甫、杜牧。");

		xun_gen_su_zu.put("阮", "出自偃姓，皋陶之后。商周时有阮国（今甘肃泾川一带），为周文王所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("阮", "先秦时在今甘肃一带，后东迁，汉魏时陈留阮氏为望族，后播迁各地。");
		tang_hao.put("阮", "陈留堂。");
		jun_wang.put("阮", "陈留郡。");
		li_shi_ming_ren.put("阮", "阮籍、阮咸、阮元、阮玲玉。");

		xun_gen_su_zu.put("蓝", "出自芈姓。战国时楚国公族有食邑于蓝的，称蓝尹，其后以邑为氏。");
		qian_xi_fen_bu.put("蓝", "先秦时在今湖北一带，后南迁，今福建、广东、广西等地较多。");
		tang_hao.put("蓝", "汝南堂。");
		jun_wang.put("蓝", "汝南郡。");
		li_shi_ming_ren.put("蓝", "蓝瑛、蓝玉、蓝鼎元。");

		xun_gen_su_zu.put("闵", "出自姬姓。春秋时鲁闵公的后代，以其谥号为氏。");
		qian_xi_fen_bu.put("闵", "先秦时在今山东一带，后播迁各地。");
		jun_wang.put("闵", "陇西郡。");
		li_shi_ming_ren.put("闵", "闵子骞、闵恩泽。");

		xun_gen_su_zu.put("席", "出自姬姓，春秋时晋国大夫籍谈之后为籍氏，秦末因避西楚霸王项羽（名籍）之讳，改籍为席。");
		qian_xi_fen_bu.put("席", "汉代以后以安定为望，后播迁各地。");
		tang_hao.put("席", "安定堂。");
		jun_wang.put("席", "安定郡。");
		li_shi_ming_ren.put("席", "席豫、席书、席佩兰。");

		xun_gen_su_zu.put("季", "出自姬姓，春秋时鲁桓公之子季友的后代称季孙氏，后简为季氏；一说吴国公子季札之后以其字为氏。");
		qian_xi_fen_bu.put("季", "先秦时主要在今山东、江苏一带，后播迁各地，今江苏等地较多。");
		tang_hao.put("季", "渤海堂。");
		jun_wang.put("季", "渤海郡。");
		li_shi_ming_ren.put("季", "季布、季振宜、季羡林。");

		xun_gen_su_zu.put("麻", "一说春秋时齐国大夫麻婴之后；一说楚国大夫食采于麻邑，子孙以邑为氏。");
		qian_xi_fen_bu.put("麻", "先秦时主要在今山东、湖北一带，后播迁各地。");
		tang_hao.put("麻", "上谷堂。");
		jun_wang.put("麻", "上谷郡。");
		li_shi_ming_ren.put("麻", "麻秋、麻贵。");

		// 强 has four entries and no notable bearers, while 路 just below has no hall or commandery.
		// Adjacent blocks differ freely.
		xun_gen_su_zu.put("强", "一说黄帝之孙禺强之后；一说春秋时郑国大夫强鉏之后，以名为氏。");
		qian_xi_fen_bu.put("强", "汉代以后以天水为望，后播迁各地。");
		tang_hao.put("强", "天水堂。");
		jun_wang.put("强", "天水郡。");

		xun_gen_su_zu.put("贾", "出自姬姓，周康王封唐叔虞的少子公明于贾（今山西襄汾一带），后贾国为晋所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("贾", "先秦时主要在今山西一带，后播迁河南、河北、山东等地，今北方较多。");
		tang_hao.put("贾", "武威堂。");
		jun_wang.put("贾", "武威郡、平阳郡。");
		li_shi_ming_ren.put("贾", "贾谊、贾逵、贾思勰、贾岛。");

		xun_gen_su_zu.put("路", "一说出自姜姓，炎帝之后受封于路，以国为氏；一说春秋时赤狄潞国为晋所灭，子孙去水旁为路氏。");
		qian_xi_fen_bu.put("路", "先秦时主要在今山西一带，后播迁各地。");
		li_shi_ming_ren.put("路", "路博德、路温舒。");

		xun_gen_su_zu.put("娄", "出自姒姓，周武王封夏禹的后代东楼公于杞，其支孙食邑于娄（今山东诸城一带），子孙以邑为氏。");
		qian_xi_fen_bu.put("娄", "先秦时主要在今山东一带，汉代以后以谯郡为望，后播迁各地。");
		tang_hao.put("娄", "谯郡堂。");
		jun_wang.put("娄", "谯郡。");
		li_shi_ming_ren.put("娄", "娄敬、娄师德。");

		xun_gen_su_zu.put("危", "相传上古时三苗被迁往三危（今甘肃敦煌一带），其后以地为氏。");
		qian_xi_fen_bu.put("危", "汉代以后以汝南为望，宋元以后在今江西一带较盛，今江西、福建等地较多。");
		tang_hao.put("危", "汝南堂。");
		jun_wang.put("危", "汝南郡。");
		li_shi_ming_ren.put("危", "危全讽、危素。");

		xun_gen_su_zu.put("江", "出自嬴姓，伯益的后代受封于江国（今河南正阳一带），春秋时江国为楚所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("江", "先秦时主要在今河南一带，后不断南迁，今江西、安徽、浙江等地较多。");
		tang_hao.put("江", "济阳堂、淮阳堂。");
		jun_wang.put("江", "济阳郡、淮阳郡。");
		li_shi_ming_ren.put("江", "江统、江淹、江永。");

		xun_gen_su_zu.put("童", "一说出自颛顼之子老童之后；一说春秋时晋国大夫胥童之后，以名为氏。");
		qian_xi_fen_bu.put("童", "汉代以后以雁门、渤海为望，后播迁各地。");
		tang_hao.put("童", "雁门堂。");
		jun_wang.put("童", "雁门郡、渤海郡。");
		li_shi_ming_ren.put("童", "童恢、童第周。");

		xun_gen_su_zu.put("颜", "出自曹姓，周代邾国国君邾武公字伯颜，其后以祖字为氏。");
		qian_xi_fen_bu.put("颜", "先秦时主要在今山东一带，汉代以后以鲁郡、琅琊为望，后播迁各地。");
		tang_hao.put("颜", "鲁国堂、陋巷堂、复圣堂。");
		jun_wang.put("颜", "鲁郡、琅琊郡。");
		li_shi_ming_ren.put("颜", "颜回、颜之推、颜真卿。");

		// 郭's commandery value names three places. Place names such as 太原郡 recur across many keys;
		// the values are free text repeated per surname, not references to a shared table.
		xun_gen_su_zu.put("郭", "出自姬姓，周文王之弟虢叔受封于虢，古时虢与郭音近通用，其后称郭氏。");
		qian_xi_fen_bu.put("郭", "先秦时主要在今陕西、河南、山西一带，汉代以后以太原为望，后播迁全国。");
		tang_hao.put("郭", "汾阳堂、太原堂。");
		jun_wang.put("郭", "太原郡、冯翊郡、华阴郡。");
		li_shi_ming_ren.put("郭", "郭子仪、郭守敬、郭沫若。");

		xun_gen_su_zu.put("梅", "出自子姓，商王太丁封其弟于梅（今安徽亳州一带），称梅伯，其后以国为氏。");
		qian_xi_fen_bu.put("梅", "先秦时主要在今安徽、河南一带，汉代以后以汝南为望，后播迁各地。");
		tang_hao.put("梅", "汝南堂。");
		jun_wang.put("梅", "汝南郡。");
		li_shi_ming_ren.put("梅", "梅尧臣、梅文鼎、梅兰芳。");

		xun_gen_su_zu.put("盛", "一说出自姬姓，周代盛国的后代以国为氏；一说奭氏在汉代为避汉元帝刘奭之讳改为盛氏。");
		qian_xi_fen_bu.put("盛", "汉代以后以汝南、广陵为望，后多居江南，今江苏、浙江等地较多。");
		tang_hao.put("盛", "汝南堂、广陵堂。");
		jun_wang.put("盛", "汝南郡、广陵郡。");
		li_shi_ming_ren.put("盛", "盛度、盛宣怀。");

		// 林 is in all three BaiJiaXingData strings and has all five puts. Its hall value names two
		// halls.
		xun_gen_su_zu.put("林", "出自子姓，商末比干被纣王所杀，其子坚逃入长林山中，周武王赐其姓林。");
		qian_xi_fen_bu.put("林", "先秦时主要在今河南、山东一带，后大量南迁，今福建、广东、台湾等地尤多。");
		tang_hao.put("林", "西河堂、九牧堂。");
		jun_wang.put("林", "西河郡、济南郡。");
		li_shi_ming_ren.put("林", "林逋、林则徐、林徽因。");

		xun_gen_su_zu.put("刁", "一说由貂姓改为刁；一说春秋时齐国已有刁氏，其后相传。");
		qian_xi_fen_bu.put("刁", "魏晋时渤海刁氏为北方望族，后播迁各地。");
		tang_hao.put("刁", "渤海堂。");
		jun_wang.put("刁", "渤海郡。");
		li_shi_ming_ren.put("刁", "刁协、刁雍。");

		xun_gen_su_zu.put("钟", "出自子姓，春秋时宋桓公曾孙伯宗仕于晋国，其子州犁逃到楚国，食采于钟离，后代以钟离、钟为氏。");
		qian_xi_fen_bu.put("钟", "汉魏时以颍川为望族，后不断南迁，今广东、江西、四川等地较多。");
		tang_hao.put("钟", "颍川堂。");
		jun_wang.put("钟", "颍川郡。");
		li_shi_ming_ren.put("钟", "钟繇、钟嵘。");

		xun_gen_su_zu.put("徐", "出自嬴姓，伯益之子若木受封于徐（今江苏泗洪一带），周代徐国为吴所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("徐", "先秦时主要在今江苏、安徽、山东一带，后播迁全国，今华东地区尤多。");
		tang_hao.put("徐", "东海堂。");
		jun_wang.put("徐", "东海郡、高平郡、东莞郡。");
		li_shi_ming_ren.put("徐", "徐光启、徐霞客、徐悲鸿。");

		// The key is 邱, as in both the ranking and audio strings. The text mentions the older form
		// 丘, but 丘 is not a key, so a lookup by it returns null.
		xun_gen_su_zu.put("邱", "本作丘，出自姜姓，姜太公受封于齐，都营丘，支孙以丘为氏；清代雍正时为避孔子名讳，加阝旁改为邱。");
		qian_xi_fen_bu.put("邱", "先秦时主要在今山东一带，后播迁各地，今福建、广东、台湾等地较多。");
		tang_hao.put("邱", "河南堂。");
		jun_wang.put("邱", "河南郡、吴兴郡。");
		li_shi_ming_ren.put("邱", "丘迟、丘处机、邱少云。");

		xun_gen_su_zu.put("骆", "出自姜姓，齐太公的后代有公子骆，其子孙以祖名为氏。");
		qian_xi_fen_bu.put("骆", "先秦时主要在今山东一带，汉代以后多迁居江南。");
		tang_hao.put("骆", "内黄堂。");
		jun_wang.put("骆", "内黄郡、会稽郡。");
		li_shi_ming_ren.put("骆", "骆统、骆宾王、骆秉章。");

		xun_gen_su_zu.put("高", "出自姜姓，齐太公六世孙齐文公之子受封于高，称公子高，其孙傒以祖字为氏。");
		qian_xi_fen_bu.put("高", "先秦时主要在今山东一带，汉代以后以渤海为望，后播迁全国。");
		tang_hao.put("高", "渤海堂。");
		jun_wang.put("高", "渤海郡、辽东郡。");
		li_shi_ming_ren.put("高", "高渐离、高适、高拱。");

		xun_gen_su_zu.put("夏", "一说出自姒姓，夏朝灭亡后，大禹的后代以国号为氏；一说春秋时陈宣公之孙字子夏，其孙征舒以祖字为氏。");
		qian_xi_fen_bu.put("夏", "先秦时主要在今河南一带，汉代以后以会稽为望，今南方较多。");
		tang_hao.put("夏", "会稽堂。");
		jun_wang.put("夏", "会稽郡。");
		li_shi_ming_ren.put("夏", "夏言、夏圭、夏完淳。");

		xun_gen_su_zu.put("蔡", "出自姬姓，周文王第五子叔度受封于蔡（今河南上蔡），后蔡国为楚所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("蔡", "先秦时主要在今河南一带，汉代以后以济阳为望，后南迁，今福建、广东、台湾等地较多。");
		tang_hao.put("蔡", "济阳堂。");
		jun_wang.put("蔡", "济阳郡。");
		li_shi_ming_ren.put("蔡", "蔡伦、蔡邕、蔡文姬、蔡元培。");

		xun_gen_su_zu.put("田", "出自妫姓，春秋时陈厉公之子陈完逃到齐国，改称田氏，后来田氏取代姜姓成为齐国国君。");
		qian_xi_fen_bu.put("田", "先秦时主要在今山东一带，秦汉时田氏大族被迁往关中等地，后播迁全国。");
		tang_hao.put("田", "紫荆堂、雁门堂。");
		jun_wang.put("田", "雁门郡、北平郡。");
		li_shi_ming_ren.put("田", "田忌、田单、田汉。");

		xun_gen_su_zu.put("樊", "出自姬姓，周宣王时大臣仲山甫受封于樊，其后以邑为氏。");
		qian_xi_fen_bu.put("樊", "先秦时主要在今河南、陕西一带，后播迁各地。");
		tang_hao.put("樊", "上党堂。");
		jun_wang.put("樊", "上党郡。");
		li_shi_ming_ren.put("樊", "樊迟、樊哙、樊锦诗。");

		xun_gen_su_zu.put("胡", "出自妫姓，周武王封舜的后代妫满于陈，谥号胡公，其后以谥为氏。");
		qian_xi_fen_bu.put("胡", "先秦时主要在今河南一带，汉代以后以安定为望，后播迁全国。");
		tang_hao.put("胡", "安定堂。");
		jun_wang.put("胡", "安定郡。");
		li_shi_ming_ren.put("胡", "胡瑗、胡宗宪、胡适。");

		xun_gen_su_zu.put("凌", "出自姬姓，周代卫康叔的支子在周王室任凌人（掌管藏冰的官），其后以官为氏。");
		qian_xi_fen_bu.put("凌", "汉代以后以河间为望，后多迁居江南。");
		tang_hao.put("凌", "河间堂。");
		jun_wang.put("凌", "河间郡。");
		li_shi_ming_ren.put("凌", "凌统、凌濛初。");

		xun_gen_su_zu.put("霍", "出自姬姓，周文王之子叔处受封于霍（今山西霍州），后霍国为晋所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("霍", "先秦时主要在今山西一带，后播迁河北、河南、山东等地。");
		tang_hao.put("霍", "太原堂。");
		jun_wang.put("霍", "太原郡。");
		li_shi_ming_ren.put("霍", "霍去病、霍光、霍元甲。");

		xun_gen_su_zu.put("虞", "一说出自姚姓，舜为有虞氏，其后以虞为氏；一说出自姬姓，周代虞国为晋所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("虞", "汉代以后以陈留、会稽为望，今江苏、浙江一带较多。");
		tang_hao.put("虞", "陈留堂、会稽堂。");
		jun_wang.put("虞", "陈留郡、会稽郡。");
		li_shi_ming_ren.put("虞", "虞翻、虞世南、虞集。");

		// 万 is a separate key from the compound 万俟 entered later. get("万") always returns this
		// block; the compound is reached only with its full two-character key.
		xun_gen_su_zu.put("万", "出自姬姓，春秋时晋国大夫毕万的后代，以祖名为氏。");
		qian_xi_fen_bu.put("万", "先秦时主要在今山西、河南一带，汉代以后以扶风为望，后播迁各地。");
		tang_hao.put("万", "扶风堂。");
		jun_wang.put("万", "扶风郡。");
		li_shi_ming_ren.put("万", "万章、万斯同。");

		// 支 has origin, halls and commanderies but no migration or notable bearers. 经, 干, 郁, 杭 and
		// 诸 below share this three-map shape.
		xun_gen_su_zu.put("支", "一般认为出自古代西域的月氏（又称月支）人，迁入中原后以国名为氏。");
		tang_hao.put("支", "琅琊堂。");
		jun_wang.put("支", "琅琊郡。");

		xun_gen_su_zu.put("柯", "一说春秋时吴国公子柯卢之后，以名为氏；一说以地名为氏，春秋时齐国有柯邑。");
		qian_xi_fen_bu.put("柯", "后多迁居东南，今福建、台湾、广东等地较多。");
		tang_hao.put("柯", "济阳堂。");
		jun_wang.put("柯", "济阳郡、钱塘郡。");
		li_shi_ming_ren.put("柯", "柯九思、柯劭忞。");

		xun_gen_su_zu.put("昝", "来源说法不一，一般认为由古代咎姓演变而来。");

		xun_gen_su_zu.put("管", "出自姬姓，周文王之子管叔鲜受封于管（今河南郑州），其后以国为氏；春秋时齐国名相管仲亦为管姓先人。");
		qian_xi_fen_bu.put("管", "先秦时主要在今河南、山东一带，汉代以后以平原为望，后播迁各地。");
		tang_hao.put("管", "平原堂。");
		jun_wang.put("管", "平原郡。");
		li_shi_ming_ren.put("管", "管仲、管宁、管道昇。");

		xun_gen_su_zu.put("卢", "出自姜姓，齐国公族高傒因功食采于卢（今山东长清一带），子孙以邑为氏。");
		qian_xi_fen_bu.put("卢", "先秦时主要在今山东一带，汉魏以后范阳卢氏为北方名门，后播迁全国。");
		tang_hao.put("卢", "范阳堂。");
		jun_wang.put("卢", "范阳郡。");
		li_shi_ming_ren.put("卢", "卢植、卢照邻、卢纶。");

		xun_gen_su_zu.put("莫", "一说出自颛顼之后，居于鄚（今河北任丘一带），去邑旁为莫；一说楚国有官名莫敖，其后以官为氏。");
		qian_xi_fen_bu.put("莫", "汉代以后以巨鹿为望，后多迁居南方，今广西、广东等地较多。");
		tang_hao.put("莫", "巨鹿堂。");
		jun_wang.put("莫", "巨鹿郡、江陵郡。");
		li_shi_ming_ren.put("莫", "莫宣卿、莫友芝。");

		xun_gen_su_zu.put("经", "来源说法不一，一说战国时魏国有经侯，其后以经为氏。");
		tang_hao.put("经", "荥阳堂。");
		jun_wang.put("经", "荥阳郡。");

		xun_gen_su_zu.put("房", "出自祁姓，尧之子丹朱被舜封于房（今河南遂平），丹朱之子陵以国为氏。");
		qian_xi_fen_bu.put("房", "先秦时主要在今河南一带，汉代以后以清河为望，后播迁各地。");
		tang_hao.put("房", "清河堂。");
		jun_wang.put("房", "清河郡。");
		li_shi_ming_ren.put("房", "房玄龄、房琯。");

		xun_gen_su_zu.put("裘", "出自姬姓，春秋时卫国大夫食采于裘，子孙以邑为氏。");
		qian_xi_fen_bu.put("裘", "汉代以后以渤海为望，后多迁居江南，今浙江一带较多。");
		tang_hao.put("裘", "渤海堂。");
		jun_wang.put("裘", "渤海郡。");
		li_shi_ming_ren.put("裘", "裘曰修、裘盛戎。");

		xun_gen_su_zu.put("缪", "出自嬴姓，春秋时秦穆公又写作秦缪公，其后人以谥号为氏。");
		qian_xi_fen_bu.put("缪", "汉代以后以兰陵为望，后多迁居江南，今江苏、浙江等地较多。");
		tang_hao.put("缪", "兰陵堂。");
		jun_wang.put("缪", "兰陵郡。");
		li_shi_ming_ren.put("缪", "缪袭、缪荃孙。");

		xun_gen_su_zu.put("干", "一说春秋时宋国大夫干犨之后；一说古代邗国为吴所灭，子孙去邑旁为干氏。");
		tang_hao.put("干", "颍川堂。");
		jun_wang.put("干", "颍川郡。");

		xun_gen_su_zu.put("解", "出自姬姓，唐叔虞之子良受封于解（今山西运城一带），子孙以邑为氏。");
		qian_xi_fen_bu.put("解", "先秦时主要在今山西一带，后播迁河北、山东、江西等地。");
		tang_hao.put("解", "平阳堂。");
		jun_wang.put("解", "平阳郡、雁门郡。");
		li_shi_ming_ren.put("解", "解狐、解缙。");

		xun_gen_su_zu.put("应", "出自姬姓，周武王之子受封于应（今河南平顶山一带），其后以国为氏。");
		qian_xi_fen_bu.put("应", "先秦时主要在今河南一带，汉代以后以汝南为望，后播迁各地。");
		tang_hao.put("应", "汝南堂。");
		jun_wang.put("应", "汝南郡。");
		li_shi_ming_ren.put("应", "应劭、应玚。");

		xun_gen_su_zu.put("宗", "一说周代设宗伯之官，掌管宗庙祭祀，其后以官为氏；一说春秋时晋国大夫伯宗之后，以祖字为氏。");
		qian_xi_fen_bu.put("宗", "汉代以后以京兆、南阳为望，后播迁各地。");
		tang_hao.put("宗", "京兆堂。");
		jun_wang.put("宗", "京兆郡、南阳郡。");
		li_shi_ming_ren.put("宗", "宗炳、宗悫、宗泽。");

		xun_gen_su_zu.put("丁", "出自姜姓，齐太公之子伋谥号丁公，其支孙以祖谥为氏。");
		qian_xi_fen_bu.put("丁", "先秦时主要在今山东一带，汉代以后以济阳为望，后播迁全国。");
		tang_hao.put("丁", "济阳堂。");
		jun_wang.put("丁", "济阳郡。");
		li_shi_ming_ren.put("丁", "丁度、丁宝桢、丁汝昌。");

		xun_gen_su_zu.put("宣", "出自子姓，春秋时宋宣公的后代以谥号为氏；一说鲁宣公之后。");
		qian_xi_fen_bu.put("宣", "汉代以后以始平为望，后播迁各地。");
		tang_hao.put("宣", "始平堂。");
		jun_wang.put("宣", "始平郡。");

		xun_gen_su_zu.put("贲", "来源说法不一，一说春秋时鲁国县贲父之后，以名为氏。");

		xun_gen_su_zu.put("邓", "出自曼姓，商王武丁封叔父于邓（今河南邓州一带），春秋时邓国为楚所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("邓", "先秦时主要在今河南一带，汉代以后以南阳为望，后南迁，今广东、四川、湖南等地较多。");
		tang_hao.put("邓", "南阳堂。");
		jun_wang.put("邓", "南阳郡。");
		li_shi_ming_ren.put("邓", "邓禹、邓艾、邓世昌。");

		// 郁 occurs twice in bai_jia_xing, so getZongXu maps two indices to it, yet it is put only
		// once here. Both indices read this block, and the later occurrence in the list has no
		// block of its own.
		xun_gen_su_zu.put("郁", "来源说法不一，一说相传夏禹之师郁华之后；一说春秋时吴国大夫食采于郁邑，以邑为氏。");
		tang_hao.put("郁", "黎阳堂。");
		jun_wang.put("郁", "黎阳郡。");

		// 单 is a single-character key, distinct from the compound 单于. It has four entries and no
		// notable-bearer put.
		xun_gen_su_zu.put("单", "出自姬姓，周成王封少子臻于单邑（今河南孟津一带），其后以邑为氏。");
		qian_xi_fen_bu.put("单", "先秦时主要在今河南一带，后播迁各地。");
		tang_hao.put("单", "南安堂。");
		jun_wang.put("单", "南安郡。");

		xun_gen_su_zu.put("杭", "来源说法不一，一说由抗姓改为杭；一说以地名为氏，与古时余杭之地有关。");
		tang_hao.put("杭", "余杭堂。");
		jun_wang.put("杭", "余杭郡。");

		xun_gen_su_zu.put("洪", "一说出自共工氏，其后加水旁为洪；一说唐代弘姓为避太子李弘之讳改为洪。");
		qian_xi_fen_bu.put("洪", "后多迁居东南，今福建、广东、台湾、江西等地较多。");
		tang_hao.put("洪", "敦煌堂。");
		jun_wang.put("洪", "敦煌郡、宣城郡。");
		li_shi_ming_ren.put("洪", "洪迈、洪昇、洪秀全。");

		xun_gen_su_zu.put("包", "出自芈姓，春秋时楚国大夫申包胥的后代，以祖名为氏。");
		qian_xi_fen_bu.put("包", "先秦时主要在今湖北一带，汉代以后以上党、丹阳为望，后播迁各地。");
		tang_hao.put("包", "上党堂。");
		jun_wang.put("包", "上党郡、丹阳郡。");
		li_shi_ming_ren.put("包", "包拯、包世臣。");

		// 诸 and the compound 诸葛 are separate keys. get("诸") returns this three-map block, never
		// the 诸葛 text.
		xun_gen_su_zu.put("诸", "一说春秋时鲁国大夫食采于诸（今山东诸城），以邑为氏；一说越国诸稽氏之后，改为诸姓。");
		tang_hao.put("诸", "琅琊堂。");
		jun_wang.put("诸", "琅琊郡。");

		xun_gen_su_zu.put("左", "一说春秋时各国设左史之官，其后以官为氏；一说齐国公族有左公子，其后以左为氏。");
		qian_xi_fen_bu.put("左", "先秦时主要在今山东一带，汉代以后以济阳为望，后播迁各地。");
		tang_hao.put("左", "济阳堂。");
		jun_wang.put("左", "济阳郡。");
		li_shi_ming_ren.put("左", "左思、左光斗、左宗棠。");

		xun_gen_su_zu.put("石", "出自姬姓，春秋时卫国大夫石碏大义灭亲，其后以其字为氏。");
		qian_xi_fen_bu.put("石", "先秦时主要在今河南一带，汉代以后以武威、平原为望，后播迁全国。");
		tang_hao.put("石", "武威堂。");
		jun_wang.put("石", "武威郡、平原郡。");
		li_shi_ming_ren.put("石", "石奋、石介、石达开。");

		xun_gen_su_zu.put("崔", "出自姜姓，齐丁公的嫡子季子让国于弟，食采于崔（今山东章丘一带），子孙以邑为氏。");
		qian_xi_fen_bu.put("崔", "先秦时主要在今山东一带，汉魏以后清河、博陵崔氏为北方名门，后播迁全国。");
		tang_hao.put("崔", "清河堂、博陵堂。");
		jun_wang.put("崔", "清河郡、博陵郡。");
		li_shi_ming_ren.put("崔", "崔琰、崔颢、崔护。");

		xun_gen_su_zu.put("吉", "一说出自姞姓，为黄帝之后；一说周宣王时大臣尹吉甫的后代以其字为氏。");
		qian_xi_fen_bu.put("吉", "汉代以后以冯翊为望，后播迁各地。");
		tang_hao.put("吉", "冯翊堂。");
		jun_wang.put("吉", "冯翊郡。");
		li_shi_ming_ren.put("吉", "吉顼、吉鸿昌。");

		xun_gen_su_zu.put("钮", "来源说法不一，一说春秋时吴国有钮氏，后以吴兴为望；清代满族钮祜禄氏也有改为钮姓者。");
		tang_hao.put("钮", "吴兴堂。");
		jun_wang.put("钮", "吴兴郡。");
		li_shi_ming_ren.put("钮", "钮琇、钮永建。");

		xun_gen_su_zu.put("龚", "一说出自共工氏，其后加龙为龚；一说春秋时晋国大夫共华的后代，因避难改共为龚。");
		qian_xi_fen_bu.put("龚", "汉代以后以武陵为望，后播迁各地，今南方较多。");
		tang_hao.put("龚", "武陵堂。");
		jun_wang.put("龚", "武陵郡。");
		li_shi_ming_ren.put("龚", "龚遂、龚贤、龚自珍。");

		xun_gen_su_zu.put("程", "出自风姓，重黎的后代伯符受封于程（今河南洛阳东），其后以国为氏。");
		qian_xi_fen_bu.put("程", "先秦时主要在今河南一带，汉代以后以安定、广平为望，后播迁全国，今安徽、江西等地较多。");
		tang_hao.put("程", "安定堂、广平堂。");
		jun_wang.put("程", "安定郡、广平郡。");
		li_shi_ming_ren.put("程", "程婴、程颢、程颐。");

		xun_gen_su_zu.put("嵇", "据《晋书》记载，嵇康的先祖本姓奚，原居会稽上虞，为避仇迁到谯郡铚县的嵇山旁，于是以嵇为氏。");
		qian_xi_fen_bu.put("嵇", "汉代以后以谯郡为望，后播迁各地。");
		tang_hao.put("嵇", "谯郡堂。");
		jun_wang.put("嵇", "谯郡。");
		li_shi_ming_ren.put("嵇", "嵇康、嵇绍、嵇曾筠。");

		xun_gen_su_zu.put("邢", "出自姬姓。周公之子封于邢（今河北邢台），春秋时邢国为卫国所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("邢", "先秦时在今河北一带繁衍，后播迁河南、山东等地，今河北、山东等省较多。");
		tang_hao.put("邢", "河间堂。");
		jun_wang.put("邢", "河间郡。");
		li_shi_ming_ren.put("邢", "邢颙、邢昺、邢侗。");

		// 滑 has only origin and commandery puts, the smallest shape that includes anything beyond
		// the origin text.
		xun_gen_su_zu.put("滑", "出自姬姓。周代有滑国（今河南偃师一带），春秋时为秦所灭，子孙以国为氏。");
		jun_wang.put("滑", "下邳郡。");

		xun_gen_su_zu.put("裴", "出自嬴姓。秦国先祖非子的支孙封于今山西闻喜一带，其后以封邑为氏，后改为裴。");
		qian_xi_fen_bu.put("裴", "以河东闻喜为中心，魏晋隋唐时为名门望族，后播迁各地，今山西、河南等省较多。");
		tang_hao.put("裴", "河东堂、绿野堂。");
		jun_wang.put("裴", "河东郡。");
		li_shi_ming_ren.put("裴", "裴秀、裴度、裴行俭。");

		xun_gen_su_zu.put("陆", "出自妫姓。战国时齐宣王封少子田通于陆乡（在今山东），其后以封邑为氏。");
		qian_xi_fen_bu.put("陆", "汉代以后逐渐南迁，以吴郡陆氏最为显赫，今江苏、浙江、上海等地较多。");
		tang_hao.put("陆", "吴郡堂、怀橘堂。");
		jun_wang.put("陆", "吴郡、河南郡。");
		li_shi_ming_ren.put("陆", "陆贾、陆逊、陆羽、陆游。");

		xun_gen_su_zu.put("荣", "出自姬姓。周成王时有卿士荣伯，其后以荣为氏。");
		tang_hao.put("荣", "上谷堂。");
		jun_wang.put("荣", "上谷郡。");
		li_shi_ming_ren.put("荣", "荣启期、荣德生、荣毅仁。");

		xun_gen_su_zu.put("翁", "出自姬姓。周昭王的庶子食采于翁山，其后以地为氏。");
		qian_xi_fen_bu.put("翁", "宋代以后在福建繁衍兴旺，今福建、广东、浙江及台湾等地较多。");
		tang_hao.put("翁", "钱塘堂、六桂堂。");
		jun_wang.put("翁", "钱塘郡。");
		li_shi_ming_ren.put("翁", "翁方纲、翁同龢、翁文灏。");

		xun_gen_su_zu.put("荀", "出自姬姓。周文王之子封于郇（今山西临猗一带），其后以国为氏，后去邑为荀。");
		qian_xi_fen_bu.put("荀", "汉魏时颍川荀氏为名门望族，后播迁各地，今人口较少。");
		jun_wang.put("荀", "颍川郡。");
		li_shi_ming_ren.put("荀", "荀况、荀爽、荀彧。");

		xun_gen_su_zu.put("羊", "出自姬姓。春秋时晋国公族羊舌氏之后，族人改为单姓羊。");
		qian_xi_fen_bu.put("羊", "汉晋时以泰山羊氏最为显赫，后播迁各地，今人口较少。");
		tang_hao.put("羊", "泰山堂。");
		jun_wang.put("羊", "泰山郡。");
		li_shi_ming_ren.put("羊", "羊续、羊祜、羊欣。");

		// 於 is its own key, separate from 于, and has only its origin text.
		xun_gen_su_zu.put("於", "相传出自黄帝时的大臣於则，其后以於为氏。");

		xun_gen_su_zu.put("惠", "出自姬姓。周惠王的支庶子孙以其谥号为氏。");
		li_shi_ming_ren.put("惠", "惠施、惠栋。");

		xun_gen_su_zu.put("甄", "相传舜曾在河滨制陶（甄即制陶），其后以甄为氏；一说出自皋陶之子仲甄之后。");
		qian_xi_fen_bu.put("甄", "魏晋时以中山甄氏最为著名，后播迁各地。");
		tang_hao.put("甄", "中山堂。");
		jun_wang.put("甄", "中山郡。");
		li_shi_ming_ren.put("甄", "甄鸾、甄权。");

		xun_gen_su_zu.put("曲", "出自姬姓。春秋时晋穆侯封少子成师于曲沃，其支孙以曲为氏。");
		qian_xi_fen_bu.put("曲", "今山东、辽宁、黑龙江等地较多。");
		li_shi_ming_ren.put("曲", "曲端、曲波。");

		// 家 has only an origin put, as do nearby 羿, 邴, 松, 富 and 乌. Their other four gets are null.
		xun_gen_su_zu.put("家", "出自姬姓。周幽王时大夫家父之后，以其字为氏。");

		xun_gen_su_zu.put("封", "出自姜姓。炎帝的后裔在夏代建立封国（封父），周时国亡，子孙以国为氏。");
		qian_xi_fen_bu.put("封", "北朝至隋唐时以渤海封氏最为显赫，后播迁各地。");
		tang_hao.put("封", "渤海堂。");
		jun_wang.put("封", "渤海郡。");
		li_shi_ming_ren.put("封", "封德彝、封常清、封演。");

		xun_gen_su_zu.put("芮", "出自姬姓。周代有芮国（在今陕西、山西一带），芮伯为周室卿士，芮国灭后子孙以国为氏。");
		jun_wang.put("芮", "扶风郡。");

		xun_gen_su_zu.put("羿", "相传出自夏代有穷国君主后羿，其后以羿为氏。");

		xun_gen_su_zu.put("储", "相传出自春秋时齐国大夫储子之后，以其名为氏。");
		qian_xi_fen_bu.put("储", "今江苏、安徽等省较多。");
		li_shi_ming_ren.put("储", "储光羲、储欣。");

		xun_gen_su_zu.put("靳", "出自芈姓。战国时楚国大夫靳尚之后，以靳为氏。");
		jun_wang.put("靳", "西河郡。");
		li_shi_ming_ren.put("靳", "靳歙、靳辅。");

		xun_gen_su_zu.put("汲", "出自姬姓。卫宣公的太子伋居于汲邑（今河南卫辉一带），其后以地为氏。");
		li_shi_ming_ren.put("汲", "汲黯、汲桑。");

		xun_gen_su_zu.put("邴", "出自姬姓。春秋时晋国大夫邴豫食采于邴邑，其后以邑为氏。");

		xun_gen_su_zu.put("糜", "出自芈姓。相传楚国大夫受封于南郡糜亭，其后以邑为氏。");
		li_shi_ming_ren.put("糜", "糜竺、糜芳。");

		xun_gen_su_zu.put("松", "相传秦始皇封泰山松树为五大夫，后有以松为氏者。");

		xun_gen_su_zu.put("井", "出自姜姓。姜太公的后代有井伯，其后以井为氏。");
		jun_wang.put("井", "扶风郡。");

		// 段 is in xingShiPaiXu and has all five puts. The compound 段干 later is a different key
		// with its own smaller block.
		xun_gen_su_zu.put("段", "出自姬姓。郑武公之子共叔段的后代以其名为氏；一说为战国时魏国名士段干木之后。");
		qian_xi_fen_bu.put("段", "今分布较广，河南、云南等省较多，五代至宋时的大理国王族即为段氏。");
		tang_hao.put("段", "京兆堂。");
		jun_wang.put("段", "京兆郡、武威郡。");
		li_shi_ming_ren.put("段", "段干木、段秀实、段玉裁。");

		xun_gen_su_zu.put("富", "出自姬姓。周朝大夫富辰之后，以其字为氏。");

		xun_gen_su_zu.put("巫", "出自古代以巫为职业的人，以职业为氏；相传商代有贤臣巫咸。");
		qian_xi_fen_bu.put("巫", "今广东、福建、江西等地较多。");
		tang_hao.put("巫", "平阳堂。");
		jun_wang.put("巫", "平阳郡。");

		xun_gen_su_zu.put("乌", "相传出自少昊氏以鸟名官的乌鸟氏之后；一说源于古代北方的乌桓族。");

		xun_gen_su_zu.put("焦", "出自姜姓。周武王封神农氏的后裔于焦（今河南三门峡一带），其后以国为氏。");
		qian_xi_fen_bu.put("焦", "今河北、河南、山东等地较多。");
		tang_hao.put("焦", "中山堂。");
		jun_wang.put("焦", "中山郡、冯翊郡。");
		li_shi_ming_ren.put("焦", "焦延寿、焦竑、焦循、焦裕禄。");

		// 巴 has origin and migration only. The same two-map shape recurs for 别 and 鄢.
		xun_gen_su_zu.put("巴", "相传出自古巴国，周武王封宗室于巴（今重庆一带），其后以国为氏。");
		qian_xi_fen_bu.put("巴", "古时在今重庆及四川东部一带。");

		xun_gen_su_zu.put("弓", "出自姬姓。春秋时鲁国大夫叔弓的后代以祖字为氏。");
		jun_wang.put("弓", "太原郡。");

		xun_gen_su_zu.put("牧", "相传出自黄帝时大臣力牧之后，以牧为氏。");

		xun_gen_su_zu.put("隗", "出自古代赤狄的隗姓，其后以姓为氏；一说远古有大隗氏。");

		xun_gen_su_zu.put("山", "出自周代掌管山林的官员山师，以官名为氏；一说为烈山氏之后。");
		qian_xi_fen_bu.put("山", "魏晋时以河内山氏最为著名。");
		tang_hao.put("山", "河内堂。");
		jun_wang.put("山", "河内郡。");
		li_shi_ming_ren.put("山", "山涛、山简。");

		// 谷 is separate from the compound 谷梁 and carries origin and commanderies only.
		xun_gen_su_zu.put("谷", "出自嬴姓。春秋时有穀国（今湖北谷城一带），其后以国为氏。");
		jun_wang.put("谷", "上谷郡。");

		xun_gen_su_zu.put("车", "出自妫姓。汉武帝时丞相田千秋年老，获准乘小车出入宫殿，号车丞相，其子孙以车为氏。");
		jun_wang.put("车", "京兆郡。");
		li_shi_ming_ren.put("车", "车千秋、车胤。");

		xun_gen_su_zu.put("侯", "出自姬姓。春秋时晋侯缗被曲沃武公所灭，其子孙流亡，以侯为氏。");
		qian_xi_fen_bu.put("侯", "今河南、山西、山东、河北等省较多。");
		tang_hao.put("侯", "上谷堂。");
		jun_wang.put("侯", "上谷郡、河南郡。");
		li_shi_ming_ren.put("侯", "侯嬴、侯方域、侯德榜、侯宝林。");

		// 宓 and 蓬 have origin text only, as do 仰, 秋, 暴, 钭 and 戎 below.
		xun_gen_su_zu.put("宓", "出自伏羲氏（古作宓羲），其后以宓为氏。");

		xun_gen_su_zu.put("蓬", "来源说法不一，相传古时以地名为氏，人口很少。");

		xun_gen_su_zu.put("全", "出自周代掌管钱财的泉府之官，以官名为氏，后泉改为全。");
		li_shi_ming_ren.put("全", "全琮、全祖望。");

		xun_gen_su_zu.put("郗", "出自己姓。周代苏忿生的支孙封于郗邑（今河南沁阳一带），其后以邑为氏。");
		qian_xi_fen_bu.put("郗", "东晋时以高平郗氏最为显赫。");
		tang_hao.put("郗", "高平堂。");
		jun_wang.put("郗", "高平郡。");
		li_shi_ming_ren.put("郗", "郗鉴、郗超。");

		xun_gen_su_zu.put("班", "出自芈姓。楚国令尹子文相传幼时被老虎哺乳，楚人称虎为班，其后以班为氏。");
		qian_xi_fen_bu.put("班", "汉代以扶风班氏最为著名。");
		tang_hao.put("班", "扶风堂。");
		jun_wang.put("班", "扶风郡。");
		li_shi_ming_ren.put("班", "班彪、班固、班超、班昭。");

		xun_gen_su_zu.put("仰", "相传出自舜时乐官仰延之后，以仰为氏。");

		xun_gen_su_zu.put("秋", "来源说法不一，一说出自春秋时鲁国大夫仲孙湫之后，去水为秋。");

		// 仲 is distinct from the compound 仲孙 and has origin and commanderies.
		xun_gen_su_zu.put("仲", "相传出自高辛氏才子仲堪、仲熊之后；一说以排行为氏。");
		jun_wang.put("仲", "中山郡。");

		xun_gen_su_zu.put("伊", "出自伊祁氏，为帝尧之后；一说为商代贤相伊尹之后。");
		jun_wang.put("伊", "陈留郡。");
		li_shi_ming_ren.put("伊", "伊尹、伊秉绶。");

		xun_gen_su_zu.put("宫", "出自姬姓。春秋时虞国大夫宫之奇之后，以宫为氏。");
		jun_wang.put("宫", "太原郡。");
		li_shi_ming_ren.put("宫", "宫之奇、宫天挺。");

		xun_gen_su_zu.put("宁", "出自姬姓。卫武公之子季亹食采于宁邑，其后以邑为氏。");
		li_shi_ming_ren.put("宁", "宁戚、宁俞。");

		xun_gen_su_zu.put("仇", "出自子姓。春秋时宋国大夫仇牧之后，以仇为氏。");
		li_shi_ming_ren.put("仇", "仇牧、仇英、仇兆鳌。");

		xun_gen_su_zu.put("栾", "出自姬姓。晋靖侯之孙宾食采于栾邑（今河北栾城），其后以邑为氏。");
		li_shi_ming_ren.put("栾", "栾书、栾布。");

		xun_gen_su_zu.put("暴", "出自姬姓。周代有暴国，暴辛公为周室卿士，其后以国为氏。");

		xun_gen_su_zu.put("甘", "一出自子姓，商王武丁时贤臣甘盘之后；一出自姬姓，周襄王之弟王子带封于甘，其后以邑为氏。");
		jun_wang.put("甘", "渤海郡。");
		li_shi_ming_ren.put("甘", "甘茂、甘罗、甘德、甘宁。");

		xun_gen_su_zu.put("钭", "来源说法不一，人口很少，相传以古代器物名为氏。");

		xun_gen_su_zu.put("厉", "出自姜姓，齐厉公的后代以其谥号为氏；一说出自古厉国（今湖北随州一带）。");
		li_shi_ming_ren.put("厉", "厉鹗、厉以宁。");

		xun_gen_su_zu.put("戎", "出自子姓，宋微子的后代有戎氏；一说源于古代的戎族。");

		xun_gen_su_zu.put("祖", "出自子姓。商代有祖乙、祖甲等王，其后以祖为氏。");
		qian_xi_fen_bu.put("祖", "魏晋南北朝时以范阳祖氏最为著名。");
		tang_hao.put("祖", "范阳堂。");
		jun_wang.put("祖", "范阳郡。");
		li_shi_ming_ren.put("祖", "祖逖、祖冲之、祖暅。");

		xun_gen_su_zu.put("武", "出自子姓。春秋时宋武公的后代以其谥号为氏。");
		qian_xi_fen_bu.put("武", "今河北、河南、山西、山东等省较多。");
		tang_hao.put("武", "太原堂。");
		jun_wang.put("武", "太原郡。");
		li_shi_ming_ren.put("武", "武则天、武元衡。");

		xun_gen_su_zu.put("符", "出自姬姓。鲁顷公之孙公雅在秦国担任符玺令，其子孙以官为氏。");
		qian_xi_fen_bu.put("符", "今海南、广东等地较多。");
		tang_hao.put("符", "琅琊堂。");
		jun_wang.put("符", "琅琊郡。");
		li_shi_ming_ren.put("符", "符融、符彦卿。");

		// 刘 is in xingShiPaiXu and has all five puts. Its commandery value names three places, one
		// without the 郡 suffix, which shows the values are free text rather than a fixed code
		// list.
		xun_gen_su_zu.put("刘", "一出自祁姓，帝尧陶唐氏的后代刘累，以封地为氏；一出自姬姓，周成王封王季之子于刘邑，其后以邑为氏。");
		qian_xi_fen_bu.put("刘", "汉代为国姓，广泛播迁，今遍布全国，为中国大姓之一。");
		tang_hao.put("刘", "彭城堂、藜照堂。");
		jun_wang.put("刘", "彭城郡、沛国、中山郡。");
		li_shi_ming_ren.put("刘", "刘邦、刘向、刘备、刘禹锡。");

		xun_gen_su_zu.put("景", "出自芈姓。战国时楚国公族，与昭、屈并称，以先王谥号为氏。");
		qian_xi_fen_bu.put("景", "战国时为楚国大族，汉初被迁往关中，后播迁各地。");
		li_shi_ming_ren.put("景", "景差、景丹。");

		xun_gen_su_zu.put("詹", "出自姬姓。周宣王封支子于詹，号詹侯，其后以国为氏。");
		jun_wang.put("詹", "河间郡。");
		li_shi_ming_ren.put("詹", "詹何、詹天佑。");

		xun_gen_su_zu.put("束", "出自妫姓。汉代疏广的后代避难，去掉疏字的偏旁改为束氏。");
		jun_wang.put("束", "南阳郡。");

		xun_gen_su_zu.put("龙", "相传出自舜时的纳言龙；一说为豢龙氏之后。");
		qian_xi_fen_bu.put("龙", "今湖南、贵州、四川、广西等地较多。");
		tang_hao.put("龙", "武陵堂。");
		jun_wang.put("龙", "武陵郡、天水郡。");
		li_shi_ming_ren.put("龙", "龙且、龙云。");

		xun_gen_su_zu.put("叶", "出自芈姓。春秋时楚国沈诸梁受封于叶（今河南叶县），称叶公，其后以封邑为氏。");
		qian_xi_fen_bu.put("叶", "先秦时在今河南一带，后逐渐南迁，今以浙江、福建、广东等南方地区为多。");
		tang_hao.put("叶", "南阳堂。");
		jun_wang.put("叶", "南阳郡、下邳郡。");
		li_shi_ming_ren.put("叶", "叶适、叶梦得、叶挺、叶圣陶。");

		xun_gen_su_zu.put("幸", "源流说法不一，常见说法是出自姬姓，周代大夫幸偃的后代以幸为氏。");
		qian_xi_fen_bu.put("幸", "人口较少，今江西、四川、湖南等地有分布。");
		tang_hao.put("幸", "雁门堂。");
		jun_wang.put("幸", "雁门郡。");
		li_shi_ming_ren.put("幸", "幸灵、幸南容。");

		// 司 is its own key, separate from the compounds 司马, 司徒, 司空 and 司寇. It has four entries and
		// no notable-bearer put.
		xun_gen_su_zu.put("司", "出自官名。古代有司徒、司马、司空、司寇等官职，其后代有以司为氏者。");
		qian_xi_fen_bu.put("司", "今河南、山东、河北等地较多。");
		tang_hao.put("司", "顿丘堂。");
		jun_wang.put("司", "顿丘郡。");

		xun_gen_su_zu.put("韶", "相传出自舜时的乐名《韶》，掌管韶乐者的后代以韶为氏。");
		jun_wang.put("韶", "太原郡。");

		xun_gen_su_zu.put("郜", "出自姬姓。周文王之子受封于郜国（今山东成武东南），郜国灭亡后子孙以国为氏。");
		qian_xi_fen_bu.put("郜", "先秦时在今山东一带，后播迁各地，今河南、山东等地较多。");
		tang_hao.put("郜", "京兆堂。");
		jun_wang.put("郜", "京兆郡。");

		xun_gen_su_zu.put("黎", "一说为上古九黎部落的后代；一说出自商周时的黎国（在今山西长治一带），国灭后子孙以国为氏。");
		qian_xi_fen_bu.put("黎", "先秦时在今山西一带，后逐渐南迁，今广东、广西、湖南、四川等地较多。");
		tang_hao.put("黎", "京兆堂。");
		jun_wang.put("黎", "京兆郡。");
		li_shi_ming_ren.put("黎", "黎元洪、黎锦熙、黎锦晖。");

		xun_gen_su_zu.put("蓟", "出自黄帝之后。周武王封黄帝的后代于蓟（今北京西南），后蓟国被燕国兼并，子孙以国为氏。");

		xun_gen_su_zu.put("薄", "出自子姓。春秋时宋国大夫受封于薄邑（在今山东、河南交界一带），其后以邑为氏。");
		qian_xi_fen_bu.put("薄", "今北方较多，山东、河北、辽宁等地有分布。");
		tang_hao.put("薄", "雁门堂。");
		jun_wang.put("薄", "雁门郡。");
		li_shi_ming_ren.put("薄", "薄姬、薄昭。");

		xun_gen_su_zu.put("印", "出自姬姓。春秋时郑穆公之子公子舒，字子印，他的孙子以祖父的字为氏。");
		tang_hao.put("印", "冯翊堂。");
		jun_wang.put("印", "冯翊郡。");

		xun_gen_su_zu.put("宿", "出自风姓。相传伏羲的后代受封于宿国（今山东东平），子孙以国为氏。");
		tang_hao.put("宿", "东平堂。");
		jun_wang.put("宿", "东平郡。");

		// 白 has all five puts, and its hall value names three halls joined by 、.
		xun_gen_su_zu.put("白", "一说出自芈姓，楚平王之孙白公胜的后代以白为氏；一说出自嬴姓，秦国大夫白乙丙之后。");
		qian_xi_fen_bu.put("白", "先秦时在今河南、陕西一带，后播迁各地，今河南、陕西、山西、河北等地较多。");
		tang_hao.put("白", "南阳堂、太原堂、香山堂。");
		jun_wang.put("白", "南阳郡、太原郡。");
		li_shi_ming_ren.put("白", "白起、白居易、白朴。");

		xun_gen_su_zu.put("怀", "相传为上古无怀氏的后代；一说以地名怀（在今河南武陟一带）为氏。");
		tang_hao.put("怀", "河内堂。");
		jun_wang.put("怀", "河内郡。");

		xun_gen_su_zu.put("蒲", "相传出自舜时的贤人蒲衣子；一说春秋时晋国有蒲邑（今山西隰县），居者以地为氏。");
		qian_xi_fen_bu.put("蒲", "今四川、重庆、甘肃等地较多。");
		tang_hao.put("蒲", "河东堂。");
		jun_wang.put("蒲", "河东郡。");
		li_shi_ming_ren.put("蒲", "蒲宗孟、蒲松龄、蒲华。");

		xun_gen_su_zu.put("邰", "出自上古有邰氏。周人始祖后稷的母亲姜嫄是有邰氏之女，后稷受封于邰（今陕西武功西南），后世有以邰为氏者。");

		xun_gen_su_zu.put("从", "相传出自姬姓，周平王的小儿子受封于枞，子孙以枞为氏，后去掉木字旁改为从。");
		tang_hao.put("从", "东莞堂。");
		jun_wang.put("从", "东莞郡。");

		xun_gen_su_zu.put("鄂", "一说出自姞姓，商代有鄂侯，其后以国为氏；一说出自芈姓，楚君熊渠封次子红为鄂王，其后以鄂为氏。");
		tang_hao.put("鄂", "武昌堂。");
		jun_wang.put("鄂", "武昌郡。");

		xun_gen_su_zu.put("索", "出自子姓。商代有索氏，是殷民六族之一，周初被分给鲁国，其后世代以索为氏。");
		qian_xi_fen_bu.put("索", "古时以河西敦煌、武威一带为盛，今分布较广。");
		tang_hao.put("索", "武威堂、敦煌堂。");
		jun_wang.put("索", "武威郡、敦煌郡。");
		li_shi_ming_ren.put("索", "索靖、索綝。");

		xun_gen_su_zu.put("咸", "相传为商代大臣巫咸的后代，以咸为氏。");
		tang_hao.put("咸", "汝南堂。");
		jun_wang.put("咸", "汝南郡。");

		xun_gen_su_zu.put("籍", "出自姬姓。春秋时晋国大夫孙伯黡掌管晋国的典籍，其后以籍为氏，籍谈即其后人。");
		tang_hao.put("籍", "广平堂。");
		jun_wang.put("籍", "广平郡。");

		xun_gen_su_zu.put("赖", "出自春秋时的赖国（在今河南息县一带），赖国被楚国所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("赖", "先秦时在今河南一带，后逐渐南迁，今广东、福建、江西、台湾等地较多。");
		tang_hao.put("赖", "颍川堂、松阳堂。");
		jun_wang.put("赖", "颍川郡、松阳郡。");
		li_shi_ming_ren.put("赖", "赖文光、赖宁。");

		xun_gen_su_zu.put("卓", "出自芈姓。春秋战国时楚国有大夫卓滑，其后以卓为氏。");
		qian_xi_fen_bu.put("卓", "今福建、台湾、广东等地较多。");
		tang_hao.put("卓", "西河堂。");
		jun_wang.put("卓", "西河郡、南阳郡。");
		li_shi_ming_ren.put("卓", "卓茂、卓文君。");

		xun_gen_su_zu.put("蔺", "出自姬姓。春秋时晋国韩厥的玄孙韩康食采于蔺（今山西离石西），其后以邑为氏。");
		qian_xi_fen_bu.put("蔺", "先秦时在今山西一带，后播迁各地，今北方较多。");
		tang_hao.put("蔺", "中山堂。");
		jun_wang.put("蔺", "中山郡、华阴郡。");
		li_shi_ming_ren.put("蔺", "蔺相如。");

		xun_gen_su_zu.put("屠", "一说为上古九黎部落的后代；一说春秋时晋国屠岸氏的后人改为单姓屠。");
		qian_xi_fen_bu.put("屠", "今浙江、江苏等地较多。");
		tang_hao.put("屠", "陈留堂。");
		jun_wang.put("屠", "陈留郡。");
		li_shi_ming_ren.put("屠", "屠隆、屠呦呦。");

		xun_gen_su_zu.put("蒙", "相传出自高阳氏，颛顼的后代受封于蒙双，其后有蒙氏；一说以东蒙山为氏。");
		qian_xi_fen_bu.put("蒙", "今广西、四川等地较多。");
		tang_hao.put("蒙", "安定堂。");
		jun_wang.put("蒙", "安定郡。");
		li_shi_ming_ren.put("蒙", "蒙骜、蒙恬、蒙毅。");

		xun_gen_su_zu.put("池", "古代居住在城池（护城河）旁的人以池为氏；一说出自嬴姓。");
		tang_hao.put("池", "西河堂。");
		jun_wang.put("池", "西河郡。");

		// 乔 has origin, migration, commanderies and notable bearers but no hall put.
		xun_gen_su_zu.put("乔", "出自姬姓。相传黄帝葬于桥山，守陵的后人以桥为氏，北魏时桥氏改为乔氏。");
		qian_xi_fen_bu.put("乔", "今山西、河南、河北等地较多。");
		jun_wang.put("乔", "梁郡、冯翊郡。");
		li_shi_ming_ren.put("乔", "桥玄、乔吉、乔冠华。");

		// After 阴, bai_jia_xing repeats 郁 before 胥. This file goes straight on to 胥, so that
		// repeated index reads the earlier 郁 block.
		xun_gen_su_zu.put("阴", "出自姬姓。管仲的七世孙管修从齐国到楚国，任阴邑大夫，其后以邑为氏。");
		qian_xi_fen_bu.put("阴", "汉代以南阳一带为盛，后播迁各地。");
		tang_hao.put("阴", "南阳堂。");
		jun_wang.put("阴", "南阳郡、始平郡。");
		li_shi_ming_ren.put("阴", "阴识、阴丽华、阴铿。");

		xun_gen_su_zu.put("胥", "相传为上古赫胥氏的后代；一说出自春秋时晋国大夫胥臣之后。");
		tang_hao.put("胥", "琅琊堂。");
		jun_wang.put("胥", "琅琊郡。");

		xun_gen_su_zu.put("能", "出自芈姓。楚君熊挚的后代改熊为能，以能为氏。");
		tang_hao.put("能", "太原堂。");
		jun_wang.put("能", "太原郡。");

		xun_gen_su_zu.put("苍", "相传为黄帝史官苍颉（仓颉）的后代；一说出自颛顼之子苍舒之后。");
		jun_wang.put("苍", "武陵郡。");

		xun_gen_su_zu.put("双", "相传颛顼的后代受封于双蒙城，其后以双为氏。");
		tang_hao.put("双", "天水堂。");
		jun_wang.put("双", "天水郡。");

		// 闻 is separate from the compound 闻人, so a lookup by the single character returns this
		// block.
		xun_gen_su_zu.put("闻", "由复姓闻人简化而来。春秋时少正卯被称为闻人，其后以闻人为氏，后改为单姓闻。");
		tang_hao.put("闻", "吴兴堂。");
		jun_wang.put("闻", "吴兴郡。");
		li_shi_ming_ren.put("闻", "闻一多、闻捷。");

		xun_gen_su_zu.put("莘", "出自姒姓。夏禹的后代受封于莘（有莘国），其后以国为氏。");

		xun_gen_su_zu.put("党", "出自姒姓。相传为夏后氏的后代，以党为氏；后来北方党项人也有以党为姓者。");
		qian_xi_fen_bu.put("党", "今陕西、甘肃、山西等地较多。");
		tang_hao.put("党", "冯翊堂。");
		jun_wang.put("党", "冯翊郡。");
		li_shi_ming_ren.put("党", "党进、党怀英。");

		xun_gen_su_zu.put("翟", "一说出自春秋时狄人建立的翟国，后人以国为氏；一说出自姬姓。");
		qian_xi_fen_bu.put("翟", "今河南、山东、江苏等地较多。");
		tang_hao.put("翟", "南阳堂。");
		jun_wang.put("翟", "南阳郡。");
		li_shi_ming_ren.put("翟", "翟璜、翟方进、翟让。");

		xun_gen_su_zu.put("谭", "出自春秋时的谭国（在今山东济南一带），谭国被齐国所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("谭", "先秦时在今山东一带，后南迁，今湖南、广东、四川、广西等地较多。");
		tang_hao.put("谭", "弘农堂、齐郡堂。");
		jun_wang.put("谭", "弘农郡、齐郡。");
		li_shi_ming_ren.put("谭", "谭嗣同、谭鑫培。");

		xun_gen_su_zu.put("贡", "孔子的弟子端木赐字子贡，他的后代以贡为氏。");
		tang_hao.put("贡", "广平堂。");
		jun_wang.put("贡", "广平郡。");
		li_shi_ming_ren.put("贡", "贡禹、贡师泰。");

		xun_gen_su_zu.put("劳", "以山为氏。相传古代居住在劳山（今山东青岛崂山）一带的人以劳为氏。");
		qian_xi_fen_bu.put("劳", "今广东、浙江等地较多。");
		tang_hao.put("劳", "武阳堂。");
		jun_wang.put("劳", "武阳郡。");
		li_shi_ming_ren.put("劳", "劳崇光、劳乃宣。");

		xun_gen_su_zu.put("逄", "出自姜姓。商代诸侯逄伯陵受封于齐地，其后以逄为氏。");
		qian_xi_fen_bu.put("逄", "今山东较多。");
		tang_hao.put("逄", "北海堂。");
		jun_wang.put("逄", "北海郡、谯郡。");

		xun_gen_su_zu.put("姬", "出自黄帝。相传黄帝生长于姬水之滨，因以姬为姓，周朝王族即为姬姓。");
		qian_xi_fen_bu.put("姬", "先秦时在今陕西、河南一带，今河南等地较多。");
		tang_hao.put("姬", "南阳堂。");
		jun_wang.put("姬", "南阳郡。");
		li_shi_ming_ren.put("姬", "周文王姬昌、周武王姬发、周公姬旦。");

		xun_gen_su_zu.put("申", "出自姜姓。伯夷的后代受封于申国（今河南南阳），申国被楚国所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("申", "今河南、山东、河北等地较多。");
		tang_hao.put("申", "琅琊堂。");
		jun_wang.put("申", "琅琊郡、魏郡。");
		li_shi_ming_ren.put("申", "申包胥、申不害。");

		xun_gen_su_zu.put("扶", "相传汉初廷尉扶嘉辅佐汉高祖刘邦有功，被赐姓扶。");
		tang_hao.put("扶", "京兆堂。");
		jun_wang.put("扶", "京兆郡。");

		xun_gen_su_zu.put("堵", "出自姬姓。春秋时郑国大夫受封于堵邑（今河南方城一带），其后以邑为氏。");
		tang_hao.put("堵", "河东堂。");
		jun_wang.put("堵", "河东郡。");

		xun_gen_su_zu.put("冉", "出自姬姓。周文王之子季载受封于冉（聃），其后以国为氏。");
		qian_xi_fen_bu.put("冉", "今四川、重庆、湖北、湖南等地较多。");
		tang_hao.put("冉", "武陵堂。");
		jun_wang.put("冉", "武陵郡。");
		li_shi_ming_ren.put("冉", "冉耕、冉雍、冉求、冉闵。");

		xun_gen_su_zu.put("宰", "出自官名。周代有太宰、宰夫等官职，其后代以官名为氏。");
		tang_hao.put("宰", "西河堂。");
		jun_wang.put("宰", "西河郡。");

		xun_gen_su_zu.put("郦", "相传黄帝的后代受封于郦（在今河南内乡一带），其后以地为氏。");
		tang_hao.put("郦", "新蔡堂。");
		jun_wang.put("郦", "新蔡郡。");
		li_shi_ming_ren.put("郦", "郦食其、郦商、郦道元。");

		xun_gen_su_zu.put("雍", "出自姬姓。周文王之子受封于雍国（今河南修武西），子孙以国为氏。");
		tang_hao.put("雍", "京兆堂。");
		jun_wang.put("雍", "京兆郡。");
		li_shi_ming_ren.put("雍", "雍齿、雍陶。");

		// 却 and 郤 are both in bai_jia_xing and are both keys. 却 has only an origin text that
		// refers to 郤, while the 郤 block at the end adds migration and notable bearers. Which text
		// appears depends on the form the caller passes.
		xun_gen_su_zu.put("却", "即郤姓，出自姬姓。春秋时晋国公族受封于郤邑，其后以邑为氏，郤后来俗写作却。");

		xun_gen_su_zu.put("璩", "出自姬姓。春秋时卫国大夫蘧伯玉的后代以蘧为氏，后改写为璩。");

		xun_gen_su_zu.put("桑", "一说出自少昊金天氏，少昊号穷桑氏，其后以桑为氏；一说春秋时秦国公孙枝字子桑，其后以祖字为氏。");
		jun_wang.put("桑", "黎阳郡。");
		li_shi_ming_ren.put("桑", "桑弘羊、桑悦。");

		xun_gen_su_zu.put("桂", "据载东汉末年炅横遇害，他的兄弟分散各地改姓避难，其中居于幽州的一支改姓桂。");
		tang_hao.put("桂", "天水堂。");
		jun_wang.put("桂", "天水郡。");
		li_shi_ming_ren.put("桂", "桂萼、桂馥。");

		// 濮 is separate from the compound 濮阳. It has origin text only, like 通, 郏 and 浦 nearby.
		xun_gen_su_zu.put("濮", "出自地名。春秋时卫国有濮邑（在今河南濮阳一带），居者以地为氏。");

		xun_gen_su_zu.put("牛", "出自子姓。春秋时宋国司寇牛父的子孙以祖字为氏。");
		qian_xi_fen_bu.put("牛", "先秦时在今河南一带，今河南、山西、陕西、河北等地较多。");
		tang_hao.put("牛", "陇西堂。");
		jun_wang.put("牛", "陇西郡。");
		li_shi_ming_ren.put("牛", "牛弘、牛僧孺、牛皋。");

		xun_gen_su_zu.put("寿", "出自姬姓。春秋时吴王寿梦的后代以祖名为氏。");
		tang_hao.put("寿", "京兆堂。");
		jun_wang.put("寿", "京兆郡。");

		xun_gen_su_zu.put("通", "来源说法不一，一说以地名为氏。");

		xun_gen_su_zu.put("边", "出自子姓。春秋时宋平公之子御戎，字子边，他的后代以祖字为氏。");
		tang_hao.put("边", "陇西堂。");
		jun_wang.put("边", "陇西郡。");
		li_shi_ming_ren.put("边", "边让、边贡、边寿民。");

		xun_gen_su_zu.put("扈", "出自夏代的有扈氏（在今陕西西安鄠邑一带），有扈氏被夏启所灭，其后以扈为氏。");
		tang_hao.put("扈", "京兆堂。");
		jun_wang.put("扈", "京兆郡。");

		xun_gen_su_zu.put("燕", "一说出自姬姓，周初召公奭受封于燕，燕国被秦所灭，子孙以国为氏；一说出自姞姓的南燕国。");
		tang_hao.put("燕", "范阳堂。");
		jun_wang.put("燕", "范阳郡。");
		li_shi_ming_ren.put("燕", "燕肃、燕文贵。");

		xun_gen_su_zu.put("冀", "春秋时有冀国（今山西河津一带），被晋国所灭，其地后封给晋大夫，后人以冀为氏。");
		qian_xi_fen_bu.put("冀", "今河北、山西等地较多。");
		tang_hao.put("冀", "渤海堂。");
		jun_wang.put("冀", "渤海郡。");

		xun_gen_su_zu.put("郏", "出自地名。周代有郏邑（在今河南洛阳一带），居者以地为氏。");

		xun_gen_su_zu.put("浦", "来源说法不一，一说古人以居住的水滨（浦）为氏。");

		xun_gen_su_zu.put("尚", "出自姜姓。周初姜太公被尊称为尚父，他的后代有以尚为氏者。");
		tang_hao.put("尚", "上党堂。");
		jun_wang.put("尚", "上党郡。");
		li_shi_ming_ren.put("尚", "尚可喜、尚小云、尚长荣。");

		xun_gen_su_zu.put("农", "相传出自神农氏之后；一说古代掌管农事的官员，其后以官为氏。");
		qian_xi_fen_bu.put("农", "今以广西、云南为多，壮族中农姓尤为常见。");
		tang_hao.put("农", "雁门堂。");
		jun_wang.put("农", "雁门郡。");

		xun_gen_su_zu.put("温", "一出自己姓，周初司寇苏忿生封于温（今河南温县），后温国被灭，子孙以国为氏；一出自姬姓，晋大夫郤至食邑于温，其后以邑为氏。");
		qian_xi_fen_bu.put("温", "先秦时在今河南一带，魏晋以后太原温氏为望族，今广东、四川、江西等地较多。");
		tang_hao.put("温", "太原堂。");
		jun_wang.put("温", "太原郡、平原郡。");
		li_shi_ming_ren.put("温", "温峤、温彦博、温庭筠。");

		xun_gen_su_zu.put("别", "来源说法不一，一说出自古代宗族分支的别子（宗族旁支）之后，以别为氏。");
		qian_xi_fen_bu.put("别", "人口较少，今河南、湖北等地有分布。");

		xun_gen_su_zu.put("庄", "主要出自芈姓，楚庄王的后代以其谥号为氏；东汉时为避汉明帝刘庄之讳，庄氏曾一度改为严氏。");
		qian_xi_fen_bu.put("庄", "先秦时在今湖北一带，后播迁各地，今福建、广东、江苏及台湾较多。");
		tang_hao.put("庄", "天水堂。");
		jun_wang.put("庄", "天水郡、会稽郡。");
		li_shi_ming_ren.put("庄", "庄周、庄蹻、庄则栋。");

		xun_gen_su_zu.put("晏", "相传出自陆终之子晏安之后；春秋时齐国有晏弱、晏婴父子，为齐国名臣。");
		qian_xi_fen_bu.put("晏", "先秦时主要在今山东一带，后南迁，今江西、四川、湖北等地较多。");
		jun_wang.put("晏", "齐郡。");
		li_shi_ming_ren.put("晏", "晏婴、晏殊、晏几道、晏阳初。");

		xun_gen_su_zu.put("柴", "出自姜姓，孔子弟子高柴是齐文公之子公子高的后代，高柴之孙以祖父之名为氏。");
		qian_xi_fen_bu.put("柴", "先秦时在今山东一带，后播迁各地。");
		tang_hao.put("柴", "平阳堂。");
		jun_wang.put("柴", "平阳郡。");
		li_shi_ming_ren.put("柴", "柴武、柴绍、柴荣。");

		xun_gen_su_zu.put("瞿", "相传商代有瞿父，其后以瞿为氏；一说以地为氏，古有瞿上（今四川双流一带）。");
		qian_xi_fen_bu.put("瞿", "今江苏、浙江、上海、湖南等地较多。");
		tang_hao.put("瞿", "松阳堂。");
		jun_wang.put("瞿", "松阳郡。");
		li_shi_ming_ren.put("瞿", "瞿佑、瞿式耜、瞿秋白。");

		// 阎 and 闫 are separate keys. This 阎 block has all five puts, while the 闫 block, the form
		// used in xingShiPaiXu, has no notable-bearer put.
		xun_gen_su_zu.put("阎", "出自姬姓，周武王封太伯曾孙仲奕于阎乡，子孙以地为氏；一说晋成公之子懿食采于阎邑，其后以邑为氏。民间也写作闫。");
		qian_xi_fen_bu.put("阎", "先秦时在今山西、河南一带，今山西、河北、河南、山东等北方地区较多。");
		tang_hao.put("阎", "太原堂。");
		jun_wang.put("阎", "太原郡、天水郡、河南郡。");
		li_shi_ming_ren.put("阎", "阎立本、阎若璩。");

		xun_gen_su_zu.put("充", "出自周代官职充人（掌管饲养祭祀用的牲畜），其后以官名为氏。");
		jun_wang.put("充", "太原郡。");
		li_shi_ming_ren.put("充", "充虞。");

		// 慕 is separate from the compound 慕容 and has origin and commanderies only.
		xun_gen_su_zu.put("慕", "多出自鲜卑族慕容氏，后简化为单姓慕。");
		jun_wang.put("慕", "敦煌郡。");

		xun_gen_su_zu.put("连", "一说出自芈姓，为楚人先祖季连之后；一说春秋时齐国大夫连称之后，以连为氏。");
		qian_xi_fen_bu.put("连", "今福建、广东、台湾等地较多。");
		tang_hao.put("连", "上党堂。");
		jun_wang.put("连", "上党郡、冯翊郡。");
		li_shi_ming_ren.put("连", "连横、连战。");

		xun_gen_su_zu.put("茹", "出自北魏鲜卑族，据《魏书·官氏志》，普陋茹氏后改为茹氏。");
		jun_wang.put("茹", "河内郡。");
		li_shi_ming_ren.put("茹", "茹太素、茹志鹃。");

		xun_gen_su_zu.put("习", "相传古有习国，其后以国为氏。");
		qian_xi_fen_bu.put("习", "东汉以后襄阳习氏为当地望族，今湖北、陕西、江西等地有分布。");
		jun_wang.put("习", "东阳郡、襄阳郡。");
		li_shi_ming_ren.put("习", "习郁、习凿齿、习仲勋。");

		xun_gen_su_zu.put("宦", "以职业为氏，古代在宫中任职的宦者之后，以宦为氏。");
		jun_wang.put("宦", "东阳郡。");

		xun_gen_su_zu.put("艾", "相传出自夏代少康之臣汝艾之后；一说春秋时齐国大夫艾孔之后。");
		tang_hao.put("艾", "天水堂。");
		jun_wang.put("艾", "天水郡。");
		li_shi_ming_ren.put("艾", "艾穆、艾南英。");

		xun_gen_su_zu.put("鱼", "出自子姓，春秋时宋桓公之子目夷字子鱼，其后以字为氏。");
		jun_wang.put("鱼", "冯翊郡。");
		li_shi_ming_ren.put("鱼", "鱼俱罗、鱼玄机。");

		xun_gen_su_zu.put("容", "相传出自黄帝之臣容成之后；一说高阳氏才子仲容之后，以容为氏。");
		qian_xi_fen_bu.put("容", "今以广东较多。");
		jun_wang.put("容", "敦煌郡。");
		li_shi_ming_ren.put("容", "容闳、容庚、容国团。");

		// 向 is in xingShiPaiXu but has no hall put, so a ranked surname can still return null from
		// tang_hao.
		xun_gen_su_zu.put("向", "出自子姓，宋桓公之子肸字向父，其孙向戌以祖父之字为氏。");
		qian_xi_fen_bu.put("向", "先秦时在今河南一带，今湖南、湖北、四川、重庆等地较多。");
		jun_wang.put("向", "河南郡、河内郡。");
		li_shi_ming_ren.put("向", "向宠、向秀、向警予。");

		xun_gen_su_zu.put("古", "出自姬姓，周太王古公亶父的后代以古为氏。");
		qian_xi_fen_bu.put("古", "今以广东、四川、江西等地较多，客家人中多见。");
		jun_wang.put("古", "新安郡。");
		li_shi_ming_ren.put("古", "古弼、古大存。");

		xun_gen_su_zu.put("易", "相传出自姜姓，春秋时齐国易牙的后代以易为氏；一说以地为氏，源于易水一带。");
		qian_xi_fen_bu.put("易", "今湖南、江西、四川等地较多。");
		tang_hao.put("易", "太原堂。");
		jun_wang.put("易", "太原郡。");
		li_shi_ming_ren.put("易", "易元吉、易顺鼎。");

		xun_gen_su_zu.put("慎", "以邑为氏，春秋时楚国有慎邑（今安徽颍上一带），居者以慎为氏。");
		jun_wang.put("慎", "天水郡。");
		li_shi_ming_ren.put("慎", "慎到。");

		xun_gen_su_zu.put("戈", "相传夏代有戈国，其后以国为氏。");
		jun_wang.put("戈", "临海郡。");
		li_shi_ming_ren.put("戈", "戈公振、戈宝权。");

		xun_gen_su_zu.put("廖", "出自己姓，颛顼之后叔安封于飂（同廖），子孙以国为氏；一说周文王之子伯廖之后。");
		qian_xi_fen_bu.put("廖", "先秦时在今河南一带，后南迁，今广东、福建、江西、四川、台湾等地较多。");
		tang_hao.put("廖", "武威堂、世彩堂。");
		jun_wang.put("廖", "武威郡、汝南郡。");
		li_shi_ming_ren.put("廖", "廖化、廖仲恺、廖承志。");

		xun_gen_su_zu.put("庾", "以官为氏，尧时有掌管粮仓（庾）的大夫，其后以庾为氏。");
		qian_xi_fen_bu.put("庾", "魏晋时颍川庾氏为名门望族。");
		tang_hao.put("庾", "颍川堂。");
		jun_wang.put("庾", "颍川郡。");
		li_shi_ming_ren.put("庾", "庾亮、庾翼、庾信。");

		xun_gen_su_zu.put("终", "相传出自陆终之后，以祖名为氏。");
		jun_wang.put("终", "南阳郡。");
		li_shi_ming_ren.put("终", "终军。");

		xun_gen_su_zu.put("暨", "相传出自彭姓，大彭氏之后封于暨，以地为氏。");
		jun_wang.put("暨", "渤海郡。");
		li_shi_ming_ren.put("暨", "暨艳。");

		xun_gen_su_zu.put("居", "出自姬姓，春秋时晋国大夫先且居之后，以其字为氏。");
		jun_wang.put("居", "渤海郡。");
		li_shi_ming_ren.put("居", "居巢、居廉。");

		xun_gen_su_zu.put("衡", "相传商代伊尹号阿衡，其后以衡为氏；一说出自姬姓，鲁国公子衡之后。");
		jun_wang.put("衡", "雁门郡。");

		xun_gen_su_zu.put("步", "出自姬姓，春秋时晋国公族郤步扬食邑于步，其后以邑为氏。");
		jun_wang.put("步", "平阳郡。");
		li_shi_ming_ren.put("步", "步骘、步练师。");

		xun_gen_su_zu.put("都", "出自姬姓，春秋时郑国大夫公孙阏字子都，其后以字为氏。");
		jun_wang.put("都", "黎阳郡。");
		li_shi_ming_ren.put("都", "都穆。");

		xun_gen_su_zu.put("耿", "出自姬姓，周代有耿国（今山西河津），被晋献公所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("耿", "先秦时在今山西一带，今河北、河南、山东等地较多。");
		tang_hao.put("耿", "高阳堂。");
		jun_wang.put("耿", "高阳郡。");
		li_shi_ming_ren.put("耿", "耿弇、耿恭、耿寿昌。");

		xun_gen_su_zu.put("满", "出自妫姓，舜的后代胡公满受封于陈，其后以名为氏。");
		jun_wang.put("满", "山阳郡、河东郡。");
		li_shi_ming_ren.put("满", "满宠。");

		xun_gen_su_zu.put("弘", "出自春秋时卫国大夫弘演之后；清代为避乾隆帝弘历之讳，弘姓多改为宏姓。");
		jun_wang.put("弘", "太原郡。");
		li_shi_ming_ren.put("弘", "弘演。");

		xun_gen_su_zu.put("匡", "以邑为氏，春秋时鲁国施孝叔之臣句须为匡邑宰，其后以邑为氏。");
		jun_wang.put("匡", "晋阳郡。");
		li_shi_ming_ren.put("匡", "匡衡、匡互生。");

		xun_gen_su_zu.put("国", "出自姜姓，齐国公族国氏世代为齐国上卿；一说郑穆公之子子国的后代以祖字为氏。");
		jun_wang.put("国", "下邳郡。");

		xun_gen_su_zu.put("文", "出自姬姓，周文王的后代以其谥号为氏；五代时又有敬姓为避后晋高祖石敬瑭之讳改为文姓。");
		qian_xi_fen_bu.put("文", "今四川、湖南、广东、江西等地较多。");
		tang_hao.put("文", "雁门堂。");
		jun_wang.put("文", "雁门郡。");
		li_shi_ming_ren.put("文", "文翁、文彦博、文天祥、文徵明。");

		xun_gen_su_zu.put("寇", "以官为氏，周初苏忿生任司寇，卫康叔也曾任司寇，其后以官名为氏。");
		qian_xi_fen_bu.put("寇", "先秦时在今河南、河北一带，后播迁各地。");
		tang_hao.put("寇", "上谷堂。");
		jun_wang.put("寇", "上谷郡、冯翊郡。");
		li_shi_ming_ren.put("寇", "寇恂、寇谦之、寇准。");

		xun_gen_su_zu.put("广", "相传出自黄帝时广成子之后。");

		xun_gen_su_zu.put("禄", "出自子姓，商纣王之子武庚字禄父，其后以禄为氏。");
		jun_wang.put("禄", "扶风郡。");

		xun_gen_su_zu.put("阙", "以地为氏，孔子故里有阙里（今山东曲阜），居者以阙为氏。");
		jun_wang.put("阙", "下邳郡。");

		// 东 is separate from 东方, 东郭 and 东门 and has origin and commanderies only.
		xun_gen_su_zu.put("东", "相传出自舜的朋友东不訾之后；一说由东郭、东门等复姓简化而来。");
		jun_wang.put("东", "平原郡。");

		// 欧 and the compound 欧阳 are separate keys, each with all five puts. Their origin texts
		// overlap, but neither entry is derived from the other, so editing one leaves the other
		// unchanged.
		xun_gen_su_zu.put("欧", "出自姒姓，越王无疆之子蹄受封于乌程欧余山之阳，称欧阳亭侯，其后有欧、欧阳等氏。");
		qian_xi_fen_bu.put("欧", "先秦时在今浙江一带，今广东、广西、湖南等地较多。");
		tang_hao.put("欧", "平阳堂。");
		jun_wang.put("欧", "平阳郡。");
		li_shi_ming_ren.put("欧", "欧冶子、欧大任。");

		xun_gen_su_zu.put("殳", "相传出自舜时的巧匠殳斨之后，以殳为氏。");
		jun_wang.put("殳", "武功郡。");

		xun_gen_su_zu.put("沃", "相传出自商王沃丁之后，以沃为氏。");
		jun_wang.put("沃", "太原郡。");

		xun_gen_su_zu.put("利", "以邑为氏，春秋时楚国公子食采于利，其后以利为氏；一说出自理姓，理、利音近。");
		jun_wang.put("利", "河南郡。");
		li_shi_ming_ren.put("利", "利苍。");

		xun_gen_su_zu.put("蔚", "来源说法不一，一说以地为氏，相传春秋时郑国有大夫食邑于蔚，其后以蔚为氏。");
		jun_wang.put("蔚", "琅琊郡。");

		xun_gen_su_zu.put("越", "出自姒姓，越王勾践的后代以国为氏。");
		jun_wang.put("越", "晋阳郡。");

		xun_gen_su_zu.put("夔", "出自芈姓，楚君熊挚受封于夔（今湖北秭归），子孙以国为氏。");
		jun_wang.put("夔", "京兆郡。");

		xun_gen_su_zu.put("隆", "相传以地为氏，春秋时鲁国有隆邑，居者以隆为氏。");
		jun_wang.put("隆", "南阳郡。");

		xun_gen_su_zu.put("师", "以官为氏，古代乐官称师，如晋国乐师师旷，其后以师为氏。");
		jun_wang.put("师", "太原郡、平原郡。");
		li_shi_ming_ren.put("师", "师旷、师丹。");

		xun_gen_su_zu.put("巩", "出自姬姓，周朝卿士巩简公受封于巩（今河南巩义），其后以邑为氏。");
		jun_wang.put("巩", "山阳郡。");

		xun_gen_su_zu.put("厍", "相传源于古代羌族，东汉时有金城太守厍钧。");

		xun_gen_su_zu.put("聂", "出自姜姓，齐丁公的后代受封于聂城，以邑为氏；一说春秋时卫国大夫食采于聂，其后以邑为氏。");
		qian_xi_fen_bu.put("聂", "先秦时在今山东、河南一带，今湖南、江西、四川、河南等地较多。");
		tang_hao.put("聂", "河东堂。");
		jun_wang.put("聂", "河东郡、新安郡。");
		li_shi_ming_ren.put("聂", "聂夷中、聂荣臻、聂耳。");

		xun_gen_su_zu.put("晁", "一说出自春秋时卫国史官史朝（晁）之后；一说周景王之子王子朝的后代以朝为氏，朝与晁通。");
		tang_hao.put("晁", "京兆堂。");
		jun_wang.put("晁", "京兆郡。");
		li_shi_ming_ren.put("晁", "晁错、晁补之。");

		xun_gen_su_zu.put("勾", "与句姓同源，相传出自越王勾践之后；宋代为避宋高宗赵构之讳，部分句姓改为勾姓。");

		xun_gen_su_zu.put("敖", "相传出自颛顼之师大敖之后，以敖为氏。");
		jun_wang.put("敖", "谯郡。");

		xun_gen_su_zu.put("融", "出自祝融氏之后，以融为氏。");
		jun_wang.put("融", "南康郡。");

		xun_gen_su_zu.put("冷", "出自黄帝时乐官伶伦之后，伶与冷相通，后以冷为氏。");
		jun_wang.put("冷", "京兆郡。");
		li_shi_ming_ren.put("冷", "冷谦、冷枚。");

		xun_gen_su_zu.put("訾", "以地为氏，春秋时周有訾邑（在今河南巩义一带），其后以邑为氏。");
		jun_wang.put("訾", "渤海郡。");

		xun_gen_su_zu.put("辛", "出自姒姓，夏启封其支子于莘，莘与辛音近，后改为辛氏。");
		qian_xi_fen_bu.put("辛", "先秦时在今山西、陕西一带，后以陇西辛氏为望族，今山东、河北、辽宁等地较多。");
		tang_hao.put("辛", "陇西堂。");
		jun_wang.put("辛", "陇西郡、雁门郡。");
		li_shi_ming_ren.put("辛", "辛庆忌、辛毗、辛弃疾。");

		xun_gen_su_zu.put("阚", "出自姜姓，春秋时齐国大夫止食采于阚（今山东汶上），其后以邑为氏。");
		jun_wang.put("阚", "天水郡、会稽郡。");
		li_shi_ming_ren.put("阚", "阚泽、阚骃。");

		xun_gen_su_zu.put("那", "一说出自古那国（在今湖北荆门一带），以国为氏；一说源于满族叶赫那拉氏等，后改为单姓那。");
		jun_wang.put("那", "天水郡。");

		xun_gen_su_zu.put("简", "出自姬姓，春秋时晋国大夫狐鞫居食邑于续，谥号简伯，其后以谥为氏。");
		qian_xi_fen_bu.put("简", "先秦时在今山西一带，后南迁，今广东、四川、台湾等地较多。");
		tang_hao.put("简", "范阳堂。");
		jun_wang.put("简", "范阳郡。");
		li_shi_ming_ren.put("简", "简雍、简朝亮。");

		xun_gen_su_zu.put("饶", "一说为帝尧之后；一说战国时有饶邑（今河北饶阳一带），居者以邑为氏。");
		qian_xi_fen_bu.put("饶", "早期在今河北一带，后南迁，今江西、广东、湖北等地较多。");
		tang_hao.put("饶", "平阳堂。");
		jun_wang.put("饶", "平阳郡。");
		li_shi_ming_ren.put("饶", "饶节、饶宗颐。");

		xun_gen_su_zu.put("空", "一说相传伊尹生于空桑，其后有空桑氏，后省称空氏；一说出自空同氏。");

		// 曾 is in xingShiPaiXu and has all five puts. Its hall value names two halls.
		xun_gen_su_zu.put("曾", "出自姒姓。夏少康封少子曲烈于鄫（今山东兰陵一带），鄫国被莒国所灭，太子巫逃到鲁国，去邑旁为曾氏。");
		qian_xi_fen_bu.put("曾", "先秦时在今山东一带，后大量南迁江西、湖南，今南方各省尤多。");
		tang_hao.put("曾", "三省堂、鲁郡堂。");
		jun_wang.put("曾", "鲁郡。");
		li_shi_ming_ren.put("曾", "曾参、曾巩、曾国藩。");

		xun_gen_su_zu.put("毋", "出自妫姓，战国时齐宣王封其弟于毋丘，其后以毋丘为氏，后省称毋氏。");
		li_shi_ming_ren.put("毋", "毋煚、毋昭裔。");

		xun_gen_su_zu.put("沙", "一说源于古沙随国（今河南宁陵一带），以国为氏；回族中亦多沙姓。");
		qian_xi_fen_bu.put("沙", "今分布较广，回族中多有此姓。");
		li_shi_ming_ren.put("沙", "沙千里、沙孟海。");

		xun_gen_su_zu.put("乜", "来源说法不一，一般认为出自古代少数民族，今回族等民族中有此姓。");

		xun_gen_su_zu.put("养", "春秋时有养国（在今河南沈丘一带），后归于楚，其后以国为氏。");
		li_shi_ming_ren.put("养", "养由基。");

		xun_gen_su_zu.put("鞠", "出自姬姓，周人始祖后稷之孙名鞠陶，其后以祖名为氏。");
		qian_xi_fen_bu.put("鞠", "早期在今陕西、河南一带，今山东、辽宁等地较多。");
		tang_hao.put("鞠", "汝南堂。");
		jun_wang.put("鞠", "汝南郡。");
		li_shi_ming_ren.put("鞠", "鞠咏、鞠萍。");

		xun_gen_su_zu.put("须", "出自风姓，太昊伏羲氏之后有须句国（在今山东东平一带），其后以国为氏。");
		li_shi_ming_ren.put("须", "须贾。");

		xun_gen_su_zu.put("丰", "出自姬姓，春秋时郑穆公之子公子丰的后代，以祖字为氏。");
		li_shi_ming_ren.put("丰", "丰坊、丰子恺。");

		xun_gen_su_zu.put("巢", "一说出自传说中的有巢氏；一说商周时有巢国（在今安徽巢湖一带），以国为氏。");
		li_shi_ming_ren.put("巢", "巢元方。");

		xun_gen_su_zu.put("关", "一说为夏朝贤臣关龙逄之后；一说古代守关的官员以官为氏；清代满族瓜尔佳氏也多改姓关。");
		qian_xi_fen_bu.put("关", "先秦时在中原一带，后播迁各地，今东北、广东等地较多。");
		tang_hao.put("关", "陇西堂。");
		jun_wang.put("关", "陇西郡。");
		li_shi_ming_ren.put("关", "关羽、关汉卿、关天培。");

		xun_gen_su_zu.put("蒯", "一说春秋时有蒯邑（在今河南洛阳一带），居者以邑为氏。");
		li_shi_ming_ren.put("蒯", "蒯通、蒯祥。");

		xun_gen_su_zu.put("相", "一说为商朝先祖相土之后，以祖名为氏；一说商王河亶甲迁都于相（今河南内黄一带），居者以地为氏。");

		xun_gen_su_zu.put("查", "出自姜姓，春秋时齐顷公之子受封于楂邑，其后以邑为氏，后去木为查。");
		qian_xi_fen_bu.put("查", "早期在今山东一带，后南迁，今安徽、浙江、江西等地较多。");
		jun_wang.put("查", "齐郡。");
		li_shi_ming_ren.put("查", "查士标、查慎行、查良镛（金庸）。");

		// 后 occurs twice in bai_jia_xing, once before 荆 and once after 况 near the end. It is put
		// only here, so both indices read this block.
		xun_gen_su_zu.put("后", "一说出自共工氏，其子句龙为后土，其后以后为氏；一说出自姬姓，鲁孝公之子的后代郈氏，去邑为后氏。");
		li_shi_ming_ren.put("后", "后胜、后苍。");

		xun_gen_su_zu.put("荆", "出自芈姓，楚国古称荆，楚人后代有以国号为氏者。");
		li_shi_ming_ren.put("荆", "荆轲、荆浩。");

		xun_gen_su_zu.put("红", "一说出自芈姓，楚王熊渠之子熊挚红之后；一说汉代楚元王之子刘富受封红侯，其后以封地为氏。");

		xun_gen_su_zu.put("游", "出自姬姓，郑穆公之子公子偃字子游，其孙游吉以祖父的字为氏。");
		qian_xi_fen_bu.put("游", "先秦时在今河南一带，后南迁，今福建、台湾、四川等地较多。");
		tang_hao.put("游", "广平堂、立雪堂。");
		jun_wang.put("游", "广平郡、冯翊郡。");
		li_shi_ming_ren.put("游", "游吉、游酢。");

		xun_gen_su_zu.put("竺", "一说本为竹氏，东汉时竹晏为避仇改姓竺；一说古天竺（今印度一带）来华僧人以竺为姓。");
		li_shi_ming_ren.put("竺", "竺法护、竺可桢。");

		xun_gen_su_zu.put("权", "出自子姓，商王武丁的后代受封于权国（在今湖北当阳一带），后被楚所灭，族人以国为氏。");
		tang_hao.put("权", "天水堂。");
		jun_wang.put("权", "天水郡。");
		li_shi_ming_ren.put("权", "权德舆。");

		xun_gen_su_zu.put("逯", "一说秦国大夫受封于逯邑，其后以邑为氏。");
		li_shi_ming_ren.put("逯", "逯钦立。");

		// The 盖 origin text opens with its reading as a surname, stored inside the value like the
		// note for 华.
		xun_gen_su_zu.put("盖", "作姓读gě。出自姜姓，战国时齐国大夫王驩食邑于盖（在今山东沂源一带），其后以邑为氏。");
		li_shi_ming_ren.put("盖", "盖宽饶、盖勋。");

		xun_gen_su_zu.put("益", "出自嬴姓，为伯益之后，以祖名为氏。");

		xun_gen_su_zu.put("桓", "出自子姓，宋桓公之后以谥为氏；齐桓公之后也有以谥为氏者。");
		qian_xi_fen_bu.put("桓", "汉魏晋时以谯国（今安徽亳州一带）桓氏最为显赫，后播迁各地。");
		jun_wang.put("桓", "谯郡。");
		li_shi_ming_ren.put("桓", "桓宽、桓谭、桓温、桓伊。");

		xun_gen_su_zu.put("公", "出自姬姓，春秋时鲁昭公之子公为的后代，以公为氏。");

		// Compound surnames start here. Each is keyed by both characters exactly as bai_jia_xing
		// splits them on spaces, so a lookup must pass the whole compound. Among the compounds,
		// only 司马, 欧阳 and 呼延 get all five puts.
		xun_gen_su_zu.put("万俟", "读mò qí。出自鲜卑族万俟部，北魏时以部落名为氏。");
		li_shi_ming_ren.put("万俟", "万俟丑奴、万俟咏、万俟卨。");

		// 司马 has all five puts, one of the three compounds that do.
		xun_gen_su_zu.put("司马", "出自程伯休父。周宣王时程伯休父任大司马，有功，被赐以官名为氏，称司马氏。");
		qian_xi_fen_bu.put("司马", "汉魏时以河内（今河南温县一带）司马氏最为显赫，后播迁各地。");
		tang_hao.put("司马", "河内堂。");
		jun_wang.put("司马", "河内郡。");
		li_shi_ming_ren.put("司马", "司马相如、司马迁、司马懿、司马光。");

		// 上官 has halls, commanderies and notable bearers but no migration put.
		xun_gen_su_zu.put("上官", "出自芈姓，楚国王族子兰任上官邑大夫，其后以邑为氏。");
		tang_hao.put("上官", "天水堂。");
		jun_wang.put("上官", "天水郡。");
		li_shi_ming_ren.put("上官", "上官仪、上官婉儿、上官周。");

		xun_gen_su_zu.put("欧阳", "出自姒姓，越王无疆之子蹄受封于乌程欧余山之阳，称欧阳亭侯，其后以地为氏。");
		qian_xi_fen_bu.put("欧阳", "早期在今浙江一带，后播迁，今湖南、江西等地较多。");
		tang_hao.put("欧阳", "渤海堂、画荻堂。");
		jun_wang.put("欧阳", "渤海郡。");
		li_shi_ming_ren.put("欧阳", "欧阳询、欧阳修、欧阳予倩。");

		xun_gen_su_zu.put("夏侯", "出自姒姓，杞简公之弟佗逃到鲁国，鲁悼公因他是夏禹之后，封他为侯，称夏侯氏。");
		jun_wang.put("夏侯", "谯郡。");
		li_shi_ming_ren.put("夏侯", "夏侯婴、夏侯惇、夏侯渊。");

		// 诸葛 has migration, commanderies and notable bearers but no hall.
		xun_gen_su_zu.put("诸葛", "出自葛伯之后，葛国族人迁居诸县（今山东诸城一带），为区别当地葛氏，称诸葛氏。");
		qian_xi_fen_bu.put("诸葛", "早期在今山东一带，今浙江兰溪诸葛村是诸葛亮后代的聚居地。");
		jun_wang.put("诸葛", "琅琊郡。");
		li_shi_ming_ren.put("诸葛", "诸葛瑾、诸葛亮、诸葛恪。");

		xun_gen_su_zu.put("闻人", "春秋时鲁国少正卯名声很大，被称为闻人（有名望的人），其后以闻人为氏。");
		li_shi_ming_ren.put("闻人", "闻人通汉、闻人滋。");

		xun_gen_su_zu.put("东方", "相传出自伏羲氏，伏羲位主东方，其后有东方氏。");
		jun_wang.put("东方", "平原郡。");
		li_shi_ming_ren.put("东方", "东方朔。");

		xun_gen_su_zu.put("赫连", "出自匈奴铁弗部，十六国时夏国国君刘勃勃自称其徽赫与天相连，改姓赫连。");
		li_shi_ming_ren.put("赫连", "赫连勃勃。");

		xun_gen_su_zu.put("皇甫", "出自子姓，宋戴公之子皇父充石的后代以字为氏，汉代改父为甫，称皇甫氏。");
		tang_hao.put("皇甫", "安定堂。");
		jun_wang.put("皇甫", "安定郡。");
		li_shi_ming_ren.put("皇甫", "皇甫嵩、皇甫谧、皇甫湜。");

		xun_gen_su_zu.put("尉迟", "出自鲜卑族尉迟部，北魏时以部落名为氏；古代于阗王族也姓尉迟。");
		li_shi_ming_ren.put("尉迟", "尉迟迥、尉迟敬德、尉迟乙僧。");

		xun_gen_su_zu.put("公羊", "出自姬姓，春秋时鲁国公族公孙羊孺之后，以公羊为氏。");
		li_shi_ming_ren.put("公羊", "公羊高。");

		xun_gen_su_zu.put("澹台", "孔子弟子澹台灭明居于澹台山，以地为氏。");
		li_shi_ming_ren.put("澹台", "澹台灭明。");

		xun_gen_su_zu.put("公冶", "出自姬姓，春秋时鲁国季氏族人季冶字公冶，其后以字为氏。");
		li_shi_ming_ren.put("公冶", "公冶长。");

		// 宗政 has only an origin put, as do 单于, 太叔, 仲孙 and 轩辕 below.
		xun_gen_su_zu.put("宗政", "出自刘姓，西汉楚元王刘交之孙刘德任宗正，其后以官为氏，称宗正氏，后改为宗政。");

		xun_gen_su_zu.put("濮阳", "出自地名，古代居住在濮阳（今河南濮阳一带）的人以地为氏。");
		li_shi_ming_ren.put("濮阳", "濮阳兴。");

		xun_gen_su_zu.put("淳于", "出自姜姓，春秋时州国建都淳于（今山东安丘一带），国亡后族人以国都名为氏。");
		li_shi_ming_ren.put("淳于", "淳于髡、淳于意。");

		xun_gen_su_zu.put("单于", "作姓读chán yú。出自匈奴，匈奴首领称单于，其后代有以单于为氏者。");

		xun_gen_su_zu.put("太叔", "出自姬姓，春秋时卫国公子太叔仪之后，以太叔为氏。");

		xun_gen_su_zu.put("申屠", "出自姜姓，申国之后有居于屠原者，合称申屠氏。");
		li_shi_ming_ren.put("申屠", "申屠嘉、申屠蟠。");

		xun_gen_su_zu.put("公孙", "春秋时诸侯之孙称公孙，其后代多以公孙为氏，来源不止一支。");
		li_shi_ming_ren.put("公孙", "公孙龙、公孙弘、公孙瓒。");

		xun_gen_su_zu.put("仲孙", "出自姬姓，鲁桓公之子庆父（字仲）的后代称仲孙氏，也称孟孙氏。");

		xun_gen_su_zu.put("轩辕", "出自黄帝轩辕氏，其后代有以轩辕为氏者。");

		xun_gen_su_zu.put("令狐", "出自姬姓，春秋时晋国魏颗因功受封于令狐（今山西临猗一带），其后以邑为氏。");
		li_shi_ming_ren.put("令狐", "令狐德棻、令狐楚、令狐绹。");

		xun_gen_su_zu.put("钟离", "出自嬴姓，伯益之后受封于钟离（今安徽凤阳一带），以国为氏。");
		li_shi_ming_ren.put("钟离", "钟离昧、钟离意。");

		xun_gen_su_zu.put("宇文", "出自鲜卑族宇文部，以部落名为氏，南北朝时为北周皇族。");
		li_shi_ming_ren.put("宇文", "宇文泰、宇文邕、宇文恺。");

		xun_gen_su_zu.put("长孙", "出自鲜卑族拓跋氏，北魏时皇族中的长房一支改称长孙氏。");
		li_shi_ming_ren.put("长孙", "长孙晟、长孙皇后、长孙无忌。");

		xun_gen_su_zu.put("慕容", "出自鲜卑族慕容部，以部落名为氏，十六国时建立燕国。");
		li_shi_ming_ren.put("慕容", "慕容恪、慕容垂。");

		// 司徒 has origin, migration and notable bearers but no hall or commandery.
		xun_gen_su_zu.put("司徒", "出自官名，相传舜曾任尧的司徒，其后代以官名为氏。");
		qian_xi_fen_bu.put("司徒", "今人口不多，广东开平一带较为集中。");
		li_shi_ming_ren.put("司徒", "司徒乔、司徒美堂。");

		xun_gen_su_zu.put("司空", "出自官名，相传禹曾任尧的司空，其后代以官名为氏。");
		li_shi_ming_ren.put("司空", "司空曙、司空图。");

		// 鲜于 and 闾丘 follow 司空 here, matching their place in bai_jia_xing.
		xun_gen_su_zu.put("鲜于", "出自子姓，相传箕子受封于朝鲜，其子仲食采于于，合称鲜于氏。");
		li_shi_ming_ren.put("鲜于", "鲜于枢。");

		xun_gen_su_zu.put("闾丘", "春秋时邾国有闾丘邑（在今山东邹城一带），居者以邑为氏。");

		xun_gen_su_zu.put("亓官", "出自官名，古代掌管发笄的官称笄官（亓官），其后以官为氏；孔子的夫人就是亓官氏。");

		xun_gen_su_zu.put("司寇", "出自官名，周武王时苏忿生任司寇，其后以官名为氏。");

		// 仉 and 督 are single-character surnames placed among the compounds in bai_jia_xing, and
		// they are entered in the same place here. Each has origin text only.
		xun_gen_su_zu.put("仉", "读zhǎng。来源说法不一，一说与掌氏同源；孟子的母亲就是仉氏。");

		xun_gen_su_zu.put("督", "相传出自子姓，春秋时宋国太宰华父督之后，以祖名为氏。");

		// 子车 has origin, migration and notable bearers. 颛孙, 端木, 公西 and 拓跋 share this three-map
		// shape.
		xun_gen_su_zu.put("子车", "出自嬴姓，春秋时秦国大夫子车氏之后，以字为氏。");
		qian_xi_fen_bu.put("子车", "先秦时主要在秦国（今陕西、甘肃一带），后世人口极少。");
		li_shi_ming_ren.put("子车", "子车奄息、子车仲行、子车鍼虎。");

		xun_gen_su_zu.put("颛孙", "出自妫姓，春秋时陈国公子颛孙出奔鲁国，其后以祖名为氏。");
		qian_xi_fen_bu.put("颛孙", "先秦时主要在今山东一带，后世多改为孙姓或颛姓，今极少见。");
		li_shi_ming_ren.put("颛孙", "颛孙师（子张）。");

		xun_gen_su_zu.put("端木", "春秋时卫国有端木赐（字子贡），为孔子弟子，后世端木氏多奉其为始祖。");
		qian_xi_fen_bu.put("端木", "后世部分端木氏改为木、沐等单姓，今人口较少。");
		li_shi_ming_ren.put("端木", "端木赐（子贡）、端木国瑚、端木埰。");

		xun_gen_su_zu.put("巫马", "以官名为氏，周代设巫马之官，掌养马和医治马病，其后以官为氏。");
		li_shi_ming_ren.put("巫马", "巫马施（子期）。");

		xun_gen_su_zu.put("公西", "出自姬姓，春秋时鲁国公族之后，以公西为氏。");
		qian_xi_fen_bu.put("公西", "先秦时主要在鲁国（今山东一带），后世人口极少。");
		li_shi_ming_ren.put("公西", "公西赤（子华）。");

		xun_gen_su_zu.put("漆雕", "相传以职业为氏，古代从事漆器雕饰的工匠之后以漆雕为氏，春秋时鲁国已有此姓。");
		li_shi_ming_ren.put("漆雕", "漆雕开。");

		xun_gen_su_zu.put("乐正", "以官名为氏，周代称乐官之长为乐正，其后以官为氏。");
		li_shi_ming_ren.put("乐正", "乐正子春、乐正克。");

		xun_gen_su_zu.put("壤驷", "源出春秋时秦国，以壤驷为氏，得姓之由已难详考。");
		li_shi_ming_ren.put("壤驷", "壤驷赤。");

		xun_gen_su_zu.put("公良", "出自妫姓，春秋时陈国公子良之后，以祖字为氏。");
		li_shi_ming_ren.put("公良", "公良孺。");

		xun_gen_su_zu.put("拓跋", "出自鲜卑族拓跋部，北魏皇族即为拓跋氏，孝文帝时改为元姓。");
		qian_xi_fen_bu.put("拓跋", "北朝时主要在今内蒙古、山西北部一带，后多改为元姓；党项族也有拓跋氏，唐末赐姓李，其后建立西夏。");
		li_shi_ming_ren.put("拓跋", "拓跋珪、拓跋焘、拓跋宏。");

		xun_gen_su_zu.put("夹谷", "一说以地名为氏，春秋时有夹谷之地；一出自女真族，金代有夹谷氏，后多改为仝姓。");
		li_shi_ming_ren.put("夹谷", "夹谷清臣、夹谷衡。");

		xun_gen_su_zu.put("宰父", "以官名为氏，周代设宰父之官，其后以官为氏。");
		li_shi_ming_ren.put("宰父", "宰父黑。");

		xun_gen_su_zu.put("谷梁", "源出战国时鲁国，以谷梁为氏，得姓之由已难详考。");
		li_shi_ming_ren.put("谷梁", "谷梁赤。");

		// Single-character surnames resume with 晋, whose block has all five puts.
		xun_gen_su_zu.put("晋", "出自姬姓，周成王封弟叔虞于唐，其子燮父改国号为晋，晋国亡后子孙以国为氏。");
		qian_xi_fen_bu.put("晋", "先秦时主要在今山西一带，后播迁河南、河北等地。");
		tang_hao.put("晋", "平阳堂。");
		jun_wang.put("晋", "平阳郡。");
		li_shi_ming_ren.put("晋", "晋鄙、晋灼。");

		xun_gen_su_zu.put("楚", "出自芈姓，春秋战国时楚国王族之后，楚亡后子孙以国为氏。");
		qian_xi_fen_bu.put("楚", "先秦时主要在今湖北、湖南一带，后播迁各地。");
		tang_hao.put("楚", "江陵堂。");
		jun_wang.put("楚", "江陵郡。");
		li_shi_ming_ren.put("楚", "楚衍、楚图南。");

		// 闫 is the form used in xingShiPaiXu. Its block has no notable-bearer put, unlike the
		// separate 阎 block, so the ranked surname gets null from li_shi_ming_ren.
		xun_gen_su_zu.put("闫", "本为阎姓的俗写，后渐成独立姓氏，源流与阎姓相同，出自姬姓，以封邑阎乡为氏。");
		qian_xi_fen_bu.put("闫", "今主要分布在山西、河南、河北、山东等北方地区。");
		tang_hao.put("闫", "太原堂。");
		jun_wang.put("闫", "太原郡、天水郡。");

		xun_gen_su_zu.put("法", "出自妫姓，战国时齐襄王名法章，齐亡后其子孙以法为氏。");
		qian_xi_fen_bu.put("法", "秦汉以后主要在今陕西关中一带，后播迁各地。");
		tang_hao.put("法", "扶风堂。");
		jun_wang.put("法", "扶风郡。");
		li_shi_ming_ren.put("法", "法雄、法正、法若真。");

		xun_gen_su_zu.put("汝", "出自姬姓，周平王少子封于汝川，子孙以地为氏。");
		qian_xi_fen_bu.put("汝", "先秦时主要在今河南汝水一带，后播迁各地。");
		li_shi_ming_ren.put("汝", "汝鸠、汝方。");

		xun_gen_su_zu.put("鄢", "出自妘姓，春秋时鄢国（今河南鄢陵一带）为郑国所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("鄢", "先秦时主要在今河南一带，后播迁各地。");

		xun_gen_su_zu.put("涂", "相传出自涂山氏，夏禹娶涂山氏之女，其后有涂氏。");
		qian_xi_fen_bu.put("涂", "今江西、湖北等地较多。");
		tang_hao.put("涂", "豫章堂。");
		jun_wang.put("涂", "豫章郡。");
		li_shi_ming_ren.put("涂", "涂宗瀛、涂长望、涂光炽。");

		xun_gen_su_zu.put("钦", "古代姓氏典籍有钦氏，一般认为以先祖名号为氏，得姓源流已难详考。");

		// 段干 is a compound key distinct from 段. It has origin, migration and notable bearers.
		xun_gen_su_zu.put("段干", "出自李姓，相传老子之子李宗为魏将，封于段干，子孙以邑为氏。");
		qian_xi_fen_bu.put("段干", "先秦时主要在魏国（今山西、河南一带），后世人口极少。");
		li_shi_ming_ren.put("段干", "段干木。");

		xun_gen_su_zu.put("百里", "春秋时虞国有百里氏，以居地为氏，其后百里奚入秦为相。");
		qian_xi_fen_bu.put("百里", "先秦时主要在今山西、陕西一带，后世人口较少。");
		li_shi_ming_ren.put("百里", "百里奚、孟明视。");

		xun_gen_su_zu.put("东郭", "出自姜姓，春秋时齐国公族大夫居于都城东郭，以居地为氏。");
		qian_xi_fen_bu.put("东郭", "先秦时主要在齐国（今山东一带），后世人口较少。");
		li_shi_ming_ren.put("东郭", "东郭牙、东郭偃。");

		xun_gen_su_zu.put("南门", "以居地为氏，古人有居于城之南门者，其后以南门为氏。");

		// 呼延 is the third compound with all five puts.
		xun_gen_su_zu.put("呼延", "出自匈奴，呼衍氏为匈奴贵族之一，入居中原后改为呼延氏。");
		qian_xi_fen_bu.put("呼延", "魏晋以后主要在今山西一带，后播迁北方各地。");
		tang_hao.put("呼延", "太原堂。");
		jun_wang.put("呼延", "太原郡。");
		li_shi_ming_ren.put("呼延", "呼延晏、呼延赞。");

		xun_gen_su_zu.put("归", "出自归姓的胡国，胡国为楚所灭，子孙以姓为氏；一说出自夔国，夔又称归。");
		qian_xi_fen_bu.put("归", "明清时今江苏昆山、常熟一带归氏较有名望。");
		li_shi_ming_ren.put("归", "归有光、归庄。");

		xun_gen_su_zu.put("海", "一说出自春秋时卫国大夫海春之后；一出自回族，元明以来回族多有以海为姓者。");
		qian_xi_fen_bu.put("海", "今回族中较多，分布于海南、宁夏、河北等地。");
		li_shi_ming_ren.put("海", "海瑞。");

		xun_gen_su_zu.put("羊舌", "出自姬姓，春秋时晋国公族之后，食邑于羊舌，以邑为氏。");
		qian_xi_fen_bu.put("羊舌", "先秦时主要在晋国（今山西一带），后世人口极少。");
		li_shi_ming_ren.put("羊舌", "羊舌职、羊舌赤、羊舌肸（叔向）。");

		xun_gen_su_zu.put("微生", "源出春秋时鲁国，以微生为氏，得姓之由说法不一。");
		qian_xi_fen_bu.put("微生", "先秦时主要在鲁国（今山东一带），后世人口极少。");
		li_shi_ming_ren.put("微生", "微生高、微生亩。");

		xun_gen_su_zu.put("岳", "出自姜姓，尧时有掌管四方诸侯的官员称四岳，其后以官为氏。");
		qian_xi_fen_bu.put("岳", "宋代岳飞出自今河南汤阴，今河南、山东、河北等北方地区较多。");
		tang_hao.put("岳", "山阳堂。");
		jun_wang.put("岳", "山阳郡。");
		li_shi_ming_ren.put("岳", "岳飞、岳云、岳钟琪。");

		xun_gen_su_zu.put("帅", "出自师姓，晋代为避晋景帝司马师的名讳，师姓改为帅姓。");
		li_shi_ming_ren.put("帅", "帅孟奇。");

		xun_gen_su_zu.put("缑", "一般认为源于地名缑氏（今河南偃师一带），以邑为氏。");

		xun_gen_su_zu.put("亢", "一说出自春秋时卫国大夫三伉之后，以名为氏。");

		// In bai_jia_xing, 况 is followed by the repeated 后. This file goes straight on to 有, so
		// that index uses the single 后 block.
		xun_gen_su_zu.put("况", "得姓源流说法不一，一说战国思想家荀况之后以其名为氏。");
		qian_xi_fen_bu.put("况", "今江西、四川、重庆等地有分布。");
		li_shi_ming_ren.put("况", "况钟、况周颐。");

		xun_gen_su_zu.put("有", "相传出自上古有巢氏之后，以有为氏。");
		li_shi_ming_ren.put("有", "有若。");

		xun_gen_su_zu.put("琴", "以职业为氏，古代善于弹琴的乐人之后以琴为氏。");
		li_shi_ming_ren.put("琴", "琴牢。");

		xun_gen_su_zu.put("梁丘", "春秋时齐国大夫食采于梁丘（今山东成武一带），以邑为氏。");
		qian_xi_fen_bu.put("梁丘", "先秦时主要在今山东一带，后世人口较少。");
		li_shi_ming_ren.put("梁丘", "梁丘据、梁丘贺。");

		xun_gen_su_zu.put("左丘", "以居地为氏，相传春秋时鲁国史官左丘明之后以左丘为氏。");
		li_shi_ming_ren.put("左丘", "左丘明。");

		xun_gen_su_zu.put("东门", "出自姬姓，春秋时鲁庄公之子公子遂居于东门，号东门襄仲，其后以东门为氏。");
		li_shi_ming_ren.put("东门", "东门襄仲（公子遂）。");

		xun_gen_su_zu.put("西门", "以居地为氏，春秋时郑国大夫有居于西门者，其后以西门为氏。");
		li_shi_ming_ren.put("西门", "西门豹。");

		xun_gen_su_zu.put("商", "出自子姓，商朝王族后裔以国号为氏；一说战国时商鞅封于商，其后以封地为氏。");
		qian_xi_fen_bu.put("商", "先秦时主要在今河南一带，后播迁各地。");
		tang_hao.put("商", "汝南堂。");
		jun_wang.put("商", "汝南郡。");
		li_shi_ming_ren.put("商", "商瞿、商辂、商衍鎏。");

		xun_gen_su_zu.put("牟", "出自祝融之后，周代封于牟（今山东莱芜一带），为牟子国，后被鲁国所灭，子孙以国为氏。");
		qian_xi_fen_bu.put("牟", "先秦时主要在今山东一带，今山东、四川、重庆等地较多。");
		li_shi_ming_ren.put("牟", "牟融、牟宗三。");

		// 佘, 佴, 伯 and 赏 have origin text only.
		xun_gen_su_zu.put("佘", "一说由余姓分化而来；一说出自南方少数民族。");

		xun_gen_su_zu.put("佴", "古代姓氏典籍有佴氏，得姓源流已难详考。");

		xun_gen_su_zu.put("伯", "一说出自嬴姓，伯益之后以祖名为氏；一说出自伯夷之后。");

		xun_gen_su_zu.put("赏", "古代姓氏典籍有赏氏，一说春秋时吴国有赏氏，得姓源流已难详考。");

		xun_gen_su_zu.put("南宫", "出自姬姓，周文王时有贤臣南宫适；春秋时鲁国孟僖子之子南宫敬叔以居地为氏。");
		li_shi_ming_ren.put("南宫", "南宫适、南宫万、南宫敬叔。");

		xun_gen_su_zu.put("墨", "出自子姓，商代孤竹君为墨胎氏，其后省为墨氏。");
		li_shi_ming_ren.put("墨", "墨翟（墨子）。");

		xun_gen_su_zu.put("哈", "多为回族姓氏，一般认为源于阿拉伯人名的音译。");
		qian_xi_fen_bu.put("哈", "今多见于回族，北方各地有分布。");
		li_shi_ming_ren.put("哈", "哈元生。");

		xun_gen_su_zu.put("谯", "出自姬姓，周召公奭的支孙封于谯（今安徽亳州一带），以邑为氏。");
		qian_xi_fen_bu.put("谯", "今四川、重庆等地较多。");
		jun_wang.put("谯", "巴西郡。");
		li_shi_ming_ren.put("谯", "谯玄、谯周。");

		xun_gen_su_zu.put("笪", "源出古代，得姓之由说法不一，历来多见于今江苏句容一带。");
		qian_xi_fen_bu.put("笪", "今江苏句容、镇江等地较多。");
		li_shi_ming_ren.put("笪", "笪重光。");

		xun_gen_su_zu.put("年", "一说出自姜姓，春秋时齐国公族之后；一说明代年富本姓严，因音讹而改为年。");
		li_shi_ming_ren.put("年", "年富、年希尧、年羹尧。");

		xun_gen_su_zu.put("爱", "一说出自西域少数民族；清代以后满族爱新觉罗氏也有改为爱姓者。");

		xun_gen_su_zu.put("阳", "出自姬姓，周景王封少子于阳樊，其后以阳为氏。");
		li_shi_ming_ren.put("阳", "阳处父、阳城。");

		// 佟 has all five puts, one of the last complete blocks before the list ends.
		xun_gen_su_zu.put("佟", "一说出自夏代太史终古之后，以终为氏，后改为佟；一出自满族佟佳氏，后改为佟。");
		qian_xi_fen_bu.put("佟", "今辽宁、吉林、黑龙江及河北等地较多。");
		tang_hao.put("佟", "辽东堂。");
		jun_wang.put("佟", "辽东郡。");
		li_shi_ming_ren.put("佟", "佟国纲、佟国维、佟麟阁。");

		xun_gen_su_zu.put("第五", "出自妫姓田氏，西汉初年迁齐国田氏诸族于关中，按次第分为第一至第八氏，第五氏为其一。");
		qian_xi_fen_bu.put("第五", "汉代以后主要在今陕西关中一带，今人口极少。");
		li_shi_ming_ren.put("第五", "第五伦、第五琦。");

		xun_gen_su_zu.put("言", "春秋时吴国有言偃（字子游），为孔子弟子，后世言氏多奉其为始祖。");
		qian_xi_fen_bu.put("言", "言偃故里在今江苏常熟，今江苏、浙江等地有分布。");
		li_shi_ming_ren.put("言", "言偃（子游）。");

		xun_gen_su_zu.put("福", "一说出自姜姓，春秋时齐国公族大夫福子丹之后；一说出自北方少数民族。");

		// 郤 is the last token of bai_jia_xing, so getZongXu stores it at its highest index. This
		// block has origin, migration and notable bearers but no hall or commandery, and it is
		// separate from the 却 block.
		xun_gen_su_zu.put("郤", "出自姬姓，春秋时晋国公族叔虎食邑于郤，以邑为氏。");
		qian_xi_fen_bu.put("郤", "先秦时为晋国大族，主要在今山西一带，后渐衰微。");
		li_shi_ming_ren.put("郤", "郤縠、郤缺、郤克、郤诜。");
	}
}
