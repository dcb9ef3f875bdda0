/*
 * Holds the same eight Abo entry lists as AboAnfrageType and no scalar fields. No list has a
 * setter, so entries are changed on the returned lists.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AktiveAbosType extends EObject {

	EList<AboASBRefType> getAboASBRef();

	EList<AboASBType> getAboASB();

	EList<AboAZBRefType> getAboAZBRef();

	EList<AboAZBType> getAboAZB();

	EList<AboVISType> getAboVIS();

	EList<AboANDType> getAboAND();

	EList<AboAUSRefType> getAboAUSRef();

	EList<AboAUSType> getAboAUS();

}
