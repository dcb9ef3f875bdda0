/*
 * EMF document root interface that carries the mixed-content FeatureMap, the namespace prefix map
 * and the schema location map, plus one getter and setter pair for each top-level request and
 * response element of this package.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DocumentRoot extends EObject {

	/**
	 * FeatureMap of mixed content, so text and element entries are kept in document order.
	 */
	public FeatureMap getMixed();

	/**
	 * Maps namespace prefixes to namespace URIs. The map has no setter, so entries are put into
	 * the returned EMap.
	 */
	public EMap<String, String> getXMLNSPrefixMap();

	/**
	 * Maps namespace URIs to schema locations, mirroring the xsi:schemaLocation attribute.
	 */
	public EMap<String, String> getXSISchemaLocation();

	public AbbringernachrichtType getAbbringernachricht();

	public void setAbbringernachricht(AbbringernachrichtType value);

	public AboAnfrageType getAboAnfrage();

	public void setAboAnfrage(AboAnfrageType value);

	public AboAntwortType getAboAntwort();

	public void setAboAntwort(AboAntwortType value);

	public ClientStatusAnfrageType getClientStatusAnfrage();

	public void setClientStatusAnfrage(ClientStatusAnfrageType value);

	public ClientStatusAntwortType getClientStatusAntwort();

	public void setClientStatusAntwort(ClientStatusAntwortType value);

	public DatenAbrufenAnfrageType getDatenAbrufenAnfrage();

	public void setDatenAbrufenAnfrage(DatenAbrufenAnfrageType value);

	public DatenAbrufenAntwortType getDatenAbrufenAntwort();

	public void setDatenAbrufenAntwort(DatenAbrufenAntwortType value);

	public DatenBereitAnfrageType getDatenBereitAnfrage();

	public void setDatenBereitAnfrage(DatenBereitAnfrageType value);

	public DatenBereitAntwortType getDatenBereitAntwort();

	public void setDatenBereitAntwort(DatenBereitAntwortType value);

	public StatusAnfrageType getStatusAnfrage();

	public void setStatusAnfrage(StatusAnfrageType value);

	public StatusAntwortType getStatusAntwort();

	public void setStatusAntwort(StatusAntwortType value);

} // DocumentRoot
