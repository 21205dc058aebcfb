package RenraNo.Items;

import RenraNo.RenraNo_2;
import RenraNo.Events.RenderDemon;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Kurikara extends ItemSword
{

	public Kurikara()
	{
		super(RenraNo_2.kurikara);
		this.func_77637_a(CreativeTabs.field_78037_j);
		this.func_77664_n();
	}

	@Override
	public void func_77663_a(ItemStack par1ItemStack, World par2World,Entity par3Entity, int par4, boolean par5)
	{
		EntityPlayer Player = (EntityPlayer)par3Entity;
		ItemStack item = Player.func_71045_bC();
		
		// Demon mode buffs while the sword is held. The mode is read from the stack, as a dedicated
		// server has no RenderDemon.
		if((par1ItemStack == item) && (get_milo_and_akouo_State(par1ItemStack) == 0F))
		{
				// Duration 0 effects lapse at once, so they are reapplied on every update tick
				// while held.
				Player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 0, 0));	
				Player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 0, 0));	
				Player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 0, 0));	
				Player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 0, 0));	
				Player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 0, 0));	
				// Resetting this each tick keeps fall damage from building up in demon mode.
				Player.field_70143_R = 0.0F;
		}
	}
	
	public static float ItemMode;
	
	public static String ItemModeName;
	
    
	
	public static float get_milo_and_akouo_State(ItemStack itemstack)
    {
        // A stack without the key, tagged or not, reads 1F (mode off).
        return itemstack.func_77942_o() && itemstack.func_77978_p().func_74764_b("milo_and_akouo") ? itemstack.func_77978_p().func_74760_g("milo_and_akouo") : 1F;
    }

    public static void set_milo_and_akouo_State(ItemStack itemstack, float flag)
    {
        if(!itemstack.func_77942_o())
        {
            itemstack.func_77982_d(new NBTTagCompound());
        }
        itemstack.func_77978_p().func_74776_a("milo_and_akouo", flag);
    }
	
	@Override
	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer,int par4)
	{		
		// The toggle fires on releasing use while sneaking. The state lives in the stack's NBT,
		// while the render flags are static and set on the client alone.
		ItemMode = get_milo_and_akouo_State(par1ItemStack);
		
		// Sneaking on release toggles demon mode
		if(ItemMode == 1F)
		{
			if(par3EntityPlayer.func_70093_af())
			{
				if(par2World.field_72995_K)
				{
					RenderDemon.tail = true;
					RenderDemon.horns = true;
					RenderDemon.demonMode = true;
				}
				set_milo_and_akouo_State(par1ItemStack, 0F);
			}
		}
		else if(ItemMode == 0F)
		{
			if(par3EntityPlayer.func_70093_af())
			{
				if(par2World.field_72995_K)
				{
					RenderDemon.tail = true;
					RenderDemon.horns = false;
					RenderDemon.demonMode = false;
				}
				set_milo_and_akouo_State(par1ItemStack, 1F);
			}
		}
	}
}
