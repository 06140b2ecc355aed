/*
 * A plain block whose only customisation is its properties: stem sounds, hardness 1, blast
 * resistance 10 and a constant light level of 3.
 */
package telmeria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TelmeRiaTraderBlockBlock extends Block {

    public TelmeRiaTraderBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.STEM).strength(1.0f, 10f).lightLevel(blockstate -> 3));
    }
}
