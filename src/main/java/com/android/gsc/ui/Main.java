/*
 * Runs the app's main screen: a header, a paged area switched by footer tabs, and pages for works,
 * writers, favorites and poem types, all filled from the DAOs when the screen is created. onCreate
 * sets the font and then calls the init methods in an order that matters: the header and category
 * buttons must exist before initPoem writes counts into them. Footer taps page the ScrollLayout,
 * and its view-change callback drives setCurPoint, which syncs the checked tab and title. The
 * favorites page is loaded only in setCurPoint, each time that tab becomes current. Category
 * buttons filter the full poem list loaded once in initPoem and swap it into the shared poem
 * adapter.
 */
package com.android.gsc.ui;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.android.gsc.AppContext;
import com.android.gsc.adapter.DynastyAdapter;
import com.android.gsc.adapter.ListviewMyAdapter;
import com.android.gsc.adapter.ListviewPoetryAdapter;
import com.android.gsc.adapter.ListviewWriterAdapter;
import com.android.gsc.adapter.TypeAdapter;
import com.android.gsc.bean.Writer;
import com.android.gsc.common.ScrollLayout;
import com.android.gsc.common.UIHelper;
import com.android.gsc.common.WriterComparator;
import com.android.gsc.dao.MyDao;
import com.android.gsc.dao.PoetryDao;
import com.android.gsc.dao.WriterDao;
import com.android.gsc.model.Poem;
import com.android.gsc.util.Util;
import com.android.gsc.util.UtilAd;
import com.android.gsc.util.UtilToast;
import com.android.mali.tangshi.R;
import com.custom.vg.list.CustomListView;
import com.custom.vg.list.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 说明：主类
 ***/
public class Main extends BaseActivity {
    // head view
    private TextView mHeadTitle;
    private Button mHeadLogo;
    private Button mHeadSearch;
    /**
     * Titles for each page, indexed like mButtons and the ScrollLayout children.
     */
    private String[] mHeadTitles;

    private ScrollLayout mScrollLayout;

    /**
     * One footer button per ScrollLayout child; each button's tag holds its page index.
     */
    private RadioButton[] mButtons;
    private int mViewCount;
    /**
     * Index of the page whose footer button is checked; setCurPoint ignores a change to this same
     * index.
     */
    private int mCurSel;

    private RadioButton fbPoem;
    private RadioButton fbWriter;
    private RadioButton fbMys;
    private RadioButton fbType;
    private RadioButton fbSummary;

    private ListView lvDynasty;
    private DynastyAdapter dyAdapter;
    private CustomListView grWriter;
    private ListviewWriterAdapter writerAdapter;
    Comparator cmp;

    private ListView lvPoem;
    private ListviewPoetryAdapter lvpAdapter;
    private ListviewMyAdapter lvmypAdapter;
    private ListView lvMys;
    private CustomListView clv_typelist;

    private AppContext appContext;

    /**
     * Index 0 holds the count shown in the works title, and indexes 1 to 5 hold the counts for the
     * category buttons, matching the kind ids used by framePoemBtnClick.
     */
    private int[] poemsum;
    private PoetryDao pDao;
    private MyDao myDao;
    private WriterDao wDao;

    /**
     * Full poem list loaded once in initPoem; every category filter reads from it rather than from
     * the database.
     */
    private List<Poem> pList;
    private List<Poem> tList;
    private List<Poem> sList;
    private List<Poem> yList;
    private List<Poem> mypList;
    private List<Writer> wList;
    /**
     * Writer counts per dynasty id 0 to 12, passed to the dynasty list adapter.
     */
    private int[] writersum;
    private int[] myPids;
    private TypeAdapter typeAdapter;
    private Button btn_tang_lastest;
    private Button btn_song_lastest;
    private Button btn_wen_lastest;
    private Button btn_yuan_lastest;
    private Button btn_cifu_lastest;

    /**
     * Shared with initFootBar and other screens, so it must be loaded before any view calls
     * setTypeface with it.
     */
    public static Typeface tf;
    public static int adShow = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 无标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.main_tangshi);

        // Loaded before initFootBar runs, which applies this typeface to every footer button.
        tf = Typeface.createFromAsset(getAssets(), "font/hanyiquantangshi.ttf");
        TextView text_summary = (TextView) findViewById(R.id.textView1);
        text_summary.setTypeface(tf);
        // 初始化对象
        appContext = (AppContext) getApplication();

        // 初始化顶部标题bar
        this.initHeadView();
        // 初始化5个诗词按钮
        this.initFrameBtn();
        // 初始化收藏
        this.initMys();
        // 初始化底部bar
        this.initFootBar();
        // 初始化左边诗词
        this.initPoem();
        // 初始化作家
        this.initWriter();
        // 初始化诗词分类
        this.initType();
    }

    /**
     * 初始化整个界面头部标题
     *
     */
    private void initHeadView() {
        mHeadTitle = (TextView) findViewById(R.id.main_head_title);
        mHeadLogo = (Button) findViewById(R.id.main_head_logo);
        mHeadSearch = (Button) findViewById(R.id.main_head_search);
        mHeadSearch.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                UIHelper.showSearch(appContext);
            }
        });
        mHeadLogo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                UtilAd.showBackAd(Main.this);
            }
        });
    }

    /**
     * 初始化作者
     *
     */
    private void initWriter() {
        cmp = new WriterComparator();
        lvDynasty = (ListView) findViewById(R.id.dynasty_left);
        grWriter = (CustomListView) findViewById(R.id.writer_right);
        wDao = new WriterDao(appContext);

        // Holds 13 entries, one per dynasty id 0 to 12, each filled by a separate DAO query.
        writersum = new int[13];
        wDao = new WriterDao(appContext);
        for (int i = 0; i < 13; i++) {
            writersum[i] = wDao.getWriterSumByDynastyid(i);
        }
        // 先加载默认朝代的作者
        wList = wDao.getAllWriter(0);
        Collections.sort(wList, cmp);
        dyAdapter = new DynastyAdapter(appContext, writersum);
        lvDynasty.setAdapter(dyAdapter);
        // A row's position is used directly as the dynasty id, so the row order in the dynasty
        // list must match those ids.
        lvDynasty.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                dyAdapter.setSelectedPosition(position);
                dyAdapter.notifyDataSetInvalidated();
                wList = wDao.getAllWriter(position);
                Collections.sort(wList, cmp);
                // Swaps the existing adapter's list in place instead of building a new adapter.
                // writerAdapter is assigned further down, but this listener only runs after a
                // click, by which time it is set.
                writerAdapter.wList = wList;
                writerAdapter.notifyDataSetChanged();
            }
        });

        writerAdapter = new ListviewWriterAdapter(appContext, wList);
        grWriter.setAdapter(writerAdapter);
        grWriter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Relies on each writer row tagging its name view with its Writer object; any
                // other tag fails this cast.
                TextView tv_writer = (TextView) view
                        .findViewById(R.id.w_writename);
                Writer writer = (Writer) tv_writer.getTag();
                UIHelper.showWriterDetail(appContext, writer.getWriterid());
            }

        });
    }

    private void initPoem() {
        // Six counts, where index 0 is the works total and indexes 1 to 5 are the per-kind counts
        // for the category buttons.
        poemsum = new int[6];
        pDao = new PoetryDao(appContext);
        // /查询6种诗的总数
        for (int i = 0; i < 6; i++) {
            poemsum[i] = pDao.getSumById(i);
        }
        // The header and the category buttons must already exist, which is why onCreate runs
        // initHeadView and initFrameBtn before this method.
        mHeadTitle.setText("作品(" + poemsum[0] + ")");
        btn_tang_lastest.setText("古诗(" + poemsum[1] + ")");
        btn_song_lastest.setText("古词(" + poemsum[2] + ")");
        btn_yuan_lastest.setText("古曲(" + poemsum[3] + ")");
        btn_wen_lastest.setText("文言文(" + poemsum[4] + ")");
        btn_cifu_lastest.setText("辞赋(" + poemsum[5] + ")");
        // 查询出全部作品
        pList = pDao.getAllPoem();
        lvPoem = (ListView) findViewById(R.id.lvPoetry);
        // This adapter is kept so that framePoemBtnClick can later replace its list with a
        // filtered one.
        lvpAdapter = new ListviewPoetryAdapter(this, pList);
        lvPoem.setAdapter(lvpAdapter);// 绑定适配器
        lvPoem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Reads the Poem from the row title's tag, so the poem adapter must set that tag
                // on each row.
                TextView tv = (TextView) view.findViewById(R.id.title);
                Poem poem = (Poem) tv.getTag();
                UIHelper.showPoemDetail(appContext, poem.getPoetryid(), 0);
            }
        });

        Button bt_show_select_poem = (Button) findViewById(R.id.bt_show_select_poem);
        bt_show_select_poem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                View select_layout = findViewById(R.id.select_layout);
                // Toggles the side panel: if it is visible it slides out and the arrow points
                // right, otherwise it slides in and the arrow points left.
                if (select_layout.getVisibility() == View.VISIBLE) {
                    Util.moveOutLeft(select_layout);
                    bt_show_select_poem.setBackgroundResource(R.drawable.jiantou_to_right);
                } else {
                    Util.moveInLeft(select_layout);
                    bt_show_select_poem.setBackgroundResource(R.drawable.jiantou_to_left);
                }
            }
        });
    }

    /**
     * 初始化收藏
     *
     */
    private void initMys() {

        // Only sets up the DAO and list view here; the favorites are queried later in setCurPoint
        // when tab 2 is selected.
        myDao = new MyDao(appContext);
        lvMys = (ListView) findViewById(R.id.lvMys);

    }

    /**
     * 初始化类型
     *
     */
    private void initType() {
        clv_typelist = (CustomListView) findViewById(R.id.clv_typelist);
        typeAdapter = new TypeAdapter(appContext);
        clv_typelist.setAdapter(typeAdapter);
        clv_typelist.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Adds one because type ids start at 1, so the first row, at position 0, opens
                // type 1.
                UIHelper.showPoemsByType(appContext, position + 1);
            }
        });
    }

    /**
     * 初始化底部bar
     */
    private void initFootBar() {
        fbPoem = (RadioButton) findViewById(R.id.main_footbar_poem);
        fbWriter = (RadioButton) findViewById(R.id.main_footbar_writer);
        fbMys = (RadioButton) findViewById(R.id.main_footbar_mys);
        fbType = (RadioButton) findViewById(R.id.main_footbar_type);
        fbSummary = (RadioButton) findViewById(R.id.main_footbar_summary);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.main_linearlayout_footer);
        mScrollLayout = (ScrollLayout) findViewById(R.id.main_scrolllayout);

        mHeadTitles = getResources().getStringArray(R.array.head_titles);

        // Assumes the footer LinearLayout has at least as many RadioButton children as the
        // ScrollLayout has pages, and in the same order; otherwise the cast or index fails.
        mViewCount = mScrollLayout.getChildCount();
        mButtons = new RadioButton[mViewCount];

        for (int i = 0; i < mViewCount; i++) {
            mButtons[i] = (RadioButton) linearLayout.getChildAt(i);
            // Stores the page index on the button so one shared click handler can tell which page
            // to snap to.
            mButtons[i].setTag(i);
            mButtons[i].setChecked(false);
            mButtons[i].setTypeface(tf);
            mButtons[i].setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    int pos = (Integer) (v.getTag());
                    // Paging only moves the ScrollLayout; the checked button and title are updated
                    // when the layout reports the change through setCurPoint.
                    mScrollLayout.snapToScreen(pos);
                }
            });
        }

        mCurSel = 0;
        // Page 0 starts checked to match the initial page; all other buttons were unchecked in the
        // loop above.
        mButtons[mCurSel].setChecked(true);

        // Every page change, from a tap or a swipe, reaches setCurPoint through this callback.
        mScrollLayout
                .SetOnViewChangeListener(new ScrollLayout.OnViewChangeListener() {
                    public void OnViewChange(int viewIndex) {
                        setCurPoint(viewIndex);
                    }
                });

    }

    /**
     * 底部bar切换
     *
     * @param index
     */
    private void setCurPoint(int index) {
        // Drops indexes outside 0 to mViewCount-1 and repeats of the current page. For example,
        // with five pages, 5 and -1 are ignored, and so is 2 when mCurSel is already 2.
        if (index < 0 || index > mViewCount - 1 || mCurSel == index) {
            return;
        }
        // For example, going from page 0 to 2 unchecks button 0, checks button 2, records 2 and
        // sets the page 2 title before the favorites load.
        mButtons[mCurSel].setChecked(false);
        mButtons[index].setChecked(true);
        mCurSel = index;
        mHeadTitle.setText(mHeadTitles[index]);
        // 底部bar切换时,根据页面动态加载数据
        if (index == 0) {
            mHeadSearch.setVisibility(View.VISIBLE);
            // Page 0 replaces the resource title with the live works count held in poemsum[0].
            mHeadTitle.setText("作品(" + poemsum[0] + ")");
        } else if (index == 2) {
            // Favorites are re-queried and a new adapter is built each time this tab opens, so
            // poems favorited elsewhere show up without a restart.
            myPids = myDao.getMys();
            if (myPids != null) {
                mypList = pDao.getPoemByMy(myPids);
                lvMys.setVisibility(View.VISIBLE);
                lvmypAdapter = new ListviewMyAdapter(Main.this, mypList, myDao);
                lvMys.setAdapter(lvmypAdapter);
                lvMys.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                                            int position, long id) {
                        TextView tv = (TextView) view.findViewById(R.id.title);
                        Poem poem = (Poem) tv.getTag();
                        UIHelper.showPoemDetail(appContext, poem.getPoetryid(), 0);
                    }
                });
            } else {
                UtilToast.showToast("不好意思，您还没有收藏作品!!");
                lvMys.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Must run before initPoem, which writes the counts into these buttons.
     */
    private void initFrameBtn() {
        btn_tang_lastest = (Button) findViewById(R.id.frame_btn_tang_lastest);
        btn_song_lastest = (Button) findViewById(R.id.frame_btn_song_lastest);
        btn_yuan_lastest = (Button) findViewById(R.id.frame_btn_yuan_lastest);
        btn_wen_lastest = (Button) findViewById(R.id.frame_btn_wen_lastest);
        btn_cifu_lastest = (Button) findViewById(R.id.frame_btn_cifu_lastest);
        btn_tang_lastest.setOnClickListener(framePoemBtnClick(btn_tang_lastest));
        btn_song_lastest.setOnClickListener(framePoemBtnClick(btn_song_lastest));
        btn_yuan_lastest.setOnClickListener(framePoemBtnClick(btn_yuan_lastest));
        btn_wen_lastest.setOnClickListener(framePoemBtnClick(btn_wen_lastest));
        btn_cifu_lastest.setOnClickListener(framePoemBtnClick(btn_cifu_lastest));
    }

    /**
     * Builds one listener per button. The captured button decides which category is shown and
     * which button is disabled.
     */
    private View.OnClickListener framePoemBtnClick(final Button btn) {
        View.OnClickListener click = new View.OnClickListener() {
            public void onClick(View v) {
                // These checks leave the clicked button disabled and re-enable the other four, so
                // the category now shown can't be picked again until another one is chosen.
                if (btn == btn_tang_lastest) {
                    btn_tang_lastest.setEnabled(false);
                } else {
                    btn_tang_lastest.setEnabled(true);
                }
                if (btn == btn_song_lastest) {
                    btn_song_lastest.setEnabled(false);
                } else {
                    btn_song_lastest.setEnabled(true);
                }
                if (btn == btn_yuan_lastest) {
                    btn_yuan_lastest.setEnabled(false);
                } else {
                    btn_yuan_lastest.setEnabled(true);
                }
                if (btn == btn_wen_lastest) {
                    btn_wen_lastest.setEnabled(false);
                } else {
                    btn_wen_lastest.setEnabled(true);
                }
                if (btn == btn_cifu_lastest) {
                    btn_cifu_lastest.setEnabled(false);
                } else {
                    btn_cifu_lastest.setEnabled(true);
                }
                // Maps buttons to kind ids 1 to 5 in the same order as poemsum's labels. Each
                // branch refilters pList and points the shared adapter at the result.
                if (btn == btn_tang_lastest) {
                    tList = getListById(pList, 1);
                    lvpAdapter.list = tList;
                    lvpAdapter.notifyDataSetChanged();
                } else if (btn == btn_song_lastest) {
                    sList = getListById(pList, 2);
                    lvpAdapter.list = sList;
                    lvpAdapter.notifyDataSetChanged();
                } else if (btn == btn_yuan_lastest) {
                    yList = getListById(pList, 3);
                    lvpAdapter.list = yList;
                    lvpAdapter.notifyDataSetChanged();
                } else if (btn == btn_wen_lastest) {
                    yList = getListById(pList, 4);
                    lvpAdapter.list = yList;
                    lvpAdapter.notifyDataSetChanged();
                } else if (btn == btn_cifu_lastest) {
                    yList = getListById(pList, 5);
                    lvpAdapter.list = yList;
                    lvpAdapter.notifyDataSetChanged();
                }
            }
        };
        return click;
    }

    /**
     * Returns a new list with the poems of the given kind, in their original order. For example,
     * kinds [1, 2, 1] with id 1 give the first and third poems. An empty list, or no matches,
     * gives an empty list.
     */
    private List<Poem> getListById(List<Poem> list, int id) {
        List<Poem> temPoems = new ArrayList<Poem>();
        for (Poem p : list) {
            if (p.getKindid() == id) {
                temPoems.add(p);
            }
        }
        return temPoems;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//监听返回键
        // Returning true consumes the back press, so the default handling in super.onKeyDown does
        // not run and the activity is not finished by this key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {//点击返回事件
            UtilAd.showBackAd(this);
            System.out.println("chaping运行了");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
