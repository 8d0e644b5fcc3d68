/*
 * Activity whose only work on creation is to show the ui_home layout as its content.
 */
package zz.home.view;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动页：显示主界面
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_home);
    }
}
