// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record EntityType(String name) {
	public static final EntityType f_20558_ = new EntityType("creeper"), f_20551_ = new EntityType("blaze"), f_20565_ = new EntityType("ender_dragon"),
			f_20554_ = new EntityType("cave_spider"), f_20563_ = new EntityType("elder_guardian"), f_20566_ = new EntityType("enderman"),
			f_20568_ = new EntityType("evoker"), f_20453_ = new EntityType("ghast"), f_20454_ = new EntityType("giant"), f_20456_ = new EntityType("hoglin"),
			f_20458_ = new EntityType("husk"), f_20509_ = new EntityType("phantom"), f_20518_ = new EntityType("ravager"), f_20491_ = new EntityType("vex"),
			f_20493_ = new EntityType("vindicator"), f_20495_ = new EntityType("witch"), f_20496_ = new EntityType("wither"), f_20501_ = new EntityType("zombie"),
			f_20524_ = new EntityType("skeleton");

	/**
	 * Always gives a plain Entity, whatever the type; Minecraft builds that type's own entity
	 * class.
	 */
	public Entity m_20615_(Level level) {
		return new Entity(this, level);
	}
}
