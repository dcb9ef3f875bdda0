/*
 * Enumerates SOLL and IST, with values 0 and 1, as an EMF Enumerator whose name and literal
 * strings are equal. Lookups by literal, by name and by int all return null when nothing matches.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum FahrtStatusType implements Enumerator {

	SOLL(0, "Soll", "Soll"),
	IST(1, "Ist", "Ist");

	public static final int SOLL_VALUE = 0;
	public static final int IST_VALUE = 1;

	private static final FahrtStatusType[] VALUES_ARRAY = new FahrtStatusType[] {
		SOLL, IST,
	};

	/**
	 * VALUES_ARRAY is wrapped in an unmodifiable list, so adding to VALUES throws
	 * UnsupportedOperationException, and its order follows the values 0 and 1.
	 */
	public static final List<FahrtStatusType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static FahrtStatusType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FahrtStatusType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matching is case sensitive: getByName("Ist") returns IST, but "ist" returns null.
	 */
	public static FahrtStatusType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FahrtStatusType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(0) returns SOLL and get(1) returns IST; any other int yields null.
	 */
	public static FahrtStatusType get(int value) {
		switch (value) {
		case SOLL_VALUE:
			return SOLL;
		case IST_VALUE:
			return IST;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private FahrtStatusType(int value, String name, String literal) {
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
