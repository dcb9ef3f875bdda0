/*
 * Enumerates VORWAERTS and RUECKWAERTS, values 0 and 1 with lowercase literals, as an EMF
 * Enumerator. FoFahrzeugPositionType and FoFahrzeugGruppenFahrtAbschnittType hold it as an
 * unsettable feature, so a missing value there shows up through isSet rather than as a constant.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum FoOrientierungEnum implements Enumerator {

	VORWAERTS(0, "vorwaerts", "vorwaerts"),
	RUECKWAERTS(1, "rueckwaerts", "rueckwaerts");

	public static final int VORWAERTS_VALUE = 0;
	public static final int RUECKWAERTS_VALUE = 1;

	private static final FoOrientierungEnum[] VALUES_ARRAY = new FoOrientierungEnum[] {
		VORWAERTS, RUECKWAERTS,
	};

	public static final List<FoOrientierungEnum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Literals are lowercase and equals is case sensitive, so get("VORWAERTS") returns null while
	 * get("vorwaerts") returns VORWAERTS.
	 */
	public static FoOrientierungEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FoOrientierungEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static FoOrientierungEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FoOrientierungEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(1) gives RUECKWAERTS; any int other than 0 or 1 gives null.
	 */
	public static FoOrientierungEnum get(int value) {
		switch (value) {
		case VORWAERTS_VALUE:
			return VORWAERTS;
		case RUECKWAERTS_VALUE:
			return RUECKWAERTS;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private FoOrientierungEnum(int value, String name, String literal) {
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

	/**
	 * get(String) matches on this result, so changing what toString returns would break lookups by
	 * literal.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
