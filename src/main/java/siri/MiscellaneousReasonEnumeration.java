package siri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Miscellaneous Reason Enumeration</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see siri.SiriPackage#getMiscellaneousReasonEnumeration()
 * @model extendedMetaData="name='MiscellaneousReasonEnumeration'"
 * @generated
 */
@ProviderType
public enum MiscellaneousReasonEnumeration implements Enumerator {
	PTI190(0, "pti190", "pti19_0"),
	UNKNOWN(1, "unknown", "unknown"),
	PTI191(2, "pti191", "pti19_1"),
	INCIDENT(3, "incident", "incident"),
	PTI191_ALIAS1(4, "pti191Alias1", "pti19_1_Alias_1"),
	EXPLOSION(5, "explosion", "explosion"),
	PTI191_ALIAS2(6, "pti191Alias2", "pti19_1_Alias_2"),
	EXPLOSION_HAZARD(7, "explosionHazard", "explosionHazard"),
	PTI192(8, "pti192", "pti19_2"),
	BOMB_EXPLOSION(9, "bombExplosion", "bombExplosion"),
	PTI193(10, "pti193", "pti19_3"),
	SECURITY_ALERT(11, "securityAlert", "securityAlert"),
	PTI193_ALIAS1(12, "pti193Alias1", "pti19_3_Alias_1"),
	CIVIL_EMERGENCY(13, "civilEmergency", "civilEmergency"),
	PTI193_ALIAS2(14, "pti193Alias2", "pti19_3_Alias_2"),
	AIR_RAID(15, "airRaid", "airRaid"),
	PTI193_ALIAS3(16, "pti193Alias3", "pti19_3_Alias_3"),
	SABOTAGE(17, "sabotage", "sabotage"),
	PTI193_ALIAS4(18, "pti193Alias4", "pti19_3_Alias_4"),
	BOMB_ALERT(19, "bombAlert", "bombAlert"),
	PTI193_ALIAS5(20, "pti193Alias5", "pti19_3_Alias_5"),
	ATTACK(21, "attack", "attack"),
	PTI193_ALIAS6(22, "pti193Alias6", "pti19_3_Alias_6"),
	EVACUATION(23, "evacuation", "evacuation"),
	PTI193_ALIAS7(24, "pti193Alias7", "pti19_3_Alias_7"),
	TERRORIST_INCIDENT(25, "terroristIncident", "terroristIncident"),
	PTI193_ALIAS8(26, "pti193Alias8", "pti19_3_Alias_8"),
	GUNFIRE_ON_ROADWAY(27, "gunfireOnRoadway", "gunfireOnRoadway"),
	PTI193_ALIAS9(28, "pti193Alias9", "pti19_3_Alias_9"),
	SECURITY_INCIDENT(29, "securityIncident", "securityIncident"),
	PTI193_ALIAS10(30, "pti193Alias10", "pti19_3_Alias_10"),
	UNATTENDED_BAG(31, "unattendedBag", "unattendedBag"),
	PTI193_ALIAS11(32, "pti193Alias11", "pti19_3_Alias_11"),
	TELEPHONED_THREAT(33, "telephonedThreat", "telephonedThreat"),
	PTI193_ALIAS12(34, "pti193Alias12", "pti19_3_Alias_12"),
	SUSPECT_VEHICLE(35, "suspectVehicle", "suspectVehicle"),
	PTI194(36, "pti194", "pti19_4"),
	FIRE(37, "fire", "fire"),
	PTI194_ALIAS1(38, "pti194Alias1", "pti19_4_Alias_1"),
	LINESIDE_FIRE(39, "linesideFire", "linesideFire"),
	PTI195(40, "pti195", "pti19_5"),
	VANDALISM(41, "vandalism", "vandalism"),
	PTI195_ALIAS1(42, "pti195Alias1", "pti19_5_Alias_1"),
	PASSENGER_ACTION(43, "passengerAction", "passengerAction"),
	PTI195_ALIAS2(44, "pti195Alias2", "pti19_5_Alias_2"),
	STAFF_ASSAULT(45, "staffAssault", "staffAssault"),
	PTI195_ALIAS3(46, "pti195Alias3", "pti19_5_Alias_3"),
	RAILWAY_CRIME(47, "railwayCrime", "railwayCrime"),
	PTI196(48, "pti196", "pti19_6"),
	ACCIDENT(49, "accident", "accident"),
	PTI196_ALIAS1(50, "pti196Alias1", "pti19_6_Alias_1"),
	FATALITY(51, "fatality", "fatality"),
	PTI196_ALIAS2(52, "pti196Alias2", "pti19_6_Alias_2"),
	PERSON_UNDER_TRAIN(53, "personUnderTrain", "personUnderTrain"),
	PTI196_ALIAS3(54, "pti196Alias3", "pti19_6_Alias_3"),
	PERSON_HIT_BY_TRAIN(55, "personHitByTrain", "personHitByTrain"),
	PTI196_ALIAS4(56, "pti196Alias4", "pti19_6_Alias_4"),
	PERSON_ILL_ON_VEHICLE(57, "personIllOnVehicle", "personIllOnVehicle"),
	PTI196_ALIAS5(58, "pti196Alias5", "pti19_6_Alias_5"),
	EMERGENCY_SERVICES(59, "emergencyServices", "emergencyServices"),
	PTI196_ALIAS6(60, "pti196Alias6", "pti19_6_Alias_6"),
	COLLISION(61, "collision", "collision"),
	PTI197(62, "pti197", "pti19_7"),
	OVERCROWDED(63, "overcrowded", "overcrowded"),
	PTI198(64, "pti198", "pti19_8"),
	INSUFFICIENT_DEMAND(65, "insufficientDemand", "insufficientDemand"),
	PTI199(66, "pti199", "pti19_9"),
	LIGHTING_FAILURE(67, "lightingFailure", "lightingFailure"),
	PTI1910(68, "pti1910", "pti19_10"),
	LEADER_BOARD_FAILURE(69, "leaderBoardFailure", "leaderBoardFailure"),
	PTI1911(70, "pti1911", "pti19_11"),
	SERVICE_INDICATOR_FAILURE(71, "serviceIndicatorFailure", "serviceIndicatorFailure"),
	PTI1912(72, "pti1912", "pti19_12"),
	SERVICE_FAILURE(73, "serviceFailure", "serviceFailure"),
	PTI1913(74, "pti1913", "pti19_13"),
	OPERATOR_CEASED_TRADING(75, "operatorCeasedTrading", "operatorCeasedTrading"),
	PTI1914(76, "pti1914", "pti19_14"),
	OPERATOR_SUSPENDED(77, "operatorSuspended", "operatorSuspended"),
	PTI1915(78, "pti1915", "pti19_15"),
	CONGESTION(79, "congestion", "congestion"),
	PTI1916(80, "pti1916", "pti19_16"),
	ROUTE_BLOCKAGE(81, "routeBlockage", "routeBlockage"),
	PTI1917(82, "pti1917", "pti19_17"),
	PERSON_ON_THE_LINE(83, "personOnTheLine", "personOnTheLine"),
	PTI1918(84, "pti1918", "pti19_18"),
	VEHICLE_ON_THE_LINE(85, "vehicleOnTheLine", "vehicleOnTheLine"),
	PTI1918_ALIAS1(86, "pti1918Alias1", "pti19_18_Alias_1"),
	LEVEL_CROSSING_INCIDENT(87, "levelCrossingIncident", "levelCrossingIncident"),
	PTI1919(88, "pti1919", "pti19_19"),
	OBJECT_ON_THE_LINE(89, "objectOnTheLine", "objectOnTheLine"),
	PTI1919_ALIAS1(90, "pti1919Alias1", "pti19_19_Alias_1"),
	FALLEN_TREE_ON_THE_LINE(91, "fallenTreeOnTheLine", "fallenTreeOnTheLine"),
	PTI1919_ALIAS2(92, "pti1919Alias2", "pti19_19_Alias_2"),
	VEGETATION(93, "vegetation", "vegetation"),
	PTI1919_ALIAS3(94, "pti1919Alias3", "pti19_19_Alias_3"),
	TRAIN_STRUCK_ANIMAL(95, "trainStruckAnimal", "trainStruckAnimal"),
	PTI1919_ALIAS4(96, "pti1919Alias4", "pti19_19_Alias_4"),
	TRAIN_STRUCK_OBJECT(97, "trainStruckObject", "trainStruckObject"),
	PTI1920(98, "pti1920", "pti19_20"),
	ANIMAL_ON_THE_LINE(99, "animalOnTheLine", "animalOnTheLine"),
	PTI1921(100, "pti1921", "pti19_21"),
	ROUTE_DIVERSION(101, "routeDiversion", "routeDiversion"),
	PTI1922(102, "pti1922", "pti19_22"),
	ROAD_CLOSED(103, "roadClosed", "roadClosed"),
	PTI1923(104, "pti1923", "pti19_23"),
	ROADWORKS(105, "roadworks", "roadworks"),
	PTI1924(106, "pti1924", "pti19_24"),
	SPECIAL_EVENT(107, "specialEvent", "specialEvent"),
	PTI1925(108, "pti1925", "pti19_25"),
	BRIDGE_STRIKE(109, "bridgeStrike", "bridgeStrike"),
	PTI1926(110, "pti1926", "pti19_26"),
	OVERHEAD_OBSTRUCTION(111, "overheadObstruction", "overheadObstruction"),
	PTI19255(112, "pti19255", "pti19_255"),
	UNDEFINED_PROBLEM(113, "undefinedProblem", "undefinedProblem");

	public static final int PTI190_VALUE = 0;
	public static final int UNKNOWN_VALUE = 1;
	public static final int PTI191_VALUE = 2;
	public static final int INCIDENT_VALUE = 3;
	public static final int PTI191_ALIAS1_VALUE = 4;
	public static final int EXPLOSION_VALUE = 5;
	public static final int PTI191_ALIAS2_VALUE = 6;
	public static final int EXPLOSION_HAZARD_VALUE = 7;
	public static final int PTI192_VALUE = 8;
	public static final int BOMB_EXPLOSION_VALUE = 9;
	public static final int PTI193_VALUE = 10;
	public static final int SECURITY_ALERT_VALUE = 11;
	public static final int PTI193_ALIAS1_VALUE = 12;
	public static final int CIVIL_EMERGENCY_VALUE = 13;
	public static final int PTI193_ALIAS2_VALUE = 14;
	public static final int AIR_RAID_VALUE = 15;
	public static final int PTI193_ALIAS3_VALUE = 16;
	public static final int SABOTAGE_VALUE = 17;
	public static final int PTI193_ALIAS4_VALUE = 18;
	public static final int BOMB_ALERT_VALUE = 19;
	public static final int PTI193_ALIAS5_VALUE = 20;
	public static final int ATTACK_VALUE = 21;
	public static final int PTI193_ALIAS6_VALUE = 22;
	public static final int EVACUATION_VALUE = 23;
	public static final int PTI193_ALIAS7_VALUE = 24;
	public static final int TERRORIST_INCIDENT_VALUE = 25;
	public static final int PTI193_ALIAS8_VALUE = 26;
	public static final int GUNFIRE_ON_ROADWAY_VALUE = 27;
	public static final int PTI193_ALIAS9_VALUE = 28;
	public static final int SECURITY_INCIDENT_VALUE = 29;
	public static final int PTI193_ALIAS10_VALUE = 30;
	public static final int UNATTENDED_BAG_VALUE = 31;
	public static final int PTI193_ALIAS11_VALUE = 32;
	public static final int TELEPHONED_THREAT_VALUE = 33;
	public static final int PTI193_ALIAS12_VALUE = 34;
	public static final int SUSPECT_VEHICLE_VALUE = 35;
	public static final int PTI194_VALUE = 36;
	public static final int FIRE_VALUE = 37;
	public static final int PTI194_ALIAS1_VALUE = 38;
	public static final int LINESIDE_FIRE_VALUE = 39;
	public static final int PTI195_VALUE = 40;
	public static final int VANDALISM_VALUE = 41;
	public static final int PTI195_ALIAS1_VALUE = 42;
	public static final int PASSENGER_ACTION_VALUE = 43;
	public static final int PTI195_ALIAS2_VALUE = 44;
	public static final int STAFF_ASSAULT_VALUE = 45;
	public static final int PTI195_ALIAS3_VALUE = 46;
	public static final int RAILWAY_CRIME_VALUE = 47;
	public static final int PTI196_VALUE = 48;
	public static final int ACCIDENT_VALUE = 49;
	public static final int PTI196_ALIAS1_VALUE = 50;
	public static final int FATALITY_VALUE = 51;
	public static final int PTI196_ALIAS2_VALUE = 52;
	public static final int PERSON_UNDER_TRAIN_VALUE = 53;
	public static final int PTI196_ALIAS3_VALUE = 54;
	public static final int PERSON_HIT_BY_TRAIN_VALUE = 55;
	public static final int PTI196_ALIAS4_VALUE = 56;
	public static final int PERSON_ILL_ON_VEHICLE_VALUE = 57;
	public static final int PTI196_ALIAS5_VALUE = 58;
	public static final int EMERGENCY_SERVICES_VALUE = 59;
	public static final int PTI196_ALIAS6_VALUE = 60;
	public static final int COLLISION_VALUE = 61;
	public static final int PTI197_VALUE = 62;
	public static final int OVERCROWDED_VALUE = 63;
	public static final int PTI198_VALUE = 64;
	public static final int INSUFFICIENT_DEMAND_VALUE = 65;
	public static final int PTI199_VALUE = 66;
	public static final int LIGHTING_FAILURE_VALUE = 67;
	public static final int PTI1910_VALUE = 68;
	public static final int LEADER_BOARD_FAILURE_VALUE = 69;
	public static final int PTI1911_VALUE = 70;
	public static final int SERVICE_INDICATOR_FAILURE_VALUE = 71;
	public static final int PTI1912_VALUE = 72;
	public static final int SERVICE_FAILURE_VALUE = 73;
	public static final int PTI1913_VALUE = 74;
	public static final int OPERATOR_CEASED_TRADING_VALUE = 75;
	public static final int PTI1914_VALUE = 76;
	public static final int OPERATOR_SUSPENDED_VALUE = 77;
	public static final int PTI1915_VALUE = 78;
	public static final int CONGESTION_VALUE = 79;
	public static final int PTI1916_VALUE = 80;
	public static final int ROUTE_BLOCKAGE_VALUE = 81;
	public static final int PTI1917_VALUE = 82;
	public static final int PERSON_ON_THE_LINE_VALUE = 83;
	public static final int PTI1918_VALUE = 84;
	public static final int VEHICLE_ON_THE_LINE_VALUE = 85;
	public static final int PTI1918_ALIAS1_VALUE = 86;
	public static final int LEVEL_CROSSING_INCIDENT_VALUE = 87;
	public static final int PTI1919_VALUE = 88;
	public static final int OBJECT_ON_THE_LINE_VALUE = 89;
	public static final int PTI1919_ALIAS1_VALUE = 90;
	public static final int FALLEN_TREE_ON_THE_LINE_VALUE = 91;
	public static final int PTI1919_ALIAS2_VALUE = 92;
	public static final int VEGETATION_VALUE = 93;
	public static final int PTI1919_ALIAS3_VALUE = 94;
	public static final int TRAIN_STRUCK_ANIMAL_VALUE = 95;
	public static final int PTI1919_ALIAS4_VALUE = 96;
	public static final int TRAIN_STRUCK_OBJECT_VALUE = 97;
	public static final int PTI1920_VALUE = 98;
	public static final int ANIMAL_ON_THE_LINE_VALUE = 99;
	public static final int PTI1921_VALUE = 100;
	public static final int ROUTE_DIVERSION_VALUE = 101;
	public static final int PTI1922_VALUE = 102;
	public static final int ROAD_CLOSED_VALUE = 103;
	public static final int PTI1923_VALUE = 104;
	public static final int ROADWORKS_VALUE = 105;
	public static final int PTI1924_VALUE = 106;
	public static final int SPECIAL_EVENT_VALUE = 107;
	public static final int PTI1925_VALUE = 108;
	public static final int BRIDGE_STRIKE_VALUE = 109;
	public static final int PTI1926_VALUE = 110;
	public static final int OVERHEAD_OBSTRUCTION_VALUE = 111;
	public static final int PTI19255_VALUE = 112;
	public static final int UNDEFINED_PROBLEM_VALUE = 113;

	/**
	 * An array of all the '<em><b>Miscellaneous Reason Enumeration</b></em>' enumerators.
	 * @generated
	 */
	private static final MiscellaneousReasonEnumeration[] VALUES_ARRAY =
		new MiscellaneousReasonEnumeration[] {
			PTI190,
			UNKNOWN,
			PTI191,
			INCIDENT,
			PTI191_ALIAS1,
			EXPLOSION,
			PTI191_ALIAS2,
			EXPLOSION_HAZARD,
			PTI192,
			BOMB_EXPLOSION,
			PTI193,
			SECURITY_ALERT,
			PTI193_ALIAS1,
			CIVIL_EMERGENCY,
			PTI193_ALIAS2,
			AIR_RAID,
			PTI193_ALIAS3,
			SABOTAGE,
			PTI193_ALIAS4,
			BOMB_ALERT,
			PTI193_ALIAS5,
			ATTACK,
			PTI193_ALIAS6,
			EVACUATION,
			PTI193_ALIAS7,
			TERRORIST_INCIDENT,
			PTI193_ALIAS8,
			GUNFIRE_ON_ROADWAY,
			PTI193_ALIAS9,
			SECURITY_INCIDENT,
			PTI193_ALIAS10,
			UNATTENDED_BAG,
			PTI193_ALIAS11,
			TELEPHONED_THREAT,
			PTI193_ALIAS12,
			SUSPECT_VEHICLE,
			PTI194,
			FIRE,
			PTI194_ALIAS1,
			LINESIDE_FIRE,
			PTI195,
			VANDALISM,
			PTI195_ALIAS1,
			PASSENGER_ACTION,
			PTI195_ALIAS2,
			STAFF_ASSAULT,
			PTI195_ALIAS3,
			RAILWAY_CRIME,
			PTI196,
			ACCIDENT,
			PTI196_ALIAS1,
			FATALITY,
			PTI196_ALIAS2,
			PERSON_UNDER_TRAIN,
			PTI196_ALIAS3,
			PERSON_HIT_BY_TRAIN,
			PTI196_ALIAS4,
			PERSON_ILL_ON_VEHICLE,
			PTI196_ALIAS5,
			EMERGENCY_SERVICES,
			PTI196_ALIAS6,
			COLLISION,
			PTI197,
			OVERCROWDED,
			PTI198,
			INSUFFICIENT_DEMAND,
			PTI199,
			LIGHTING_FAILURE,
			PTI1910,
			LEADER_BOARD_FAILURE,
			PTI1911,
			SERVICE_INDICATOR_FAILURE,
			PTI1912,
			SERVICE_FAILURE,
			PTI1913,
			OPERATOR_CEASED_TRADING,
			PTI1914,
			OPERATOR_SUSPENDED,
			PTI1915,
			CONGESTION,
			PTI1916,
			ROUTE_BLOCKAGE,
			PTI1917,
			PERSON_ON_THE_LINE,
			PTI1918,
			VEHICLE_ON_THE_LINE,
			PTI1918_ALIAS1,
			LEVEL_CROSSING_INCIDENT,
			PTI1919,
			OBJECT_ON_THE_LINE,
			PTI1919_ALIAS1,
			FALLEN_TREE_ON_THE_LINE,
			PTI1919_ALIAS2,
			VEGETATION,
			PTI1919_ALIAS3,
			TRAIN_STRUCK_ANIMAL,
			PTI1919_ALIAS4,
			TRAIN_STRUCK_OBJECT,
			PTI1920,
			ANIMAL_ON_THE_LINE,
			PTI1921,
			ROUTE_DIVERSION,
			PTI1922,
			ROAD_CLOSED,
			PTI1923,
			ROADWORKS,
			PTI1924,
			SPECIAL_EVENT,
			PTI1925,
			BRIDGE_STRIKE,
			PTI1926,
			OVERHEAD_OBSTRUCTION,
			PTI19255,
			UNDEFINED_PROBLEM,
		};

	/**
	 * A public read-only list of all the '<em><b>Miscellaneous Reason Enumeration</b></em>' enumerators.
	 * @generated
	 */
	public static final List<MiscellaneousReasonEnumeration> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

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
	 * Returns the '<em><b>Miscellaneous Reason Enumeration</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MiscellaneousReasonEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MiscellaneousReasonEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Miscellaneous Reason Enumeration</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MiscellaneousReasonEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MiscellaneousReasonEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Miscellaneous Reason Enumeration</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static MiscellaneousReasonEnumeration get(int value) {
		switch (value) {
			case PTI190_VALUE: return PTI190;
			case UNKNOWN_VALUE: return UNKNOWN;
			case PTI191_VALUE: return PTI191;
			case INCIDENT_VALUE: return INCIDENT;
			case PTI191_ALIAS1_VALUE: return PTI191_ALIAS1;
			case EXPLOSION_VALUE: return EXPLOSION;
			case PTI191_ALIAS2_VALUE: return PTI191_ALIAS2;
			case EXPLOSION_HAZARD_VALUE: return EXPLOSION_HAZARD;
			case PTI192_VALUE: return PTI192;
			case BOMB_EXPLOSION_VALUE: return BOMB_EXPLOSION;
			case PTI193_VALUE: return PTI193;
			case SECURITY_ALERT_VALUE: return SECURITY_ALERT;
			case PTI193_ALIAS1_VALUE: return PTI193_ALIAS1;
			case CIVIL_EMERGENCY_VALUE: return CIVIL_EMERGENCY;
			case PTI193_ALIAS2_VALUE: return PTI193_ALIAS2;
			case AIR_RAID_VALUE: return AIR_RAID;
			case PTI193_ALIAS3_VALUE: return PTI193_ALIAS3;
			case SABOTAGE_VALUE: return SABOTAGE;
			case PTI193_ALIAS4_VALUE: return PTI193_ALIAS4;
			case BOMB_ALERT_VALUE: return BOMB_ALERT;
			case PTI193_ALIAS5_VALUE: return PTI193_ALIAS5;
			case ATTACK_VALUE: return ATTACK;
			case PTI193_ALIAS6_VALUE: return PTI193_ALIAS6;
			case EVACUATION_VALUE: return EVACUATION;
			case PTI193_ALIAS7_VALUE: return PTI193_ALIAS7;
			case TERRORIST_INCIDENT_VALUE: return TERRORIST_INCIDENT;
			case PTI193_ALIAS8_VALUE: return PTI193_ALIAS8;
			case GUNFIRE_ON_ROADWAY_VALUE: return GUNFIRE_ON_ROADWAY;
			case PTI193_ALIAS9_VALUE: return PTI193_ALIAS9;
			case SECURITY_INCIDENT_VALUE: return SECURITY_INCIDENT;
			case PTI193_ALIAS10_VALUE: return PTI193_ALIAS10;
			case UNATTENDED_BAG_VALUE: return UNATTENDED_BAG;
			case PTI193_ALIAS11_VALUE: return PTI193_ALIAS11;
			case TELEPHONED_THREAT_VALUE: return TELEPHONED_THREAT;
			case PTI193_ALIAS12_VALUE: return PTI193_ALIAS12;
			case SUSPECT_VEHICLE_VALUE: return SUSPECT_VEHICLE;
			case PTI194_VALUE: return PTI194;
			case FIRE_VALUE: return FIRE;
			case PTI194_ALIAS1_VALUE: return PTI194_ALIAS1;
			case LINESIDE_FIRE_VALUE: return LINESIDE_FIRE;
			case PTI195_VALUE: return PTI195;
			case VANDALISM_VALUE: return VANDALISM;
			case PTI195_ALIAS1_VALUE: return PTI195_ALIAS1;
			case PASSENGER_ACTION_VALUE: return PASSENGER_ACTION;
			case PTI195_ALIAS2_VALUE: return PTI195_ALIAS2;
			case STAFF_ASSAULT_VALUE: return STAFF_ASSAULT;
			case PTI195_ALIAS3_VALUE: return PTI195_ALIAS3;
			case RAILWAY_CRIME_VALUE: return RAILWAY_CRIME;
			case PTI196_VALUE: return PTI196;
			case ACCIDENT_VALUE: return ACCIDENT;
			case PTI196_ALIAS1_VALUE: return PTI196_ALIAS1;
			case FATALITY_VALUE: return FATALITY;
			case PTI196_ALIAS2_VALUE: return PTI196_ALIAS2;
			case PERSON_UNDER_TRAIN_VALUE: return PERSON_UNDER_TRAIN;
			case PTI196_ALIAS3_VALUE: return PTI196_ALIAS3;
			case PERSON_HIT_BY_TRAIN_VALUE: return PERSON_HIT_BY_TRAIN;
			case PTI196_ALIAS4_VALUE: return PTI196_ALIAS4;
			case PERSON_ILL_ON_VEHICLE_VALUE: return PERSON_ILL_ON_VEHICLE;
			case PTI196_ALIAS5_VALUE: return PTI196_ALIAS5;
			case EMERGENCY_SERVICES_VALUE: return EMERGENCY_SERVICES;
			case PTI196_ALIAS6_VALUE: return PTI196_ALIAS6;
			case COLLISION_VALUE: return COLLISION;
			case PTI197_VALUE: return PTI197;
			case OVERCROWDED_VALUE: return OVERCROWDED;
			case PTI198_VALUE: return PTI198;
			case INSUFFICIENT_DEMAND_VALUE: return INSUFFICIENT_DEMAND;
			case PTI199_VALUE: return PTI199;
			case LIGHTING_FAILURE_VALUE: return LIGHTING_FAILURE;
			case PTI1910_VALUE: return PTI1910;
			case LEADER_BOARD_FAILURE_VALUE: return LEADER_BOARD_FAILURE;
			case PTI1911_VALUE: return PTI1911;
			case SERVICE_INDICATOR_FAILURE_VALUE: return SERVICE_INDICATOR_FAILURE;
			case PTI1912_VALUE: return PTI1912;
			case SERVICE_FAILURE_VALUE: return SERVICE_FAILURE;
			case PTI1913_VALUE: return PTI1913;
			case OPERATOR_CEASED_TRADING_VALUE: return OPERATOR_CEASED_TRADING;
			case PTI1914_VALUE: return PTI1914;
			case OPERATOR_SUSPENDED_VALUE: return OPERATOR_SUSPENDED;
			case PTI1915_VALUE: return PTI1915;
			case CONGESTION_VALUE: return CONGESTION;
			case PTI1916_VALUE: return PTI1916;
			case ROUTE_BLOCKAGE_VALUE: return ROUTE_BLOCKAGE;
			case PTI1917_VALUE: return PTI1917;
			case PERSON_ON_THE_LINE_VALUE: return PERSON_ON_THE_LINE;
			case PTI1918_VALUE: return PTI1918;
			case VEHICLE_ON_THE_LINE_VALUE: return VEHICLE_ON_THE_LINE;
			case PTI1918_ALIAS1_VALUE: return PTI1918_ALIAS1;
			case LEVEL_CROSSING_INCIDENT_VALUE: return LEVEL_CROSSING_INCIDENT;
			case PTI1919_VALUE: return PTI1919;
			case OBJECT_ON_THE_LINE_VALUE: return OBJECT_ON_THE_LINE;
			case PTI1919_ALIAS1_VALUE: return PTI1919_ALIAS1;
			case FALLEN_TREE_ON_THE_LINE_VALUE: return FALLEN_TREE_ON_THE_LINE;
			case PTI1919_ALIAS2_VALUE: return PTI1919_ALIAS2;
			case VEGETATION_VALUE: return VEGETATION;
			case PTI1919_ALIAS3_VALUE: return PTI1919_ALIAS3;
			case TRAIN_STRUCK_ANIMAL_VALUE: return TRAIN_STRUCK_ANIMAL;
			case PTI1919_ALIAS4_VALUE: return PTI1919_ALIAS4;
			case TRAIN_STRUCK_OBJECT_VALUE: return TRAIN_STRUCK_OBJECT;
			case PTI1920_VALUE: return PTI1920;
			case ANIMAL_ON_THE_LINE_VALUE: return ANIMAL_ON_THE_LINE;
			case PTI1921_VALUE: return PTI1921;
			case ROUTE_DIVERSION_VALUE: return ROUTE_DIVERSION;
			case PTI1922_VALUE: return PTI1922;
			case ROAD_CLOSED_VALUE: return ROAD_CLOSED;
			case PTI1923_VALUE: return PTI1923;
			case ROADWORKS_VALUE: return ROADWORKS;
			case PTI1924_VALUE: return PTI1924;
			case SPECIAL_EVENT_VALUE: return SPECIAL_EVENT;
			case PTI1925_VALUE: return PTI1925;
			case BRIDGE_STRIKE_VALUE: return BRIDGE_STRIKE;
			case PTI1926_VALUE: return PTI1926;
			case OVERHEAD_OBSTRUCTION_VALUE: return OVERHEAD_OBSTRUCTION;
			case PTI19255_VALUE: return PTI19255;
			case UNDEFINED_PROBLEM_VALUE: return UNDEFINED_PROBLEM;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private MiscellaneousReasonEnumeration(int value, String name, String literal) {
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

} //MiscellaneousReasonEnumeration
