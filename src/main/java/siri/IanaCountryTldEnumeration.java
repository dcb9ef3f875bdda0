package siri;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Iana Country Tld Enumeration</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see siri.SiriPackage#getIanaCountryTldEnumeration()
 * @model extendedMetaData="name='IanaCountryTldEnumeration'"
 * @generated
 */
@ProviderType
public enum IanaCountryTldEnumeration implements Enumerator {
	AC(0, "ac", "ac"),
	AD(1, "ad", "ad"),
	AE(2, "ae", "ae"),
	AF(3, "af", "af"),
	AG(4, "ag", "ag"),
	AI(5, "ai", "ai"),
	AL(6, "al", "al"),
	AM(7, "am", "am"),
	AN(8, "an", "an"),
	AO(9, "ao", "ao"),
	AQ(10, "aq", "aq"),
	AR(11, "ar", "ar"),
	AS(12, "as", "as"),
	AT(13, "at", "at"),
	AU(14, "au", "au"),
	AW(15, "aw", "aw"),
	AZ(16, "az", "az"),
	AX(17, "ax", "ax"),
	BA(18, "ba", "ba"),
	BB(19, "bb", "bb"),
	BD(20, "bd", "bd"),
	BE(21, "be", "be"),
	BF(22, "bf", "bf"),
	BG(23, "bg", "bg"),
	BH(24, "bh", "bh"),
	BI(25, "bi", "bi"),
	BJ(26, "bj", "bj"),
	BM(27, "bm", "bm"),
	BN(28, "bn", "bn"),
	BO(29, "bo", "bo"),
	BR(30, "br", "br"),
	BS(31, "bs", "bs"),
	BT(32, "bt", "bt"),
	BV(33, "bv", "bv"),
	BW(34, "bw", "bw"),
	BY(35, "by", "by"),
	BZ(36, "bz", "bz"),
	CA(37, "ca", "ca"),
	CC(38, "cc", "cc"),
	CD(39, "cd", "cd"),
	CF(40, "cf", "cf"),
	CG(41, "cg", "cg"),
	CH(42, "ch", "ch"),
	CI(43, "ci", "ci"),
	CK(44, "ck", "ck"),
	CL(45, "cl", "cl"),
	CM(46, "cm", "cm"),
	CN(47, "cn", "cn"),
	CO(48, "co", "co"),
	CR(49, "cr", "cr"),
	CS(50, "cs", "cs"),
	CU(51, "cu", "cu"),
	CV(52, "cv", "cv"),
	CX(53, "cx", "cx"),
	CY(54, "cy", "cy"),
	CZ(55, "cz", "cz"),
	DE(56, "de", "de"),
	DJ(57, "dj", "dj"),
	DK(58, "dk", "dk"),
	DM(59, "dm", "dm"),
	DO(60, "do", "do"),
	DZ(61, "dz", "dz"),
	EC(62, "ec", "ec"),
	EE(63, "ee", "ee"),
	EG(64, "eg", "eg"),
	EH(65, "eh", "eh"),
	ER(66, "er", "er"),
	ES(67, "es", "es"),
	ET(68, "et", "et"),
	EU(69, "eu", "eu"),
	FI(70, "fi", "fi"),
	FJ(71, "fj", "fj"),
	FK(72, "fk", "fk"),
	FM(73, "fm", "fm"),
	FO(74, "fo", "fo"),
	FR(75, "fr", "fr"),
	GA(76, "ga", "ga"),
	GB(77, "gb", "gb"),
	GD(78, "gd", "gd"),
	GE(79, "ge", "ge"),
	GF(80, "gf", "gf"),
	GG(81, "gg", "gg"),
	GH(82, "gh", "gh"),
	GI(83, "gi", "gi"),
	GL(84, "gl", "gl"),
	GM(85, "gm", "gm"),
	GN(86, "gn", "gn"),
	GP(87, "gp", "gp"),
	GQ(88, "gq", "gq"),
	GR(89, "gr", "gr"),
	GS(90, "gs", "gs"),
	GT(91, "gt", "gt"),
	GU(92, "gu", "gu"),
	GW(93, "gw", "gw"),
	GY(94, "gy", "gy"),
	HK(95, "hk", "hk"),
	HM(96, "hm", "hm"),
	HN(97, "hn", "hn"),
	HR(98, "hr", "hr"),
	HT(99, "ht", "ht"),
	HU(100, "hu", "hu"),
	ID(101, "id", "id"),
	IE(102, "ie", "ie"),
	IL(103, "il", "il"),
	IM(104, "im", "im"),
	IN(105, "in", "in"),
	IO(106, "io", "io"),
	IQ(107, "iq", "iq"),
	IR(108, "ir", "ir"),
	IS(109, "is", "is"),
	IT(110, "it", "it"),
	JE(111, "je", "je"),
	JM(112, "jm", "jm"),
	JO(113, "jo", "jo"),
	JP(114, "jp", "jp"),
	KE(115, "ke", "ke"),
	KG(116, "kg", "kg"),
	KH(117, "kh", "kh"),
	KI(118, "ki", "ki"),
	KM(119, "km", "km"),
	KN(120, "kn", "kn"),
	KP(121, "kp", "kp"),
	KR(122, "kr", "kr"),
	KW(123, "kw", "kw"),
	KY(124, "ky", "ky"),
	KZ(125, "kz", "kz"),
	LA(126, "la", "la"),
	LB(127, "lb", "lb"),
	LC(128, "lc", "lc"),
	LI(129, "li", "li"),
	LK(130, "lk", "lk"),
	LR(131, "lr", "lr"),
	LS(132, "ls", "ls"),
	LT(133, "lt", "lt"),
	LU(134, "lu", "lu"),
	LV(135, "lv", "lv"),
	LY(136, "ly", "ly"),
	MA(137, "ma", "ma"),
	MC(138, "mc", "mc"),
	MD(139, "md", "md"),
	MG(140, "mg", "mg"),
	MH(141, "mh", "mh"),
	MK(142, "mk", "mk"),
	ML(143, "ml", "ml"),
	MM(144, "mm", "mm"),
	MN(145, "mn", "mn"),
	MO(146, "mo", "mo"),
	MP(147, "mp", "mp"),
	MQ(148, "mq", "mq"),
	MR(149, "mr", "mr"),
	MS(150, "ms", "ms"),
	MT(151, "mt", "mt"),
	MU(152, "mu", "mu"),
	MV(153, "mv", "mv"),
	MW(154, "mw", "mw"),
	MX(155, "mx", "mx"),
	MY(156, "my", "my"),
	MZ(157, "mz", "mz"),
	NA(158, "na", "na"),
	NC(159, "nc", "nc"),
	NE(160, "ne", "ne"),
	NF(161, "nf", "nf"),
	NG(162, "ng", "ng"),
	NI(163, "ni", "ni"),
	NL(164, "nl", "nl"),
	NO(165, "no", "no"),
	NP(166, "np", "np"),
	NR(167, "nr", "nr"),
	NU(168, "nu", "nu"),
	NZ(169, "nz", "nz"),
	OM(170, "om", "om"),
	PA(171, "pa", "pa"),
	PE(172, "pe", "pe"),
	PF(173, "pf", "pf"),
	PG(174, "pg", "pg"),
	PH(175, "ph", "ph"),
	PK(176, "pk", "pk"),
	PL(177, "pl", "pl"),
	PM(178, "pm", "pm"),
	PN(179, "pn", "pn"),
	PR(180, "pr", "pr"),
	PS(181, "ps", "ps"),
	PT(182, "pt", "pt"),
	PW(183, "pw", "pw"),
	PY(184, "py", "py"),
	QA(185, "qa", "qa"),
	RE(186, "re", "re"),
	RO(187, "ro", "ro"),
	RU(188, "ru", "ru"),
	RW(189, "rw", "rw"),
	SA(190, "sa", "sa"),
	SB(191, "sb", "sb"),
	SC(192, "sc", "sc"),
	SD(193, "sd", "sd"),
	SE(194, "se", "se"),
	SG(195, "sg", "sg"),
	SH(196, "sh", "sh"),
	SI(197, "si", "si"),
	SJ(198, "sj", "sj"),
	SK(199, "sk", "sk"),
	SL(200, "sl", "sl"),
	SM(201, "sm", "sm"),
	SN(202, "sn", "sn"),
	SO(203, "so", "so"),
	SR(204, "sr", "sr"),
	ST(205, "st", "st"),
	SV(206, "sv", "sv"),
	SY(207, "sy", "sy"),
	SZ(208, "sz", "sz"),
	TC(209, "tc", "tc"),
	TD(210, "td", "td"),
	TF(211, "tf", "tf"),
	TG(212, "tg", "tg"),
	TH(213, "th", "th"),
	TJ(214, "tj", "tj"),
	TK(215, "tk", "tk"),
	TL(216, "tl", "tl"),
	TM(217, "tm", "tm"),
	TN(218, "tn", "tn"),
	TO(219, "to", "to"),
	TP(220, "tp", "tp"),
	TR(221, "tr", "tr"),
	TT(222, "tt", "tt"),
	TV(223, "tv", "tv"),
	TW(224, "tw", "tw"),
	TZ(225, "tz", "tz"),
	UA(226, "ua", "ua"),
	UG(227, "ug", "ug"),
	UK(228, "uk", "uk"),
	UM(229, "um", "um"),
	US(230, "us", "us"),
	UY(231, "uy", "uy"),
	UZ(232, "uz", "uz"),
	VA(233, "va", "va"),
	VC(234, "vc", "vc"),
	VE(235, "ve", "ve"),
	VG(236, "vg", "vg"),
	VI(237, "vi", "vi"),
	VN(238, "vn", "vn"),
	VU(239, "vu", "vu"),
	WF(240, "wf", "wf"),
	WS(241, "ws", "ws"),
	YE(242, "ye", "ye"),
	YT(243, "yt", "yt"),
	YU(244, "yu", "yu"),
	ZA(245, "za", "za"),
	ZM(246, "zm", "zm"),
	ZW(247, "zw", "zw");

	public static final int AC_VALUE = 0;
	public static final int AD_VALUE = 1;
	public static final int AE_VALUE = 2;
	public static final int AF_VALUE = 3;
	public static final int AG_VALUE = 4;
	public static final int AI_VALUE = 5;
	public static final int AL_VALUE = 6;
	public static final int AM_VALUE = 7;
	public static final int AN_VALUE = 8;
	public static final int AO_VALUE = 9;
	public static final int AQ_VALUE = 10;
	public static final int AR_VALUE = 11;
	public static final int AS_VALUE = 12;
	public static final int AT_VALUE = 13;
	public static final int AU_VALUE = 14;
	public static final int AW_VALUE = 15;
	public static final int AZ_VALUE = 16;
	public static final int AX_VALUE = 17;
	public static final int BA_VALUE = 18;
	public static final int BB_VALUE = 19;
	public static final int BD_VALUE = 20;
	public static final int BE_VALUE = 21;
	public static final int BF_VALUE = 22;
	public static final int BG_VALUE = 23;
	public static final int BH_VALUE = 24;
	public static final int BI_VALUE = 25;
	public static final int BJ_VALUE = 26;
	public static final int BM_VALUE = 27;
	public static final int BN_VALUE = 28;
	public static final int BO_VALUE = 29;
	public static final int BR_VALUE = 30;
	public static final int BS_VALUE = 31;
	public static final int BT_VALUE = 32;
	public static final int BV_VALUE = 33;
	public static final int BW_VALUE = 34;
	public static final int BY_VALUE = 35;
	public static final int BZ_VALUE = 36;
	public static final int CA_VALUE = 37;
	public static final int CC_VALUE = 38;
	public static final int CD_VALUE = 39;
	public static final int CF_VALUE = 40;
	public static final int CG_VALUE = 41;
	public static final int CH_VALUE = 42;
	public static final int CI_VALUE = 43;
	public static final int CK_VALUE = 44;
	public static final int CL_VALUE = 45;
	public static final int CM_VALUE = 46;
	public static final int CN_VALUE = 47;
	public static final int CO_VALUE = 48;
	public static final int CR_VALUE = 49;
	public static final int CS_VALUE = 50;
	public static final int CU_VALUE = 51;
	public static final int CV_VALUE = 52;
	public static final int CX_VALUE = 53;
	public static final int CY_VALUE = 54;
	public static final int CZ_VALUE = 55;
	public static final int DE_VALUE = 56;
	public static final int DJ_VALUE = 57;
	public static final int DK_VALUE = 58;
	public static final int DM_VALUE = 59;
	public static final int DO_VALUE = 60;
	public static final int DZ_VALUE = 61;
	public static final int EC_VALUE = 62;
	public static final int EE_VALUE = 63;
	public static final int EG_VALUE = 64;
	public static final int EH_VALUE = 65;
	public static final int ER_VALUE = 66;
	public static final int ES_VALUE = 67;
	public static final int ET_VALUE = 68;
	public static final int EU_VALUE = 69;
	public static final int FI_VALUE = 70;
	public static final int FJ_VALUE = 71;
	public static final int FK_VALUE = 72;
	public static final int FM_VALUE = 73;
	public static final int FO_VALUE = 74;
	public static final int FR_VALUE = 75;
	public static final int GA_VALUE = 76;
	public static final int GB_VALUE = 77;
	public static final int GD_VALUE = 78;
	public static final int GE_VALUE = 79;
	public static final int GF_VALUE = 80;
	public static final int GG_VALUE = 81;
	public static final int GH_VALUE = 82;
	public static final int GI_VALUE = 83;
	public static final int GL_VALUE = 84;
	public static final int GM_VALUE = 85;
	public static final int GN_VALUE = 86;
	public static final int GP_VALUE = 87;
	public static final int GQ_VALUE = 88;
	public static final int GR_VALUE = 89;
	public static final int GS_VALUE = 90;
	public static final int GT_VALUE = 91;
	public static final int GU_VALUE = 92;
	public static final int GW_VALUE = 93;
	public static final int GY_VALUE = 94;
	public static final int HK_VALUE = 95;
	public static final int HM_VALUE = 96;
	public static final int HN_VALUE = 97;
	public static final int HR_VALUE = 98;
	public static final int HT_VALUE = 99;
	public static final int HU_VALUE = 100;
	public static final int ID_VALUE = 101;
	public static final int IE_VALUE = 102;
	public static final int IL_VALUE = 103;
	public static final int IM_VALUE = 104;
	public static final int IN_VALUE = 105;
	public static final int IO_VALUE = 106;
	public static final int IQ_VALUE = 107;
	public static final int IR_VALUE = 108;
	public static final int IS_VALUE = 109;
	public static final int IT_VALUE = 110;
	public static final int JE_VALUE = 111;
	public static final int JM_VALUE = 112;
	public static final int JO_VALUE = 113;
	public static final int JP_VALUE = 114;
	public static final int KE_VALUE = 115;
	public static final int KG_VALUE = 116;
	public static final int KH_VALUE = 117;
	public static final int KI_VALUE = 118;
	public static final int KM_VALUE = 119;
	public static final int KN_VALUE = 120;
	public static final int KP_VALUE = 121;
	public static final int KR_VALUE = 122;
	public static final int KW_VALUE = 123;
	public static final int KY_VALUE = 124;
	public static final int KZ_VALUE = 125;
	public static final int LA_VALUE = 126;
	public static final int LB_VALUE = 127;
	public static final int LC_VALUE = 128;
	public static final int LI_VALUE = 129;
	public static final int LK_VALUE = 130;
	public static final int LR_VALUE = 131;
	public static final int LS_VALUE = 132;
	public static final int LT_VALUE = 133;
	public static final int LU_VALUE = 134;
	public static final int LV_VALUE = 135;
	public static final int LY_VALUE = 136;
	public static final int MA_VALUE = 137;
	public static final int MC_VALUE = 138;
	public static final int MD_VALUE = 139;
	public static final int MG_VALUE = 140;
	public static final int MH_VALUE = 141;
	public static final int MK_VALUE = 142;
	public static final int ML_VALUE = 143;
	public static final int MM_VALUE = 144;
	public static final int MN_VALUE = 145;
	public static final int MO_VALUE = 146;
	public static final int MP_VALUE = 147;
	public static final int MQ_VALUE = 148;
	public static final int MR_VALUE = 149;
	public static final int MS_VALUE = 150;
	public static final int MT_VALUE = 151;
	public static final int MU_VALUE = 152;
	public static final int MV_VALUE = 153;
	public static final int MW_VALUE = 154;
	public static final int MX_VALUE = 155;
	public static final int MY_VALUE = 156;
	public static final int MZ_VALUE = 157;
	public static final int NA_VALUE = 158;
	public static final int NC_VALUE = 159;
	public static final int NE_VALUE = 160;
	public static final int NF_VALUE = 161;
	public static final int NG_VALUE = 162;
	public static final int NI_VALUE = 163;
	public static final int NL_VALUE = 164;
	public static final int NO_VALUE = 165;
	public static final int NP_VALUE = 166;
	public static final int NR_VALUE = 167;
	public static final int NU_VALUE = 168;
	public static final int NZ_VALUE = 169;
	public static final int OM_VALUE = 170;
	public static final int PA_VALUE = 171;
	public static final int PE_VALUE = 172;
	public static final int PF_VALUE = 173;
	public static final int PG_VALUE = 174;
	public static final int PH_VALUE = 175;
	public static final int PK_VALUE = 176;
	public static final int PL_VALUE = 177;
	public static final int PM_VALUE = 178;
	public static final int PN_VALUE = 179;
	public static final int PR_VALUE = 180;
	public static final int PS_VALUE = 181;
	public static final int PT_VALUE = 182;
	public static final int PW_VALUE = 183;
	public static final int PY_VALUE = 184;
	public static final int QA_VALUE = 185;
	public static final int RE_VALUE = 186;
	public static final int RO_VALUE = 187;
	public static final int RU_VALUE = 188;
	public static final int RW_VALUE = 189;
	public static final int SA_VALUE = 190;
	public static final int SB_VALUE = 191;
	public static final int SC_VALUE = 192;
	public static final int SD_VALUE = 193;
	public static final int SE_VALUE = 194;
	public static final int SG_VALUE = 195;
	public static final int SH_VALUE = 196;
	public static final int SI_VALUE = 197;
	public static final int SJ_VALUE = 198;
	public static final int SK_VALUE = 199;
	public static final int SL_VALUE = 200;
	public static final int SM_VALUE = 201;
	public static final int SN_VALUE = 202;
	public static final int SO_VALUE = 203;
	public static final int SR_VALUE = 204;
	public static final int ST_VALUE = 205;
	public static final int SV_VALUE = 206;
	public static final int SY_VALUE = 207;
	public static final int SZ_VALUE = 208;
	public static final int TC_VALUE = 209;
	public static final int TD_VALUE = 210;
	public static final int TF_VALUE = 211;
	public static final int TG_VALUE = 212;
	public static final int TH_VALUE = 213;
	public static final int TJ_VALUE = 214;
	public static final int TK_VALUE = 215;
	public static final int TL_VALUE = 216;
	public static final int TM_VALUE = 217;
	public static final int TN_VALUE = 218;
	public static final int TO_VALUE = 219;
	public static final int TP_VALUE = 220;
	public static final int TR_VALUE = 221;
	public static final int TT_VALUE = 222;
	public static final int TV_VALUE = 223;
	public static final int TW_VALUE = 224;
	public static final int TZ_VALUE = 225;
	public static final int UA_VALUE = 226;
	public static final int UG_VALUE = 227;
	public static final int UK_VALUE = 228;
	public static final int UM_VALUE = 229;
	public static final int US_VALUE = 230;
	public static final int UY_VALUE = 231;
	public static final int UZ_VALUE = 232;
	public static final int VA_VALUE = 233;
	public static final int VC_VALUE = 234;
	public static final int VE_VALUE = 235;
	public static final int VG_VALUE = 236;
	public static final int VI_VALUE = 237;
	public static final int VN_VALUE = 238;
	public static final int VU_VALUE = 239;
	public static final int WF_VALUE = 240;
	public static final int WS_VALUE = 241;
	public static final int YE_VALUE = 242;
	public static final int YT_VALUE = 243;
	public static final int YU_VALUE = 244;
	public static final int ZA_VALUE = 245;
	public static final int ZM_VALUE = 246;
	public static final int ZW_VALUE = 247;

	/**
	 * An array of all the '<em><b>Iana Country Tld Enumeration</b></em>' enumerators.
	 * @generated
	 */
	private static final IanaCountryTldEnumeration[] VALUES_ARRAY =
		new IanaCountryTldEnumeration[] {
			AC,
			AD,
			AE,
			AF,
			AG,
			AI,
			AL,
			AM,
			AN,
			AO,
			AQ,
			AR,
			AS,
			AT,
			AU,
			AW,
			AZ,
			AX,
			BA,
			BB,
			BD,
			BE,
			BF,
			BG,
			BH,
			BI,
			BJ,
			BM,
			BN,
			BO,
			BR,
			BS,
			BT,
			BV,
			BW,
			BY,
			BZ,
			CA,
			CC,
			CD,
			CF,
			CG,
			CH,
			CI,
			CK,
			CL,
			CM,
			CN,
			CO,
			CR,
			CS,
			CU,
			CV,
			CX,
			CY,
			CZ,
			DE,
			DJ,
			DK,
			DM,
			DO,
			DZ,
			EC,
			EE,
			EG,
			EH,
			ER,
			ES,
			ET,
			EU,
			FI,
			FJ,
			FK,
			FM,
			FO,
			FR,
			GA,
			GB,
			GD,
			GE,
			GF,
			GG,
			GH,
			GI,
			GL,
			GM,
			GN,
			GP,
			GQ,
			GR,
			GS,
			GT,
			GU,
			GW,
			GY,
			HK,
			HM,
			HN,
			HR,
			HT,
			HU,
			ID,
			IE,
			IL,
			IM,
			IN,
			IO,
			IQ,
			IR,
			IS,
			IT,
			JE,
			JM,
			JO,
			JP,
			KE,
			KG,
			KH,
			KI,
			KM,
			KN,
			KP,
			KR,
			KW,
			KY,
			KZ,
			LA,
			LB,
			LC,
			LI,
			LK,
			LR,
			LS,
			LT,
			LU,
			LV,
			LY,
			MA,
			MC,
			MD,
			MG,
			MH,
			MK,
			ML,
			MM,
			MN,
			MO,
			MP,
			MQ,
			MR,
			MS,
			MT,
			MU,
			MV,
			MW,
			MX,
			MY,
			MZ,
			NA,
			NC,
			NE,
			NF,
			NG,
			NI,
			NL,
			NO,
			NP,
			NR,
			NU,
			NZ,
			OM,
			PA,
			PE,
			PF,
			PG,
			PH,
			PK,
			PL,
			PM,
			PN,
			PR,
			PS,
			PT,
			PW,
			PY,
			QA,
			RE,
			RO,
			RU,
			RW,
			SA,
			SB,
			SC,
			SD,
			SE,
			SG,
			SH,
			SI,
			SJ,
			SK,
			SL,
			SM,
			SN,
			SO,
			SR,
			ST,
			SV,
			SY,
			SZ,
			TC,
			TD,
			TF,
			TG,
			TH,
			TJ,
			TK,
			TL,
			TM,
			TN,
			TO,
			TP,
			TR,
			TT,
			TV,
			TW,
			TZ,
			UA,
			UG,
			UK,
			UM,
			US,
			UY,
			UZ,
			VA,
			VC,
			VE,
			VG,
			VI,
			VN,
			VU,
			WF,
			WS,
			YE,
			YT,
			YU,
			ZA,
			ZM,
			ZW,
		};

	/**
	 * A public read-only list of all the '<em><b>Iana Country Tld Enumeration</b></em>' enumerators.
	 * @generated
	 */
	public static final List<IanaCountryTldEnumeration> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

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
	 * Returns the '<em><b>Iana Country Tld Enumeration</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IanaCountryTldEnumeration get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IanaCountryTldEnumeration result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Iana Country Tld Enumeration</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IanaCountryTldEnumeration getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IanaCountryTldEnumeration result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Iana Country Tld Enumeration</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static IanaCountryTldEnumeration get(int value) {
		switch (value) {
			case AC_VALUE: return AC;
			case AD_VALUE: return AD;
			case AE_VALUE: return AE;
			case AF_VALUE: return AF;
			case AG_VALUE: return AG;
			case AI_VALUE: return AI;
			case AL_VALUE: return AL;
			case AM_VALUE: return AM;
			case AN_VALUE: return AN;
			case AO_VALUE: return AO;
			case AQ_VALUE: return AQ;
			case AR_VALUE: return AR;
			case AS_VALUE: return AS;
			case AT_VALUE: return AT;
			case AU_VALUE: return AU;
			case AW_VALUE: return AW;
			case AZ_VALUE: return AZ;
			case AX_VALUE: return AX;
			case BA_VALUE: return BA;
			case BB_VALUE: return BB;
			case BD_VALUE: return BD;
			case BE_VALUE: return BE;
			case BF_VALUE: return BF;
			case BG_VALUE: return BG;
			case BH_VALUE: return BH;
			case BI_VALUE: return BI;
			case BJ_VALUE: return BJ;
			case BM_VALUE: return BM;
			case BN_VALUE: return BN;
			case BO_VALUE: return BO;
			case BR_VALUE: return BR;
			case BS_VALUE: return BS;
			case BT_VALUE: return BT;
			case BV_VALUE: return BV;
			case BW_VALUE: return BW;
			case BY_VALUE: return BY;
			case BZ_VALUE: return BZ;
			case CA_VALUE: return CA;
			case CC_VALUE: return CC;
			case CD_VALUE: return CD;
			case CF_VALUE: return CF;
			case CG_VALUE: return CG;
			case CH_VALUE: return CH;
			case CI_VALUE: return CI;
			case CK_VALUE: return CK;
			case CL_VALUE: return CL;
			case CM_VALUE: return CM;
			case CN_VALUE: return CN;
			case CO_VALUE: return CO;
			case CR_VALUE: return CR;
			case CS_VALUE: return CS;
			case CU_VALUE: return CU;
			case CV_VALUE: return CV;
			case CX_VALUE: return CX;
			case CY_VALUE: return CY;
			case CZ_VALUE: return CZ;
			case DE_VALUE: return DE;
			case DJ_VALUE: return DJ;
			case DK_VALUE: return DK;
			case DM_VALUE: return DM;
			case DO_VALUE: return DO;
			case DZ_VALUE: return DZ;
			case EC_VALUE: return EC;
			case EE_VALUE: return EE;
			case EG_VALUE: return EG;
			case EH_VALUE: return EH;
			case ER_VALUE: return ER;
			case ES_VALUE: return ES;
			case ET_VALUE: return ET;
			case EU_VALUE: return EU;
			case FI_VALUE: return FI;
			case FJ_VALUE: return FJ;
			case FK_VALUE: return FK;
			case FM_VALUE: return FM;
			case FO_VALUE: return FO;
			case FR_VALUE: return FR;
			case GA_VALUE: return GA;
			case GB_VALUE: return GB;
			case GD_VALUE: return GD;
			case GE_VALUE: return GE;
			case GF_VALUE: return GF;
			case GG_VALUE: return GG;
			case GH_VALUE: return GH;
			case GI_VALUE: return GI;
			case GL_VALUE: return GL;
			case GM_VALUE: return GM;
			case GN_VALUE: return GN;
			case GP_VALUE: return GP;
			case GQ_VALUE: return GQ;
			case GR_VALUE: return GR;
			case GS_VALUE: return GS;
			case GT_VALUE: return GT;
			case GU_VALUE: return GU;
			case GW_VALUE: return GW;
			case GY_VALUE: return GY;
			case HK_VALUE: return HK;
			case HM_VALUE: return HM;
			case HN_VALUE: return HN;
			case HR_VALUE: return HR;
			case HT_VALUE: return HT;
			case HU_VALUE: return HU;
			case ID_VALUE: return ID;
			case IE_VALUE: return IE;
			case IL_VALUE: return IL;
			case IM_VALUE: return IM;
			case IN_VALUE: return IN;
			case IO_VALUE: return IO;
			case IQ_VALUE: return IQ;
			case IR_VALUE: return IR;
			case IS_VALUE: return IS;
			case IT_VALUE: return IT;
			case JE_VALUE: return JE;
			case JM_VALUE: return JM;
			case JO_VALUE: return JO;
			case JP_VALUE: return JP;
			case KE_VALUE: return KE;
			case KG_VALUE: return KG;
			case KH_VALUE: return KH;
			case KI_VALUE: return KI;
			case KM_VALUE: return KM;
			case KN_VALUE: return KN;
			case KP_VALUE: return KP;
			case KR_VALUE: return KR;
			case KW_VALUE: return KW;
			case KY_VALUE: return KY;
			case KZ_VALUE: return KZ;
			case LA_VALUE: return LA;
			case LB_VALUE: return LB;
			case LC_VALUE: return LC;
			case LI_VALUE: return LI;
			case LK_VALUE: return LK;
			case LR_VALUE: return LR;
			case LS_VALUE: return LS;
			case LT_VALUE: return LT;
			case LU_VALUE: return LU;
			case LV_VALUE: return LV;
			case LY_VALUE: return LY;
			case MA_VALUE: return MA;
			case MC_VALUE: return MC;
			case MD_VALUE: return MD;
			case MG_VALUE: return MG;
			case MH_VALUE: return MH;
			case MK_VALUE: return MK;
			case ML_VALUE: return ML;
			case MM_VALUE: return MM;
			case MN_VALUE: return MN;
			case MO_VALUE: return MO;
			case MP_VALUE: return MP;
			case MQ_VALUE: return MQ;
			case MR_VALUE: return MR;
			case MS_VALUE: return MS;
			case MT_VALUE: return MT;
			case MU_VALUE: return MU;
			case MV_VALUE: return MV;
			case MW_VALUE: return MW;
			case MX_VALUE: return MX;
			case MY_VALUE: return MY;
			case MZ_VALUE: return MZ;
			case NA_VALUE: return NA;
			case NC_VALUE: return NC;
			case NE_VALUE: return NE;
			case NF_VALUE: return NF;
			case NG_VALUE: return NG;
			case NI_VALUE: return NI;
			case NL_VALUE: return NL;
			case NO_VALUE: return NO;
			case NP_VALUE: return NP;
			case NR_VALUE: return NR;
			case NU_VALUE: return NU;
			case NZ_VALUE: return NZ;
			case OM_VALUE: return OM;
			case PA_VALUE: return PA;
			case PE_VALUE: return PE;
			case PF_VALUE: return PF;
			case PG_VALUE: return PG;
			case PH_VALUE: return PH;
			case PK_VALUE: return PK;
			case PL_VALUE: return PL;
			case PM_VALUE: return PM;
			case PN_VALUE: return PN;
			case PR_VALUE: return PR;
			case PS_VALUE: return PS;
			case PT_VALUE: return PT;
			case PW_VALUE: return PW;
			case PY_VALUE: return PY;
			case QA_VALUE: return QA;
			case RE_VALUE: return RE;
			case RO_VALUE: return RO;
			case RU_VALUE: return RU;
			case RW_VALUE: return RW;
			case SA_VALUE: return SA;
			case SB_VALUE: return SB;
			case SC_VALUE: return SC;
			case SD_VALUE: return SD;
			case SE_VALUE: return SE;
			case SG_VALUE: return SG;
			case SH_VALUE: return SH;
			case SI_VALUE: return SI;
			case SJ_VALUE: return SJ;
			case SK_VALUE: return SK;
			case SL_VALUE: return SL;
			case SM_VALUE: return SM;
			case SN_VALUE: return SN;
			case SO_VALUE: return SO;
			case SR_VALUE: return SR;
			case ST_VALUE: return ST;
			case SV_VALUE: return SV;
			case SY_VALUE: return SY;
			case SZ_VALUE: return SZ;
			case TC_VALUE: return TC;
			case TD_VALUE: return TD;
			case TF_VALUE: return TF;
			case TG_VALUE: return TG;
			case TH_VALUE: return TH;
			case TJ_VALUE: return TJ;
			case TK_VALUE: return TK;
			case TL_VALUE: return TL;
			case TM_VALUE: return TM;
			case TN_VALUE: return TN;
			case TO_VALUE: return TO;
			case TP_VALUE: return TP;
			case TR_VALUE: return TR;
			case TT_VALUE: return TT;
			case TV_VALUE: return TV;
			case TW_VALUE: return TW;
			case TZ_VALUE: return TZ;
			case UA_VALUE: return UA;
			case UG_VALUE: return UG;
			case UK_VALUE: return UK;
			case UM_VALUE: return UM;
			case US_VALUE: return US;
			case UY_VALUE: return UY;
			case UZ_VALUE: return UZ;
			case VA_VALUE: return VA;
			case VC_VALUE: return VC;
			case VE_VALUE: return VE;
			case VG_VALUE: return VG;
			case VI_VALUE: return VI;
			case VN_VALUE: return VN;
			case VU_VALUE: return VU;
			case WF_VALUE: return WF;
			case WS_VALUE: return WS;
			case YE_VALUE: return YE;
			case YT_VALUE: return YT;
			case YU_VALUE: return YU;
			case ZA_VALUE: return ZA;
			case ZM_VALUE: return ZM;
			case ZW_VALUE: return ZW;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private IanaCountryTldEnumeration(int value, String name, String literal) {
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

} //IanaCountryTldEnumeration
