// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings, not Forge's registry objects.
     */
    public static final String BLOCKS = "BLOCKS", ITEMS = "ITEMS";
}
