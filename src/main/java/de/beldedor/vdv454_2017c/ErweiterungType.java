/*
 * Marker interface that adds nothing to AnyType, so it accepts arbitrary wildcard content.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.AnyType;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ErweiterungType extends EObject, AnyType {
} // ErweiterungType
