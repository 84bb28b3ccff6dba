/*
 * JEI integration that lists the three refined sandpapers as catalysts for Create's
 * sandpaper-polishing and deploying recipe categories, so they appear beside those recipes. The
 * two recipe types are rebuilt here from Create's namespace and category paths, and they must
 * match the ids of Create's categories for the catalysts to attach there. The Netherite item also
 * gets a subtype interpreter that reports no subtype data, so JEI treats every stack of it as a
 * single ingredient.
 */
package fr.talnebex.creaters.compat.jei;

import com.simibubi.create.content.equipment.sandPaper.SandPaperPolishingRecipe;
import com.simibubi.create.content.kinetics.deployer.DeployerApplicationRecipe;

import fr.talnebex.creaters.CreateRefinedSandpapers;
import fr.talnebex.creaters.registry.ModItems;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.subtypes.ISubtypeInterpreter;
import mezz.jei.api.ingredients.subtypes.UidContext;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.ISubtypeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

@JeiPlugin
public final class RefinedSandpapersJeiPlugin implements IModPlugin {
    private static final ResourceLocation PLUGIN_UID = ResourceLocation.fromNamespaceAndPath(
        CreateRefinedSandpapers.MOD_ID,
        "jei_plugin"
    );

    private static final RecipeType<SandPaperPolishingRecipe> POLISHING = RecipeType.create(
        "create",
        "sandpaper_polishing",
        SandPaperPolishingRecipe.class
    );

    private static final RecipeType<DeployerApplicationRecipe> DEPLOYING = RecipeType.create(
        "create",
        "deploying",
        DeployerApplicationRecipe.class
    );

    @Override
    public ResourceLocation getPluginUid() {
        return PLUGIN_UID;
    }

    @Override
    public void registerItemSubtypes(final ISubtypeRegistration registration) {
        // Only the Netherite item gets this interpreter. The other two keep JEI's default subtype
        // handling.
        registration.registerSubtypeInterpreter(ModItems.NETHERITE_SANDPAPER.get(), NO_SUBTYPES);
    }

    @Override
    public void registerRecipeCatalysts(final IRecipeCatalystRegistration registration) {
        // One default stack per item is built once and reused for both categories.
        final ItemStack andesite = ModItems.ANDESITE_SANDPAPER.get().getDefaultInstance();
        final ItemStack diamond = ModItems.DIAMOND_SANDPAPER.get().getDefaultInstance();
        final ItemStack netherite = ModItems.NETHERITE_SANDPAPER.get().getDefaultInstance();

        registration.addRecipeCatalyst(andesite, POLISHING);
        registration.addRecipeCatalyst(diamond, POLISHING);
        registration.addRecipeCatalyst(netherite, POLISHING);

        registration.addRecipeCatalyst(andesite, DEPLOYING);
        registration.addRecipeCatalyst(diamond, DEPLOYING);
        registration.addRecipeCatalyst(netherite, DEPLOYING);
    }

    /**
     * Returning null from getSubtypeData tells JEI the stack has no subtype, so components on a
     * Netherite stack do not split it into separate entries.
     */
    private static final ISubtypeInterpreter<ItemStack> NO_SUBTYPES = new ISubtypeInterpreter<>() {
        @Override
        public @Nullable Object getSubtypeData(final ItemStack stack, final UidContext context) {
            return null;
        }

        @Override
        public String getLegacyStringSubtypeInfo(final ItemStack stack, final UidContext context) {
            return "";
        }
    };
}
