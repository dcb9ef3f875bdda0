package siri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Environment Reason Enumeration</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see siri.SiriPackage#getEnvironmentReasonEnumeration()
 * @model extendedMetaData="name='EnvironmentReasonEnumeration'"
 * @generated
 */
@ProviderType
public enum EnvironmentReasonEnumeration implements Enumerator {
	PTI220(0, "pti220", "pti22_0"),
	UNKNOWN(1, "unknown", "unknown"),
	PTI221(2, "pti221", "pti22_1"),
	FOG(3, "fog", "fog"),
	PTI222(4, "pti222", "pti22_2"),
	ROUGH_SEA(5, "roughSea", "roughSea"),
	PTI223(6, "pti223", "pti22_3"),
	HEAVY_SNOW_FALL(7, "heavySnowFall", "heavySnowFall"),
	PTI223_ALIAS1(8, "pti223Alias1", "pti22_3_Alias_1"),
	DRIFTING_SNOW(9, "driftingSnow", "driftingSnow"),
	PTI223_ALIAS2(10, "pti223Alias2", "pti22_3_Alias_2"),
	BLIZZARD_CONDITIONS(11, "blizzardConditions", "blizzardConditions"),
	PTI224(12, "pti224", "pti22_4"),
	HEAVY_RAIN(13, "heavyRain", "heavyRain"),
	PTI225(14, "pti225", "pti22_5"),
	STRONG_WINDS(15, "strongWinds", "strongWinds"),
	PTI225_ALIAS1(16, "pti225Alias1", "pti22_5_Alias_1"),
	STORM_CONDITIONS(17, "stormConditions", "stormConditions"),
	PTI225_ALIAS2(18, "pti225Alias2", "pti22_5_Alias_2"),
	STORM_DAMAGE(19, "stormDamage", "stormDamage"),
	PTI226(20, "pti226", "pti22_6"),
	TIDAL_RESTRICTIONS(21, "tidalRestrictions", "tidalRestrictions"),
	PTI227(22, "pti227", "pti22_7"),
	HIGH_TIDE(23, "highTide", "highTide"),
	PTI228(24, "pti228", "pti22_8"),
	LOW_TIDE(25, "lowTide", "lowTide"),
	PTI229(26, "pti229", "pti22_9"),
	ICE(27, "ice", "ice"),
	PTI229_ALIAS1(28, "pti229Alias1", "pti22_9_Alias_1"),
	SLIPPERINESS(29, "slipperiness", "slipperiness"),
	PTI229_ALIAS2(30, "pti229Alias2", "pti22_9_Alias_2"),
	ICE_DRIFT(31, "iceDrift", "iceDrift"),
	PTI229_ALIAS3(32, "pti229Alias3", "pti22_9_Alias_3"),
	GLAZED_FROST(33, "glazedFrost", "glazedFrost"),
	PTI2210(34, "pti2210", "pti22_10"),
	FROZEN(35, "frozen", "frozen"),
	PTI2211(36, "pti2211", "pti22_11"),
	HAIL(37, "hail", "hail"),
	PTI2211_ALIAS1(38, "pti2211Alias1", "pti22_11_Alias_1"),
	SLEET(39, "sleet", "sleet"),
	PTI2212(40, "pti2212", "pti22_12"),
	HIGH_TEMPERATURES(41, "highTemperatures", "highTemperatures"),
	PTI2213(42, "pti2213", "pti22_13"),
	FLOODING(43, "flooding", "flooding"),
	PTI2214(44, "pti2214", "pti22_14"),
	WATERLOGGED(45, "waterlogged", "waterlogged"),
	PTI2215(46, "pti2215", "pti22_15"),
	LOW_WATER_LEVEL(47, "lowWaterLevel", "lowWaterLevel"),
	PTI2216(48, "pti2216", "pti22_16"),
	HIGH_WATER_LEVEL(49, "highWaterLevel", "highWaterLevel"),
	PTI2217(50, "pti2217", "pti22_17"),
	FALLEN_LEAVES(51, "fallenLeaves", "fallenLeaves"),
	PTI2218(52, "pti2218", "pti22_18"),
	FALLEN_TREE(53, "fallenTree", "fallenTree"),
	PTI2219(54, "pti2219", "pti22_19"),
	LANDSLIDE(55, "landslide", "landslide"),
	PTI22255(56, "pti22255", "pti22_255"),
	UNDEFINED_ENVIRONMENTAL_PROBLEM(57, "undefinedEnvironmentalProblem", "undefinedEnvironmentalProblem"),
	PTI22255_ALIAS1(58, "pti22255Alias1", "pti22_255_Alias_1"),
	LIGHTNING_STRIKE(59, "lightningStrike", "lightningStrike"),
	PTI22255_ALIAS2(60, "pti22255Alias2", "pti22_255_Alias_2"),
	SEWER_OVERFLOW(61, "sewerOverflow", "sewerOverflow"),
	PTI22255_ALIAS3(62, "pti22255Alias3", "pti22_255_Alias_3"),
	GRASS_FIRE(63, "grassFire", "grassFire");

	public static final int PTI220_VALUE = 0;
	public static final int UNKNOWN_VALUE = 1;
	public static final int PTI221_VALUE = 2;
	public static final int FOG_VALUE = 3;
	public static final int PTI222_VALUE = 4;
	public static final int ROUGH_SEA_VALUE = 5;
	public static final int PTI223_VALUE = 6;
	public static final int HEAVY_SNOW_FALL_VALUE = 7;
	public static final int PTI223_ALIAS1_VALUE = 8;
	public static final int DRIFTING_SNOW_VALUE = 9;
	public static final int PTI223_ALIAS2_VALUE = 10;
	public static final int BLIZZARD_CONDITIONS_VALUE = 11;
	public static final int PTI224_VALUE = 12;
	public static final int HEAVY_RAIN_VALUE = 13;
	public static final int PTI225_VALUE = 14;
	public static final int STRONG_WINDS_VALUE = 15;
	public static final int PTI225_ALIAS1_VALUE = 16;
	public static final int STORM_CONDITIONS_VALUE = 17;
	public static final int PTI225_ALIAS2_VALUE = 18;
	public static final int STORM_DAMAGE_VALUE = 19;
	public static final int PTI226_VALUE = 20;
	public static final int TIDAL_RESTRICTIONS_VALUE = 21;
	public static final int PTI227_VALUE = 22;
	public static final int HIGH_TIDE_VALUE = 23;
	public static final int PTI228_VALUE = 24;
	public static final int LOW_TIDE_VALUE = 25;
	public static final int PTI229_VALUE = 26;
	public static final int ICE_VALUE = 27;
	public static final int PTI229_ALIAS1_VALUE = 28;
	public static final int SLIPPERINESS_VALUE = 29;
	public static final int PTI229_ALIAS2_VALUE = 30;
	public static final int ICE_DRIFT_VALUE = 31;
	public static final int PTI229_ALIAS3_VALUE = 32;
	public static final int GLAZED_FROST_VALUE = 33;
	public static final int PTI2210_VALUE = 34;
	public static final int FROZEN_VALUE = 35;
	public static final int PTI2211_VALUE = 36;
	public static final int HAIL_VALUE = 37;
	public static final int PTI2211_ALIAS1_VALUE = 38;
	public static final int SLEET_VALUE = 39;
	public static final int PTI2212_VALUE = 40;
	public static final int HIGH_TEMPERATURES_VALUE = 41;
	public static final int PTI2213_VALUE = 42;
	public static final int FLOODING_VALUE = 43;
	public static final int PTI2214_VALUE = 44;
	public static final int WATERLOGGED_VALUE = 45;
	public static final int PTI2215_VALUE = 46;
	public static final int LOW_WATER_LEVEL_VALUE = 47;
	public static final int PTI2216_VALUE = 48;
	public static final int HIGH_WATER_LEVEL_VALUE = 49;
	public static final int PTI2217_VALUE = 50;
	public static final int FALLEN_LEAVES_VALUE = 51;
	public static final int PTI2218_VALUE = 52;
	public static final int FALLEN_TREE_VALUE = 53;
	public static final int PTI2219_VALUE = 54;
	public static final int LANDSLIDE_VALUE = 55;
	public static final int PTI22255_VALUE = 56;
	public static final int UNDEFINED_ENVIRONMENTAL_PROBLEM_VALUE = 57;
	public static final int PTI22255_ALIAS1_VALUE = 58;
	public static final int LIGHTNING_STRIKE_VALUE = 59;
	public static final int PTI22255_ALIAS2_VALUE = 60;
	public static final int SEWER_OVERFLOW_VALUE = 61;
	public static final int PTI22255_ALIAS3_VALUE = 62;
	public static final int GRASS_FIRE_VALUE = 63;

	/**
	 * An array of all the '<em><b>Environment Reason Enumeration</b></em>' enumerators.
	 * @generated
	 */
	private static final EnvironmentReasonEnumeration[] VALUES_ARRAY =
		new EnvironmentReasonEnumeration[] {
			PTI220,
			UNKNOWN,
			PTI221,
			FOG,
			PTI222,
			ROUGH_SEA,
			PTI223,
			HEAVY_SNOW_FALL,
			PTI223_ALIAS1,
			DRIFTING_SNOW,
			PTI223_ALIAS2,
			BLIZZARD_CONDITIONS,
			PTI224,
			HEAVY_RAIN,
			PTI225,
			STRONG_WINDS,
			PTI225_ALIAS1,
			STORM_CONDITIONS,
			PTI225_ALIAS2,
			STORM_DAMAGE,
			PTI226,
			TIDAL_RESTRICTIONS,
			PTI227,
			HIGH_TIDE,
			PTI228,
			LOW_TIDE,
			PTI229,
			ICE,
			PTI229_ALIAS1,
			SLIPPERINESS,
			PTI229_ALIAS2,
			ICE_DRIFT,
			PTI229_ALIAS3,
			GLAZED_FROST,
			PTI2210,
			FROZEN,
			PTI2211,
			HAIL,
			PTI2211_ALIAS1,
			SLEET,
			PTI2212,
			HIGH_TEMPERATURES,
			PTI2213,
			FLOODING,
			PTI2214,
			WATERLOGGED,
			PTI2215,
			LOW_WATER_LEVEL,
			PTI2216,
			HIGH_WATER_LEVEL,
			PTI2217,
			FALLEN_LEAVES,
			PTI2218,
			FALLEN_TREE,
			PTI2219,
			LANDSLIDE,
			PTI22255,
			UNDEFINED_ENVIRONMENTAL_PROBLEM,
			PTI22255_ALIAS1,
			LIGHTNING_STRIKE,
			PTI22255_ALIAS2,
			SEWER_OVERFLOW,
			PTI22255_ALIAS3,
			GRASS_FIRE,
		};

	/**
	 * A public read-only list of all the '<em><b>Environment Reason Enumeration</b></em>' enumerators.
	 * @generated
	 */
	public static final List<EnvironmentReasonEnumeration> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The integer value of this enumerator.
	 * @generated
	 */
	private final int value;

	/**
	 * The name of this enumerator.
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of this enumerator.
	 * @generated
	 */
	private final String literal;

	/**
	 * Returns the '<em><b>Environment Reason Enumeration</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EnvironmentReasonEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnvironmentReasonEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Environment Reason Enumeration</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EnvironmentReasonEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnvironmentReasonEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Environment Reason Enumeration</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EnvironmentReasonEnumeration get(int value) {
		switch (value) {
			case PTI220_VALUE: return PTI220;
			case UNKNOWN_VALUE: return UNKNOWN;
			case PTI221_VALUE: return PTI221;
			case FOG_VALUE: return FOG;
			case PTI222_VALUE: return PTI222;
			case ROUGH_SEA_VALUE: return ROUGH_SEA;
			case PTI223_VALUE: return PTI223;
			case HEAVY_SNOW_FALL_VALUE: return HEAVY_SNOW_FALL;
			case PTI223_ALIAS1_VALUE: return PTI223_ALIAS1;
			case DRIFTING_SNOW_VALUE: return DRIFTING_SNOW;
			case PTI223_ALIAS2_VALUE: return PTI223_ALIAS2;
			case BLIZZARD_CONDITIONS_VALUE: return BLIZZARD_CONDITIONS;
			case PTI224_VALUE: return PTI224;
			case HEAVY_RAIN_VALUE: return HEAVY_RAIN;
			case PTI225_VALUE: return PTI225;
			case STRONG_WINDS_VALUE: return STRONG_WINDS;
			case PTI225_ALIAS1_VALUE: return PTI225_ALIAS1;
			case STORM_CONDITIONS_VALUE: return STORM_CONDITIONS;
			case PTI225_ALIAS2_VALUE: return PTI225_ALIAS2;
			case STORM_DAMAGE_VALUE: return STORM_DAMAGE;
			case PTI226_VALUE: return PTI226;
			case TIDAL_RESTRICTIONS_VALUE: return TIDAL_RESTRICTIONS;
			case PTI227_VALUE: return PTI227;
			case HIGH_TIDE_VALUE: return HIGH_TIDE;
			case PTI228_VALUE: return PTI228;
			case LOW_TIDE_VALUE: return LOW_TIDE;
			case PTI229_VALUE: return PTI229;
			case ICE_VALUE: return ICE;
			case PTI229_ALIAS1_VALUE: return PTI229_ALIAS1;
			case SLIPPERINESS_VALUE: return SLIPPERINESS;
			case PTI229_ALIAS2_VALUE: return PTI229_ALIAS2;
			case ICE_DRIFT_VALUE: return ICE_DRIFT;
			case PTI229_ALIAS3_VALUE: return PTI229_ALIAS3;
			case GLAZED_FROST_VALUE: return GLAZED_FROST;
			case PTI2210_VALUE: return PTI2210;
			case FROZEN_VALUE: return FROZEN;
			case PTI2211_VALUE: return PTI2211;
			case HAIL_VALUE: return HAIL;
			case PTI2211_ALIAS1_VALUE: return PTI2211_ALIAS1;
			case SLEET_VALUE: return SLEET;
			case PTI2212_VALUE: return PTI2212;
			case HIGH_TEMPERATURES_VALUE: return HIGH_TEMPERATURES;
			case PTI2213_VALUE: return PTI2213;
			case FLOODING_VALUE: return FLOODING;
			case PTI2214_VALUE: return PTI2214;
			case WATERLOGGED_VALUE: return WATERLOGGED;
			case PTI2215_VALUE: return PTI2215;
			case LOW_WATER_LEVEL_VALUE: return LOW_WATER_LEVEL;
			case PTI2216_VALUE: return PTI2216;
			case HIGH_WATER_LEVEL_VALUE: return HIGH_WATER_LEVEL;
			case PTI2217_VALUE: return PTI2217;
			case FALLEN_LEAVES_VALUE: return FALLEN_LEAVES;
			case PTI2218_VALUE: return PTI2218;
			case FALLEN_TREE_VALUE: return FALLEN_TREE;
			case PTI2219_VALUE: return PTI2219;
			case LANDSLIDE_VALUE: return LANDSLIDE;
			case PTI22255_VALUE: return PTI22255;
			case UNDEFINED_ENVIRONMENTAL_PROBLEM_VALUE: return UNDEFINED_ENVIRONMENTAL_PROBLEM;
			case PTI22255_ALIAS1_VALUE: return PTI22255_ALIAS1;
			case LIGHTNING_STRIKE_VALUE: return LIGHTNING_STRIKE;
			case PTI22255_ALIAS2_VALUE: return PTI22255_ALIAS2;
			case SEWER_OVERFLOW_VALUE: return SEWER_OVERFLOW;
			case PTI22255_ALIAS3_VALUE: return PTI22255_ALIAS3;
			case GRASS_FIRE_VALUE: return GRASS_FIRE;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private EnvironmentReasonEnumeration(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * @generated
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * @generated
	 */
	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}

} //EnvironmentReasonEnumeration
