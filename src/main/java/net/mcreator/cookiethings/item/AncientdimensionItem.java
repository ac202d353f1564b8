/*
 * Handles use on a block: pos is derived from the clicked position and clicked face, and the use
 * fails at once if entity.m_36204_ returns false for pos. Otherwise it calls
 * AncientdimensionPortalBlock.portalSpawn only when world.m_46859_(pos) is true. A spawn costs the
 * stack 1 damage and returns SUCCESS; every other path returns FAIL.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.block.AncientdimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AncientdimensionItem extends Item {
   public AncientdimensionItem() {
      super(new Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
      this.setRegistryName("ancientdimension");
   }

   public InteractionResult m_6225_(UseOnContext context) {
      Player entity = context.m_43723_();
      BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
      ItemStack itemstack = context.m_43722_();
      Level world = context.m_43725_();
      if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
         return InteractionResult.FAIL;
      } else {
         boolean success = false;
         if (world.m_46859_(pos)) {
            AncientdimensionPortalBlock.portalSpawn(world, pos);
            // The callback receives the player and passes it the hand taken from the same context.
            itemstack.m_41622_(1, entity, (player) -> {
               player.m_21190_(context.m_43724_());
            });
            success = true;
         }

         return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
      }
   }
}
