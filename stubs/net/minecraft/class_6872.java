package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft's random-spread structure placement. */
public class class_6872 extends class_6874 {
	private final int field_37772, field_37773;

	public class_6872(int spacing, int separation) {
		// Minecraft passes a zero offset, its default reduction method and the given salt; this
		// stub passes nulls and salt 0.
		super(null, null, 1, 0, Optional.empty());
		field_37772 = spacing;
		field_37773 = separation;
	}
}
