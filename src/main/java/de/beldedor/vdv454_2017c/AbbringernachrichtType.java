/*
 * Groups HaltepositionsAenderungType, WartetBisType and AbbringerFahrtLoeschenType entries under
 * one BigInteger AboID.
 */
package de.beldedor.vdv454_2017c;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AbbringernachrichtType extends EObject {

	/**
	 * None of the three lists has a setter, so entries are added to the returned lists directly.
	 */
	EList<HaltepositionsAenderungType> getHaltepositionsAenderung();

	EList<WartetBisType> getWartetBis();

	EList<AbbringerFahrtLoeschenType> getAbbringerFahrtLoeschen();

	BigInteger getAboID();

	void setAboID(BigInteger value);

}
