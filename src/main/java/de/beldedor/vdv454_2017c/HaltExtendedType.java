/*
 * Holds a string HaltID and two XMLGregorianCalendar values, Ankunftszeit and Abfahrtszeit, each
 * read and set through its own accessors.
 */
package de.beldedor.vdv454_2017c;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface HaltExtendedType extends EObject {
  String getHaltID();

  void setHaltID(String value);

  XMLGregorianCalendar getAnkunftszeit();

  void setAnkunftszeit(XMLGregorianCalendar value);

  XMLGregorianCalendar getAbfahrtszeit();

  void setAbfahrtszeit(XMLGregorianCalendar value);
}
