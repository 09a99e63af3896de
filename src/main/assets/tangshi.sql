-- 唐诗部分的诗词数据库: 建表并导入作者、诗词和介绍 (com.android.gsc.dao.DBHelper 第一次打开时执行)
-- Writer.dynastyid 为 URLs.DYNASTYS 的下标, Poetry.kindid 为 URLs.KINDS 的下标,
-- Poetry.typeid 为 URLs.TYPES 的下标+1, 形如 ",1,5,"; Info.cateid 0为作者(fid=writerid), 1为诗词(fid=poetryid)
CREATE TABLE Writer(writerid INTEGER PRIMARY KEY, writername TEXT, dynastyid INTEGER, summary TEXT);
CREATE TABLE Poetry(poetryid INTEGER PRIMARY KEY, writerid INTEGER, kindid INTEGER, typeid TEXT, title TEXT, content TEXT);
CREATE TABLE Info(infoid INTEGER PRIMARY KEY, cateid INTEGER, fid INTEGER, title TEXT, content TEXT);
CREATE TABLE My(myid INTEGER PRIMARY KEY);

INSERT INTO Writer VALUES(1, '李白', 6, '李白（701－762），字太白，号青莲居士，唐代浪漫主义诗人，被后人誉为“诗仙”，与杜甫并称“李杜”。');
INSERT INTO Writer VALUES(2, '杜甫', 6, '杜甫（712－770），字子美，自号少陵野老，唐代现实主义诗人，被后人称为“诗圣”，他的诗被称为“诗史”。');
INSERT INTO Writer VALUES(3, '王维', 6, '王维（701－761），字摩诘，唐代诗人、画家，以山水田园诗著称，有“诗佛”之称。苏轼评价他“诗中有画，画中有诗”。');
INSERT INTO Writer VALUES(4, '孟浩然', 6, '孟浩然（689－740），襄州襄阳人，唐代山水田园派诗人，与王维并称“王孟”。');
INSERT INTO Writer VALUES(5, '白居易', 6, '白居易（772－846），字乐天，号香山居士，唐代现实主义诗人，倡导新乐府运动，有“诗魔”之称。');
INSERT INTO Writer VALUES(6, '刘禹锡', 6, '刘禹锡（772－842），字梦得，唐代文学家、哲学家，有“诗豪”之称。');
INSERT INTO Writer VALUES(7, '苏轼', 8, '苏轼（1037－1101），字子瞻，号东坡居士，北宋文学家、书画家，豪放派词人的代表，“唐宋八大家”之一。');
INSERT INTO Writer VALUES(8, '李清照', 8, '李清照（1084－1155），号易安居士，宋代女词人，婉约词派代表，有“千古第一才女”之称。');
INSERT INTO Writer VALUES(9, '马致远', 10, '马致远，号东篱，元代戏曲作家、散曲家，与关汉卿、郑光祖、白朴并称“元曲四大家”。');
INSERT INTO Writer VALUES(10, '张养浩', 10, '张养浩（1270－1329），字希孟，号云庄，元代散曲家。');
INSERT INTO Writer VALUES(11, '陶渊明', 3, '陶渊明（约365－427），名潜，字元亮，东晋末至南朝宋初的诗人、辞赋家，被称为“田园诗派之鼻祖”。');
INSERT INTO Writer VALUES(12, '屈原', 1, '屈原（约前340－前278），名平，字原，战国时期楚国诗人、政治家，楚辞的创立者和代表作家。');

INSERT INTO Poetry VALUES(1, 1, 1, ',5,9,', '静夜思', '床前明月光，疑是地上霜。<br/>举头望明月，低头思故乡。');
INSERT INTO Poetry VALUES(2, 1, 1, ',1,2,', '望庐山瀑布', '日照香炉生紫烟，遥看瀑布挂前川。<br/>飞流直下三千尺，疑是银河落九天。');
INSERT INTO Poetry VALUES(3, 1, 1, ',4,', '赠汪伦', '李白乘舟将欲行，忽闻岸上踏歌声。<br/>桃花潭水深千尺，不及汪伦送我情。');
INSERT INTO Poetry VALUES(4, 2, 1, ',6,9,', '春望', '国破山河在，城春草木深。<br/>感时花溅泪，恨别鸟惊心。<br/>烽火连三月，家书抵万金。<br/>白头搔更短，浑欲不胜簪。');
INSERT INTO Poetry VALUES(5, 3, 1, ',1,2,3,', '山居秋暝', '空山新雨后，天气晚来秋。<br/>明月松间照，清泉石上流。<br/>竹喧归浣女，莲动下渔舟。<br/>随意春芳歇，王孙自可留。');
INSERT INTO Poetry VALUES(6, 3, 1, ',4,', '送元二使安西', '渭城朝雨浥轻尘，客舍青青柳色新。<br/>劝君更尽一杯酒，西出阳关无故人。');
INSERT INTO Poetry VALUES(7, 4, 1, ',1,', '春晓', '春眠不觉晓，处处闻啼鸟。<br/>夜来风雨声，花落知多少。');
INSERT INTO Poetry VALUES(8, 5, 1, ',4,8,', '赋得古原草送别', '离离原上草，一岁一枯荣。<br/>野火烧不尽，春风吹又生。<br/>远芳侵古道，晴翠接荒城。<br/>又送王孙去，萋萋满别情。');
INSERT INTO Poetry VALUES(9, 7, 2, ',5,9,', '水调歌头·明月几时有', '明月几时有？把酒问青天。不知天上宫阙，今夕是何年。我欲乘风归去，又恐琼楼玉宇，高处不胜寒。起舞弄清影，何似在人间。<br/>转朱阁，低绮户，照无眠。不应有恨，何事长向别时圆？人有悲欢离合，月有阴晴圆缺，此事古难全。但愿人长久，千里共婵娟。');
INSERT INTO Poetry VALUES(10, 8, 2, ',1,', '如梦令·常记溪亭日暮', '常记溪亭日暮，沉醉不知归路。兴尽晚回舟，误入藕花深处。争渡，争渡，惊起一滩鸥鹭。');
INSERT INTO Poetry VALUES(11, 9, 3, ',1,5,', '天净沙·秋思', '枯藤老树昏鸦，小桥流水人家，古道西风瘦马。夕阳西下，断肠人在天涯。');
INSERT INTO Poetry VALUES(12, 10, 3, ',7,', '山坡羊·潼关怀古', '峰峦如聚，波涛如怒，山河表里潼关路。望西都，意踌躇。伤心秦汉经行处，宫阙万间都做了土。兴，百姓苦；亡，百姓苦。');
INSERT INTO Poetry VALUES(13, 6, 4, ',8,9,', '陋室铭', '山不在高，有仙则名。水不在深，有龙则灵。斯是陋室，惟吾德馨。苔痕上阶绿，草色入帘青。谈笑有鸿儒，往来无白丁。可以调素琴，阅金经。无丝竹之乱耳，无案牍之劳形。南阳诸葛庐，西蜀子云亭。孔子云：何陋之有？');
INSERT INTO Poetry VALUES(14, 12, 5, ',8,', '橘颂', '后皇嘉树，橘徕服兮。受命不迁，生南国兮。深固难徙，更壹志兮。绿叶素荣，纷其可喜兮。<br/>曾枝剡棘，圆果抟兮。青黄杂糅，文章烂兮。精色内白，类任道兮。纷缊宜修，姱而不丑兮。');
INSERT INTO Poetry VALUES(15, 11, 1, ',3,', '饮酒·其五', '结庐在人境，而无车马喧。<br/>问君何能尔？心远地自偏。<br/>采菊东篱下，悠然见南山。<br/>山气日夕佳，飞鸟相与还。<br/>此中有真意，欲辨已忘言。');

INSERT INTO Info VALUES(1, 1, 1, '注释', '床：井栏，一说为坐卧的器具。<br/>疑：好像。<br/>举头：抬头。');
INSERT INTO Info VALUES(2, 1, 1, '译文', '明亮的月光洒在床前，好像地上泛起了一层白霜。我抬起头来看天上的明月，又低下头来思念远方的家乡。');
INSERT INTO Info VALUES(3, 1, 4, '译文', '国都沦陷，只有山河依旧；春天的长安城，草木茂密。感伤国事，看到花开也禁不住落泪；怅恨离别，听到鸟鸣也感到心惊。战火连绵了好几个月，一封家书抵得上万两黄金。愁得白发越搔越短，简直插不住簪子了。');
INSERT INTO Info VALUES(4, 1, 11, '译文', '枯藤缠绕着老树，树上栖息着黄昏归巢的乌鸦；小桥下流水潺潺，旁边有几户人家；古道上一匹瘦马顶着西风前行。夕阳渐渐西沉，漂泊在外的游子还远在天涯。');
INSERT INTO Info VALUES(5, 0, 1, '生平', '李白出生于碎叶城，五岁随父迁居绵州昌隆。二十五岁出蜀远游，天宝初年被召入长安，供奉翰林，不久遭谗离京。安史之乱中卷入永王事件，流放夜郎，中途遇赦。晚年漂泊，卒于当涂。');
INSERT INTO Info VALUES(6, 0, 1, '作品', '代表作有《蜀道难》《将进酒》《静夜思》《望庐山瀑布》等，有《李太白集》传世。');
INSERT INTO Info VALUES(7, 0, 7, '生平', '苏轼是眉州眉山人，嘉祐二年进士。因“乌台诗案”被贬黄州，后又被贬惠州、儋州，遇赦北归，卒于常州。');
