/*
 * Starts the client mod once, then collects the tooltip lines every registered listener adds for a
 * stub stack and compares their rendered text.
 */
package com.jalnotec.durabilityplus.client;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import org.junit.Test;

public class DurabilityPlusClientTest {
  private static String tooltip(int max, int damage) {
    List<class_2561> lines = new ArrayList<>();
    ItemTooltipCallback.EVENT.forEach(l -> l.getTooltip(new class_1799(max, damage), null, lines));
    return lines.toString();
  }

  @Test
  public void tooltipColoursWhatIsLeftByThreshold() {
    new DurabilityPlusClient().onInitializeClient();
    String rest = "field_1080( / )field_1080(100)]";
    // Remaining is maximum minus damage: 100-34 leaves 66, expecting field_1060; 100-67 leaves 33,
    // expecting field_1054; 100-68 leaves 32, expecting field_1061.
    assertEquals("[, field_1060(66)" + rest, tooltip(100, 34));
    assertEquals("[, field_1054(33)" + rest, tooltip(100, 67));
    assertEquals("[, field_1061(32)" + rest, tooltip(100, 68));
    // A maximum of zero expects no lines.
    assertEquals("[]", tooltip(0, 0));
  }
}
