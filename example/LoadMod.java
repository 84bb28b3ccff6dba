// The start: plays NeoForge's and JEI's part on the stand-ins and prints what comes of each job.
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.simibubi.create.AllItems;
import com.simibubi.create.foundation.item.ItemDescription;
import com.simibubi.create.foundation.item.TooltipModifier;

import fr.talnebex.creaters.CreateRefinedSandpapers;
import fr.talnebex.creaters.client.ModClientSetup;
import fr.talnebex.creaters.compat.jei.RefinedSandpapersJeiPlugin;
import fr.talnebex.creaters.registry.ModCreativeTabs;
import fr.talnebex.creaters.registry.ModItems;

import mezz.jei.api.ingredients.subtypes.UidContext;

import net.minecraft.world.item.Item;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs construction, registry binding, client setup and JEI registration in that order, printing
 * one line per result for the test to match.
 */
public final class LoadMod {
    public static void main(final String[] args) {
        // Collects the work handed over during construction and, later, client setup work, each
        // batch run below.
        final List<Runnable> queue = new ArrayList<>();
        new CreateRefinedSandpapers(queue::add, new ModContainer());
        // A deferred register handed this queue binds its holders only when the queue runs, and
        // until then get() returns null; clearing stops client setup below from running that work
        // a second time.
        queue.forEach(Runnable::run);
        queue.clear();
        // Keyed by item instance in registration order, so lines print in that order and each item
        // is named by its id.
        final Map<Item, Object> ids = new LinkedHashMap<>();
        ModItems.ITEMS.getEntries().forEach(holder -> ids.put(holder.get(), holder.getId()));
        ids.forEach((item, id) -> {
            final var stack = item.getDefaultInstance();
            System.out.printf("item %s: max damage %d, use %d, enchantability %d, enchantments %b, books %b, components %s%n", id,
                item.getMaxDamage(stack), item.getUseDuration(stack, null), item.getEnchantmentValue(), item.supportsEnchantment(stack, null),
                item.isBookEnchantable(stack, null), item.properties.components);
        });
        final var tab = ModCreativeTabs.REFINED_SANDPAPERS_TAB;
        // A display item missing from ModItems prints as null.
        System.out.printf("tab %s: %s, icon %s, items %s%n", tab.getId(), tab.get().title().key(), ids.get(tab.get().icon().get().item()),
            tab.get().getDisplayItems().stream().map(ids::get).toList());

        // Client setup runs only for a mod-bus subscriber; without the annotation getAnnotation
        // returns null.
        if (ModClientSetup.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD) {
            ModClientSetup.onClientSetup(new FMLClientSetupEvent(queue::add));
        }
        queue.forEach(Runnable::run);
        // True on the right means the item borrows the base sandpaper's tooltip keys.
        ids.forEach((item, id) -> System.out.printf("tooltip %s: %s, base sandpaper's description %b%n", id,
            ((ItemDescription.Modifier) TooltipModifier.REGISTRY.get(item)).palette(), ItemDescription.describedBy(item) == AllItems.SAND_PAPER.get()));

        final var plugin = new RefinedSandpapersJeiPlugin();
        System.out.println("jei plugin " + plugin.getPluginUid());
        // One line per registered interpreter, asked about the item's default stack.
        plugin.registerItemSubtypes((item, interpreter) ->
            System.out.printf("jei subtypes %s: %s%n", ids.get(item), interpreter.getSubtypeData(item.getDefaultInstance(), UidContext.Ingredient)));
        // One line per catalyst call, so a tier given two recipe types prints twice.
        plugin.registerRecipeCatalysts((stack, type) -> System.out.printf("jei catalyst %s: %s%n", ids.get(stack.item()), type.uid()));
    }
}
