/*
 * Declares the three refined sandpaper items in a deferred item register. Each item is created
 * lazily from its tier when the register fires on the mod event bus. The string passed to register
 * becomes the item's path under the mod id, so renaming it changes the item id that saved worlds
 * and recipes refer to.
 */
package fr.talnebex.creaters.registry;

import fr.talnebex.creaters.CreateRefinedSandpapers;
import fr.talnebex.creaters.item.RefinedSandpaperItem;
import fr.talnebex.creaters.item.SandpaperTier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
    public static final DeferredRegister.Items ITEMS =
        DeferredRegister.createItems(CreateRefinedSandpapers.MOD_ID);

    public static final DeferredItem<RefinedSandpaperItem> ANDESITE_SANDPAPER = ITEMS.register(
        "andesite_sand_paper",
        () -> new RefinedSandpaperItem(SandpaperTier.ANDESITE, new Item.Properties())
    );

    public static final DeferredItem<RefinedSandpaperItem> DIAMOND_SANDPAPER = ITEMS.register(
        "diamond_sand_paper",
        () -> new RefinedSandpaperItem(SandpaperTier.DIAMOND, new Item.Properties())
    );

    public static final DeferredItem<RefinedSandpaperItem> NETHERITE_SANDPAPER = ITEMS.register(
        "netherite_sand_paper",
        () -> new RefinedSandpaperItem(SandpaperTier.NETHERITE, new Item.Properties().fireResistant())
    );

    private ModItems() {
    }

    public static void register(final IEventBus bus) {
        ITEMS.register(bus);
    }
}
