// Stand-in for Minecraft/Forge: each living entity type's attributes, as the attribute creation event filled them.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier LIVING = new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22265_();

	// getSupplier: the game's own living entities (the player) have the living defaults here
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.getOrDefault(type, LIVING);
	}
}
