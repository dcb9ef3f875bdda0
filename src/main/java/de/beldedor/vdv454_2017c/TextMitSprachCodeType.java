/*
 * EMF model interface for a text value with an optional language code that can be unset and tested
 * with isSetSprachcode.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TextMitSprachCodeType extends EObject {
	String getValue();

	void setValue(String value);

	String getSprachcode();

	void setSprachcode(String value);

	void unsetSprachcode();

	boolean isSetSprachcode();

}
