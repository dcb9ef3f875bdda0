/*
 * Holds one list of FoFahrtAbschnittFahrzeugGruppeType entries, read through its getter and edited
 * on the returned EList.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

/**
 *   Angabe zu den Fahrzeuggruppen
 */
@ProviderType
public interface FoFahrtAbschnittFahrzeugGruppenType extends EObject {
  EList<FoFahrtAbschnittFahrzeugGruppeType> getFoFahrtAbschnittFahrzeugGruppe();
}
