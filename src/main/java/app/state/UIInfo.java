/*
 * Holds page UI configuration as a process-wide singleton created through a synchronized Lazy with
 * UIInfoFactory. getUIInfo reads the native UIInfo JSON on first use and caches it. updateUIInfo
 * replaces that cache directly and clears the safe-area and view-frame fields, so they no longer
 * reflect the old data. SafeAreaInset and ViewFrame are immutable value types with field-by-field
 * equality and hashing.
 */
package app.state;

import app.feedback.bridge.KuiklyNativeBridge;
import app.feedback.bridge.LogLevel;
import e.b.a.a.i.b.a.b;
import e.b.a.a.i.b.a.c;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

//页面配置信息
public final class UIInfo {
    public static final UIInfoCompanion Companion = new UIInfoCompanion(null);

    public static final Lazy instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, UIInfoFactory.instance);
    /**
     * Null until a successful parse or an update; updateUIInfo can replace it at any time.
     */
    public c cachedInfo;
    /**
     * Reset to null by updateUIInfo whenever new data arrives.
     */
    public SafeAreaInset safeAreaInset;
    public ViewFrame viewFrame;

    public UIInfo() {
    }

    public UIInfo(f.p.c.e_2 marker) {
    }

    public static final class SafeAreaInset {
        public final float bottom;
        public final float left;
        public final float right;
        public final float top;

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof SafeAreaInset) {
                    SafeAreaInset safeAreaInset = (SafeAreaInset) obj;
                    // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which
                    // agrees with floatToIntBits in hashCode.
                    if (Float.compare(this.top, safeAreaInset.top) != 0 || Float.compare(this.left, safeAreaInset.left) != 0 || Float.compare(this.bottom, safeAreaInset.bottom) != 0 || Float.compare(this.right, safeAreaInset.right) != 0) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the bits of top, left, bottom and right in that order with multiplier 31:
            // ((top*31+left)*31+bottom)*31+right.
            return Float.floatToIntBits(this.right) + ((Float.floatToIntBits(this.bottom) + ((Float.floatToIntBits(this.left) + (Float.floatToIntBits(this.top) * 31)) * 31)) * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("SafeAreaInset(top=");
            sb.append(this.top);
            sb.append(", left=");
            sb.append(this.left);
            sb.append(", bottom=");
            sb.append(this.bottom);
            sb.append(", right=");
            sb.append(this.right);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Argument order is top, left, bottom, right; swapping bottom and right at a call site
         * still compiles.
         */
        public SafeAreaInset(float top, float left, float bottom, float right) {
            this.top = top;
            this.left = left;
            this.bottom = bottom;
            this.right = right;
        }
    }

    public static final class ViewFrame {
        public final float height;
        public final float left;

        public final float top;
        public final float width;

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof ViewFrame) {
                    ViewFrame viewFrame = (ViewFrame) obj;
                    if (Float.compare(this.top, viewFrame.top) != 0 || Float.compare(this.left, viewFrame.left) != 0 || Float.compare(this.width, viewFrame.width) != 0 || Float.compare(this.height, viewFrame.height) != 0) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the bits of top, left, width and height in that order with multiplier 31,
            // matching the fields that equals compares.
            return Float.floatToIntBits(this.height) + ((Float.floatToIntBits(this.width) + ((Float.floatToIntBits(this.left) + (Float.floatToIntBits(this.top) * 31)) * 31)) * 31);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ViewFrame(top=");
            sb.append(this.top);
            sb.append(", left=");
            sb.append(this.left);
            sb.append(", width=");
            sb.append(this.width);
            sb.append(", height=");
            sb.append(this.height);
            sb.append(")");
            return sb.toString();
        }

        /**
         * Argument order is top, left, width, height.
         */
        public ViewFrame(float top, float left, float width, float height) {
            this.top = top;
            this.left = left;
            this.width = width;
            this.height = height;
        }
    }

    public final c getUIInfo() {
        c info = this.cachedInfo;
        if (info == null) {
            String json = KuiklyNativeBridge.instance.getNativeData("UIInfo");
            // A blank or unparseable reply returns a fresh empty object without caching it, so the
            // native side is asked again on the next call.
            if (!StringsKt.isBlank(json)) {
                try {
                    info = new c(json);
                    // Cached before the debug log line, so a successful parse is kept whatever
                    // logging does.
                    this.cachedInfo = info;
                    String content = info.toString();
                    if (content != null) {
                        KuiklyNativeBridge.instance.log("UIInfo", LogLevel.DEBUG, content);
                    } else {
                        Intrinsics.checkParameterIsNotNull(content, "content");
                        throw null;
                    }
                } catch (b unused) {
                    info = new c();
                }
            } else {
                info = new c();
            }
        }
        // Returns the cached object itself, so a caller's changes are seen by later readers.
        return info;
    }

    public static final class UIInfoCompanion {
        public UIInfoCompanion() {
        }

        public /* synthetic */ UIInfoCompanion(f.p.c.e_2 marker) {
            this();
        }

        public final UIInfo getInstance() {
            return (UIInfo) UIInfo.instanceLazy.getValue();
        }
    }

    /**
     * Replaces whatever getUIInfo cached, even before a first read; a null argument throws.
     */
    public final void updateUIInfo(c data) {
        if (data != null) {
            this.cachedInfo = data;
            KuiklyNativeBridge.instance.log("UIInfo", LogLevel.DEBUG, "update ui info");
            this.safeAreaInset = null;
            this.viewFrame = null;
            return;
        }
        Intrinsics.checkParameterIsNotNull(data, "data");
        throw null;
    }
}
