package com.example.mali.data.prepare.qianziwen;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SanZiJingData {
    public static Map<String, Object > yuan_wen_play = new HashMap<String, Object>();
    public static Map<String, Object> play_time = new HashMap<String, Object>();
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

    public static List<Map<String, Object>> data_list_search = new ArrayList<Map<String, Object>>();


    // 三字经
    public static void getShowData(   )
    {
        cheng_yu_search.clear();

        data_list_search.clear();
        Map<String, Object> map;
        String xing_current;
        String pinyin_current;
        for(int i= 0 ;i<yuan_wen.size();  i++)
        {
            map = new HashMap<String, Object>();
            xing_current = (String)yuan_wen.get(""+i);
            pinyin_current = (String)pin_yin.get(xing_current);
            System.out.println("当前的 pinyin_current = "+pinyin_current);

            int pinyin_start = 0;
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

                if(!pinyin_current.equals("" ))
                {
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

                    pinyin_start = pinyin_current.indexOf("马",pinyin_start)+1;
                }
            }
            System.out.println("当前的 map = "+map);

            data_list_search.add(map);
        }
    }


    public static  void handlePlayData()
    {
        real_play_time.clear();
        String str_time;
        int index_mao_hao , index_point;
        for(int i = 0;i<play_time.size();i++)
        {
            str_time = (String )play_time.get(yuan_wen_play.get(""+i));
            index_mao_hao = str_time.indexOf(":");
            index_point = str_time.indexOf(".");

            System.out.println("str_time.substring(0, index_mao_hao)   = "+str_time.substring(0, index_mao_hao));
            System.out.println("str_time.substring(index_mao_hao+1, index_point)   = "+str_time.substring(index_mao_hao+1, index_point));
            System.out.println("str_time.substring(index_point+1, str_time.length()   = "+str_time.substring(index_point+1, str_time.length()));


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
            real_play_time.put( (String)yuan_wen_play.get(""+(i+1)) , realTime  );
        }


        // 同时将原文改变一下
        Map<String, Object> yuan_wen_play_middle = new HashMap<String, Object>();
        for(int i = 0;i<yuan_wen_play.size();i++)
        {
            String middl = (String)yuan_wen_play.get(""+i);
            yuan_wen_play_middle.put(
                    ""+(  i+1 ),  middl
            );
        }
        yuan_wen_play = null;
        yuan_wen_play = yuan_wen_play_middle;
    }

}
