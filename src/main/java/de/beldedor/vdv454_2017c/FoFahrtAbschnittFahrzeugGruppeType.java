/*
 * Combines an IDREF string, a BigInteger position and a FoDurchgaengeType child, each with a
 * getter and setter.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 *   Eine einzelne Fahrzeuggruppe mit Position und Angaben zu Durchgaengen
 */
@ProviderType
public interface FoFahrtAbschnittFahrzeugGruppeType extends EObject {
  String getFoFahrzeugGruppeIDREF();

  void setFoFahrzeugGruppeIDREF(String value);

  /**
   * BigInteger avoids int overflow for large positions, and as a reference it may also be null.
   */
  BigInteger getFoPosition();

  void setFoPosition(BigInteger value);

  FoDurchgaengeType getFoDurchgaenge();

  void setFoDurchgaenge(FoDurchgaengeType value);
}
