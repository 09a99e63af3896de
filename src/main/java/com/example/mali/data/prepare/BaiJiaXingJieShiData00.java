package com.example.mali.data.prepare;

import java.util.HashMap;
import java.util.Map;

//姓氏的解释：寻根溯祖、迁徙分布、堂号、郡望、历史名人（姓氏到文字的映射，没有解释的姓氏显示为空）
public class BaiJiaXingJieShiData00 {
	public static Map<String, Object> xun_gen_su_zu = new HashMap<String, Object>();
	public static Map<String, Object> qian_xi_fen_bu = new HashMap<String, Object>();
	public static Map<String, Object> tang_hao = new HashMap<String, Object>();
	public static Map<String, Object> jun_wang = new HashMap<String, Object>();
	public static Map<String, Object> li_shi_ming_ren = new HashMap<String, Object>();

	public static void addXingShiJieShiData() {
		xun_gen_su_zu.put("赵", "出自嬴姓。周穆王时造父善于驾车，因功受封于赵城（今山西洪洞），其后以封邑为氏。");
		qian_xi_fen_bu.put("赵", "先秦时主要在今山西、河北一带繁衍，宋代为国姓，播迁全国。");
		tang_hao.put("赵", "天水堂、半部堂。");
		jun_wang.put("赵", "天水郡、南阳郡、涿郡。");
		li_shi_ming_ren.put("赵", "赵武灵王、赵云、赵匡胤、赵孟頫。");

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

		xun_gen_su_zu.put("王", "来源众多，主要出自姬姓。周灵王太子晋因直谏被废为庶人，其后人因是王族之后，称王氏。");
		qian_xi_fen_bu.put("王", "先秦时主要在今山西、山东一带，汉代以后太原、琅琊两支最盛，今为人口最多的姓氏之一。");
		tang_hao.put("王", "太原堂、三槐堂。");
		jun_wang.put("王", "太原郡、琅琊郡。");
		li_shi_ming_ren.put("王", "王羲之、王维、王安石、王阳明。");
	}
}
