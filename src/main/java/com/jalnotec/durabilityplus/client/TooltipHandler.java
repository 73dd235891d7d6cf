/*
 * Builds one styled text line of the form "current / max" for a stack. Only the current value's
 * formatting depends on how much durability remains.
 */
package com.jalnotec.durabilityplus.client;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

public class TooltipHandler {
  /**
   * With max 100, current 66 or more gets the first branch and 33 to 65 gets the second. Below 33,
   * current keeps the default field_1061.
   */
  private static class_124 GetFormattingForTooltip(int maxDurability, int currentDurability) {
    class_124 formatting = class_124.field_1061;

    if ((maxDurability * 0.66f) <= currentDurability) {
      formatting = class_124.field_1060;
    } else if ((maxDurability * 0.33f) <= currentDurability) {
      formatting = class_124.field_1054;
    }

    return formatting;
  }

  public static class_2561 GetTooltip(class_1799 stack) {
    int maxDurability = stack.method_7936();
    // Remaining durability is the max minus method_7919(). For example, max 250 with 40 subtracted
    // gives 210.
    int currentDurability = maxDurability - stack.method_7919();

    class_5250 currentDurabilityText =
        class_2561.method_43470(String.valueOf(currentDurability))
            .method_27692(GetFormattingForTooltip(maxDurability, currentDurability));
    class_5250 slashText = class_2561.method_43470(" / ").method_27692(class_124.field_1080);
    class_5250 maxDurabilityText =
        class_2561.method_43470(String.valueOf(maxDurability)).method_27692(class_124.field_1080);

    // Joins the three parts in order, so the result reads like "210 / 250".
    return currentDurabilityText.method_10852(slashText).method_10852(maxDurabilityText);
  }
}
