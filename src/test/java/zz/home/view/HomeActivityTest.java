/*
 * Launches, under Robolectric, whichever activity the package's launch intent names, and checks
 * that six views with known R ids exist after setup.
 */
package zz.home.view;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void launcherShowsHome() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null here means the package declares no launcher activity, which fails the test before
        // any view check.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("zz.home.view");
        assertNotNull(launch);
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so onCreate has set the layout before
        // findViewById.
        Activity home = Robolectric.buildActivity(type, launch).setup().get();
        for (int id : new int[] {R.id.home, R.id.listPlugButtons, R.id.plug_view, R.id.frame_1, R.id.plug, R.id.recommend_list}) {
            assertNotNull(home.getResources().getResourceName(id), home.findViewById(id));
        }
    }
}
