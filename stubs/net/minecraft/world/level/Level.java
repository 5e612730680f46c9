// Minecraft stand-in: a world of one block, driven by the stand-in server.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public boolean f_46443_, signal;
    /**
     * One state stands for every position; Minecraft's Level keeps a block per position.
     */
    public BlockState state = new BlockState(null, false);
    public int ticks;

    public boolean m_276867_(Object pos) { return signal; }

    public void m_46597_(BlockPos pos, BlockState state) {
        BlockState old = this.state;
        this.state = state;
        if (old.block() != null) old.block().m_6810_(old, this, pos, state, false);
    }

    public void m_186460_(Object pos, Object block, int delay) { if (ticks == 0) ticks = delay; }

    public void m_5594_(Object player, Object pos, String sound, Object source, float volume, float pitch) { System.out.println("sound " + sound); }
}
