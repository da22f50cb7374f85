/*
 * Block subclass with no overrides; Block and the properties handed up decide its behaviour.
 */
package net.mcreator.sculkexpansionmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Echocrate2Block extends Block {
	public Echocrate2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
