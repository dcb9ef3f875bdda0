/*
 * Pairs a FahrtStartEndeType, stored as FoAbschnitt, with a FoFahrzeugAusstattungenZustaendeType,
 * both single-valued and replaced through their setters.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugAusstattungFahrtAbschnittType extends EObject {
  FahrtStartEndeType getFoAbschnitt();

  void setFoAbschnitt(FahrtStartEndeType value);

  FoFahrzeugAusstattungenZustaendeType getFoFahrzeugAusstattungenZustaende();

  void setFoFahrzeugAusstattungenZustaende(FoFahrzeugAusstattungenZustaendeType value);
}
