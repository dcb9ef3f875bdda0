/*
 * EMF model interface that pairs a code with a FoAenderungsTexte object. The code is typed Object,
 * so callers need an instanceof check before casting it.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoAenderungAmHaltType extends EObject {

	public Object getFoAenderungsCodeAmHalt();

	public void setFoAenderungsCodeAmHalt(Object value);

	public FoAenderungsTexteType getFoAenderungsTexte();

	public void setFoAenderungsTexte(FoAenderungsTexteType value);

} // FoAenderungAmHaltType
