/*
 * Enumerates four levels, each with an int value, a name and a display literal. Lookup works by
 * literal, by name or by int value, and each lookup returns null rather than throwing when nothing
 * matches.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum BesetztgradType implements Enumerator {

	SCHWACH_BESETZT(0, "SchwachBesetzt", "Schwach besetzt"),
	STARK_BESETZT(1, "StarkBesetzt", "Stark besetzt"),
	
	ÜBERFÜLLT(2, "Überfüllt", "Überfüllt"),
	UNBEKANNT(3, "Unbekannt", "Unbekannt");

	public static final int SCHWACH_BESETZT_VALUE = 0;
	public static final int STARK_BESETZT_VALUE = 1;
	
	public static final int ÜBERFÜLLT_VALUE = 2;
	public static final int UNBEKANNT_VALUE = 3;

	/**
	 * The array order matches the int values 0 to 3, and VALUES wraps it as a read-only list, so
	 * VALUES.get(2) is ÜBERFÜLLT.
	 */
	private static final BesetztgradType[] VALUES_ARRAY = new BesetztgradType[] {
		SCHWACH_BESETZT, STARK_BESETZT, ÜBERFÜLLT, UNBEKANNT,
	};

	public static final List<BesetztgradType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("Stark besetzt") finds
	 * STARK_BESETZT while get("StarkBesetzt") returns null. Matching is case-sensitive, and a null
	 * argument returns null.
	 */
	public static BesetztgradType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BesetztgradType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name, so getByName("StarkBesetzt") succeeds. For ÜBERFÜLLT and UNBEKANNT the
	 * name and literal are equal.
	 */
	public static BesetztgradType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BesetztgradType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * A value outside 0 to 3, such as 4 or -1, falls through the switch and returns null.
	 */
	public static BesetztgradType get(int value) {
		switch (value) {
		case SCHWACH_BESETZT_VALUE:
			return SCHWACH_BESETZT;
		case STARK_BESETZT_VALUE:
			return STARK_BESETZT;
		

		case ÜBERFÜLLT_VALUE:
			return ÜBERFÜLLT;
		case UNBEKANNT_VALUE:
			return UNBEKANNT;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private BesetztgradType(int value, String name, String literal) {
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
