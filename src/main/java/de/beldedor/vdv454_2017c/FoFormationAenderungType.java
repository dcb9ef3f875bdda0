/*
 * Model object with a code typed only as Object, so callers must check its runtime type before
 * use, and a FoAenderungsTexteType child.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FoFormationAenderungType extends EObject {

	Object getFoAenderungsCode();

	void setFoAenderungsCode(Object value);

	FoAenderungsTexteType getFoAenderungsTexte();

	void setFoAenderungsTexte(FoAenderungsTexteType value);

}
