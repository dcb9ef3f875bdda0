/*
 * Holds FoFahrzeugBelegungFahrtAbschnittType entries; with no setter, callers add or remove
 * entries on the returned list.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFahrzeugBelegungFahrtAbschnitteType extends EObject {

	EList<FoFahrzeugBelegungFahrtAbschnittType> getFoFahrzeugBelegungFahrtAbschnitt();

}
