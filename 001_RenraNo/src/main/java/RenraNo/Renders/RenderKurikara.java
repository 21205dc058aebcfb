/*
 * Binds the sword's texture and draws the whole OBJ model for the two equipped render types; any
 * other render type is left to Forge's default drawing.
 */
package RenraNo.Renders;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

/**
 * Draws the Kurikara held in hand, third and first person, from its OBJ model.
 */
@SideOnly(Side.CLIENT)
public class RenderKurikara implements IItemRenderer
{
	/**
	 * Loaded once, when the renderer is built, from the renrano resource domain; every renderItem
	 * call reuses it.
	 */
	private IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("renrano:models/Kurikara.obj"));
	
	private ResourceLocation texture = new ResourceLocation("renrano:textures/Kurikara.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Returning false for the other types, such as inventory or a dropped item, makes Forge
		// draw the item its usual flat way.
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		// With no helper, the model is drawn in whatever position and rotation the caller's matrix
		// already holds.
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		// The push and pop keep the caller's matrix stack depth unchanged; KurikaraTest checks
		// GL11.depth is the same after drawing.
		GL11.glPushMatrix();
		// The texture must be bound before renderAll, or the model is drawn with whatever texture
		// was bound last.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		model.renderAll();
		GL11.glPopMatrix();
	}
}
