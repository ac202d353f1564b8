// Stand-in for Forge 1.17.1's net.minecraftforge.api.distmarker.OnlyIn: plain behaviour, not the real class.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface OnlyIn {
	Dist value();
}
