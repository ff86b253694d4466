/*
 * Defines the void key item, configured with 1 and Rarity.RARE. Each of its three overridden hooks
 * first calls the superclass version and then runs the void key procedure with the world and the
 * user. Every way of using the item therefore reaches that procedure.
 */
package net.mcreator.endset.item;

import net.mcreator.endset.procedures.VoidKeyDangWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VoidKeyItem extends Item {
	public VoidKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VoidKeyDangWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Here the user is any LivingEntity, not only a player.
		VoidKeyDangWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped; this hook always reports SUCCESS once the procedure
		// has run.
		super.m_6225_(context);
		Level world = context.m_43725_();
		Player entity = context.m_43723_();
		VoidKeyDangWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
