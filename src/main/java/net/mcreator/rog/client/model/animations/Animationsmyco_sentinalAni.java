/*
 * Defines one keyframe animation for a model. It is built once when the class loads and kept in a
 * static constant for other code to play. The builder is started with 0.875, each m_232279_ call
 * attaches one channel to a named model part, and the closing m_232282_ call returns the finished
 * definition. Parts leg1 and leg2 each get three channels, one per target constant. The other
 * parts get one or two channels each. No other state exists: the single constant holds everything
 * the animation needs.
 */
package net.mcreator.rog.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance members and is used only through its static field. Each part name
 * string must match a part name in the model the animation is applied to, or that channel has no
 * part to act on. Every keyframe array lists times in seconds in ascending order, all at or below
 * 0.875. The latest keyframes, in the m_253004_ channels of leg2 and leg1, sit exactly at 0.875,
 * so they finish as the run ends. Channels with one keyframe, or with two equal keyframes at 0.0
 * and 0.001, hold their part at one fixed value for the whole run.
 */
public class Animationsmyco_sentinalAni {
	/**
	 * Worked example for the arm1 channel on f_232251_: the third value goes from 0 at 0.0 to 35
	 * at 0.0833, then back to 0 at 0.5. The swing out takes 0.0833 s, the return takes 0.4167 s,
	 * and the value stays at 0 from 0.5 to 0.875. The leg1 m_253004_ channel moves its second
	 * value from 1.5 to 1.1 over the first 0.25 s, then to 1.0 over the remaining 0.625 s. The
	 * bone f_232250_ channel raises its second value to 10.92 by 0.4583 and to 11 by 0.5833, then
	 * changes only its first value, from 1 to 2, by 0.75. Long doubles such as 0.699999988079071
	 * are the exact double forms of the floats 0.7, 1.6, 0.9 and 1.1.
	 */
	public static final AnimationDefinition stand_up = AnimationDefinition.Builder.m_232275_(0.875F)
			.m_232279_("mushroom1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.001F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mushroom1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(-8.0F, -12.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("Myco_Sentinal",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.001F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -12.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("lower_body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -87.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.001F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -87.5F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("lower_body",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 0.699999988079071D, 1.0D),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 35.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("arm1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253126_(-9.0F, 4.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("arm2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.001F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(-7.0F, -12.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mushroom2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.001F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -22.5F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("mushroom2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(-8.0F, -12.0F, 1.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -95.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -87.5F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253126_(8.0F, 6.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(13.0F, -3.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg2",
					new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.600000023841858D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253004_(1.0D, 0.8999999761581421D, 1.0D),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -95.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe[] {
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.5F, KeyframeAnimations.m_253126_(13.0F, -2.0F, 0.0F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("leg1",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.5D, 1.0D),
									AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25F,
											KeyframeAnimations.m_253004_(1.0D, 1.100000023841858D, 1.0D),
											AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.875F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
									new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
											AnimationChannel.Interpolations.f_232229_) }))
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[] {
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 10.92F, 0.0F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5833F, KeyframeAnimations.m_253126_(1.0F, 11.0F, 0.33F),
									AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.75F, KeyframeAnimations.m_253126_(2.0F, 11.0F, 0.33F),
									AnimationChannel.Interpolations.f_232229_) }))
			.m_232282_();
}
