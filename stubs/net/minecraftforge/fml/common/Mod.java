// Stand-in for Forge's @Mod, naming the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
