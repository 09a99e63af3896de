/*
 * onCreate goes fullscreen, reads the list key, the menu's video kind and the 1-based number from
 * the "data" preferences, and passes them to getShiPinPath. That method picks the list's prefix
 * from its Data class, and the resulting address plays in a VideoView with a MediaController. The
 * key names must match the ones ShiPinAdapter commits before it starts this Activity.
 */
package io.vov.vitamio.shipin.demo;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import com.example.shipin.dada.BaiJiaXingData;
import com.example.shipin.dada.ChengYuShiPinData;
import com.example.shipin.dada.DiZiGuiData;
import com.example.shipin.dada.ErGeDaQuanData;
import com.example.shipin.dada.ErGeJingDianData;
import com.example.shipin.dada.ErGeYouXiData;
import com.example.shipin.dada.GuShiData;
import com.example.shipin.dada.GuShiJingXuanData;
import com.example.shipin.dada.GuShiShuiQianData;
import com.example.shipin.dada.QianZiWenData;
import com.example.shipin.dada.SanZiJingData;
import com.example.shipin.dada.ShiWanGeData;
import com.example.shipin.dada.TangShiData;
import com.example.shipin.dada.XueHanZiData;
import com.example.shipin.dada.XuePinYinData;
import com.example.shipin.dada.XueShuZiData;
import com.example.shipin.dada.XueYingYuData;
import com.happylearn.bjxszj.R;

/**
 * 播放所选的视频：从"data"中取出所选的列表(whichGuShiSelect)和第几个视频(whichShiPinSelect，从1起)，
 * 用该列表的视频前缀拼出地址，在VideoView中播放
 */
public class VideoViewDemo extends Activity {
	/** 视频种类WhichKindShiPin(1..16)对应的列表：认知、国学、故事、儿歌四个页签，每个页签四页 */
	public static final String[] LISTS = {"XuePinYin", "XueHanZi", "XueShuZi", "XueYingYu",
			"SanZiJing", "DiZiGui", "BaiJiaXing", "QianZiWen",
			"GuShiJingXuan", "GuShiShuiQian", "ChengYuGuShi", "TangShi",
			"ErGeDaQuan", "ErGeJingDian", "ErGeYouXi", "ShiWanGe"};
	private VideoView mVideoView;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.videoview_shipin);
		SharedPreferences data = getSharedPreferences("data", 0);
		// With nothing stored, list is null, kind 0 and number 1, which plays GuShi video 1.
		String path = getShiPinPath(data.getString("whichGuShiSelect", null),
				data.getInt("WhichKindShiPin", 0), data.getInt("whichShiPinSelect", 1));
		mVideoView = (VideoView) findViewById(R.id.surface_view);
		mVideoView.setVideoPath(path);
		mVideoView.setMediaController(new MediaController(this));
		mVideoView.requestFocus();
		// Playback starts at once; the MediaController lets the user pause and seek.
		mVideoView.start();
	}

	/**
	 * 视频地址 = 列表的视频前缀 + 编号 + ".mp4"。没有记下列表时按主菜单选的视频种类，
	 * 都没有时是独立的视频列表(GuShi)
	 */
	static String getShiPinPath(String list, int kind, int number) {
		// With no list key, kind 6 gives LISTS[5] = "DiZiGui", while kind 0 or 17 falls outside
		// 1..16 and gives "GuShi".
		if (list == null) {
			list = kind >= 1 && kind <= LISTS.length ? LISTS[kind - 1] : "GuShi";
		}
		String qian;
		// The list is never null here, so the string switch cannot throw.
		switch (list) {
		case "XuePinYin": qian = XuePinYinData.shi_pin_qian; break;
		case "XueHanZi": qian = XueHanZiData.shi_pin_qian; break;
		case "XueShuZi": qian = XueShuZiData.shi_pin_qian; break;
		case "XueYingYu": qian = XueYingYuData.shi_pin_qian; break;
		case "SanZiJing": qian = SanZiJingData.shi_pin_qian; break;
		case "DiZiGui": qian = DiZiGuiData.shi_pin_qian; break;
		case "BaiJiaXing": qian = BaiJiaXingData.shi_pin_qian; break;
		case "QianZiWen": qian = QianZiWenData.shi_pin_qian; break;
		case "GuShiJingXuan": qian = GuShiJingXuanData.shi_pin_qian; break;
		case "GuShiShuiQian": qian = GuShiShuiQianData.shi_pin_qian; break;
		case "ChengYuGuShi": qian = ChengYuShiPinData.shi_pin_qian; break;
		case "TangShi": qian = TangShiData.shi_pin_qian; break;
		case "ErGeDaQuan": qian = ErGeDaQuanData.shi_pin_qian; break;
		case "ErGeJingDian": qian = ErGeJingDianData.shi_pin_qian; break;
		case "ErGeYouXi":
			//儿歌游戏的第n个是儿歌大全的第n+50个(ErGeYouXiData)，视频也按儿歌大全编号
			qian = ErGeYouXiData.shi_pin_qian;
			// ErGeYouXi row 3 therefore plays ErGeYouXiData's prefix + "53.mp4".
			number += 50;
			break;
		case "ShiWanGe": qian = ShiWanGeData.shi_pin_qian; break;
		// "GuShi" and any key not listed above use GuShiData's prefix.
		default: qian = GuShiData.shi_pin_qian; break;
		}
		// For example "XuePinYin" with number 5 gives XuePinYinData.shi_pin_qian + "5.mp4".
		return qian + number + ".mp4";
	}
}
