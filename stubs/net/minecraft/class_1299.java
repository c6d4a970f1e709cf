// Stand-in: EntityType.
package net.minecraft;
public class class_1299<T> { public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); } }
