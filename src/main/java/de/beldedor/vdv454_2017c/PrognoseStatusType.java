/*
 * Closed set of four prediction statuses, each with an integer value, a name and a literal, where
 * name and literal are the same string. The three static lookups map a literal, a name or an
 * integer back to a constant and return null when nothing matches. toString yields the literal, so
 * get(x.toString()) returns x.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum PrognoseStatusType implements Enumerator {
	PROGNOSE(
		0, "Prognose", "Prognose"),
	REAL(
		1, "Real", "Real"),
	GESCHAETZT(
		2, "Geschaetzt", "Geschaetzt"),
	UNBEKANNT(
		3, "Unbekannt", "Unbekannt");
	public static final int PROGNOSE_VALUE = 0;

	public static final int REAL_VALUE = 1;

	public static final int GESCHAETZT_VALUE = 2;

	public static final int UNBEKANNT_VALUE = 3;

	private static final PrognoseStatusType[] VALUES_ARRAY = new PrognoseStatusType[] { 
		PROGNOSE,
		REAL,
		GESCHAETZT,
		UNBEKANNT,
	};

	/**
	 * Read-only view of the constants in declaration order; any attempt to add, remove or replace
	 * an element through it throws UnsupportedOperationException.
	 */
	public static final List<PrognoseStatusType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Scans the constants and compares each literal with the argument, case-sensitively;
	 * get("Real") is REAL, get("real") is null, and a null argument matches nothing and also gives
	 * null.
	 */
	public static PrognoseStatusType get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			PrognoseStatusType result = VALUES_ARRAY[i];
			if(result.toString().equals(literal)) {
				return result;
			}
		}
		return null; 
	}

	public static PrognoseStatusType getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			PrognoseStatusType result = VALUES_ARRAY[i];
			if(result.getName().equals(name)) {
				return result;
			}
		}
		return null; 
	}

	/**
	 * Switches on the shared value constants, so get(3) is UNBEKANNT and any value outside 0 to 3
	 * gives null.
	 */
	public static PrognoseStatusType get(int value) {
		switch(value) {
		case PROGNOSE_VALUE: return PROGNOSE;
		case REAL_VALUE: return REAL;
		case GESCHAETZT_VALUE: return GESCHAETZT;
		case UNBEKANNT_VALUE: return UNBEKANNT;
		default: 
		return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	private PrognoseStatusType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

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
