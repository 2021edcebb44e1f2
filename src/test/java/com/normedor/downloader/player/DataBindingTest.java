/*
 * Checks that every layout's binding is wired up. Each layout in R.layout whose binding Impl class
 * exists is inflated through DataBindingUtil in a themed activity. The binding's class must be the
 * Impl, or the ArImpl when the ar qualifier is set and one exists. Every public view field must
 * hold a non-null view whose resource id matches the field name, with nested bindings checked the
 * same way. A third test probes DataBinderMapperImpl's tag checks and lookups.
 */
package com.normedor.downloader.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normedor.downloader.player.flow.GetStartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private static final String BINDINGS = "com.normedor.downloader.player.databinding.";

    /**
     * Turns a layout name into its binding class name: items_file_view gives
     * com.normedor.downloader.player.databinding.ItemsFileViewBinding.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return BINDINGS + name + "Binding";
    }

    /**
     * Layouts are inflated as the screens do, in an activity with the app's theme.
     */
    private static LayoutInflater inflater() {
        return Robolectric.buildActivity(GetStartActivity.class).setup().get().getLayoutInflater();
    }

    /**
     * Whether a class loads by name decides if a layout is skipped and if the ArImpl or the plain
     * Impl is expected.
     */
    private static boolean exists(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * Inflates every layout that has a binding class, checks that the binding is the expected
     * (Ar)Impl with every view field holding the view of its id, and returns how many bound to an ArImpl.
     */
    private static int inflateAll(boolean arabic) throws Exception {
        LayoutInflater inflater = inflater();
        int layouts = 0;
        int arImpls = 0;
        // The fields of R.layout list every layout; those with no Impl class are skipped and not
        // counted.
        for (Field layout : R.layout.class.getFields()) {
            String impl = bindingName(layout.getName()) + "Impl";
            if (!exists(impl)) {
                continue;
            }
            layouts++;
            // Under Arabic, a layout that has an ArImpl must bind to it, and the rest must still
            // bind to the plain Impl.
            String expected = arabic && exists(bindingName(layout.getName()) + "ArImpl")
                    ? bindingName(layout.getName()) + "ArImpl" : impl;
            // The root is inflated alone, with no parent and attachToRoot false, and
            // DataBindingUtil picks the binding class from the root's tag.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertEquals(expected, binding.getClass().getName());
            arImpls += expected.endsWith("ArImpl") ? 1 : 0;
            assertViewsFound(binding);
        }
        // The count catches layouts that stop matching an Impl and silently drop out of the loop;
        // 33 are expected.
        assertEquals(33, layouts);
        return arImpls;
    }

    private static void assertViewsFound(ViewDataBinding binding) throws Exception {
        // getFields returns public fields including inherited ones, so the abstract base's view
        // fields are checked too; static fields are skipped.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object view = field.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + field.getName(), view);
            // A field holding an included layout's binding is checked recursively instead of as a
            // view.
            if (view instanceof ViewDataBinding) {
                assertViewsFound((ViewDataBinding) view);
            } else {
                String id = ((View) view).getResources().getResourceEntryName(((View) view).getId());
                // Underscores are dropped and case is ignored, so an id tv_how_to_1 matches the
                // field tvHowTo1.
                assertEquals(id.replace("_", "").toLowerCase(), field.getName().toLowerCase());
            }
        }
    }

    @Test
    public void everyLayoutBindsToItsImpl() throws Exception {
        // Without the ar qualifier, no layout may bind to an ArImpl.
        assertEquals(0, inflateAll(false));
    }

    @Test
    public void arabicLayoutsBindToTheirArImpl() throws Exception {
        // The qualifier is set before inflateAll builds its activity, so inflation resolves
        // layout-ar resources, and 24 layouts must get their ArImpl.
        RuntimeEnvironment.setQualifiers("ar");
        assertEquals(24, inflateAll(true));
    }

    @Test
    public void mapperRejectsBadTagsAndAnswersLookups() {
        // An untagged view is rejected. A view tagged for layout-ar/activity_continue is refused
        // for activity_continue but gives null for activity_splash_screen. Tags map back to layout
        // ids, with 0 for unknown or null tags. BR._all has a name and id 1 has none.
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        view.setTag("layout-ar/activity_continue_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_continue));
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_splash_screen));
        assertEquals(R.layout.activity_gallery, mapper.getLayoutId("layout-ar/activity_gallery_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
    }
}
