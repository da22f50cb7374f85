/*
 * Overrides nothing from Block; its own class only gives the entry a distinct type.
 */
package net.mcreator.sculkexpansionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TableofthedeepBlock extends Block {
	public TableofthedeepBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
