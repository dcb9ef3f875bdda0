/*
 * Closed set of five log-entry actions whose name and literal are the same upper-case word, so
 * get(String) and getByName accept identical input. Integer values 0 to 4 follow declaration
 * order. Each lookup returns null on no match instead of throwing.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ProtokollAktionEnum implements Enumerator {
	EINGANG(
		0, "EINGANG", "EINGANG"),
	AUSGANG(
		1, "AUSGANG", "AUSGANG"),
	AUSLOESUNG(
		2, "AUSLOESUNG", "AUSLOESUNG"),
	INTERN(
		3, "INTERN", "INTERN"),
	SONSTIGES(
		4, "SONSTIGES", "SONSTIGES");
	public static final int EINGANG_VALUE = 0;

	public static final int AUSGANG_VALUE = 1;

	public static final int AUSLOESUNG_VALUE = 2;

	public static final int INTERN_VALUE = 3;

	public static final int SONSTIGES_VALUE = 4;

	private static final ProtokollAktionEnum[] VALUES_ARRAY = new ProtokollAktionEnum[] { 
		EINGANG,
		AUSGANG,
		AUSLOESUNG,
		INTERN,
		SONSTIGES,
	};

	public static final List<ProtokollAktionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Case-sensitive scan via toString, so get("EINGANG") is EINGANG but get("eingang") is null.
	 */
	public static ProtokollAktionEnum get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			ProtokollAktionEnum result = VALUES_ARRAY[i];
			if(result.toString().equals(literal)) {
				return result;
			}
		}
		return null; 
	}

	public static ProtokollAktionEnum getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			ProtokollAktionEnum result = VALUES_ARRAY[i];
			if(result.getName().equals(name)) {
				return result;
			}
		}
		return null; 
	}

	/**
	 * Maps 2 to AUSLOESUNG; values outside 0 to 4 give null, so callers that take numbers from
	 * outside must check for null.
	 */
	public static ProtokollAktionEnum get(int value) {
		switch(value) {
		case EINGANG_VALUE: return EINGANG;
		case AUSGANG_VALUE: return AUSGANG;
		case AUSLOESUNG_VALUE: return AUSLOESUNG;
		case INTERN_VALUE: return INTERN;
		case SONSTIGES_VALUE: return SONSTIGES;
		default: 
		return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProtokollAktionEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the stored name field, not Enum.name(); for these constants the two coincide.
	 */
	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
