/*
 * Static one-line helpers that build platform objects (a content-URI trigger for job scheduling, a
 * tracing config builder, a class loader) or set a window's display cutout mode, letting callers
 * reach these APIs through plain static calls.
 */
package androidx.webkit.internal;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.TracingConfig;

import dalvik.system.DelegateLastClassLoader;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline5 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The loader searches dexPath before delegating to the given parent classLoader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static void m_2() {
    }

    /**
     * Mutates the caller's layoutParams in place, storing mode unchecked.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
