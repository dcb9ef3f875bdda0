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
	PTI1901(2, "pti1901", "pti19_0_1"),
	PREVIOUS_DISTURBANCES(3, "previousDisturbances", "previousDisturbances"),
	PTI191(4, "pti191", "pti19_1"),
	INCIDENT(5, "incident", "incident"),
	PTI191_ALIAS1(6, "pti191Alias1", "pti19_1_Alias_1"),
	NEAR_MISS(7, "nearMiss", "nearMiss"),
	PTI191_ALIAS2(8, "pti191Alias2", "pti19_1_Alias_2"),
	SAFETY_VIOLATION(9, "safetyViolation", "safetyViolation"),
	PTI191_ALIAS3(10, "pti191Alias3", "pti19_1_Alias_3"),
	SIGNAL_PASSED_AT_DANGER(11, "signalPassedAtDanger", "signalPassedAtDanger"),
	PTI191_ALIAS4(12, "pti191Alias4", "pti19_1_Alias_4"),
	STATION_OVERRUN(13, "stationOverrun", "stationOverrun"),
	PTI191_ALIAS5(14, "pti191Alias5", "pti19_1_Alias_5"),
	TRAIN_DOOR(15, "trainDoor", "trainDoor"),
	PTI191_ALIAS6(16, "pti191Alias6", "pti19_1_Alias_6"),
	EMERGENCY_SERVICES_CALL(17, "emergencyServicesCall", "emergencyServicesCall"),
	PTI192(18, "pti192", "pti19_2"),
	BOMB_EXPLOSION(19, "bombExplosion", "bombExplosion"),
	PTI193(20, "pti193", "pti19_3"),
	SECURITY_ALERT(21, "securityAlert", "securityAlert"),
	PTI193_ALIAS1(22, "pti193Alias1", "pti19_3_Alias_1"),
	POLICE_REQUEST(23, "policeRequest", "policeRequest"),
	PTI193_ALIAS2(24, "pti193Alias2", "pti19_3_Alias_2"),
	FIRE_BRIGADE_SAFETY_CHECKS(25, "fireBrigadeSafetyChecks", "fireBrigadeSafetyChecks"),
	PTI193_ALIAS3(26, "pti193Alias3", "pti19_3_Alias_3"),
	UNATTENDED_BAG(27, "unattendedBag", "unattendedBag"),
	PTI193_ALIAS4(28, "pti193Alias4", "pti19_3_Alias_4"),
	TELEPHONED_THREAT(29, "telephonedThreat", "telephonedThreat"),
	PTI193_ALIAS5(30, "pti193Alias5", "pti19_3_Alias_5"),
	SUSPECT_VEHICLE(31, "suspectVehicle", "suspectVehicle"),
	PTI193_ALIAS6(32, "pti193Alias6", "pti19_3_Alias_6"),
	CIVIL_EMERGENCY(33, "civilEmergency", "civilEmergency"),
	PTI193_ALIAS7(34, "pti193Alias7", "pti19_3_Alias_7"),
	AIR_RAID(35, "airRaid", "airRaid"),
	PTI193_ALIAS8(36, "pti193Alias8", "pti19_3_Alias_8"),
	SABOTAGE(37, "sabotage", "sabotage"),
	PTI193_ALIAS9(38, "pti193Alias9", "pti19_3_Alias_9"),
	BOMB_ALERT(39, "bombAlert", "bombAlert"),
	PTI193_ALIAS10(40, "pti193Alias10", "pti19_3_Alias_10"),
	ATTACK(41, "attack", "attack"),
	PTI193_ALIAS11(42, "pti193Alias11", "pti19_3_Alias_11"),
	EVACUATION(43, "evacuation", "evacuation"),
	PTI193_ALIAS12(44, "pti193Alias12", "pti19_3_Alias_12"),
	TERRORIST_INCIDENT(45, "terroristIncident", "terroristIncident"),
	PTI193_ALIAS13(46, "pti193Alias13", "pti19_3_Alias_13"),
	GUNFIRE_ON_ROADWAY(47, "gunfireOnRoadway", "gunfireOnRoadway"),
	PTI193_ALIAS14(48, "pti193Alias14", "pti19_3_Alias_14"),
	EXPLOSION(49, "explosion", "explosion"),
	PTI193_ALIAS15(50, "pti193Alias15", "pti19_3_Alias_15"),
	EXPLOSION_HAZARD(51, "explosionHazard", "explosionHazard"),
	PTI193_ALIAS16(52, "pti193Alias16", "pti19_3_Alias_16"),
	SECURITY_INCIDENT(53, "securityIncident", "securityIncident"),
	PTI193_ALIAS17(54, "pti193Alias17", "pti19_3_Alias_17"),
	FIRE_BRIGADE_ORDER(55, "fireBrigadeOrder", "fireBrigadeOrder"),
	PTI193_ALIAS18(56, "pti193Alias18", "pti19_3_Alias_18"),
	POLICE_ACTIVITY(57, "policeActivity", "policeActivity"),
	PTI194(58, "pti194", "pti19_4"),
	FIRE(59, "fire", "fire"),
	PTI194_ALIAS1(60, "pti194Alias1", "pti19_4_Alias_1"),
	LINESIDE_FIRE(61, "linesideFire", "linesideFire"),
	PTI195(62, "pti195", "pti19_5"),
	VANDALISM(63, "vandalism", "vandalism"),
	PTI195_ALIAS1(64, "pti195Alias1", "pti19_5_Alias_1"),
	PASSENGER_ACTION(65, "passengerAction", "passengerAction"),
	PTI195_ALIAS2(66, "pti195Alias2", "pti19_5_Alias_2"),
	STAFF_ASSAULT(67, "staffAssault", "staffAssault"),
	PTI195_ALIAS3(68, "pti195Alias3", "pti19_5_Alias_3"),
	RAILWAY_CRIME(69, "railwayCrime", "railwayCrime"),
	PTI195_ALIAS4(70, "pti195Alias4", "pti19_5_Alias_4"),
	ASSAULT(71, "assault", "assault"),
	PTI195_ALIAS5(72, "pti195Alias5", "pti19_5_Alias_5"),
	THEFT(73, "theft", "theft"),
	ALTERCATION(74, "altercation", "altercation"),
	PTI191_ALIAS7(75, "pti191Alias7", "pti19_1_Alias_7"),
	ILL_VEHICLE_OCCUPANTS(76, "illVehicleOccupants", "illVehicleOccupants"),
	PTI196(77, "pti196", "pti19_6"),
	ACCIDENT(78, "accident", "accident"),
	PTI196_ALIAS1(79, "pti196Alias1", "pti19_6_Alias_1"),
	FATALITY(80, "fatality", "fatality"),
	PTI196_ALIAS2(81, "pti196Alias2", "pti19_6_Alias_2"),
	PERSON_UNDER_TRAIN(82, "personUnderTrain", "personUnderTrain"),
	PTI196_ALIAS3(83, "pti196Alias3", "pti19_6_Alias_3"),
	PERSON_HIT_BY_TRAIN(84, "personHitByTrain", "personHitByTrain"),
	PTI196_ALIAS4(85, "pti196Alias4", "pti19_6_Alias_4"),
	PERSON_ILL_ON_VEHICLE(86, "personIllOnVehicle", "personIllOnVehicle"),
	PTI196_ALIAS5(87, "pti196Alias5", "pti19_6_Alias_5"),
	EMERGENCY_SERVICES(88, "emergencyServices", "emergencyServices"),
	PTI196_ALIAS6(89, "pti196Alias6", "pti19_6_Alias_6"),
	COLLISION(90, "collision", "collision"),
	PTI197(91, "pti197", "pti19_7"),
	OVERCROWDED(92, "overcrowded", "overcrowded"),
	PTI198(93, "pti198", "pti19_8"),
	INSUFFICIENT_DEMAND(94, "insufficientDemand", "insufficientDemand"),
	PTI199(95, "pti199", "pti19_9"),
	LIGHTING_FAILURE(96, "lightingFailure", "lightingFailure"),
	PTI1910(97, "pti1910", "pti19_10"),
	LEADER_BOARD_FAILURE(98, "leaderBoardFailure", "leaderBoardFailure"),
	PTI1911(99, "pti1911", "pti19_11"),
	SERVICE_INDICATOR_FAILURE(100, "serviceIndicatorFailure", "serviceIndicatorFailure"),
	PTI1912(101, "pti1912", "pti19_12"),
	SERVICE_FAILURE(102, "serviceFailure", "serviceFailure"),
	PTI1913(103, "pti1913", "pti19_13"),
	OPERATOR_CEASED_TRADING(104, "operatorCeasedTrading", "operatorCeasedTrading"),
	PTI1914(105, "pti1914", "pti19_14"),
	OPERATOR_SUSPENDED(106, "operatorSuspended", "operatorSuspended"),
	PTI1915(107, "pti1915", "pti19_15"),
	CONGESTION(108, "congestion", "congestion"),
	PTI1916(109, "pti1916", "pti19_16"),
	ROUTE_BLOCKAGE(110, "routeBlockage", "routeBlockage"),
	PTI1917(111, "pti1917", "pti19_17"),
	PERSON_ON_THE_LINE(112, "personOnTheLine", "personOnTheLine"),
	PTI1918(113, "pti1918", "pti19_18"),
	VEHICLE_ON_THE_LINE(114, "vehicleOnTheLine", "vehicleOnTheLine"),
	PTI1918_ALIAS1(115, "pti1918Alias1", "pti19_18_Alias_1"),
	LEVEL_CROSSING_INCIDENT(116, "levelCrossingIncident", "levelCrossingIncident"),
	PTI1919(117, "pti1919", "pti19_19"),
	OBJECT_ON_THE_LINE(118, "objectOnTheLine", "objectOnTheLine"),
	PTI1919_ALIAS1(119, "pti1919Alias1", "pti19_19_Alias_1"),
	FALLEN_TREE_ON_THE_LINE(120, "fallenTreeOnTheLine", "fallenTreeOnTheLine"),
	PTI1919_ALIAS2(121, "pti1919Alias2", "pti19_19_Alias_2"),
	VEGETATION(122, "vegetation", "vegetation"),
	PTI1919_ALIAS3(123, "pti1919Alias3", "pti19_19_Alias_3"),
	TRAIN_STRUCK_ANIMAL(124, "trainStruckAnimal", "trainStruckAnimal"),
	PTI1919_ALIAS4(125, "pti1919Alias4", "pti19_19_Alias_4"),
	TRAIN_STRUCK_OBJECT(126, "trainStruckObject", "trainStruckObject"),
	PTI1920(127, "pti1920", "pti19_20"),
	ANIMAL_ON_THE_LINE(128, "animalOnTheLine", "animalOnTheLine"),
	PTI1921(129, "pti1921", "pti19_21"),
	ROUTE_DIVERSION(130, "routeDiversion", "routeDiversion"),
	PTI1922(131, "pti1922", "pti19_22"),
	ROAD_CLOSED(132, "roadClosed", "roadClosed"),
	PTI1923(133, "pti1923", "pti19_23"),
	ROADWORKS(134, "roadworks", "roadworks"),
	PTI1923_ALIAS1(135, "pti1923Alias1", "pti19_23_Alias_1"),
	SEWERAGE_MAINTENANCE(136, "sewerageMaintenance", "sewerageMaintenance"),
	PTI1923_ALIAS2(137, "pti1923Alias2", "pti19_23_Alias_2"),
	ROAD_MAINTENANCE(138, "roadMaintenance", "roadMaintenance"),
	PTI1923_ALIAS3(139, "pti1923Alias3", "pti19_23_Alias_3"),
	ASPHALTING(140, "asphalting", "asphalting"),
	PTI1923_ALIAS4(141, "pti1923Alias4", "pti19_23_Alias_4"),
	PAVING(142, "paving", "paving"),
	PTI1924(143, "pti1924", "pti19_24"),
	SPECIAL_EVENT(144, "specialEvent", "specialEvent"),
	PTI1924_ALIAS1(145, "pti1924Alias1", "pti19_24_Alias_1"),
	MARCH(146, "march", "march"),
	PTI1924_ALIAS2(147, "pti1924Alias2", "pti19_24_Alias_2"),
	PROCESSION(148, "procession", "procession"),
	PTI1924_ALIAS3(149, "pti1924Alias3", "pti19_24_Alias_3"),
	DEMONSTRATION(150, "demonstration", "demonstration"),
	PTI1924_ALIAS4(151, "pti1924Alias4", "pti19_24_Alias_4"),
	PUBLIC_DISTURBANCE(152, "publicDisturbance", "publicDisturbance"),
	PTI1924_ALIAS5(153, "pti1924Alias5", "pti19_24_Alias_5"),
	FILTER_BLOCKADE(154, "filterBlockade", "filterBlockade"),
	PTI1924_ALIAS6(155, "pti1924Alias6", "pti19_24_Alias_6"),
	SIGHTSEERS_OBSTRUCTING_ACCESS(156, "sightseersObstructingAccess", "sightseersObstructingAccess"),
	PTI1924_ALIAS7(157, "pti1924Alias7", "pti19_24_Alias_7"),
	HOLIDAY(158, "holiday", "holiday"),
	PTI1925(159, "pti1925", "pti19_25"),
	BRIDGE_STRIKE(160, "bridgeStrike", "bridgeStrike"),
	PTI1925_ALIAS1(161, "pti1925Alias1", "pti19_25_Alias_1"),
	VIADUCT_FAILURE(162, "viaductFailure", "viaductFailure"),
	PTI1926(163, "pti1926", "pti19_26"),
	OVERHEAD_OBSTRUCTION(164, "overheadObstruction", "overheadObstruction"),
	PTI1927(165, "pti1927", "pti19_27"),
	UNDEFINED_PROBLEM(166, "undefinedProblem", "undefinedProblem"),
	PTI1915_ALIAS1(167, "pti1915Alias1", "pti19_15_Alias_1"),
	PROBLEMS_AT_BORDER_POST(168, "problemsAtBorderPost", "problemsAtBorderPost"),
	PTI1915_ALIAS2(169, "pti1915Alias2", "pti19_15_Alias_2"),
	PROBLEMS_AT_CUSTOMS_POST(170, "problemsAtCustomsPost", "problemsAtCustomsPost"),
	PTI1915_ALIAS3(171, "pti1915Alias3", "pti19_15_Alias_3"),
	SPEED_RESTRICTIONS(172, "speedRestrictions", "speedRestrictions"),
	PTI19255_ALIAS1(173, "pti19255Alias1", "pti19_255_Alias_1"),
	LOGISTIC_PROBLEMS(174, "logisticProblems", "logisticProblems"),
	PTI19255_ALIAS2(175, "pti19255Alias2", "pti19_255_Alias_2"),
	PROBLEMS_ON_LOCAL_ROAD(176, "problemsOnLocalRoad", "problemsOnLocalRoad");

	public static final int PTI190_VALUE = 0;
	public static final int UNKNOWN_VALUE = 1;
	public static final int PTI1901_VALUE = 2;
	public static final int PREVIOUS_DISTURBANCES_VALUE = 3;
	public static final int PTI191_VALUE = 4;
	public static final int INCIDENT_VALUE = 5;
	public static final int PTI191_ALIAS1_VALUE = 6;
	public static final int NEAR_MISS_VALUE = 7;
	public static final int PTI191_ALIAS2_VALUE = 8;
	public static final int SAFETY_VIOLATION_VALUE = 9;
	public static final int PTI191_ALIAS3_VALUE = 10;
	public static final int SIGNAL_PASSED_AT_DANGER_VALUE = 11;
	public static final int PTI191_ALIAS4_VALUE = 12;
	public static final int STATION_OVERRUN_VALUE = 13;
	public static final int PTI191_ALIAS5_VALUE = 14;
	public static final int TRAIN_DOOR_VALUE = 15;
	public static final int PTI191_ALIAS6_VALUE = 16;
	public static final int EMERGENCY_SERVICES_CALL_VALUE = 17;
	public static final int PTI192_VALUE = 18;
	public static final int BOMB_EXPLOSION_VALUE = 19;
	public static final int PTI193_VALUE = 20;
	public static final int SECURITY_ALERT_VALUE = 21;
	public static final int PTI193_ALIAS1_VALUE = 22;
	public static final int POLICE_REQUEST_VALUE = 23;
	public static final int PTI193_ALIAS2_VALUE = 24;
	public static final int FIRE_BRIGADE_SAFETY_CHECKS_VALUE = 25;
	public static final int PTI193_ALIAS3_VALUE = 26;
	public static final int UNATTENDED_BAG_VALUE = 27;
	public static final int PTI193_ALIAS4_VALUE = 28;
	public static final int TELEPHONED_THREAT_VALUE = 29;
	public static final int PTI193_ALIAS5_VALUE = 30;
	public static final int SUSPECT_VEHICLE_VALUE = 31;
	public static final int PTI193_ALIAS6_VALUE = 32;
	public static final int CIVIL_EMERGENCY_VALUE = 33;
	public static final int PTI193_ALIAS7_VALUE = 34;
	public static final int AIR_RAID_VALUE = 35;
	public static final int PTI193_ALIAS8_VALUE = 36;
	public static final int SABOTAGE_VALUE = 37;
	public static final int PTI193_ALIAS9_VALUE = 38;
	public static final int BOMB_ALERT_VALUE = 39;
	public static final int PTI193_ALIAS10_VALUE = 40;
	public static final int ATTACK_VALUE = 41;
	public static final int PTI193_ALIAS11_VALUE = 42;
	public static final int EVACUATION_VALUE = 43;
	public static final int PTI193_ALIAS12_VALUE = 44;
	public static final int TERRORIST_INCIDENT_VALUE = 45;
	public static final int PTI193_ALIAS13_VALUE = 46;
	public static final int GUNFIRE_ON_ROADWAY_VALUE = 47;
	public static final int PTI193_ALIAS14_VALUE = 48;
	public static final int EXPLOSION_VALUE = 49;
	public static final int PTI193_ALIAS15_VALUE = 50;
	public static final int EXPLOSION_HAZARD_VALUE = 51;
	public static final int PTI193_ALIAS16_VALUE = 52;
	public static final int SECURITY_INCIDENT_VALUE = 53;
	public static final int PTI193_ALIAS17_VALUE = 54;
	public static final int FIRE_BRIGADE_ORDER_VALUE = 55;
	public static final int PTI193_ALIAS18_VALUE = 56;
	public static final int POLICE_ACTIVITY_VALUE = 57;
	public static final int PTI194_VALUE = 58;
	public static final int FIRE_VALUE = 59;
	public static final int PTI194_ALIAS1_VALUE = 60;
	public static final int LINESIDE_FIRE_VALUE = 61;
	public static final int PTI195_VALUE = 62;
	public static final int VANDALISM_VALUE = 63;
	public static final int PTI195_ALIAS1_VALUE = 64;
	public static final int PASSENGER_ACTION_VALUE = 65;
	public static final int PTI195_ALIAS2_VALUE = 66;
	public static final int STAFF_ASSAULT_VALUE = 67;
	public static final int PTI195_ALIAS3_VALUE = 68;
	public static final int RAILWAY_CRIME_VALUE = 69;
	public static final int PTI195_ALIAS4_VALUE = 70;
	public static final int ASSAULT_VALUE = 71;
	public static final int PTI195_ALIAS5_VALUE = 72;
	public static final int THEFT_VALUE = 73;
	public static final int ALTERCATION_VALUE = 74;
	public static final int PTI191_ALIAS7_VALUE = 75;
	public static final int ILL_VEHICLE_OCCUPANTS_VALUE = 76;
	public static final int PTI196_VALUE = 77;
	public static final int ACCIDENT_VALUE = 78;
	public static final int PTI196_ALIAS1_VALUE = 79;
	public static final int FATALITY_VALUE = 80;
	public static final int PTI196_ALIAS2_VALUE = 81;
	public static final int PERSON_UNDER_TRAIN_VALUE = 82;
	public static final int PTI196_ALIAS3_VALUE = 83;
	public static final int PERSON_HIT_BY_TRAIN_VALUE = 84;
	public static final int PTI196_ALIAS4_VALUE = 85;
	public static final int PERSON_ILL_ON_VEHICLE_VALUE = 86;
	public static final int PTI196_ALIAS5_VALUE = 87;
	public static final int EMERGENCY_SERVICES_VALUE = 88;
	public static final int PTI196_ALIAS6_VALUE = 89;
	public static final int COLLISION_VALUE = 90;
	public static final int PTI197_VALUE = 91;
	public static final int OVERCROWDED_VALUE = 92;
	public static final int PTI198_VALUE = 93;
	public static final int INSUFFICIENT_DEMAND_VALUE = 94;
	public static final int PTI199_VALUE = 95;
	public static final int LIGHTING_FAILURE_VALUE = 96;
	public static final int PTI1910_VALUE = 97;
	public static final int LEADER_BOARD_FAILURE_VALUE = 98;
	public static final int PTI1911_VALUE = 99;
	public static final int SERVICE_INDICATOR_FAILURE_VALUE = 100;
	public static final int PTI1912_VALUE = 101;
	public static final int SERVICE_FAILURE_VALUE = 102;
	public static final int PTI1913_VALUE = 103;
	public static final int OPERATOR_CEASED_TRADING_VALUE = 104;
	public static final int PTI1914_VALUE = 105;
	public static final int OPERATOR_SUSPENDED_VALUE = 106;
	public static final int PTI1915_VALUE = 107;
	public static final int CONGESTION_VALUE = 108;
	public static final int PTI1916_VALUE = 109;
	public static final int ROUTE_BLOCKAGE_VALUE = 110;
	public static final int PTI1917_VALUE = 111;
	public static final int PERSON_ON_THE_LINE_VALUE = 112;
	public static final int PTI1918_VALUE = 113;
	public static final int VEHICLE_ON_THE_LINE_VALUE = 114;
	public static final int PTI1918_ALIAS1_VALUE = 115;
	public static final int LEVEL_CROSSING_INCIDENT_VALUE = 116;
	public static final int PTI1919_VALUE = 117;
	public static final int OBJECT_ON_THE_LINE_VALUE = 118;
	public static final int PTI1919_ALIAS1_VALUE = 119;
	public static final int FALLEN_TREE_ON_THE_LINE_VALUE = 120;
	public static final int PTI1919_ALIAS2_VALUE = 121;
	public static final int VEGETATION_VALUE = 122;
	public static final int PTI1919_ALIAS3_VALUE = 123;
	public static final int TRAIN_STRUCK_ANIMAL_VALUE = 124;
	public static final int PTI1919_ALIAS4_VALUE = 125;
	public static final int TRAIN_STRUCK_OBJECT_VALUE = 126;
	public static final int PTI1920_VALUE = 127;
	public static final int ANIMAL_ON_THE_LINE_VALUE = 128;
	public static final int PTI1921_VALUE = 129;
	public static final int ROUTE_DIVERSION_VALUE = 130;
	public static final int PTI1922_VALUE = 131;
	public static final int ROAD_CLOSED_VALUE = 132;
	public static final int PTI1923_VALUE = 133;
	public static final int ROADWORKS_VALUE = 134;
	public static final int PTI1923_ALIAS1_VALUE = 135;
	public static final int SEWERAGE_MAINTENANCE_VALUE = 136;
	public static final int PTI1923_ALIAS2_VALUE = 137;
	public static final int ROAD_MAINTENANCE_VALUE = 138;
	public static final int PTI1923_ALIAS3_VALUE = 139;
	public static final int ASPHALTING_VALUE = 140;
	public static final int PTI1923_ALIAS4_VALUE = 141;
	public static final int PAVING_VALUE = 142;
	public static final int PTI1924_VALUE = 143;
	public static final int SPECIAL_EVENT_VALUE = 144;
	public static final int PTI1924_ALIAS1_VALUE = 145;
	public static final int MARCH_VALUE = 146;
	public static final int PTI1924_ALIAS2_VALUE = 147;
	public static final int PROCESSION_VALUE = 148;
	public static final int PTI1924_ALIAS3_VALUE = 149;
	public static final int DEMONSTRATION_VALUE = 150;
	public static final int PTI1924_ALIAS4_VALUE = 151;
	public static final int PUBLIC_DISTURBANCE_VALUE = 152;
	public static final int PTI1924_ALIAS5_VALUE = 153;
	public static final int FILTER_BLOCKADE_VALUE = 154;
	public static final int PTI1924_ALIAS6_VALUE = 155;
	public static final int SIGHTSEERS_OBSTRUCTING_ACCESS_VALUE = 156;
	public static final int PTI1924_ALIAS7_VALUE = 157;
	public static final int HOLIDAY_VALUE = 158;
	public static final int PTI1925_VALUE = 159;
	public static final int BRIDGE_STRIKE_VALUE = 160;
	public static final int PTI1925_ALIAS1_VALUE = 161;
	public static final int VIADUCT_FAILURE_VALUE = 162;
	public static final int PTI1926_VALUE = 163;
	public static final int OVERHEAD_OBSTRUCTION_VALUE = 164;
	public static final int PTI1927_VALUE = 165;
	public static final int UNDEFINED_PROBLEM_VALUE = 166;
	public static final int PTI1915_ALIAS1_VALUE = 167;
	public static final int PROBLEMS_AT_BORDER_POST_VALUE = 168;
	public static final int PTI1915_ALIAS2_VALUE = 169;
	public static final int PROBLEMS_AT_CUSTOMS_POST_VALUE = 170;
	public static final int PTI1915_ALIAS3_VALUE = 171;
	public static final int SPEED_RESTRICTIONS_VALUE = 172;
	public static final int PTI19255_ALIAS1_VALUE = 173;
	public static final int LOGISTIC_PROBLEMS_VALUE = 174;
	public static final int PTI19255_ALIAS2_VALUE = 175;
	public static final int PROBLEMS_ON_LOCAL_ROAD_VALUE = 176;

	/**
	 * An array of all the '<em><b>Miscellaneous Reason Enumeration</b></em>' enumerators.
	 * @generated
	 */
	private static final MiscellaneousReasonEnumeration[] VALUES_ARRAY =
		new MiscellaneousReasonEnumeration[] {
			PTI190,
			UNKNOWN,
			PTI1901,
			PREVIOUS_DISTURBANCES,
			PTI191,
			INCIDENT,
			PTI191_ALIAS1,
			NEAR_MISS,
			PTI191_ALIAS2,
			SAFETY_VIOLATION,
			PTI191_ALIAS3,
			SIGNAL_PASSED_AT_DANGER,
			PTI191_ALIAS4,
			STATION_OVERRUN,
			PTI191_ALIAS5,
			TRAIN_DOOR,
			PTI191_ALIAS6,
			EMERGENCY_SERVICES_CALL,
			PTI192,
			BOMB_EXPLOSION,
			PTI193,
			SECURITY_ALERT,
			PTI193_ALIAS1,
			POLICE_REQUEST,
			PTI193_ALIAS2,
			FIRE_BRIGADE_SAFETY_CHECKS,
			PTI193_ALIAS3,
			UNATTENDED_BAG,
			PTI193_ALIAS4,
			TELEPHONED_THREAT,
			PTI193_ALIAS5,
			SUSPECT_VEHICLE,
			PTI193_ALIAS6,
			CIVIL_EMERGENCY,
			PTI193_ALIAS7,
			AIR_RAID,
			PTI193_ALIAS8,
			SABOTAGE,
			PTI193_ALIAS9,
			BOMB_ALERT,
			PTI193_ALIAS10,
			ATTACK,
			PTI193_ALIAS11,
			EVACUATION,
			PTI193_ALIAS12,
			TERRORIST_INCIDENT,
			PTI193_ALIAS13,
			GUNFIRE_ON_ROADWAY,
			PTI193_ALIAS14,
			EXPLOSION,
			PTI193_ALIAS15,
			EXPLOSION_HAZARD,
			PTI193_ALIAS16,
			SECURITY_INCIDENT,
			PTI193_ALIAS17,
			FIRE_BRIGADE_ORDER,
			PTI193_ALIAS18,
			POLICE_ACTIVITY,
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
			PTI195_ALIAS4,
			ASSAULT,
			PTI195_ALIAS5,
			THEFT,
			ALTERCATION,
			PTI191_ALIAS7,
			ILL_VEHICLE_OCCUPANTS,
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
			PTI1923_ALIAS1,
			SEWERAGE_MAINTENANCE,
			PTI1923_ALIAS2,
			ROAD_MAINTENANCE,
			PTI1923_ALIAS3,
			ASPHALTING,
			PTI1923_ALIAS4,
			PAVING,
			PTI1924,
			SPECIAL_EVENT,
			PTI1924_ALIAS1,
			MARCH,
			PTI1924_ALIAS2,
			PROCESSION,
			PTI1924_ALIAS3,
			DEMONSTRATION,
			PTI1924_ALIAS4,
			PUBLIC_DISTURBANCE,
			PTI1924_ALIAS5,
			FILTER_BLOCKADE,
			PTI1924_ALIAS6,
			SIGHTSEERS_OBSTRUCTING_ACCESS,
			PTI1924_ALIAS7,
			HOLIDAY,
			PTI1925,
			BRIDGE_STRIKE,
			PTI1925_ALIAS1,
			VIADUCT_FAILURE,
			PTI1926,
			OVERHEAD_OBSTRUCTION,
			PTI1927,
			UNDEFINED_PROBLEM,
			PTI1915_ALIAS1,
			PROBLEMS_AT_BORDER_POST,
			PTI1915_ALIAS2,
			PROBLEMS_AT_CUSTOMS_POST,
			PTI1915_ALIAS3,
			SPEED_RESTRICTIONS,
			PTI19255_ALIAS1,
			LOGISTIC_PROBLEMS,
			PTI19255_ALIAS2,
			PROBLEMS_ON_LOCAL_ROAD,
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
			case PTI1901_VALUE: return PTI1901;
			case PREVIOUS_DISTURBANCES_VALUE: return PREVIOUS_DISTURBANCES;
			case PTI191_VALUE: return PTI191;
			case INCIDENT_VALUE: return INCIDENT;
			case PTI191_ALIAS1_VALUE: return PTI191_ALIAS1;
			case NEAR_MISS_VALUE: return NEAR_MISS;
			case PTI191_ALIAS2_VALUE: return PTI191_ALIAS2;
			case SAFETY_VIOLATION_VALUE: return SAFETY_VIOLATION;
			case PTI191_ALIAS3_VALUE: return PTI191_ALIAS3;
			case SIGNAL_PASSED_AT_DANGER_VALUE: return SIGNAL_PASSED_AT_DANGER;
			case PTI191_ALIAS4_VALUE: return PTI191_ALIAS4;
			case STATION_OVERRUN_VALUE: return STATION_OVERRUN;
			case PTI191_ALIAS5_VALUE: return PTI191_ALIAS5;
			case TRAIN_DOOR_VALUE: return TRAIN_DOOR;
			case PTI191_ALIAS6_VALUE: return PTI191_ALIAS6;
			case EMERGENCY_SERVICES_CALL_VALUE: return EMERGENCY_SERVICES_CALL;
			case PTI192_VALUE: return PTI192;
			case BOMB_EXPLOSION_VALUE: return BOMB_EXPLOSION;
			case PTI193_VALUE: return PTI193;
			case SECURITY_ALERT_VALUE: return SECURITY_ALERT;
			case PTI193_ALIAS1_VALUE: return PTI193_ALIAS1;
			case POLICE_REQUEST_VALUE: return POLICE_REQUEST;
			case PTI193_ALIAS2_VALUE: return PTI193_ALIAS2;
			case FIRE_BRIGADE_SAFETY_CHECKS_VALUE: return FIRE_BRIGADE_SAFETY_CHECKS;
			case PTI193_ALIAS3_VALUE: return PTI193_ALIAS3;
			case UNATTENDED_BAG_VALUE: return UNATTENDED_BAG;
			case PTI193_ALIAS4_VALUE: return PTI193_ALIAS4;
			case TELEPHONED_THREAT_VALUE: return TELEPHONED_THREAT;
			case PTI193_ALIAS5_VALUE: return PTI193_ALIAS5;
			case SUSPECT_VEHICLE_VALUE: return SUSPECT_VEHICLE;
			case PTI193_ALIAS6_VALUE: return PTI193_ALIAS6;
			case CIVIL_EMERGENCY_VALUE: return CIVIL_EMERGENCY;
			case PTI193_ALIAS7_VALUE: return PTI193_ALIAS7;
			case AIR_RAID_VALUE: return AIR_RAID;
			case PTI193_ALIAS8_VALUE: return PTI193_ALIAS8;
			case SABOTAGE_VALUE: return SABOTAGE;
			case PTI193_ALIAS9_VALUE: return PTI193_ALIAS9;
			case BOMB_ALERT_VALUE: return BOMB_ALERT;
			case PTI193_ALIAS10_VALUE: return PTI193_ALIAS10;
			case ATTACK_VALUE: return ATTACK;
			case PTI193_ALIAS11_VALUE: return PTI193_ALIAS11;
			case EVACUATION_VALUE: return EVACUATION;
			case PTI193_ALIAS12_VALUE: return PTI193_ALIAS12;
			case TERRORIST_INCIDENT_VALUE: return TERRORIST_INCIDENT;
			case PTI193_ALIAS13_VALUE: return PTI193_ALIAS13;
			case GUNFIRE_ON_ROADWAY_VALUE: return GUNFIRE_ON_ROADWAY;
			case PTI193_ALIAS14_VALUE: return PTI193_ALIAS14;
			case EXPLOSION_VALUE: return EXPLOSION;
			case PTI193_ALIAS15_VALUE: return PTI193_ALIAS15;
			case EXPLOSION_HAZARD_VALUE: return EXPLOSION_HAZARD;
			case PTI193_ALIAS16_VALUE: return PTI193_ALIAS16;
			case SECURITY_INCIDENT_VALUE: return SECURITY_INCIDENT;
			case PTI193_ALIAS17_VALUE: return PTI193_ALIAS17;
			case FIRE_BRIGADE_ORDER_VALUE: return FIRE_BRIGADE_ORDER;
			case PTI193_ALIAS18_VALUE: return PTI193_ALIAS18;
			case POLICE_ACTIVITY_VALUE: return POLICE_ACTIVITY;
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
			case PTI195_ALIAS4_VALUE: return PTI195_ALIAS4;
			case ASSAULT_VALUE: return ASSAULT;
			case PTI195_ALIAS5_VALUE: return PTI195_ALIAS5;
			case THEFT_VALUE: return THEFT;
			case ALTERCATION_VALUE: return ALTERCATION;
			case PTI191_ALIAS7_VALUE: return PTI191_ALIAS7;
			case ILL_VEHICLE_OCCUPANTS_VALUE: return ILL_VEHICLE_OCCUPANTS;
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
			case PTI1923_ALIAS1_VALUE: return PTI1923_ALIAS1;
			case SEWERAGE_MAINTENANCE_VALUE: return SEWERAGE_MAINTENANCE;
			case PTI1923_ALIAS2_VALUE: return PTI1923_ALIAS2;
			case ROAD_MAINTENANCE_VALUE: return ROAD_MAINTENANCE;
			case PTI1923_ALIAS3_VALUE: return PTI1923_ALIAS3;
			case ASPHALTING_VALUE: return ASPHALTING;
			case PTI1923_ALIAS4_VALUE: return PTI1923_ALIAS4;
			case PAVING_VALUE: return PAVING;
			case PTI1924_VALUE: return PTI1924;
			case SPECIAL_EVENT_VALUE: return SPECIAL_EVENT;
			case PTI1924_ALIAS1_VALUE: return PTI1924_ALIAS1;
			case MARCH_VALUE: return MARCH;
			case PTI1924_ALIAS2_VALUE: return PTI1924_ALIAS2;
			case PROCESSION_VALUE: return PROCESSION;
			case PTI1924_ALIAS3_VALUE: return PTI1924_ALIAS3;
			case DEMONSTRATION_VALUE: return DEMONSTRATION;
			case PTI1924_ALIAS4_VALUE: return PTI1924_ALIAS4;
			case PUBLIC_DISTURBANCE_VALUE: return PUBLIC_DISTURBANCE;
			case PTI1924_ALIAS5_VALUE: return PTI1924_ALIAS5;
			case FILTER_BLOCKADE_VALUE: return FILTER_BLOCKADE;
			case PTI1924_ALIAS6_VALUE: return PTI1924_ALIAS6;
			case SIGHTSEERS_OBSTRUCTING_ACCESS_VALUE: return SIGHTSEERS_OBSTRUCTING_ACCESS;
			case PTI1924_ALIAS7_VALUE: return PTI1924_ALIAS7;
			case HOLIDAY_VALUE: return HOLIDAY;
			case PTI1925_VALUE: return PTI1925;
			case BRIDGE_STRIKE_VALUE: return BRIDGE_STRIKE;
			case PTI1925_ALIAS1_VALUE: return PTI1925_ALIAS1;
			case VIADUCT_FAILURE_VALUE: return VIADUCT_FAILURE;
			case PTI1926_VALUE: return PTI1926;
			case OVERHEAD_OBSTRUCTION_VALUE: return OVERHEAD_OBSTRUCTION;
			case PTI1927_VALUE: return PTI1927;
			case UNDEFINED_PROBLEM_VALUE: return UNDEFINED_PROBLEM;
			case PTI1915_ALIAS1_VALUE: return PTI1915_ALIAS1;
			case PROBLEMS_AT_BORDER_POST_VALUE: return PROBLEMS_AT_BORDER_POST;
			case PTI1915_ALIAS2_VALUE: return PTI1915_ALIAS2;
			case PROBLEMS_AT_CUSTOMS_POST_VALUE: return PROBLEMS_AT_CUSTOMS_POST;
			case PTI1915_ALIAS3_VALUE: return PTI1915_ALIAS3;
			case SPEED_RESTRICTIONS_VALUE: return SPEED_RESTRICTIONS;
			case PTI19255_ALIAS1_VALUE: return PTI19255_ALIAS1;
			case LOGISTIC_PROBLEMS_VALUE: return LOGISTIC_PROBLEMS;
			case PTI19255_ALIAS2_VALUE: return PTI19255_ALIAS2;
			case PROBLEMS_ON_LOCAL_ROAD_VALUE: return PROBLEMS_ON_LOCAL_ROAD;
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
