// Minecraft stand-in: a block with the value of its one boolean property.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public record BlockState(Block block, boolean value) {
    public BlockState m_61124_(BooleanProperty property, boolean value) { return new BlockState(block, value); }

    public boolean m_60713_(Block block) { return this.block == block; }

    public boolean m_61143_(BooleanProperty property) { return value; }
}
