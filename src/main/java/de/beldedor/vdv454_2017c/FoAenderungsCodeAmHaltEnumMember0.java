/*
 * Enumerator of ten codes, each with an int value from 0 to 9, a name and a literal. Lookups can
 * go by literal, by name or by value, and each lookup returns null instead of throwing when
 * nothing matches.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum FoAenderungsCodeAmHaltEnumMember0 implements Enumerator {

	FEHLENDE_FAMILIENWAGEN(0, "FehlendeFamilienwagen", "FehlendeFamilienwagen"),

	FEHLENDE_FZG_GRUPPE(1, "FehlendeFzgGruppe", "FehlendeFzgGruppe"),

	FEHLENDE_KURSWAGEN(2, "FehlendeKurswagen", "FehlendeKurswagen"),

	FEHLENDE_RESTAURANTWAGEN(3, "FehlendeRestaurantwagen",
			"FehlendeRestaurantwagen"),

	FEHLENDE_WAGEN(4, "FehlendeWagen", "FehlendeWagen"),

	GEAENDERTE_WAGENREIHUNG(5, "GeaenderteWagenreihung",
			"GeaenderteWagenreihung"),

	UMGEKEHRTE_WAGENREIHUNG(6, "UmgekehrteWagenreihung",
			"UmgekehrteWagenreihung"),

	ZUSAETZLICHE_FZG_GRUPPE(7, "ZusaetzlicheFzgGruppe",
			"ZusaetzlicheFzgGruppe"),

	ZUSAETZLICHE_KURSWAGEN(8, "ZusaetzlicheKurswagen",
			"ZusaetzlicheKurswagen"),

	ZUSAETZLICHE_WAGEN(9, "ZusaetzlicheWagen", "ZusaetzlicheWagen");

	public static final int FEHLENDE_FAMILIENWAGEN_VALUE = 0;

	public static final int FEHLENDE_FZG_GRUPPE_VALUE = 1;

	public static final int FEHLENDE_KURSWAGEN_VALUE = 2;

	public static final int FEHLENDE_RESTAURANTWAGEN_VALUE = 3;

	public static final int FEHLENDE_WAGEN_VALUE = 4;

	public static final int GEAENDERTE_WAGENREIHUNG_VALUE = 5;

	public static final int UMGEKEHRTE_WAGENREIHUNG_VALUE = 6;

	public static final int ZUSAETZLICHE_FZG_GRUPPE_VALUE = 7;

	public static final int ZUSAETZLICHE_KURSWAGEN_VALUE = 8;

	public static final int ZUSAETZLICHE_WAGEN_VALUE = 9;

	/**
	 * Listed in value order, so VALUES_ARRAY[i].getValue() equals i; that order has to be kept if
	 * entries change.
	 */
	private static final FoAenderungsCodeAmHaltEnumMember0[] VALUES_ARRAY = new FoAenderungsCodeAmHaltEnumMember0[] {
			FEHLENDE_FAMILIENWAGEN, FEHLENDE_FZG_GRUPPE, FEHLENDE_KURSWAGEN,
			FEHLENDE_RESTAURANTWAGEN, FEHLENDE_WAGEN, GEAENDERTE_WAGENREIHUNG,
			UMGEKEHRTE_WAGENREIHUNG, ZUSAETZLICHE_FZG_GRUPPE,
			ZUSAETZLICHE_KURSWAGEN, ZUSAETZLICHE_WAGEN, };

	/**
	 * Read-only view of the array; add or set calls on it throw UnsupportedOperationException.
	 */
	public static final List<FoAenderungsCodeAmHaltEnumMember0> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Compares toString(), which returns the literal. For example, get("FehlendeWagen") scans to
	 * index 4 and returns FEHLENDE_WAGEN, while a null or unknown literal falls through to null.
	 */
	public static FoAenderungsCodeAmHaltEnumMember0 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FoAenderungsCodeAmHaltEnumMember0 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field, not Enum.name(). So getByName("FehlendeWagen") finds FEHLENDE_WAGEN,
	 * but getByName("FEHLENDE_WAGEN") returns null.
	 */
	public static FoAenderungsCodeAmHaltEnumMember0 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FoAenderungsCodeAmHaltEnumMember0 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Switches on the _VALUE constants, so get(7) returns ZUSAETZLICHE_FZG_GRUPPE. Anything
	 * outside 0 to 9, such as -1 or 10, returns null.
	 */
	public static FoAenderungsCodeAmHaltEnumMember0 get(int value) {
		switch (value) {
		case FEHLENDE_FAMILIENWAGEN_VALUE:
			return FEHLENDE_FAMILIENWAGEN;
		case FEHLENDE_FZG_GRUPPE_VALUE:
			return FEHLENDE_FZG_GRUPPE;
		case FEHLENDE_KURSWAGEN_VALUE:
			return FEHLENDE_KURSWAGEN;
		case FEHLENDE_RESTAURANTWAGEN_VALUE:
			return FEHLENDE_RESTAURANTWAGEN;
		case FEHLENDE_WAGEN_VALUE:
			return FEHLENDE_WAGEN;
		case GEAENDERTE_WAGENREIHUNG_VALUE:
			return GEAENDERTE_WAGENREIHUNG;
		case UMGEKEHRTE_WAGENREIHUNG_VALUE:
			return UMGEKEHRTE_WAGENREIHUNG;
		case ZUSAETZLICHE_FZG_GRUPPE_VALUE:
			return ZUSAETZLICHE_FZG_GRUPPE;
		case ZUSAETZLICHE_KURSWAGEN_VALUE:
			return ZUSAETZLICHE_KURSWAGEN;
		case ZUSAETZLICHE_WAGEN_VALUE:
			return ZUSAETZLICHE_WAGEN;
		}
		return null;
	}

	/**
	 * The constructor fixes value, name and literal for each constant. For every constant here,
	 * name and literal are the same string.
	 */
	private final int value;

	private final String name;

	private final String literal;

	private FoAenderungsCodeAmHaltEnumMember0(int value, String name,
			String literal) {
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
	 * Returns the literal instead of the constant name, which is what get(String) relies on when
	 * it matches input.
	 */
	public String toString() {
		return literal;
	}

}
