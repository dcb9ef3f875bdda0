/*
 * Enumerates ten codes for the EMF Enumerator contract; every constant stores an int value, a name
 * and a literal, the last two being identical strings. Callers map data back to constants with
 * get(String) on the literal, getByName on the name or get(int) on the number, and each of these
 * gives null for an unknown input. VALUES exposes the declaration order as an unmodifiable list.
 */
package de.beldedor.vdv454_2017c;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.osgi.annotation.versioning.ProviderType;

@SuppressWarnings("all")
@ProviderType
public enum FoBeziehungsTypEnumMember0 implements Enumerator {
  /**
   * Constructor arguments are value, name and literal; values run 0 to 9 in declaration order and
   * must match the _VALUE constants used by get(int).
   */
  FORTFUEHRUNG_DURCH_FAHRT(0, "FortfuehrungDurchFahrt", "FortfuehrungDurchFahrt"),
  FORTFUEHRUNG_VON_FAHRT(1, "FortfuehrungVonFahrt", "FortfuehrungVonFahrt"),
  TRENNUNG_VON_FAHRT_IN(2, "TrennungVonFahrtIn", "TrennungVonFahrtIn"),
  FORTFUEHRUNG_VON_GETRENNTER_FAHRT(3, "FortfuehrungVonGetrennterFahrt", "FortfuehrungVonGetrennterFahrt"),
  ZUSAMMENFUEHRUNG_VON_FAHRT(4, "ZusammenfuehrungVonFahrt", "ZusammenfuehrungVonFahrt"),
  FORTFUEHRUNG_DURCH_ZUSAMMENGEFUEHRTE_FAHRT(5, "FortfuehrungDurchZusammengefuehrteFahrt", "FortfuehrungDurchZusammengefuehrteFahrt"),
  ERSATZ_VON_FAHRT(6, "ErsatzVonFahrt", "ErsatzVonFahrt"),
  ERSATZ_DURCH_FAHRT(7, "ErsatzDurchFahrt", "ErsatzDurchFahrt"),
  ENTLASTUNG_VON_FAHRT(8, "EntlastungVonFahrt", "EntlastungVonFahrt"),
  ENTLASTUNG_DURCH_FAHRT(9, "EntlastungDurchFahrt", "EntlastungDurchFahrt");

  /**
   * Kept as compile-time int constants so the switch in get(int) can use them as case labels.
   */
  public static final int FORTFUEHRUNG_DURCH_FAHRT_VALUE = 0;

  public static final int FORTFUEHRUNG_VON_FAHRT_VALUE = 1;

  public static final int TRENNUNG_VON_FAHRT_IN_VALUE = 2;

  public static final int FORTFUEHRUNG_VON_GETRENNTER_FAHRT_VALUE = 3;

  public static final int ZUSAMMENFUEHRUNG_VON_FAHRT_VALUE = 4;

  public static final int FORTFUEHRUNG_DURCH_ZUSAMMENGEFUEHRTE_FAHRT_VALUE = 5;

  public static final int ERSATZ_VON_FAHRT_VALUE = 6;

  public static final int ERSATZ_DURCH_FAHRT_VALUE = 7;

  public static final int ENTLASTUNG_VON_FAHRT_VALUE = 8;

  public static final int ENTLASTUNG_DURCH_FAHRT_VALUE = 9;

  /**
   * Linear lookups walk this array in order, so the first constant with a matching string is
   * returned.
   */
  private static final FoBeziehungsTypEnumMember0[] VALUES_ARRAY = new FoBeziehungsTypEnumMember0[] { FORTFUEHRUNG_DURCH_FAHRT, FORTFUEHRUNG_VON_FAHRT, TRENNUNG_VON_FAHRT_IN, FORTFUEHRUNG_VON_GETRENNTER_FAHRT, ZUSAMMENFUEHRUNG_VON_FAHRT, FORTFUEHRUNG_DURCH_ZUSAMMENGEFUEHRTE_FAHRT, ERSATZ_VON_FAHRT, ERSATZ_DURCH_FAHRT, ENTLASTUNG_VON_FAHRT, ENTLASTUNG_DURCH_FAHRT };

  /**
   * Wraps VALUES_ARRAY without copying; any attempt to modify the list throws
   * UnsupportedOperationException.
   */
  public static final List<FoBeziehungsTypEnumMember0> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Compares each constant's literal via toString(); for example "ErsatzVonFahrt" returns
   * ERSATZ_VON_FAHRT on the seventh comparison, while a differently cased string or null returns
   * null.
   */
  public static FoBeziehungsTypEnumMember0 get(final String literal) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FoBeziehungsTypEnumMember0 result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Scans by getName(); since name and literal coincide for every constant, this returns the same
   * result as get(String).
   */
  public static FoBeziehungsTypEnumMember0 getByName(final String name) {
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      FoBeziehungsTypEnumMember0 result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  /**
   * get(9) returns ENTLASTUNG_DURCH_FAHRT; 10 or any negative number matches no case and returns
   * null.
   */
  public static FoBeziehungsTypEnumMember0 get(final int value) {
    switch (value) {
      case FORTFUEHRUNG_DURCH_FAHRT_VALUE: return FORTFUEHRUNG_DURCH_FAHRT;
      case FORTFUEHRUNG_VON_FAHRT_VALUE: return FORTFUEHRUNG_VON_FAHRT;
      case TRENNUNG_VON_FAHRT_IN_VALUE: return TRENNUNG_VON_FAHRT_IN;
      case FORTFUEHRUNG_VON_GETRENNTER_FAHRT_VALUE: return FORTFUEHRUNG_VON_GETRENNTER_FAHRT;
      case ZUSAMMENFUEHRUNG_VON_FAHRT_VALUE: return ZUSAMMENFUEHRUNG_VON_FAHRT;
      case FORTFUEHRUNG_DURCH_ZUSAMMENGEFUEHRTE_FAHRT_VALUE: return FORTFUEHRUNG_DURCH_ZUSAMMENGEFUEHRTE_FAHRT;
      case ERSATZ_VON_FAHRT_VALUE: return ERSATZ_VON_FAHRT;
      case ERSATZ_DURCH_FAHRT_VALUE: return ERSATZ_DURCH_FAHRT;
      case ENTLASTUNG_VON_FAHRT_VALUE: return ENTLASTUNG_VON_FAHRT;
      case ENTLASTUNG_DURCH_FAHRT_VALUE: return ENTLASTUNG_DURCH_FAHRT;
    }
    return null;
  }

  private final int value;

  private final String name;

  private final String literal;

  private FoBeziehungsTypEnumMember0(final int value, final String name, final String literal) {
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
   * Yields the literal, not the Java constant name, which is what get(String) matches against.
   */
  @Override
  public String toString() {
    return this.literal;
  }
}
