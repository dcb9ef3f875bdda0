/*
 * EMF model interface whose only feature is a list of FoAenderungAmHaltType entries, edited in
 * place.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoAenderungenType extends EObject {

	public EList<FoAenderungAmHaltType> getFoAenderung();

} // FoAenderungenType
