/*
 * Mixin targeting class_442 with an empty body, so it injects nothing.
 */
package net.velnodex.sapphire.mixin;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_442.class)
public class EndermanMixin {
}
