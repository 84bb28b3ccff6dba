/*
 * Mod entry point. The loader builds it with the mod event bus, and it attaches the item and
 * creative-tab deferred registers to that bus so their entries get created during registration.
 */
package fr.talnebex.creaters;

import fr.talnebex.creaters.registry.ModCreativeTabs;
import fr.talnebex.creaters.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(CreateRefinedSandpapers.MOD_ID)
public final class CreateRefinedSandpapers {
    public static final String MOD_ID = "create_refined_sandpapers";

    public CreateRefinedSandpapers(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
