/*
 * Holds a BeziehungsTyp, a StreckenBezugType and a list of BeziehungZuFahrtType entries.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface BeziehungType extends EObject {

	/**
	 * The value is typed only as Object, so callers must check or cast it themselves.
	 */
	Object getBeziehungsTyp();

	void setBeziehungsTyp(Object value);

	StreckenBezugType getStreckenBezug();

	void setStreckenBezug(StreckenBezugType value);

	EList<BeziehungZuFahrtType> getBeziehungZuFahrt();

}
