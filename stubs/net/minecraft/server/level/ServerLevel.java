// Minecraft stand-in: the server's world; main stands in for the server.
package net.minecraft.server.level;

import ace.actually.instantanchor.InstantAnchor;
import ace.actually.instantanchor.InstantAnchorBlock;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.valkyrienskies.core.api.ships.ServerShip;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

public class ServerLevel extends Level {
    /**
     * Minecraft's ServerLevel has no main. This one plays each word against the one block. Ticks
     * count down, so a scheduled tick fires only when the count reaches zero.
     */
    public static void main(String... words) {
        new InstantAnchor(new FMLJavaModLoadingContext());
        ServerShip ship = new ServerShip();
        VSGameUtilsKt.ships.put(List.of(0, 0), ship);
        ServerLevel level = new ServerLevel();
        BlockState air = level.state;
        BlockPos pos = new BlockPos(1, 64, 0);
        for (String word : words) {
            BlockState state = level.state;
            switch (word) {
                case "place" -> level.m_46597_(pos, ((BlockItem) InstantAnchor.INSTANT_ANCHOR_ITEM.get()).block.m_5573_(null));
                case "lever" -> {
                    level.signal = !level.signal;
                    state.block().m_6861_(state, level, pos, null, null, false);
                }
                case "tick" -> {
                    if (level.ticks > 0 && --level.ticks == 0) state.block().m_213897_(state, level, pos, null);
                }
                case "break" -> level.m_46597_(pos, air);
                case "static" -> ship.setStatic(true);
            }
            System.out.println(word + ": anchor " + (level.state == air ? null : level.state.m_61143_(InstantAnchorBlock.STATIC)) + ", ship static " + ship.isStatic());
        }
    }
}
