/*
 * Registers a client tooltip callback at startup and then logs that the mod loaded. For each stack
 * whose method_7936() is nonzero, the callback appends two lines to the tooltip.
 */
package com.jalnotec.durabilityplus.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.class_2561;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Environment(EnvType.CLIENT)
public class DurabilityPlusClient implements ClientModInitializer {
  public static final Logger LOGGER = LogManager.getLogger("durabilityplus");

  @Override
  public void onInitializeClient() {
    ItemTooltipCallback.EVENT.register(
        (stack, context, lines) -> {
          // Items without durability get no tooltip line
          if (stack.method_7936() == 0) return;

          lines.add(class_2561.method_43473());
          // The first line added is the one made by class_2561.method_43473(), and TooltipHandler
          // supplies the durability text after it.
          lines.add(TooltipHandler.GetTooltip(stack));
        });

    LOGGER.info("[DurabilityPlus] Mod loaded!");
  }
}
