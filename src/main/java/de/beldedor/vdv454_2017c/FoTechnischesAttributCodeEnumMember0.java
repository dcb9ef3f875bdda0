/*
 * Enumerates twelve fixed attribute codes as an EMF Enumerator. Each constant carries an int
 * value, a name and a literal, all passed to the private constructor. Three static lookups resolve
 * a constant from a literal, a name or an int, and each returns null rather than throwing when
 * nothing matches. The string lookups search VALUES_ARRAY in order, while get(int) switches over
 * the *_VALUE constants, so those constants must stay in step with the constructor arguments.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@SuppressWarnings("all")
@ProviderType
public enum FoTechnischesAttributCodeEnumMember0 implements Enumerator {
  /**
   * Arguments are (value, name, literal). Values run from 0 to 11 in declaration order, so
   * getValue() equals ordinal() for every constant, and name and literal are the same string
   * throughout.
   */
  ANZ_ACHSEN(0, "AnzAchsen", "AnzAchsen"),
  FZ_GESAMT_LAENGE(1, "FzGesamtLaenge", "FzGesamtLaenge"),
  FZ_UIC_AUSTAUSCHREGIME(2, "FzUICAustauschregime", "FzUICAustauschregime"),
  FZ_UIC_NUMMER(3, "FzUICNummer", "FzUICNummer"),
  FZ_UIC_ORDNUNGSNUMMER(4, "FzUICOrdnungsnummer", "FzUICOrdnungsnummer"),
  FZ_UIC_PRUEFZIFFER(5, "FzUICPruefziffer", "FzUICPruefziffer"),
  FZ_UIC_TYP(6, "FzUICTyp", "FzUICTyp"),
  FZ_UIC_VERWALTUNG(7, "FzUICVerwaltung", "FzUICVerwaltung"),
  GEWICHT_LEER(8, "GewichtLeer", "GewichtLeer"),
  HOEHE_EINSTIEG(9, "HoeheEinstieg", "HoeheEinstieg"),
  STUFENFREI(10, "Stufenfrei", "Stufenfrei"),
  NIEDERFLUR_EINSTIEG(11, "NiederflurEinstieg", "NiederflurEinstieg");

  /**
   * These copy the constructor values because a switch label must be a constant expression.
   * Editing one without the matching constructor argument makes get(int) disagree with getValue().
   */
  public static final int ANZ_ACHSEN_VALUE = 0;

  public static final int FZ_GESAMT_LAENGE_VALUE = 1;

  public static final int FZ_UIC_AUSTAUSCHREGIME_VALUE = 2;

  public static final int FZ_UIC_NUMMER_VALUE = 3;

  public static final int FZ_UIC_ORDNUNGSNUMMER_VALUE = 4;

  public static final int FZ_UIC_PRUEFZIFFER_VALUE = 5;

  public static final int FZ_UIC_TYP_VALUE = 6;

  public static final int FZ_UIC_VERWALTUNG_VALUE = 7;

  public static final int GEWICHT_LEER_VALUE = 8;

  public static final int HOEHE_EINSTIEG_VALUE = 9;

  public static final int STUFENFREI_VALUE = 10;

  public static final int NIEDERFLUR_EINSTIEG_VALUE = 11;

  private static final FoTechnischesAttributCodeEnumMember0[] VALUES_ARRAY =
    new FoTechnischesAttributCodeEnumMember0[] {
      ANZ_ACHSEN,
      FZ_GESAMT_LAENGE,
      FZ_UIC_AUSTAUSCHREGIME,
      FZ_UIC_NUMMER,
      FZ_UIC_ORDNUNGSNUMMER,
      FZ_UIC_PRUEFZIFFER,
      FZ_UIC_TYP,
      FZ_UIC_VERWALTUNG,
      GEWICHT_LEER,
      HOEHE_EINSTIEG,
      STUFENFREI,
      NIEDERFLUR_EINSTIEG,
    };

  /**
   * Arrays.asList gives a view of the private array and the wrapper rejects writes, so callers can
   * iterate the constants in declaration order but cannot change them.
   */
  public static final List<FoTechnischesAttributCodeEnumMember0> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Matches on toString(), which returns the literal, using case-sensitive equals. For example,
   * get("GewichtLeer") returns GEWICHT_LEER, while get("GEWICHT_LEER") returns null, and a null
   * argument also ends in null.
   */
  public static FoTechnischesAttributCodeEnumMember0 get(String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FoTechnischesAttributCodeEnumMember0 result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  public static FoTechnischesAttributCodeEnumMember0 getByName(String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FoTechnischesAttributCodeEnumMember0 result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Any value outside 0 to 11 misses every case and reaches the final return, so get(12) or
   * get(-1) yields null.
   */
  public static FoTechnischesAttributCodeEnumMember0 get(int value) {
    switch (value) {
      case ANZ_ACHSEN_VALUE: return ANZ_ACHSEN;
      case FZ_GESAMT_LAENGE_VALUE: return FZ_GESAMT_LAENGE;
      case FZ_UIC_AUSTAUSCHREGIME_VALUE: return FZ_UIC_AUSTAUSCHREGIME;
      case FZ_UIC_NUMMER_VALUE: return FZ_UIC_NUMMER;
      case FZ_UIC_ORDNUNGSNUMMER_VALUE: return FZ_UIC_ORDNUNGSNUMMER;
      case FZ_UIC_PRUEFZIFFER_VALUE: return FZ_UIC_PRUEFZIFFER;
      case FZ_UIC_TYP_VALUE: return FZ_UIC_TYP;
      case FZ_UIC_VERWALTUNG_VALUE: return FZ_UIC_VERWALTUNG;
      case GEWICHT_LEER_VALUE: return GEWICHT_LEER;
      case HOEHE_EINSTIEG_VALUE: return HOEHE_EINSTIEG;
      case STUFENFREI_VALUE: return STUFENFREI;
      case NIEDERFLUR_EINSTIEG_VALUE: return NIEDERFLUR_EINSTIEG;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private FoTechnischesAttributCodeEnumMember0(int value, String name, String literal) {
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
