/*
 * Enumerates seven fixed codes as an EMF Enumerator, each with an int value, a name and a literal.
 * It resolves them by literal, by name or by int, and returns null when nothing matches. Two
 * constants use a literal that differs from their name, so the two string lookups accept different
 * spellings for those constants.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@SuppressWarnings("all")
@ProviderType
public enum FoZustandsCodeEnumMember0 implements Enumerator {
  DEFEKT(0, "defekt", "defekt"),
  GESCHLOSSEN(1, "geschlossen", "geschlossen"),
  /**
   * Name and literal differ here. get("nicht_verfuegbar") and getByName("nichtVerfuegbar") both
   * return NICHT_VERFUEGBAR, but get("nichtVerfuegbar") returns null; NICHT_BEDIENT follows the
   * same pattern.
   */
  NICHT_VERFUEGBAR(2, "nichtVerfuegbar", "nicht_verfuegbar"),
  OFFEN(3, "offen", "offen"),
  RESERVIERT(4, "reserviert", "reserviert"),
  NICHT_BEDIENT(5, "nichtBedient", "nicht_bedient"),
  VERFUEGBAR(6, "verfuegbar", "verfuegbar");

  public static final int DEFEKT_VALUE = 0;

  public static final int GESCHLOSSEN_VALUE = 1;

  public static final int NICHT_VERFUEGBAR_VALUE = 2;

  public static final int OFFEN_VALUE = 3;

  public static final int RESERVIERT_VALUE = 4;

  public static final int NICHT_BEDIENT_VALUE = 5;

  public static final int VERFUEGBAR_VALUE = 6;

  private static final FoZustandsCodeEnumMember0[] VALUES_ARRAY =
    new FoZustandsCodeEnumMember0[] {
      DEFEKT,
      GESCHLOSSEN,
      NICHT_VERFUEGBAR,
      OFFEN,
      RESERVIERT,
      NICHT_BEDIENT,
      VERFUEGBAR,
    };

  public static final List<FoZustandsCodeEnumMember0> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Searches by literal through toString(), not by name, so this is the lookup that accepts the
   * underscore spellings.
   */
  public static FoZustandsCodeEnumMember0 get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FoZustandsCodeEnumMember0 result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static FoZustandsCodeEnumMember0 getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FoZustandsCodeEnumMember0 result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Values 0 to 6 match declaration order; anything else, such as 7, falls past the switch and
   * returns null.
   */
  public static FoZustandsCodeEnumMember0 get(int value) {
    switch (value) {
      case DEFEKT_VALUE: return DEFEKT;
      case GESCHLOSSEN_VALUE: return GESCHLOSSEN;
      case NICHT_VERFUEGBAR_VALUE: return NICHT_VERFUEGBAR;
      case OFFEN_VALUE: return OFFEN;
      case RESERVIERT_VALUE: return RESERVIERT;
      case NICHT_BEDIENT_VALUE: return NICHT_BEDIENT;
      case VERFUEGBAR_VALUE: return VERFUEGBAR;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private FoZustandsCodeEnumMember0(int value, String name, String literal) {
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
