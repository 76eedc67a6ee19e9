// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * Lacks Minecraft's armor and invulnerability bypass flags.
	 */
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}
}
