/*
 * Shows a full-screen, untitled about page with a small ad strip, a back button and four tappable
 * link entries. All wiring happens once in onCreate. The back button closes the page with a slide
 * transition. Each of the other four entries builds an ACTION_VIEW intent for a fixed web address,
 * lets the system open it, and then plays a scale-and-fade transition. No state is kept beyond the
 * views found in onCreate.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.mali.qianziwenyuanwen.R;
import com.example.mali.util.qianziwen.UtilAd;

public class AboutUs extends Activity {

    /**
     * Back button; finishing this activity returns to whichever screen started it.
     */
    ImageButton return_calculator;
    LinearLayout bt_goto_boke;
    /**
     * The three RelativeLayout link entries; the fourth entry, the blog link, is the LinearLayout
     * above.
     */
    RelativeLayout bt_goto_16change,bt_goto_2048,bt_goto_fangdai;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window changes come before setContentView, because Android throws if a window
        // feature is requested after content is set; the flag also hides the status bar on this
        // page.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.about_us_qianziwen);

        // The ad is inserted into the container with id rl, so the inflated layout must hold a
        // LinearLayout with that id.
        LinearLayout rl = (LinearLayout) findViewById(R.id.rl);
        UtilAd.showSmallCustomAd(rl,this);

        return_calculator=(ImageButton)findViewById(R.id.return_calculator);//"返回"
        bt_goto_boke=(LinearLayout)findViewById(R.id.bt_goto_boke);

        bt_goto_16change=(RelativeLayout)findViewById(R.id.bt_goto_16change);
        bt_goto_2048=(RelativeLayout)findViewById(R.id.bt_goto_2048);
        bt_goto_fangdai=(RelativeLayout)findViewById(R.id.bt_goto_fangdai);




        return_calculator.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // The transition override comes right after finish
                                                        // so the push-left animations replace the default
                                                        // exit animation.
                                                        finish();
                                                        overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
                                                    }
                                       });

        bt_goto_boke.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View v) {
                                                           // ACTION_VIEW with an http Uri lets the system pick
                                                           // a browser or other handler; if no app can handle
                                                           // it, startActivity throws
                                                           // ActivityNotFoundException.
                                                           Uri uri = Uri.parse("http://blog.example/articlelist.html");
                                                           Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                                           startActivity(intent);
                                                           overridePendingTransition(R.anim.scale_rotate, R.anim.my_alpha_action);
                                                   }
                                   });

        // Same intent pattern as the blog entry, pointing at an app listing page.
        bt_goto_fangdai.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   Uri uri = Uri.parse("http://app.mi.com/detail/85034");
                                                   Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                                   startActivity(intent);
                                                   overridePendingTransition(R.anim.scale_rotate, R.anim.my_alpha_action);
                                               }
                                           });

        // Opens a fixed article page the same way as the other links.
        bt_goto_2048.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   Uri uri = Uri.parse("http://blog.example/post-2048.html");
                                                   Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                                   startActivity(intent);
                                                   overridePendingTransition(R.anim.scale_rotate, R.anim.my_alpha_action);
                                               }
                                           });

        // Opens another app listing page, again with the scale-and-fade transition.
        bt_goto_16change.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   Uri uri = Uri.parse("http://app.mi.com/detail/84004");
                                                   Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                                   startActivity(intent);
                                                   overridePendingTransition(R.anim.scale_rotate, R.anim.my_alpha_action);
                                               }
                                           });



    }
}
