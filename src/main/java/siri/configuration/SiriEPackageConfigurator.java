/*
 * Registers one SiriPackage instance in an EMF package registry under a fixed namespace URI,
 * removes it again, and supplies matching service properties. Configure and unconfigure use the
 * same URI literal, so removal finds the entry that registration added.
 */
package siri.configuration;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;

import siri.SiriPackage;

public class SiriEPackageConfigurator implements EPackageConfigurator {

	private SiriPackage ePackage;

	protected SiriEPackageConfigurator(SiriPackage ePackage) {
		this.ePackage = ePackage;
	}

	public void configureEPackage(org.eclipse.emf.ecore.EPackage.Registry registry) {
		registry.put("http://www.siri.org.uk/siri", ePackage);
	}

	public void unconfigureEPackage(org.eclipse.emf.ecore.EPackage.Registry registry) {
		registry.remove("http://www.siri.org.uk/siri");
	}
	
	/**
	 * Builds a new map on each call, and its emf.nsURI value repeats the registry key used above.
	 */
	public Map<String, Object> getServiceProperties() {
		Map<String, Object> properties = new HashMap<String, Object>();
		properties.put("emf.name","siri");
		properties.put("emf.nsURI","http://www.siri.org.uk/siri");
		properties.put("emf.registration","provided");
		properties.put("emf.fileExtension","siri");
		properties.put("emf.version","1.0");
		return properties;
	}
}
