/*
 * Keeps two animation strings: public animationprocedure, starting "empty", and syncedAnimation,
 * starting "undefined", written by setAnimation and read by getSyncedAnimation.
 */
package net.mcreator.morecritters.entity;

import net.minecraft.world.entity.LivingEntity;

public class LargeEchoEntity extends LivingEntity {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}
}
