// Valkyrien Skies stand-in.
package org.valkyrienskies.core.api.ships;

/**
 * Keeps only a static flag, starting false, unlike a real ship's full state.
 */
public class ServerShip {
    private boolean isStatic;

    public boolean isStatic() { return isStatic; }

    public void setStatic(boolean isStatic) { this.isStatic = isStatic; }
}
