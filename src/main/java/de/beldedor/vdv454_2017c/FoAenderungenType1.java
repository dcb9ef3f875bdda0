/*
 * Same shape as FoAenderungenType, but its FoAenderung list holds FoFormationAenderungType entries
 * instead.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoAenderungenType1 extends EObject {

	public EList<FoFormationAenderungType> getFoAenderung();

} // FoAenderungenType1
