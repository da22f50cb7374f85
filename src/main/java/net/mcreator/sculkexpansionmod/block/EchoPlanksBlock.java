/*
 * No overrides here, so it behaves exactly as Block with these properties.
 */
package net.mcreator.sculkexpansionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoPlanksBlock extends Block {
	public EchoPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
