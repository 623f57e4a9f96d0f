/*
 * A block that always sounds like gravel, with hardness 1 and blast resistance 10 forced over the
 * properties it is given.
 */
package net.mcreator.randomitemsandfood.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoBlock extends Block {
	public NoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
