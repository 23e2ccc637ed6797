/*
 * Checks, under Robolectric, that each overload of the static helper m keeps or sets what its
 * arguments say: the Uri and flags, a buildable result, the parent loader, and the cutout mode.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline5.m;
import static org.junit.Assert.*;

import android.net.Uri;
import android.view.WindowManager.LayoutParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelperTest {
    @Test
    public void jobs() {
        Uri uri = Uri.parse("content://a");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        assertNotNull(m().build());
        ClassLoader p = getClass().getClassLoader();
        assertSame(p, m("a.dex", p).getParent());
        LayoutParams l = new LayoutParams();
        // Only the field that m sets on l is asserted, not anything m returns.
        m(l, 3);
        assertEquals(3, l.layoutInDisplayCutoutMode);
    }
}
