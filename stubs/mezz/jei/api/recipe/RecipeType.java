// Replacement for JEI's RecipeType.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * uid() here; JEI's RecipeType exposes getUid().
 */
public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
    public static <T> RecipeType<T> create(final String namespace, final String path, final Class<? extends T> recipeClass) {
        return new RecipeType<>(ResourceLocation.fromNamespaceAndPath(namespace, path), recipeClass);
    }
}
