/*
 * Sets the main layout through data binding and places the first main fragment into the layout's
 * fl_content container.
 */
package com.sollano.newviedoedit2.ui.mime.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.qunx.mywxin.R;
import com.sollano.newviedoedit2.ui.mime.main.fra.OneMainFragment;

/**
 * 启动页: 显示主页面
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Runs only on first creation. After recreation the fragment manager restores the fragment
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_content, OneMainFragment.newInstance())
                    .commit();
        }
    }
}
