/*
 * EMF model interface for a response that carries a Bestaetigung, an unsettable WeitereDaten flag
 * and six lists, one per message type.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DatenAbrufenAntwortType extends EObject {
	public BestaetigungType getBestaetigung();

	public void setBestaetigung(BestaetigungType value);

	public boolean isWeitereDaten();

	public void setWeitereDaten(boolean value);

	public void unsetWeitereDaten();

	public boolean isSetWeitereDaten();

	/**
	 * None of the lists has a setter; callers add to or remove from the returned EList directly.
	 */
	public EList<ZubringernachrichtType> getZubringernachricht();

	public EList<AbbringernachrichtType> getAbbringernachricht();

	public EList<AZBNachrichtType> getAZBNachricht();

	public EList<VISNachrichtType> getVISNachricht();

	public EList<ANDNachrichtType> getANDNachricht();

	public EList<AUSNachrichtType> getAUSNachricht();

} // DatenAbrufenAntwortType
