package ace.actually.instantanchor;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import org.junit.Test;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

public class InstantAnchorTest {

    private static boolean shipStatic(String words) {
        ServerLevel.main(words.split(" "));
        // Each main call puts a new ship at chunk (0, 0), so scripts share no ship state. The
        // anchor at (1, 64, 0) lies in that chunk.
        return VSGameUtilsKt.ships.get(List.of(0, 0)).isStatic();
    }

    @Test
    public void leverFreezesOnTheFourthTickAndReleases() {
        assertFalse(shipStatic("place lever tick tick tick"));
        assertTrue(shipStatic("place lever tick tick tick tick"));
        assertFalse(shipStatic("place lever tick tick tick tick lever tick tick tick tick lever tick tick tick tick"));
    }

    @Test
    public void anchorOnlyUndoesItsOwnFreeze() {
        assertFalse(shipStatic("place lever tick tick tick tick break"));
        assertTrue(shipStatic("static place lever tick tick tick tick break"));
    }
}
