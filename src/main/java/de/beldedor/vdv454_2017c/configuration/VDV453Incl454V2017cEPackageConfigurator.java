/*
 * Holds one package instance given at construction and puts it into an EMF package registry under
 * the package's namespace URI, or removes the entry again by that same key. getServiceProperties
 * builds a new map on each call, pairing that URI with a fixed name, file extension, content type,
 * registration mode and version string.
 */
package de.beldedor.vdv454_2017c.configuration;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

/**
 * Registers the VDV 453 incl. 454 (2017c) package in an EMF package registry.
 */
public class VDV453Incl454V2017cEPackageConfigurator implements EPackageConfigurator {

	private VDV453Incl454V2017cPackage ePackage;

	protected VDV453Incl454V2017cEPackageConfigurator(VDV453Incl454V2017cPackage ePackage) {
		this.ePackage = ePackage;
	}

	@Override
	public void configureEPackage(EPackage.Registry registry) {
		registry.put(VDV453Incl454V2017cPackage.eNS_URI, ePackage);
	}

	@Override
	public void unconfigureEPackage(EPackage.Registry registry) {
		// Removal goes by key alone, so whatever value is registered under this URI is dropped,
		// even if it is not this configurator's package.
		registry.remove(VDV453Incl454V2017cPackage.eNS_URI);
	}

	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<>();
		properties.put("emf.name", "vdv454_2017c");
		properties.put("emf.nsURI", VDV453Incl454V2017cPackage.eNS_URI);
		properties.put("emf.registration", "provided");
		properties.put("emf.fileExtension", "vdv453incl454v2017c");
		properties.put("emf.contentType", "text/xml");
		properties.put("emf.version", "1.0");
		return properties;
	}
}
