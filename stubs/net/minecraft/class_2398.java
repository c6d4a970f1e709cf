// Stand-in: ParticleTypes.
package net.minecraft;
public enum class_2398 { field_11240, field_11221, field_11237, field_11239 }
