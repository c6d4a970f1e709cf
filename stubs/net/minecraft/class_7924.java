// Stand-in: RegistryKeys.
package net.minecraft;
/**
 * Both keys are null here, unlike Minecraft's.
 */
public class class_7924 { public static final class_5321<?> field_41266 = null, field_41197 = null; }
