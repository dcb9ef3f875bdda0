/*
 * Groups eight sections as single-valued get/set pairs, so one formation holds at most one object
 * of each section type, and replacing a section means calling its setter with another object.
 */
package de.beldedor.vdv454_2017c;

import org.eclipse.emf.ecore.EObject;
import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface FormationType extends EObject {
  FoFahrzeugeType getFoFahrzeuge();

  void setFoFahrzeuge(FoFahrzeugeType value);

  FoFremdFahrzeugeType getFoFremdFahrzeuge();

  void setFoFremdFahrzeuge(FoFremdFahrzeugeType value);

  FoFahrzeugGruppenType getFoFahrzeugGruppen();

  void setFoFahrzeugGruppen(FoFahrzeugGruppenType value);

  /**
   * The four FahrtAbschnitte sections are separate reference types, each read and set on its own,
   * apart from FoFahrzeuge, FoFremdFahrzeuge, FoFahrzeugGruppen and FoHalte.
   */
  FoFahrzeugGruppenFahrtAbschnitteType getFoFahrzeugGruppenFahrtAbschnitte();

  void setFoFahrzeugGruppenFahrtAbschnitte(FoFahrzeugGruppenFahrtAbschnitteType value);

  FoFahrzeugAusstattungFahrtAbschnitteType getFoFahrzeugAusstattungFahrtAbschnitte();

  void setFoFahrzeugAusstattungFahrtAbschnitte(FoFahrzeugAusstattungFahrtAbschnitteType value);

  FoFahrzeugZustandFahrtAbschnitteType getFoFahrzeugZustandFahrtAbschnitte();

  void setFoFahrzeugZustandFahrtAbschnitte(FoFahrzeugZustandFahrtAbschnitteType value);

  FoFahrzeugBelegungFahrtAbschnitteType getFoFahrzeugBelegungFahrtAbschnitte();

  void setFoFahrzeugBelegungFahrtAbschnitte(FoFahrzeugBelegungFahrtAbschnitteType value);

  FoHalteType getFoHalte();

  void setFoHalte(FoHalteType value);
}
