/*
 * Serves as the root object of an XML document in this model. Each top-level element, such as
 * AboAnfrage or StatusAntwort, lives as an entry in one mixed FeatureMap instead of a field of its
 * own. Namespace prefixes and schema locations are kept in two string-to-string EMaps, and all
 * three collections are created lazily by their getters. Element getters read their feature out of
 * mixed, setters write through FeatureMap.Internal.set, and the basicSet methods add through
 * basicAdd with a caller-supplied chain; the reflective methods route feature IDs to these
 * accessors.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.AbbringernachrichtType;
import de.beldedor.vdv454_2017c.AboAnfrageType;
import de.beldedor.vdv454_2017c.AboAntwortType;
import de.beldedor.vdv454_2017c.ClientStatusAnfrageType;
import de.beldedor.vdv454_2017c.ClientStatusAntwortType;
import de.beldedor.vdv454_2017c.DatenAbrufenAnfrageType;
import de.beldedor.vdv454_2017c.DatenAbrufenAntwortType;
import de.beldedor.vdv454_2017c.DatenBereitAnfrageType;
import de.beldedor.vdv454_2017c.DatenBereitAntwortType;
import de.beldedor.vdv454_2017c.DocumentRoot;
import de.beldedor.vdv454_2017c.StatusAnfrageType;
import de.beldedor.vdv454_2017c.StatusAntwortType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 */
public class DocumentRootImpl extends MinimalEObjectImpl.Container implements DocumentRoot {
	/**
	 * Backing store for every element feature below; it stays null until getMixed is first called.
	 */
	protected FeatureMap mixed;
	/**
	 * Prefix-to-namespace entries, created on first access by getXMLNSPrefixMap.
	 */
	protected EMap<String, String> xMLNSPrefixMap;
	/**
	 * Schema location entries, created on first access by getXSISchemaLocation.
	 */
	protected EMap<String, String> xSISchemaLocation;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot();
	}

	@Override
	public FeatureMap getMixed() {
		// Lazy creation: the map is bound to this object and the MIXED feature ID, so changes to
		// it notify as changes of that feature.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, VDV453Incl454V2017cPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// The entries are EStringToStringMapEntryImpl objects owned by this root under the
			// XMLNS_PREFIX_MAP feature ID.
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Same construction as the prefix map, under the XSI_SCHEMA_LOCATION feature ID.
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public AbbringernachrichtType getAbbringernachricht() {
		// Looks up the single-valued Abbringernachricht feature in mixed, with proxy resolution
		// requested; the result is null when the document has no such element. Calling this
		// creates mixed if it is still null.
		return (AbbringernachrichtType)getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_Abbringernachricht(), true);
	}

	public NotificationChain basicSetAbbringernachricht(AbbringernachrichtType newAbbringernachricht, NotificationChain msgs) {
		// Adds the element to mixed without going through the public set path, and returns msgs
		// with any new notification appended, for the caller to dispatch. eInverseRemove uses this
		// form with null.
		return ((FeatureMap.Internal)getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_Abbringernachricht(), newAbbringernachricht, msgs);
	}

	/**
	 * The setter replaces whatever entry mixed holds for this feature; the map, not this class,
	 * issues the notifications and handles containment.
	 */
	@Override
	public void setAbbringernachricht(AbbringernachrichtType newAbbringernachricht) {
		((FeatureMap.Internal)getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_Abbringernachricht(), newAbbringernachricht);
	}

	/**
	 * Same mixed lookup as getAbbringernachricht, keyed by the AboAnfrage feature.
	 */
	@Override
	public AboAnfrageType getAboAnfrage() {
		return (AboAnfrageType)getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_AboAnfrage(), true);
	}

	public NotificationChain basicSetAboAnfrage(AboAnfrageType newAboAnfrage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_AboAnfrage(), newAboAnfrage, msgs);
	}

	@Override
	public void setAboAnfrage(AboAnfrageType newAboAnfrage) {
		((FeatureMap.Internal)getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_AboAnfrage(), newAboAnfrage);
	}

	/**
	 * Reads the AboAntwort entry of mixed, or null when that element is absent.
	 */
	@Override
	public AboAntwortType getAboAntwort() {
		return (AboAntwortType)getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_AboAntwort(), true);
	}

	public NotificationChain basicSetAboAntwort(AboAntwortType newAboAntwort, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_AboAntwort(), newAboAntwort, msgs);
	}

	@Override
	public void setAboAntwort(AboAntwortType newAboAntwort) {
		((FeatureMap.Internal)getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_AboAntwort(), newAboAntwort);
	}

	/**
	 * Returns the ClientStatusAnfrage entry stored in mixed, cast to its interface type.
	 */
	@Override
	public ClientStatusAnfrageType getClientStatusAnfrage() {
		return (ClientStatusAnfrageType)getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_ClientStatusAnfrage(), true);
	}

	public NotificationChain basicSetClientStatusAnfrage(ClientStatusAnfrageType newClientStatusAnfrage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_ClientStatusAnfrage(), newClientStatusAnfrage, msgs);
	}

	@Override
	public void setClientStatusAnfrage(ClientStatusAnfrageType newClientStatusAnfrage) {
		((FeatureMap.Internal)getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_ClientStatusAnfrage(), newClientStatusAnfrage);
	}

	/**
	 * Reads the ClientStatusAntwort entry from mixed; creating mixed is a side effect on first
	 * call.
	 */
	@Override
	public ClientStatusAntwortType getClientStatusAntwort() {
		return (ClientStatusAntwortType)getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_ClientStatusAntwort(), true);
	}

	public NotificationChain basicSetClientStatusAntwort(ClientStatusAntwortType newClientStatusAntwort, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_ClientStatusAntwort(), newClientStatusAntwort, msgs);
	}

	@Override
	public void setClientStatusAntwort(ClientStatusAntwortType newClientStatusAntwort) {
		((FeatureMap.Internal)getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_ClientStatusAntwort(), newClientStatusAntwort);
	}

	/**
	 * Mixed lookup for the DatenAbrufenAnfrage element, null when absent.
	 */
	@Override
	public DatenAbrufenAnfrageType getDatenAbrufenAnfrage() {
		return (DatenAbrufenAnfrageType)getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenAbrufenAnfrage(), true);
	}

	public NotificationChain basicSetDatenAbrufenAnfrage(DatenAbrufenAnfrageType newDatenAbrufenAnfrage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenAbrufenAnfrage(), newDatenAbrufenAnfrage, msgs);
	}

	@Override
	public void setDatenAbrufenAnfrage(DatenAbrufenAnfrageType newDatenAbrufenAnfrage) {
		((FeatureMap.Internal)getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenAbrufenAnfrage(), newDatenAbrufenAnfrage);
	}

	/**
	 * Mixed lookup for the DatenAbrufenAntwort element; set and basicSet below write the same
	 * entry.
	 */
	@Override
	public DatenAbrufenAntwortType getDatenAbrufenAntwort() {
		return (DatenAbrufenAntwortType)getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenAbrufenAntwort(), true);
	}

	public NotificationChain basicSetDatenAbrufenAntwort(DatenAbrufenAntwortType newDatenAbrufenAntwort, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenAbrufenAntwort(), newDatenAbrufenAntwort, msgs);
	}

	@Override
	public void setDatenAbrufenAntwort(DatenAbrufenAntwortType newDatenAbrufenAntwort) {
		((FeatureMap.Internal)getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenAbrufenAntwort(), newDatenAbrufenAntwort);
	}

	/**
	 * Returns the DatenBereitAnfrage element held in mixed, the type implemented by
	 * DatenBereitAnfrageTypeImpl.
	 */
	@Override
	public DatenBereitAnfrageType getDatenBereitAnfrage() {
		return (DatenBereitAnfrageType)getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenBereitAnfrage(), true);
	}

	public NotificationChain basicSetDatenBereitAnfrage(DatenBereitAnfrageType newDatenBereitAnfrage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenBereitAnfrage(), newDatenBereitAnfrage, msgs);
	}

	@Override
	public void setDatenBereitAnfrage(DatenBereitAnfrageType newDatenBereitAnfrage) {
		((FeatureMap.Internal)getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenBereitAnfrage(), newDatenBereitAnfrage);
	}

	/**
	 * Returns the DatenBereitAntwort element held in mixed, the type implemented by
	 * DatenBereitAntwortTypeImpl.
	 */
	@Override
	public DatenBereitAntwortType getDatenBereitAntwort() {
		return (DatenBereitAntwortType)getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenBereitAntwort(), true);
	}

	public NotificationChain basicSetDatenBereitAntwort(DatenBereitAntwortType newDatenBereitAntwort, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenBereitAntwort(), newDatenBereitAntwort, msgs);
	}

	@Override
	public void setDatenBereitAntwort(DatenBereitAntwortType newDatenBereitAntwort) {
		((FeatureMap.Internal)getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_DatenBereitAntwort(), newDatenBereitAntwort);
	}

	/**
	 * Mixed lookup for the StatusAnfrage element.
	 */
	@Override
	public StatusAnfrageType getStatusAnfrage() {
		return (StatusAnfrageType)getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_StatusAnfrage(), true);
	}

	public NotificationChain basicSetStatusAnfrage(StatusAnfrageType newStatusAnfrage, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_StatusAnfrage(), newStatusAnfrage, msgs);
	}

	@Override
	public void setStatusAnfrage(StatusAnfrageType newStatusAnfrage) {
		((FeatureMap.Internal)getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_StatusAnfrage(), newStatusAnfrage);
	}

	/**
	 * Mixed lookup for the StatusAntwort element, the last of the eleven element features.
	 */
	@Override
	public StatusAntwortType getStatusAntwort() {
		return (StatusAntwortType)getMixed().get(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_StatusAntwort(), true);
	}

	public NotificationChain basicSetStatusAntwort(StatusAntwortType newStatusAntwort, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_StatusAntwort(), newStatusAntwort, msgs);
	}

	@Override
	public void setStatusAntwort(StatusAntwortType newStatusAntwort) {
		((FeatureMap.Internal)getMixed()).set(VDV453Incl454V2017cPackage.eINSTANCE.getDocumentRoot_StatusAntwort(), newStatusAntwort);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained object leaves this root; each case removes it from the
		// collection or feature that held it and returns msgs for the caller to dispatch.
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__MIXED:
				// Collection features remove the object from the underlying list with basicRemove,
				// without another inverse call back to the object.
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABBRINGERNACHRICHT:
				// Element features hand null to their basicSet method, so the mixed map records
				// the element's departure and adds any notification to msgs.
				return basicSetAbbringernachricht(null, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABO_ANFRAGE:
				return basicSetAboAnfrage(null, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABO_ANTWORT:
				return basicSetAboAntwort(null, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__CLIENT_STATUS_ANFRAGE:
				return basicSetClientStatusAnfrage(null, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__CLIENT_STATUS_ANTWORT:
				return basicSetClientStatusAntwort(null, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_ABRUFEN_ANFRAGE:
				return basicSetDatenAbrufenAnfrage(null, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_ABRUFEN_ANTWORT:
				return basicSetDatenAbrufenAntwort(null, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_BEREIT_ANFRAGE:
				return basicSetDatenBereitAnfrage(null, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_BEREIT_ANTWORT:
				return basicSetDatenBereitAntwort(null, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__STATUS_ANFRAGE:
				return basicSetStatusAnfrage(null, msgs);
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__STATUS_ANTWORT:
				return basicSetStatusAntwort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__MIXED:
				// With coreType true the raw FeatureMap is returned; otherwise the caller gets the
				// map's wrapper, the form expected by generic reflective clients.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				// Non-core access gets the java.util.Map view from map() instead of the EMap
				// itself.
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABBRINGERNACHRICHT:
				return getAbbringernachricht();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABO_ANFRAGE:
				return getAboAnfrage();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABO_ANTWORT:
				return getAboAntwort();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__CLIENT_STATUS_ANFRAGE:
				return getClientStatusAnfrage();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__CLIENT_STATUS_ANTWORT:
				return getClientStatusAntwort();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_ABRUFEN_ANFRAGE:
				return getDatenAbrufenAnfrage();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_ABRUFEN_ANTWORT:
				return getDatenAbrufenAntwort();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_BEREIT_ANFRAGE:
				return getDatenBereitAnfrage();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_BEREIT_ANTWORT:
				return getDatenBereitAntwort();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__STATUS_ANFRAGE:
				return getStatusAnfrage();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__STATUS_ANTWORT:
				return getStatusAntwort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// newValue replaces the mixed contents through the Setting interface of the map, not
			// one element at a time.
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			// Both EMaps are replaced whole through EStructuralFeature.Setting, so newValue must
			// be in a form that interface accepts.
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			// Element cases cast newValue and use the typed setter; a value of the wrong type
			// throws ClassCastException here.
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABBRINGERNACHRICHT:
				setAbbringernachricht((AbbringernachrichtType)newValue);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABO_ANFRAGE:
				setAboAnfrage((AboAnfrageType)newValue);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABO_ANTWORT:
				setAboAntwort((AboAntwortType)newValue);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__CLIENT_STATUS_ANFRAGE:
				setClientStatusAnfrage((ClientStatusAnfrageType)newValue);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__CLIENT_STATUS_ANTWORT:
				setClientStatusAntwort((ClientStatusAntwortType)newValue);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_ABRUFEN_ANFRAGE:
				setDatenAbrufenAnfrage((DatenAbrufenAnfrageType)newValue);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_ABRUFEN_ANTWORT:
				setDatenAbrufenAntwort((DatenAbrufenAntwortType)newValue);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_BEREIT_ANFRAGE:
				setDatenBereitAnfrage((DatenBereitAnfrageType)newValue);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_BEREIT_ANTWORT:
				setDatenBereitAntwort((DatenBereitAntwortType)newValue);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__STATUS_ANFRAGE:
				setStatusAnfrage((StatusAnfrageType)newValue);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__STATUS_ANTWORT:
				setStatusAntwort((StatusAntwortType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__MIXED:
				// Unsetting a collection clears it in place; the map object itself is kept.
				getMixed().clear();
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABBRINGERNACHRICHT:
				// Element cases set null through the typed setter, which replaces the feature's
				// entry in mixed.
				setAbbringernachricht((AbbringernachrichtType)null);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABO_ANFRAGE:
				setAboAnfrage((AboAnfrageType)null);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABO_ANTWORT:
				setAboAntwort((AboAntwortType)null);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__CLIENT_STATUS_ANFRAGE:
				setClientStatusAnfrage((ClientStatusAnfrageType)null);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__CLIENT_STATUS_ANTWORT:
				setClientStatusAntwort((ClientStatusAntwortType)null);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_ABRUFEN_ANFRAGE:
				setDatenAbrufenAnfrage((DatenAbrufenAnfrageType)null);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_ABRUFEN_ANTWORT:
				setDatenAbrufenAntwort((DatenAbrufenAntwortType)null);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_BEREIT_ANFRAGE:
				setDatenBereitAnfrage((DatenBereitAnfrageType)null);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_BEREIT_ANTWORT:
				setDatenBereitAntwort((DatenBereitAntwortType)null);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__STATUS_ANFRAGE:
				setStatusAnfrage((StatusAnfrageType)null);
				return;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__STATUS_ANTWORT:
				setStatusAntwort((StatusAntwortType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__MIXED:
				// The null check avoids creating the map just to test it. Example: after
				// getMixed() alone, mixed is empty, so this still returns false.
				return mixed != null && !mixed.isEmpty();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABBRINGERNACHRICHT:
				// Unlike the three collection cases, element cases go through the getter, which
				// creates mixed on first use; a result of null means unset.
				return getAbbringernachricht() != null;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABO_ANFRAGE:
				return getAboAnfrage() != null;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__ABO_ANTWORT:
				return getAboAntwort() != null;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__CLIENT_STATUS_ANFRAGE:
				return getClientStatusAnfrage() != null;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__CLIENT_STATUS_ANTWORT:
				return getClientStatusAntwort() != null;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_ABRUFEN_ANFRAGE:
				return getDatenAbrufenAnfrage() != null;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_ABRUFEN_ANTWORT:
				return getDatenAbrufenAntwort() != null;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_BEREIT_ANFRAGE:
				return getDatenBereitAnfrage() != null;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__DATEN_BEREIT_ANTWORT:
				return getDatenBereitAntwort() != null;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__STATUS_ANFRAGE:
				return getStatusAnfrage() != null;
			case VDV453Incl454V2017cPackage.DOCUMENT_ROOT__STATUS_ANTWORT:
				return getStatusAntwort() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form.
		if (eIsProxy()) return super.toString();

		// Only mixed is printed, and the element features appear inside it; the two EMaps are left
		// out.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
