// Valkyrien Skies stand-in: ships by the chunk (x, z) that each manages.
package org.valkyrienskies.mod.common;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import org.valkyrienskies.core.api.ships.ServerShip;

public class VSGameUtilsKt {
    public static final Map<List<Integer>, ServerShip> ships = new HashMap<>();

    public static boolean isBlockInShipyard(Object level, BlockPos pos) { return getShipManagingPos(null, pos) != null; }

    public static ServerShip getShipManagingPos(Object level, BlockPos pos) { return ships.get(List.of(pos.x() >> 4, pos.z() >> 4)); }
}
