/*
 * Creates the mod's single creative tab through a deferred register, which only takes effect once
 * register attaches it to the mod event bus. The title is a translation key built from the mod id.
 * The icon and contents are suppliers, so the items are looked up only when the game calls them,
 * not when this class loads.
 */
package fr.talnebex.creaters.registry;

import fr.talnebex.creaters.CreateRefinedSandpapers;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> TABS =
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, CreateRefinedSandpapers.MOD_ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REFINED_SANDPAPERS_TAB =
        TABS.register("refined_sandpapers_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup." + CreateRefinedSandpapers.MOD_ID))
            .icon(() -> ModItems.ANDESITE_SANDPAPER.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Items are listed in tier order: Andesite, Diamond, then Netherite.
                output.accept(ModItems.ANDESITE_SANDPAPER.get());
                output.accept(ModItems.DIAMOND_SANDPAPER.get());
                output.accept(ModItems.NETHERITE_SANDPAPER.get());
            })
            .build());

    private ModCreativeTabs() {
    }

    public static void register(final IEventBus bus) {
        TABS.register(bus);
    }
}
