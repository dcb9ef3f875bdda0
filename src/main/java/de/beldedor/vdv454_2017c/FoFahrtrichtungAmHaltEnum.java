/*
 * Enumerates the literals gegen0 and gegen100 as an EMF Enumerator. Name and literal are equal for
 * both constants, so get(String) and getByName find the same constant for the same string. Each
 * lookup returns null on no match rather than throwing.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum FoFahrtrichtungAmHaltEnum implements Enumerator {

	GEGEN0(0, "gegen0", "gegen0"),
	GEGEN100(1, "gegen100", "gegen100");

	public static final int GEGEN0_VALUE = 0;
	public static final int GEGEN100_VALUE = 1;

	/**
	 * Lookups scan this array in order; each constant's index equals its value, so get(int) and
	 * VALUES agree on ordering.
	 */
	private static final FoFahrtrichtungAmHaltEnum[] VALUES_ARRAY = new FoFahrtrichtungAmHaltEnum[] {
		GEGEN0, GEGEN100,
	};

	public static final List<FoFahrtrichtungAmHaltEnum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * For example get("gegen100") returns GEGEN100, while a null literal returns null because
	 * equals(null) is false.
	 */
	public static FoFahrtrichtungAmHaltEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FoFahrtrichtungAmHaltEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FoFahrtrichtungAmHaltEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FoFahrtrichtungAmHaltEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The case labels must be compile-time constants, which the static final *_VALUE ints provide;
	 * an int outside 0 and 1 returns null.
	 */
	public static FoFahrtrichtungAmHaltEnum get(int value) {
		switch (value) {
		case GEGEN0_VALUE:
			return GEGEN0;
		case GEGEN100_VALUE:
			return GEGEN100;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private FoFahrtrichtungAmHaltEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
