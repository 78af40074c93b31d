package net.minecraft;

import java.util.Optional;

/** Stand-in for Minecraft's structure placement. */
public abstract class class_6874 {
	/**
	 * The body is empty: Minecraft's constructor keeps each argument in a field, but this stub
	 * stores nothing.
	 */
	protected class_6874(class_2382 locateOffset, class_7154 frequencyReductionMethod, float frequency, int salt, Optional<class_7152> exclusionZone) {
	}

	public enum class_7154 {
	}

	public static class class_7152 {
	}
}
