// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, has no serverSide element and no runtime retention.
 */
public @interface SidedProxy {

	String clientSide();

}
