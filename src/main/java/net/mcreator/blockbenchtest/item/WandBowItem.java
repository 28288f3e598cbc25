/*
 * An item whose use makes the server spawn a FireballEntity from the player and hands back the
 * held stack.
 */
package net.mcreator.blockbenchtest.item;

import net.mcreator.blockbenchtest.entity.FireballEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WandBowItem extends Item {
	public WandBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The server adds a fireball shot along the player's look; the client adds nothing.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_) {
			Vec3 look = entity.m_20154_();
			world.m_7967_(new FireballEntity(entity, look.f_82479_, look.f_82480_, look.f_82481_, world));
		}
		// The held stack is returned unchanged, along with the same client-side flag that the
		// branch above tests.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
