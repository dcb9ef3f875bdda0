/*
 * Enumerates the two constants OK and NOTOK as an EMF Enumerator, each holding an int value, a
 * name and a literal, here equal strings. Three lookup methods map a literal, a name or an int
 * back to a constant, and each returns null on no match, so callers must check the result.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public enum ErgebnisType implements Enumerator {

	OK(0, "ok", "ok"),
	NOTOK(1, "notok", "notok");

	public static final int OK_VALUE = 0;
	public static final int NOTOK_VALUE = 1;

	private static final ErgebnisType[] VALUES_ARRAY = new ErgebnisType[] {
		OK, NOTOK,
	};

	public static final List<ErgebnisType> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares against toString, which returns the literal, so get("ok") gives OK; an unknown or
	 * null literal falls through to null because equals(null) is false.
	 */
	public static ErgebnisType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ErgebnisType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ErgebnisType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ErgebnisType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example get(1) returns NOTOK, while any int other than 0 or 1 returns null.
	 */
	public static ErgebnisType get(int value) {
		switch (value) {
		case OK_VALUE:
			return OK;
		case NOTOK_VALUE:
			return NOTOK;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ErgebnisType(int value, String name, String literal) {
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
