/*
 * Enumerates 19 codes, from AbteilBusiness to WLAN, as an EMF Enumerator whose int values run 0 to
 * 18 in declaration order. Each constant carries equal name and literal strings with their mixed
 * case kept, so lookups by literal and by name accept the same inputs. All three lookups return
 * null instead of throwing when nothing matches, so callers must check the result before use.
 * Adding a constant means adding it in four places: the constant, its *_VALUE field, VALUES_ARRAY
 * and the switch in get(int); otherwise some lookup misses it.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum FoFahrzeugAusstattungsCodeEnumMember0 implements Enumerator {

	/**
	 * Each value passed here is repeated by hand in the matching *_VALUE field; the two are not
	 * linked, so changing one without the other makes getValue and get(int) disagree.
	 */
	ABTEIL_BUSINESS(0, "AbteilBusiness", "AbteilBusiness"),
	ABTEIL_FAHRRAD(1, "AbteilFahrrad", "AbteilFahrrad"),
	ABTEIL_FAHRRAD_RES_PFLICHT(2, "AbteilFahrradResPflicht", "AbteilFahrradResPflicht"),
	ABTEIL_KLEINKIND(3, "AbteilKleinkind", "AbteilKleinkind"),
	ABTEIL_ROLLSTUHL(4, "AbteilRollstuhl", "AbteilRollstuhl"),
	KLIMA(5, "Klima", "Klima"),
	PLAETZE1(6, "Plaetze1", "Plaetze1"),
	PLAETZE2(7, "Plaetze2", "Plaetze2"),
	PLAETZE_CC(8, "PlaetzeCC", "PlaetzeCC"),
	PLAETZE_FAHRRAD(9, "PlaetzeFahrrad", "PlaetzeFahrrad"),
	PLAETZE_FAHRRAD_RES_PFLICHT(10, "PlaetzeFahrradResPflicht", "PlaetzeFahrradResPflicht"),
	PLAETZE_ROLLSTUHL(11, "PlaetzeRollstuhl", "PlaetzeRollstuhl"),
	PLAETZE_STEH(12, "PlaetzeSteh", "PlaetzeSteh"),
	PLAETZE_WL(13, "PlaetzeWL", "PlaetzeWL"),
	PLAETZE_WR(14, "PlaetzeWR", "PlaetzeWR"),
	ROLLSTUHL_TOILETTE(15, "RollstuhlToilette", "RollstuhlToilette"),
	RUHE(16, "Ruhe", "Ruhe"),
	TOILETTE(17, "Toilette", "Toilette"),
	WLAN(18, "WLAN", "WLAN");

	/**
	 * These let callers switch on getValue() with case labels; for example PLAETZE_CC.getValue()
	 * is 8, equal to PLAETZE_CC_VALUE.
	 */
	public static final int ABTEIL_BUSINESS_VALUE = 0;
	public static final int ABTEIL_FAHRRAD_VALUE = 1;
	public static final int ABTEIL_FAHRRAD_RES_PFLICHT_VALUE = 2;
	public static final int ABTEIL_KLEINKIND_VALUE = 3;
	public static final int ABTEIL_ROLLSTUHL_VALUE = 4;
	public static final int KLIMA_VALUE = 5;
	public static final int PLAETZE1_VALUE = 6;
	public static final int PLAETZE2_VALUE = 7;
	public static final int PLAETZE_CC_VALUE = 8;
	public static final int PLAETZE_FAHRRAD_VALUE = 9;
	public static final int PLAETZE_FAHRRAD_RES_PFLICHT_VALUE = 10;
	public static final int PLAETZE_ROLLSTUHL_VALUE = 11;
	public static final int PLAETZE_STEH_VALUE = 12;
	public static final int PLAETZE_WL_VALUE = 13;
	public static final int PLAETZE_WR_VALUE = 14;
	public static final int ROLLSTUHL_TOILETTE_VALUE = 15;
	public static final int RUHE_VALUE = 16;
	public static final int TOILETTE_VALUE = 17;
	public static final int WLAN_VALUE = 18;

	/**
	 * get(String), getByName and VALUES see only the entries listed here, so a constant left out
	 * of this array is never found by literal or name.
	 */
	private static final FoFahrzeugAusstattungsCodeEnumMember0[] VALUES_ARRAY = new FoFahrzeugAusstattungsCodeEnumMember0[] {
		ABTEIL_BUSINESS, ABTEIL_FAHRRAD, ABTEIL_FAHRRAD_RES_PFLICHT, ABTEIL_KLEINKIND, ABTEIL_ROLLSTUHL, KLIMA, PLAETZE1, PLAETZE2, PLAETZE_CC, PLAETZE_FAHRRAD, PLAETZE_FAHRRAD_RES_PFLICHT, PLAETZE_ROLLSTUHL, PLAETZE_STEH, PLAETZE_WL, PLAETZE_WR, ROLLSTUHL_TOILETTE, RUHE, TOILETTE, WLAN,
	};

	public static final List<FoFahrzeugAusstattungsCodeEnumMember0> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan over the 19 entries: get("PlaetzeWL") returns PLAETZE_WL, but "plaetzewl" or
	 * null returns null, since equals is case sensitive and false for null.
	 */
	public static FoFahrzeugAusstattungsCodeEnumMember0 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FoFahrzeugAusstattungsCodeEnumMember0 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Same scan but by name; since name equals literal for every constant, it returns the same
	 * result as get(String) for the same input.
	 */
	public static FoFahrzeugAusstattungsCodeEnumMember0 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FoFahrzeugAusstattungsCodeEnumMember0 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * get(18) returns WLAN; negative ints and anything from 19 up fall through to null.
	 */
	public static FoFahrzeugAusstattungsCodeEnumMember0 get(int value) {
		switch (value) {
		case ABTEIL_BUSINESS_VALUE:
			return ABTEIL_BUSINESS;
		case ABTEIL_FAHRRAD_VALUE:
			return ABTEIL_FAHRRAD;
		case ABTEIL_FAHRRAD_RES_PFLICHT_VALUE:
			return ABTEIL_FAHRRAD_RES_PFLICHT;
		case ABTEIL_KLEINKIND_VALUE:
			return ABTEIL_KLEINKIND;
		case ABTEIL_ROLLSTUHL_VALUE:
			return ABTEIL_ROLLSTUHL;
		case KLIMA_VALUE:
			return KLIMA;
		case PLAETZE1_VALUE:
			return PLAETZE1;
		case PLAETZE2_VALUE:
			return PLAETZE2;
		case PLAETZE_CC_VALUE:
			return PLAETZE_CC;
		case PLAETZE_FAHRRAD_VALUE:
			return PLAETZE_FAHRRAD;
		case PLAETZE_FAHRRAD_RES_PFLICHT_VALUE:
			return PLAETZE_FAHRRAD_RES_PFLICHT;
		case PLAETZE_ROLLSTUHL_VALUE:
			return PLAETZE_ROLLSTUHL;
		case PLAETZE_STEH_VALUE:
			return PLAETZE_STEH;
		case PLAETZE_WL_VALUE:
			return PLAETZE_WL;
		case PLAETZE_WR_VALUE:
			return PLAETZE_WR;
		case ROLLSTUHL_TOILETTE_VALUE:
			return ROLLSTUHL_TOILETTE;
		case RUHE_VALUE:
			return RUHE;
		case TOILETTE_VALUE:
			return TOILETTE;
		case WLAN_VALUE:
			return WLAN;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private FoFahrzeugAusstattungsCodeEnumMember0(int value, String name, String literal) {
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
