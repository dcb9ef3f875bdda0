/*
 * A model object with no features of its own: its content is handled by the inherited AnyTypeImpl,
 * and its class metadata comes from the package singleton.
 */
package de.beldedor.vdv454_2017c.impl;

import de.beldedor.vdv454_2017c.ErweiterungType;
import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.xml.type.impl.AnyTypeImpl;

/**
 * An implementation of the model object '<em><b>Erweiterung Type</b></em>'.
 */
public class ErweiterungTypeImpl extends AnyTypeImpl implements ErweiterungType {
	protected ErweiterungTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VDV453Incl454V2017cPackage.eINSTANCE.getErweiterungType();
	}

} //ErweiterungTypeImpl
