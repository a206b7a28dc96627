/*
 * Per-item model in which label and hint are plain fields, while checkBoxBg and width are
 * delegates made by e.b.a.a.a.i.b, starting at an empty string and 73.5. The static block builds
 * the KProperty references those delegates need, checkBoxBg first and width second, and callers
 * pass them by index.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class FeedbackModel extends e.b.a.a.a.k {
   // property references for the delegated checkBoxBg and width
   public static final KProperty[] PROPERTIES;
   public String label = "";
   public final ReadWriteProperty checkBoxBg = e.b.a.a.a.i.b("");
   public String hint = "";
   public final ReadWriteProperty width = e.b.a.a.a.i.b(73.5F);

   static {
      KProperty[] properties = new KProperty[2];
      MutablePropertyReference1Impl checkBoxBgRef = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(FeedbackModel.class), "checkBoxBg", "getCheckBoxBg()Ljava/lang/String;");
      Reflection.mutableProperty1(checkBoxBgRef);
      properties[0] = checkBoxBgRef;
      MutablePropertyReference1Impl widthRef = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(FeedbackModel.class), "width", "getWidth()F");
      Reflection.mutableProperty1(widthRef);
      properties[1] = widthRef;
      PROPERTIES = properties;
   }

   public final void setCheckBoxBg(String value) {
      if (value == null) {
         Intrinsics.checkParameterIsNotNull(value, "<set-?>");
         throw null;
      } else {
         // Index 0 must stay the checkBoxBg reference, because ItemUpdater writes width through
         // index 1.
         this.checkBoxBg.setValue(this, PROPERTIES[0], value);
      }
   }
}
