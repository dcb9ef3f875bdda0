/*
 * EMF model interface that holds a BetrieblicheFahrtnummer string and a list of
 * FahrtVerbandsAbschnittType entries. The list has no setter, so it is edited in place.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FahrtVerbandType extends EObject {

	public String getBetrieblicheFahrtnummer();

	public void setBetrieblicheFahrtnummer(String value);

	public EList<FahrtVerbandsAbschnittType> getFahrtVerbandsAbschnitt();

} // FahrtVerbandType
