// Stand-in for Minecraft/Forge: marks client-only members; the stand-in loads both sides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	// the interface a class implements only on that side
	Class<?> _interface() default Object.class;
}
