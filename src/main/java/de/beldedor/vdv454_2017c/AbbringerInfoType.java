/*
 * Data record that ties a FahrtIDType and a nested FahrtInfoType to line, direction and stop IDs
 * and to several departure-side text fields. AbfahrtszeitASBPlan is held as a calendar value. Each
 * property is a plain get/set pair, and nothing in the interface requires the fields to agree with
 * each other.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AbbringerInfoType extends EObject {

	FahrtIDType getFahrtID();

	void setFahrtID(FahrtIDType value);

	/**
	 * As a BigInteger, the counter has no fixed upper bound, and no range is imposed at this
	 * level.
	 */
	BigInteger getHstSeqZaehler();

	void setHstSeqZaehler(BigInteger value);

	String getLinienID();

	void setLinienID(String value);

	String getLinienText();

	void setLinienText(String value);

	String getRichtungsID();

	void setRichtungsID(String value);

	String getRichtungsText();

	void setRichtungsText(String value);

	String getVonRichtungsText();

	void setVonRichtungsText(String value);

	XMLGregorianCalendar getAbfahrtszeitASBPlan();

	void setAbfahrtszeitASBPlan(XMLGregorianCalendar value);

	String getHaltID();

	void setHaltID(String value);

	String getAbfahrtssteigText();

	void setAbfahrtssteigText(String value);

	String getHaltepositionsText();

	void setHaltepositionsText(String value);

	String getAbfahrtsSektorenText();

	void setAbfahrtsSektorenText(String value);

	FahrtInfoType getFahrtInfo();

	void setFahrtInfo(FahrtInfoType value);

}
