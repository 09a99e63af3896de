/*
 * Stage grid for the traditional-character game. onResume rebuilds 50 labeled cells from the
 * highest unlocked stage saved in the "data" preferences. A click on an unlocked stage writes the
 * current stage and character number there and then starts FanTiZiTiaoZhan. Stages are zero-based
 * positions; the lock check and the labels both compare them against MAX_STAGE_NUMBER.
 */
package com.example.mali.baidu.fantizi;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.example.mali.more.function.fantizichange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 繁体字挑战的选关页面: 50关, 已通过的最大关卡(maxStageNumber)之前的关卡可以选择
 */
public class StageSelect extends Activity {

	/**
	 * Number of cells the grid shows.
	 */
	static final int STAGE_COUNT = 50;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.stage_select_fantizi);

		findViewById(R.id.return_calculator).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				// Plays the slide transition for closing.
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});

		GridView stage_grid = (GridView) findViewById(R.id.stage_grid);
		stage_grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				SharedPreferences data = getSharedPreferences("data", MODE_PRIVATE);
				int maxStage = data.getInt(FanTiZiTiaoZhan.MAX_STAGE_NUMBER, 0);
				// Positions up to and including maxStage are open: with maxStage 2, positions 0 to
				// 2 play, and position 3 shows a toast asking to pass stage 3 first.
				if (position > maxStage) {
					Toast.makeText(StageSelect.this, "请先通过第 " + (maxStage + 1) + " 关", Toast.LENGTH_SHORT).show();
					return;
				}
				// 选择当前关卡时从上次的字继续, 其他关卡从第一个字开始
				int number = position == data.getInt(FanTiZiTiaoZhan.CURRENT_STAGE, 0)
						? data.getInt(FanTiZiTiaoZhan.CURRENT_NUMBER, 0) : 0;
				// commit writes synchronously, so FanTiZiTiaoZhan reads the new values when it
				// starts.
				data.edit().putInt(FanTiZiTiaoZhan.CURRENT_STAGE, position)
						.putInt(FanTiZiTiaoZhan.CURRENT_NUMBER, number).commit();
				startActivity(new Intent(StageSelect.this, FanTiZiTiaoZhan.class));
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 从游戏返回时刷新已解锁的关卡
		int maxStage = getSharedPreferences("data", MODE_PRIVATE).getInt(FanTiZiTiaoZhan.MAX_STAGE_NUMBER, 0);
		List<Map<String, Object>> stages = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < STAGE_COUNT; i++) {
			Map<String, Object> stage = new HashMap<String, Object>();
			// E.g. with maxStage 2, cell 3 reads "第 4 关" with "未解锁" on a second line.
			stage.put("stage", "第 " + (i + 1) + " 关" + (i > maxStage ? "\n未解锁" : ""));
			stages.add(stage);
		}
		((GridView) findViewById(R.id.stage_grid)).setAdapter(new SimpleAdapter(this, stages,
				android.R.layout.simple_list_item_1, new String[] { "stage" }, new int[] { android.R.id.text1 }));
	}
}
