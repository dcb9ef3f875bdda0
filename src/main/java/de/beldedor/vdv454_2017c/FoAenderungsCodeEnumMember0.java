/*
 * Enumerates twelve codes under the EMF Enumerator contract, each constant carrying an int value,
 * a name and a literal, where name and literal are the same string in every constant. Three static
 * lookups turn external data back into a constant: get(String) matches the literal, getByName
 * matches the name, and get(int) switches on the number. All three return null rather than
 * throwing when nothing matches. VALUES hands out the constants in declaration order as a
 * read-only list.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@SuppressWarnings("all")
@ProviderType
public enum FoAenderungsCodeEnumMember0 implements Enumerator {
  /**
   * Arguments are value, name and literal; the value equals the ordinal here (0 to 11) and must
   * stay equal to the matching _VALUE constant, or get(int) would return a different constant than
   * the one built with that number.
   */
  FEHLENDE_FAMILIENWAGEN(0, "FehlendeFamilienwagen", "FehlendeFamilienwagen"),
  FEHLENDE_FZG_GRUPPE(1, "FehlendeFzgGruppe", "FehlendeFzgGruppe"),
  FEHLENDE_KURSWAGEN(2, "FehlendeKurswagen", "FehlendeKurswagen"),
  FEHLENDE_RESTAURANTWAGEN(3, "FehlendeRestaurantwagen", "FehlendeRestaurantwagen"),
  FEHLENDE_WAGEN(4, "FehlendeWagen", "FehlendeWagen"),
  FEHLENDE_ROLLSTUHLPLAETZE(5, "FehlendeRollstuhlplaetze", "FehlendeRollstuhlplaetze"),
  FEHLENDE_NIEDERFLURWAGEN(6, "FehlendeNiederflurwagen", "FehlendeNiederflurwagen"),
  GEAENDERTE_WAGENREIHUNG(7, "GeaenderteWagenreihung", "GeaenderteWagenreihung"),
  UMGEKEHRTE_WAGENREIHUNG(8, "UmgekehrteWagenreihung", "UmgekehrteWagenreihung"),
  ZUSAETZLICHE_FZG_GRUPPE(9, "ZusaetzlicheFzgGruppe", "ZusaetzlicheFzgGruppe"),
  ZUSAETZLICHE_KURSWAGEN(10, "ZusaetzlicheKurswagen", "ZusaetzlicheKurswagen"),
  ZUSAETZLICHE_WAGEN(11, "ZusaetzlicheWagen", "ZusaetzlicheWagen");

  /**
   * Plain int constants are needed because get(int) uses them as case labels, which must be
   * compile-time constants.
   */
  public static final int FEHLENDE_FAMILIENWAGEN_VALUE = 0;

  public static final int FEHLENDE_FZG_GRUPPE_VALUE = 1;

  public static final int FEHLENDE_KURSWAGEN_VALUE = 2;

  public static final int FEHLENDE_RESTAURANTWAGEN_VALUE = 3;

  public static final int FEHLENDE_WAGEN_VALUE = 4;

  public static final int FEHLENDE_ROLLSTUHLPLAETZE_VALUE = 5;

  public static final int FEHLENDE_NIEDERFLURWAGEN_VALUE = 6;

  public static final int GEAENDERTE_WAGENREIHUNG_VALUE = 7;

  public static final int UMGEKEHRTE_WAGENREIHUNG_VALUE = 8;

  public static final int ZUSAETZLICHE_FZG_GRUPPE_VALUE = 9;

  public static final int ZUSAETZLICHE_KURSWAGEN_VALUE = 10;

  public static final int ZUSAETZLICHE_WAGEN_VALUE = 11;

  /**
   * Both string lookups scan this array front to back, so if two constants ever shared a literal
   * or name, the earlier one would win.
   */
  private static final FoAenderungsCodeEnumMember0[] VALUES_ARRAY = new FoAenderungsCodeEnumMember0[] { FEHLENDE_FAMILIENWAGEN, FEHLENDE_FZG_GRUPPE, FEHLENDE_KURSWAGEN, FEHLENDE_RESTAURANTWAGEN, FEHLENDE_WAGEN, FEHLENDE_ROLLSTUHLPLAETZE, FEHLENDE_NIEDERFLURWAGEN, GEAENDERTE_WAGENREIHUNG, UMGEKEHRTE_WAGENREIHUNG, ZUSAETZLICHE_FZG_GRUPPE, ZUSAETZLICHE_KURSWAGEN, ZUSAETZLICHE_WAGEN };

  /**
   * Read-only view over VALUES_ARRAY; add, remove or set on it throw
   * UnsupportedOperationException.
   */
  public static final List<FoAenderungsCodeEnumMember0> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches against toString(), which returns the literal; the match is exact and case-sensitive,
   * so "FehlendeWagen" yields FEHLENDE_WAGEN after five comparisons, while "fehlendewagen" or null
   * yields null.
   */
  public static FoAenderungsCodeEnumMember0 get(final String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FoAenderungsCodeEnumMember0 result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Same scan as get(String) but on getName(); because each name equals its literal here, both
   * lookups return the same constant for the same string.
   */
  public static FoAenderungsCodeEnumMember0 getByName(final String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FoAenderungsCodeEnumMember0 result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * For example get(4) returns FEHLENDE_WAGEN, while 12 or -1 falls through the switch and returns
   * null.
   */
  public static FoAenderungsCodeEnumMember0 get(final int value) {
    switch (value) {
      case FEHLENDE_FAMILIENWAGEN_VALUE: return FEHLENDE_FAMILIENWAGEN;
      case FEHLENDE_FZG_GRUPPE_VALUE: return FEHLENDE_FZG_GRUPPE;
      case FEHLENDE_KURSWAGEN_VALUE: return FEHLENDE_KURSWAGEN;
      case FEHLENDE_RESTAURANTWAGEN_VALUE: return FEHLENDE_RESTAURANTWAGEN;
      case FEHLENDE_WAGEN_VALUE: return FEHLENDE_WAGEN;
      case FEHLENDE_ROLLSTUHLPLAETZE_VALUE: return FEHLENDE_ROLLSTUHLPLAETZE;
      case FEHLENDE_NIEDERFLURWAGEN_VALUE: return FEHLENDE_NIEDERFLURWAGEN;
      case GEAENDERTE_WAGENREIHUNG_VALUE: return GEAENDERTE_WAGENREIHUNG;
      case UMGEKEHRTE_WAGENREIHUNG_VALUE: return UMGEKEHRTE_WAGENREIHUNG;
      case ZUSAETZLICHE_FZG_GRUPPE_VALUE: return ZUSAETZLICHE_FZG_GRUPPE;
      case ZUSAETZLICHE_KURSWAGEN_VALUE: return ZUSAETZLICHE_KURSWAGEN;
      case ZUSAETZLICHE_WAGEN_VALUE: return ZUSAETZLICHE_WAGEN;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private FoAenderungsCodeEnumMember0(final int value, final String name, final String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  public int getValue() {
    return this.value;
  }

  public String getName() {
    return this.name;
  }

  public String getLiteral() {
    return this.literal;
  }

  /**
   * Returns the literal rather than the constant name, so printing FEHLENDE_WAGEN shows
   * "FehlendeWagen"; get(String) depends on this.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
