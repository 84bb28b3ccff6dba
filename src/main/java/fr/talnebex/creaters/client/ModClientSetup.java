/*
 * Client-only setup that gives each of the three refined sandpapers a Create-style tooltip once
 * client setup runs. The work is queued with enqueueWork, and then each item's tier picks the
 * tooltip. Andesite and Diamond reuse the description key of Create's own sandpaper with the
 * standard palette. Netherite keeps its own key and uses the purple palette.
 */
package fr.talnebex.creaters.client;

import com.simibubi.create.AllItems;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.TooltipModifier;

import fr.talnebex.creaters.CreateRefinedSandpapers;
import fr.talnebex.creaters.item.RefinedSandpaperItem;
import fr.talnebex.creaters.registry.ModItems;

import net.createmod.catnip.lang.FontHelper;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = CreateRefinedSandpapers.MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class ModClientSetup {
    private ModClientSetup() {
    }

    @SubscribeEvent
    public static void onClientSetup(final FMLClientSetupEvent event) {
        // The deferred items are resolved with get() here because client setup runs after
        // registration, so the holders are already bound.
        event.enqueueWork(() -> {
            registerTooltip(ModItems.ANDESITE_SANDPAPER.get());
            registerTooltip(ModItems.DIAMOND_SANDPAPER.get());
            registerTooltip(ModItems.NETHERITE_SANDPAPER.get());
        });
    }

    private static void registerTooltip(final RefinedSandpaperItem item) {
        switch (item.getTier()) {
            case ANDESITE, DIAMOND -> {
                // Points this item's description lookup at Create's sandpaper, so it shows the
                // same tooltip text.
                ItemDescription.referKey(item, AllItems.SAND_PAPER);
                TooltipModifier.REGISTRY.register(
                    item,
                    new ItemDescription.Modifier(item, FontHelper.Palette.STANDARD_CREATE)
                );
            }
            // There is no referKey here, so Netherite's tooltip text comes from its own item key.
            case NETHERITE -> TooltipModifier.REGISTRY.register(
                item,
                new ItemDescription.Modifier(item, FontHelper.Palette.PURPLE)
            );
        }
    }
}
