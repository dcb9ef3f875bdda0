/*
 * Closed set of five reasons why a prediction is imprecise. Unlike the sibling enums, each
 * constant's name differs from its literal: the name is a compact identifier and the literal a
 * phrase with spaces. Callers must therefore pick the lookup that matches the form of their
 * string. Integer values run 0 to 4 in declaration order, and toString returns the literal.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum PrognoseUngenauType implements Enumerator {
	FAHRZEUG_IM_STAU(
		0, "FahrzeugImStau", "Fahrzeug im Stau"),
	TECHNISCHES_PROBLEM(
		1, "technischesProblem", "technisches Problem"),
	DISPOSITIVE_MASSNAHME(
		2, "dispositiveMaßnahme", "dispositive Maßnahme"),
	FEHLENDE_AKTUALISIERUNG(
		3, "fehlendeAktualisierung", "fehlende Aktualisierung"),
	UNBEKANNT(
		4, "unbekannt", "unbekannt");
	public static final int FAHRZEUG_IM_STAU_VALUE = 0;

	public static final int TECHNISCHES_PROBLEM_VALUE = 1;

	public static final int DISPOSITIVE_MASSNAHME_VALUE = 2;

	public static final int FEHLENDE_AKTUALISIERUNG_VALUE = 3;

	public static final int UNBEKANNT_VALUE = 4;

	private static final PrognoseUngenauType[] VALUES_ARRAY = new PrognoseUngenauType[] { 
		FAHRZEUG_IM_STAU,
		TECHNISCHES_PROBLEM,
		DISPOSITIVE_MASSNAHME,
		FEHLENDE_AKTUALISIERUNG,
		UNBEKANNT,
	};

	/**
	 * Unmodifiable list in the same order as VALUES_ARRAY, so VALUES.get(i).getValue() equals i
	 * for every constant shown.
	 */
	public static final List<PrognoseUngenauType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal, so get("Fahrzeug im Stau") returns FAHRZEUG_IM_STAU but
	 * get("FahrzeugImStau") returns null. The comparison is exact, including case and the ß in
	 * "dispositive Maßnahme".
	 */
	public static PrognoseUngenauType get(String literal) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			PrognoseUngenauType result = VALUES_ARRAY[i];
			if(result.toString().equals(literal)) {
				return result;
			}
		}
		return null; 
	}

	/**
	 * Matches on the compact name instead, so getByName("technischesProblem") is
	 * TECHNISCHES_PROBLEM; a null or unknown name gives null.
	 */
	public static PrognoseUngenauType getByName(String name) {
		for(int i = 0; i < VALUES_ARRAY.length; i++) {
			PrognoseUngenauType result = VALUES_ARRAY[i];
			if(result.getName().equals(name)) {
				return result;
			}
		}
		return null; 
	}

	/**
	 * Unknown values such as 5 or -1 fall through to default and give null instead of throwing.
	 */
	public static PrognoseUngenauType get(int value) {
		switch(value) {
		case FAHRZEUG_IM_STAU_VALUE: return FAHRZEUG_IM_STAU;
		case TECHNISCHES_PROBLEM_VALUE: return TECHNISCHES_PROBLEM;
		case DISPOSITIVE_MASSNAHME_VALUE: return DISPOSITIVE_MASSNAHME;
		case FEHLENDE_AKTUALISIERUNG_VALUE: return FEHLENDE_AKTUALISIERUNG;
		case UNBEKANNT_VALUE: return UNBEKANNT;
		default: 
		return null;
		}
	}

	private final int value;

	private final String name;

	private final String literal;

	private PrognoseUngenauType(int value, String name, String literal) {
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
