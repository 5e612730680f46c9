/*
 * A Valkyrien Skies ship is made static or moving by this block, and its boolean STATIC state
 * records whether this anchor made the ship static. A neighbour change on the server only
 * schedules a tick. The tick, when the block has a neighbour signal and lies in the shipyard,
 * flips the block's STATIC value and the ship's static flag together. Removing an anchor whose
 * STATIC is true frees its ship if that ship is still static.
 */
package ace.actually.instantanchor;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

import org.jetbrains.annotations.Nullable;
import org.valkyrienskies.core.api.ships.ServerShip;
import org.valkyrienskies.mod.common.VSGameUtilsKt;

public class InstantAnchorBlock extends Block {

    /**
     * Both the tick and the removal logic act only when this value agrees with ship.isStatic().
     */
    public static final BooleanProperty STATIC = BooleanProperty.m_61465_("static");
    public InstantAnchorBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Defaults to false so a new anchor never starts out claiming its ship.
        this.m_49959_(this.m_49966_().m_61124_(STATIC,false));
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // STATIC must be added to the state definition before any state can hold it.
        super.m_7926_(builder.m_61104_(STATIC));
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(STATIC,false);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {
        if(!level.f_46443_) {
            // The decision is moved into the tick, which re-reads power and ship state there
            // instead of on this event.
            level.m_186460_(pos, this, 4);
        }
    }
    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
        // Piston moves and replacement by this same block keep the anchor, so only a real removal
        // in a server level inside a ship's shipyard goes on.
        if(!movedByPiston && !newState.m_60713_(this) && level instanceof ServerLevel serverLevel && VSGameUtilsKt.isBlockInShipyard(serverLevel,pos)) {
            ServerShip ship = VSGameUtilsKt.getShipManagingPos(serverLevel,pos);
            // With STATIC true and the ship static, the ship is freed with a sound; if the ship is
            // already moving, nothing changes.
            if(state.m_61143_(STATIC) && ship.isStatic()) {
                ship.setStatic(false);
                serverLevel.m_5594_(null, pos, SoundEvents.f_11664_, SoundSource.BLOCKS,1f,1f);
            }

        }

        super.m_6810_(state, level, pos, newState, movedByPiston);
    }
    // While powered, toggles the ship between static and moving
    @Override
    public void m_213897_(BlockState state, ServerLevel serverLevel, BlockPos pos, RandomSource random) {
        if(serverLevel.m_276867_(pos) && VSGameUtilsKt.isBlockInShipyard(serverLevel,pos)) {
            ServerShip ship = VSGameUtilsKt.getShipManagingPos(serverLevel,pos);
            // The pair (false, moving) becomes (true, static) and (true, static) becomes (false,
            // moving). Mismatched pairs such as STATIC false on a static ship are left as they
            // are.
            if(!state.m_61143_(STATIC) && !ship.isStatic()) {
                serverLevel.m_46597_(pos,state.m_61124_(STATIC,true));
                ship.setStatic(true);
                serverLevel.m_5594_(null, pos, SoundEvents.f_11668_, SoundSource.BLOCKS,1f,1f);
            }
            else if(state.m_61143_(STATIC) && ship.isStatic()) {
                serverLevel.m_46597_(pos,state.m_61124_(STATIC,false));
                ship.setStatic(false);
                serverLevel.m_5594_(null, pos, SoundEvents.f_11664_, SoundSource.BLOCKS,1f,1f);
            }



        }

    }
}
