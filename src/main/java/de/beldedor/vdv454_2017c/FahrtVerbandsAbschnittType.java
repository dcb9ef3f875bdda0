/*
 * EMF model interface that links one FahrtAbschnitt span, typed FahrtStartEndeType, to a list of
 * FahrtInAbschnittType entries, each a FahrtIDType with a Position.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FahrtVerbandsAbschnittType extends EObject {

	public FahrtStartEndeType getFahrtAbschnitt();

	public void setFahrtAbschnitt(FahrtStartEndeType value);

	public EList<FahrtInAbschnittType> getFahrtInAbschnitt();

} // FahrtVerbandsAbschnittType
