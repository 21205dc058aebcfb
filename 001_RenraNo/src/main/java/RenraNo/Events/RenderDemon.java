/*
 * Draws a tail model and a pair of flame-textured horn models onto players as they render, on the
 * client only. The static flags tail, horns and demonMode are set by the Kurikara sword when its
 * mode is toggled, and again at the end of each render event from what the local player holds.
 * Each model is drawn inside its own matrix push with alpha blending and attached to a part of the
 * player model so it follows that part's motion. The horns cycle flame frames with the tick count
 * and are lit at full brightness.
 */
package RenraNo.Events;

import RenraNo.RenraNo_2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

/**
 * The class loads OBJ models and makes GL calls, so it stays off the dedicated server; Kurikara
 * writes these static flags only when its world is remote.
 */
@SideOnly(Side.CLIENT)
public class RenderDemon 
{	
	int slot = 0;
	
	/**
	 * Shared client instance, used by the render handler to read the local player's held item.
	 */
	public static final Minecraft mc = Minecraft.func_71410_x();

	
	float offset = 0F;

	/**
	 * Both OBJ models are loaded once, when the handler is constructed, not on each render.
	 */
	private IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("renrano:models/Rintail.obj"));
	private IModelCustom model1 = AdvancedModelLoader.loadModel(new ResourceLocation("renrano:models/Rinhorn.obj"));
	
	private ResourceLocation texture = new ResourceLocation("renrano:textures/Rintail.png");
	private ResourceLocation texture1 = new ResourceLocation("renrano:textures/flame0001.png");
	private ResourceLocation texture2 = new ResourceLocation("renrano:textures/flame0002.png");
	private ResourceLocation texture3 = new ResourceLocation("renrano:textures/flame0003.png");
	private ResourceLocation texture4 = new ResourceLocation("renrano:textures/flame0004.png");
	private ResourceLocation texture5 = new ResourceLocation("renrano:textures/flame0005.png");
	private ResourceLocation texture6 = new ResourceLocation("renrano:textures/flame0006.png");
	private ResourceLocation texture7 = new ResourceLocation("renrano:textures/flame0007.png");
	private ResourceLocation texture8 = new ResourceLocation("renrano:textures/flame0008.png");
	private ResourceLocation texture9 = new ResourceLocation("renrano:textures/flame0009.png");
	private ResourceLocation texture10 = new ResourceLocation("renrano:textures/flame0010.png");
	private ResourceLocation texture11 = new ResourceLocation("renrano:textures/flame0011.png");
	private ResourceLocation texture12 = new ResourceLocation("renrano:textures/flame0012.png");
	private ResourceLocation texture13 = new ResourceLocation("renrano:textures/flame0013.png");
	private ResourceLocation texture14 = new ResourceLocation("renrano:textures/flame0014.png");
	private ResourceLocation texture15 = new ResourceLocation("renrano:textures/flame0015.png");
	private ResourceLocation texture16 = new ResourceLocation("renrano:textures/flame0016.png");
	private ResourceLocation texture17 = new ResourceLocation("renrano:textures/flame0017.png");
	
	/**
	 * tail draws the tail model and horns the horns with flame frames. demonMode remembers that
	 * demon mode is on, so the horns can come back when the sword is held again.
	 */
	public static boolean tail = false;
	public static boolean horns = false;
	public static boolean demonMode = false;
	
	int t1 = (Math.abs(6) - 1);
	/**
	 * Runs for each player render before that player's specials are drawn. It draws from the flags
	 * first and refreshes them afterwards, so a change to the held item shows from the next render
	 * on.
	 */
	@SubscribeEvent
	public void renderHandBlade(RenderPlayerEvent.Specials.Pre event){
		EntityPlayer player = event.entityPlayer;
		if(tail == true){
			GL11.glPushMatrix(); 
			GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// Applies the position and rotation of one part of the renderer's main model at the
			// 1/16 scale of model units, so the tail moves with that part. The zero-degree turns
			// leave the matrix unchanged, and the 180-degree turn about X flips the model over.
			event.renderer.field_77109_a.field_78115_e.func_78794_c(0.0625F);
			GL11.glRotatef(0, 0, 0, 1);
			GL11.glRotatef(0, 0, 1, 0);
			GL11.glRotatef(180, 1, 0, 0);
			Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
			model.renderAll();
			// Blending is switched off and both pushes are popped before leaving, so later
			// rendering sees the GL state it had before.
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
			GL11.glPopMatrix();	
		}
		if(horns == true){
			GL11.glPushMatrix(); 
			GL11.glPushMatrix();
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			// Same anchoring as for the tail, but on the model part the horns sit on.
			event.renderer.field_77109_a.field_78116_c.func_78794_c(0.0625F);
			GL11.glRotatef(0, 0, 0, 1);
			GL11.glRotatef(0, 0, 1, 0);
			GL11.glRotatef(180, 1, 0, 0);
			// Flame texture frame picked from the player's tick count, drawn at full brightness; the
			// lightmap is set back after the horns.
			float lastBrightnessX = OpenGlHelper.lastBrightnessX, lastBrightnessY = OpenGlHelper.lastBrightnessY;
			{
				// The key is (ticks % 4) * 2, which for a non-negative tick count is 0, 2, 4 or 6,
				// so these branches pick texture1, texture3, texture5 or texture7. For example,
				// tick 7 gives 3, then 6, and so texture7. Every branch sets the lightmap to 240,
				// 240 before binding its frame.
				if(((player.field_70173_aa % 4) * 2) == 0){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture1);
				}else if(((player.field_70173_aa % 4) * 2) == 1){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture2);
				}else if(((player.field_70173_aa % 4) * 2) == 2){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture3);
				}else if(((player.field_70173_aa % 4) * 2) == 3){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture4);
				}else if(((player.field_70173_aa % 4) * 2) == 4){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture5);
				}else if(((player.field_70173_aa % 4) * 2) == 5){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture6);
				}else if(((player.field_70173_aa % 4) * 2) == 6){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture7);
				}else if(((player.field_70173_aa % 4) * 2) == 7){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture8);
				}else if(((player.field_70173_aa % 4) * 2) == 8){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture9);
				}else if(((player.field_70173_aa % 4) * 2) == 9){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture10);
				}else if(((player.field_70173_aa % 4) * 2) == 10){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture11);
				}else if(((player.field_70173_aa % 4) * 2) == 11){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture12);
				}else if(((player.field_70173_aa % 4) * 2) == 12){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture13);
				}else if(((player.field_70173_aa % 4) * 2) == 13){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture14);
				}else if(((player.field_70173_aa % 4) * 2) == 14){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture15);
				}else if(((player.field_70173_aa % 4) * 2) == 15){
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture16);
				}else{
					OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 240F, 240F);
					Minecraft.func_71410_x().field_71446_o.func_110577_a(texture17);
				}
			}
			// The horns use whichever flame frame was bound just above.
			model1.renderAll();
			// Restoring the saved lightmap coordinates keeps the full brightness from spilling
			// onto whatever renders next.
			OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lastBrightnessX, lastBrightnessY);
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
			GL11.glPopMatrix();	
		}
		// Reads the held item of the local client player, not of event.entityPlayer, and compares
		// its item with the registered Kurikara instance. An empty hand counts as not holding the
		// sword.
		boolean holdsKurikara = RenderDemon.mc.field_71439_g.func_71045_bC() != null && RenderDemon.mc.field_71439_g.func_71045_bC().func_77973_b() == RenraNo_2.Kurikara;
		// Putting the sword away hides both models but leaves demonMode set.
		if(holdsKurikara == false){
			tail = false;
			horns = false;
		}
		// Holding the sword always brings the tail back, even after the mode was toggled off,
		// because Kurikara sets tail to true in both of its branches.
		if(holdsKurikara == true){
			tail = true;
			// The horns return only if demonMode was left on.
			if(demonMode == true){
				horns = true;
			}
		}
	}
}
