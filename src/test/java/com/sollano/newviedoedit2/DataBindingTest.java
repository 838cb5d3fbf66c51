/*
 * Checks under Robolectric that data binding inflation resolves layouts of both the app package
 * and the com.fensavo.editnewviedoedit2 module to their binding classes. It also checks that every
 * tag listed by either mapper round-trips to its layout. Finally it checks how the mappers react
 * to a mismatched or missing tag and to a layout they do not know.
 */
package com.sollano.newviedoedit2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fensavo.editnewviedoedit2.databinding.VbvActivityFilterBindingImpl;
import com.qunx.mywxin.R;
import com.sollano.newviedoedit2.databinding.FraMainOneBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /**
     * The application context; every inflation here is unparented, since it passes a null parent
     * and false for attach.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void dataBindingUtilBindsTheAppsAndItsModulesLayouts() {
        ViewDataBinding main = DataBindingUtil.inflate(inflater, R.layout.fra_main_one, null, false);
        assertTrue(main instanceof FraMainOneBindingImpl);
        // The rv field must be the very view under the root with that id, which shows the
        // constructor's findViewById results line up with the fields.
        assertSame(main.getRoot().findViewById(R.id.rv), ((FraMainOneBindingImpl) main).rv);
        ViewDataBinding filter = DataBindingUtil.inflate(inflater, R.layout.vbv_activity_filter, null, false);
        assertTrue(filter instanceof VbvActivityFilterBindingImpl);
        // Calling bind on a root that is already bound returns the same binding class.
        assertTrue(DataBindingUtil.bind(filter.getRoot()) instanceof VbvActivityFilterBindingImpl);
        // BR id 0 is the _all entry, and id 3 names the onClickListener variable, the one
        // FraMainOneBinding has a setter for.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
        assertEquals("onClickListener", DataBindingUtil.convertBrIdToString(3));
    }

    /** Every tag that either mapper lists names a layout that binds and maps back to its id. */
    @Test
    @SuppressWarnings("unchecked")
    public void everyMappedTagMapsBackToItsLayout() throws Exception {
        int count = 0;
        for (String mapper : new String[]{"com.sollano.newviedoedit2", "com.fensavo.editnewviedoedit2"}) {
            // Reads, by reflection, the private static sKeys map of tag to layout id from each
            // mapper's inner lookup class.
            Field keys = Class.forName(mapper + ".DataBinderMapperImpl$InnerLayoutIdLookup").getDeclaredField("sKeys");
            keys.setAccessible(true);
            for (Map.Entry<String, Integer> entry : ((Map<String, Integer>) keys.get(null)).entrySet()) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, entry.getValue(), null, false);
                // The inflated root's tag must equal the map key, in the form
                // layout/fra_main_two_0.
                assertEquals(entry.getKey(), binding.getRoot().getTag());
                // Binding the same root again must produce the same class as inflation did.
                assertEquals(binding.getClass(), DataBindingUtil.bind(binding.getRoot()).getClass());
                count++;
            }
        }
        // The total number of tags across both mappers. Adding or removing a bound layout changes
        // this count.
        assertEquals(64, count);
    }

    @Test
    public void aKnownLayoutWithAWrongOrMissingTagThrows() {
        com.sollano.newviedoedit2.DataBinderMapperImpl mapper = new com.sollano.newviedoedit2.DataBinderMapperImpl();
        View view = new FrameLayout(context);
        // A tag that belongs to a different layout from the id requested below.
        view.setTag("layout/fra_main_two_0");
        try {
            mapper.getDataBinder(null, view, R.layout.fra_main_one);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // With no tag at all, the mapper still throws; here any RuntimeException is accepted.
        view.setTag(null);
        try {
            mapper.getDataBinder(null, view, R.layout.fra_main_one);
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void anUnknownLayoutGivesNull() {
        // vbv_item_video_record has no binding, so inflate returns null instead of a binding.
        assertNull(DataBindingUtil.inflate(inflater, R.layout.vbv_item_video_record, null, false));
        // The View[] overload of the module mapper gives null for this layout.
        assertNull(new com.fensavo.editnewviedoedit2.DataBinderMapperImpl().getDataBinder(null, new View[0], R.layout.vbv_activity_filter));
        // The app mapper does not list the module's tags, so it answers 0.
        assertEquals(0, new com.sollano.newviedoedit2.DataBinderMapperImpl().getLayoutId("layout/vbv_activity_filter_0"));
    }
}
