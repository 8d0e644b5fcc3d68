/*
 * Checks the generated R class against the resources it indexes: each field resolves to a resource
 * of its own type and name, strings are non-empty, the media-source array matches three strings,
 * drawables load, and every id occurs in some inflated layout. collectIds gathers ids depth-first
 * for the last check.
 */
package zz.home.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyFieldOfRNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For field news in nested class id this expects "zz.home.view:id/news";
                // getInt(null) works because the fields are static.
                assertEquals("zz.home.view:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void stringsArrayAndDrawablesLoad() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), res.getString(field.getInt(null)).isEmpty());
        }
        // assertArrayEquals compares element by element, so the array must hold the source_news,
        // source_x_reader and source_audio strings in that order.
        assertArrayEquals(new String[] {res.getString(R.string.source_news), res.getString(R.string.source_x_reader),
                res.getString(R.string.source_audio)}, res.getStringArray(R.array.z_array_media_source));
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryId() throws Exception {
        Set<Integer> found = new HashSet<>();
        for (Field field : R.layout.class.getFields()) {
            // All layouts feed one set, so an id passes if any layout holds it; inflating with a
            // null parent attaches nothing.
            collectIds(LayoutInflater.from(context).inflate(field.getInt(null), null), found);
        }
        for (Field field : R.id.class.getFields()) {
            assertTrue(field.getName(), found.contains(field.getInt(null)));
        }
    }

    private static void collectIds(View view, Set<Integer> ids) {
        // Views without an id add their getId() value too; only ViewGroups are descended, their
        // children in index order.
        ids.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }
}
