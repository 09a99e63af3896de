/*
 * Shows one poem, chosen by an id passed in the launching intent. PoetryDao loads the poem and its
 * related info entries, and these fill the title, the dynasty and author line, the HTML body and
 * an info grid. A slide-in "more" panel holds buttons that open the author's poems, open the
 * author summary, or toggle the poem's favorite state through MyDao. Most panel actions slide the
 * panel back out after acting, and taps on the content areas also close it. All setup happens in
 * onCreate, and each click listener reads the poem field loaded there.
 */
package com.android.gsc.ui;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.gsc.AppContext;
import com.android.gsc.AppManager;
import com.android.gsc.adapter.LvInfoTitleAdapter;
import com.android.gsc.bean.Info;
import com.android.gsc.common.MyGridView;
import com.android.gsc.common.UIHelper;
import com.android.gsc.common.URLs;
import com.android.gsc.dao.MyDao;
import com.android.gsc.dao.PoetryDao;
import com.android.gsc.model.Poem;
import com.android.gsc.util.JudgeNewworkCanUse;
import com.android.gsc.util.Util;
import com.android.gsc.util.UtilAd;
import com.android.mali.tangshi.R;

import java.util.List;

/**
 * 显示诗词详情
 */
public class PoetryDetail extends BaseActivity {

    /**
     * The application object cast to AppContext, used as the context for both DAOs and for toast
     * messages.
     */
    private AppContext appContext;
    private AppManager manager;

    private MyDao myDao;
    // 标题
    TextView tv_title;
    // 作者
    TextView tv_writername;
    // 诗词内容
    TextView tv_conent;
    // 返回上一个
    Button btn_return;
    // 查看全部
    Button btn_all_poetry;
    // 作者简介
    Button btn_writer_summary;
    // 收藏
    Button btn_my_poetry;
    // 诗词数据
    Poem poem;
    MyGridView gvInfos;
    List<Info> infoList;
    LvInfoTitleAdapter lvinfotitleAdapter;
    // 诗词详情滚动view
    ScrollView scrollView;
    private PoetryDao pDao;

    /**
     * True when MyDao already held the poem as a favorite at creation; the favorite click handler
     * asks the DAO again instead of reading this.
     */
    boolean myFlag;

    TextView tv_info_content;// 诗词展示内容

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The no-title feature and fullscreen flags are applied before setContentView, because
        // requestWindowFeature must be called before content is added.
        setContentView(R.layout.poetrydetail_tangshi);

        // The ad is filled only when the network check passes; otherwise the container is emptied
        // and set GONE so it takes no layout space.
        if (JudgeNewworkCanUse.checkNetworkAvailable(AppContext.getContext())) {
            LinearLayout container = (LinearLayout) findViewById(R.id.ad_container);
            container.setVisibility(View.VISIBLE);
            UtilAd.showCustomAd(container, this);
        } else {
            LinearLayout container = (LinearLayout) findViewById(R.id.ad_container);
            container.removeAllViews();
            container.setVisibility(View.GONE);
        }

        appContext = (AppContext) getApplication();
        manager = new AppManager();

        // Missing extras default to 0; a flag of 1 hides the "all poems" button further down.
        int PoetryId = getIntent().getIntExtra("poetry_id", 0);
        int flag = getIntent().getIntExtra("flag", 0);
        pDao = new PoetryDao(appContext);
        // Later lines use poem without a null check, so the id must match a stored poem.
        poem = pDao.findPoemById(PoetryId);
        myDao = new MyDao(appContext);

        infoList = pDao.findInfoById(PoetryId);
        scrollView = (ScrollView) findViewById(R.id.sv_poem);
        gvInfos = (MyGridView) findViewById(R.id.gv_info_title);
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_writername = (TextView) findViewById(R.id.tv_writername);
        tv_conent = (TextView) findViewById(R.id.tv_content);
        tv_info_content = (TextView) findViewById(R.id.tv_info_content);
        tv_info_content.setTypeface(Main.tf);
        // A kindid of 1 centers the body text; any other kind keeps the layout's gravity.
        if (poem.getKindid() == 1) {
            tv_conent.setGravity(Gravity.CENTER);
        }

        tv_title.setText(poem.getTitle());
        // dynastyid indexes URLs.DYNASTYS directly, so it must lie within that array; for example,
        // dynastyid 2 with author name W gives DYNASTYS[2] + " · " + W.
        tv_writername.setText(URLs.DYNASTYS[poem.getDynastyid()] + " · " + poem.getWritername());
        tv_writername.setTypeface(Main.tf);
        // Poem content is stored as HTML markup, so it is rendered through Html.fromHtml rather
        // than set as plain text.
        tv_conent.setText(Html.fromHtml(poem.getContent()));
        tv_conent.setTypeface(Main.tf);

        btn_all_poetry = (Button) findViewById(R.id.btn_all_poetry);
        // With flag 1 the button is hidden and never gets a listener.
        if (flag == 1) {
            btn_all_poetry.setVisibility(View.GONE);
        } else {
            btn_all_poetry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the list of poems by the same writer id, then slides the panel away.
                    UIHelper.showAllPoemByWid(appContext, poem.getWriterid());
                    View view_more = findViewById(R.id.more_layout);
                    Util.moveOutRight(view_more);
                }
            });
        }

        btn_writer_summary = (Button) findViewById(R.id.btn_writer_summary);
        btn_writer_summary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UIHelper.showWriterDetail(appContext, poem.getWriterid());
                View view_more = findViewById(R.id.more_layout);
                Util.moveOutRight(view_more);
            }
        });

        myFlag = false;
        btn_my_poetry = (Button) findViewById(R.id.btn_my_poetry);
        myDao = new MyDao(appContext);
        // The label is set from the stored state when the screen opens, so it matches the database
        // before any click.
        if (myDao.isExist(poem.getPoetryid())) {
            Log.v("myFlag", "已收藏");
            btn_my_poetry.setText("已收藏");
            myFlag = true;
        }
        btn_my_poetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DAO is checked on every click, so the toggle follows the stored state. A
                // stored favorite is deleted and the label becomes "收藏"; otherwise it is inserted
                // and the label becomes "取消收藏".
                if (myDao.isExist(poem.getPoetryid())) {
                    myDao.deleteMy(poem.getPoetryid());
                    UIHelper.ToastMessage(appContext, "取消收藏" + poem.getTitle()
                            + "成功!");
                    btn_my_poetry.setText("收藏");
                    View view_more = findViewById(R.id.more_layout);
                    Util.moveOutRight(view_more);
                } else {
                    myDao.InsertMy(poem.getPoetryid());
                    UIHelper.ToastMessage(appContext, "收藏" + poem.getTitle()
                            + "成功!");
                    btn_my_poetry.setText("取消收藏");
                    View view_more = findViewById(R.id.more_layout);
                    Util.moveOutRight(view_more);
                }
            }
        });

        // The "more" button toggles the panel based on its current visibility: visible slides out,
        // anything else slides in.
        findViewById(R.id.bt_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View view_more = findViewById(R.id.more_layout);
                if (view_more.getVisibility() == View.VISIBLE) {
                    Util.moveOutRight(view_more);
                } else {
                    Util.moveInRight(view_more);
                }
            }
        });

        findViewById(R.id.bt_return).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

        // Taps on the info area and the poem area only close the panel when it is open, and do
        // nothing otherwise.
        findViewById(R.id.rl_content_info).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        View view_more = findViewById(R.id.more_layout);
                        if (view_more.getVisibility() == View.VISIBLE) {
                            Util.moveOutRight(view_more);
                        }
                    }
                });

        findViewById(R.id.sv_poem_layout).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        View view_more = findViewById(R.id.more_layout);
                        if (view_more.getVisibility() == View.VISIBLE) {
                            Util.moveOutRight(view_more);
                        }
                    }
                });
        if (infoList != null) {
            // The adapter is handed tv_info_content along with the entries, so the grid and the
            // text view are tied together.
            lvinfotitleAdapter = new LvInfoTitleAdapter(appContext, infoList,
                    tv_info_content);
            gvInfos.setAdapter(lvinfotitleAdapter);
            // The first entry's HTML content is shown up front, before any grid item is chosen.
            tv_info_content
                    .setText(Html.fromHtml(infoList.get(0).getContent()));
        } else {
            Log.v("infos", "无数据");
            // With no info data the grid is made INVISIBLE, which keeps its layout space, unlike
            // GONE.
            gvInfos.setVisibility(View.INVISIBLE);
        }
    }
}
