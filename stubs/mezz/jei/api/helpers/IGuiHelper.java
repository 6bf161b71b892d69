// JEI stand-in.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.resources.ResourceLocation;

public class IGuiHelper {
    /**
     * Every argument is ignored here and an empty drawable comes back, unlike JEI, which draws
     * that texture region.
     */
    public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new IDrawable() {}; }
    public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new IDrawable() {}; }
}
