/*
 * Registers, when the bundle starts, a configurator for the SIRI model package as an
 * EPackageConfigurator service, then a Condition service whose id is the package name; stopping
 * the bundle unregisters both.
 */
package siri.configuration;

import java.util.Map;

import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.condition.Condition;

import siri.SiriPackage;

/**
 * Registers the SIRI configurator as an {@link EPackageConfigurator} service, and its condition.
 */
public class SiriActivator implements BundleActivator {

	/**
	 * Kept so stop can unregister the service.
	 */
	private ServiceRegistration<EPackageConfigurator> configuratorRegistration;

	private ServiceRegistration<Condition> conditionRegistration;

	@Override
	public void start(BundleContext context) {
		SiriEPackageConfigurator configurator = new SiriEPackageConfigurator(SiriPackage.eINSTANCE);
		configuratorRegistration = context.registerService(EPackageConfigurator.class, configurator,
				FrameworkUtil.asDictionary(configurator.getServiceProperties()));
		// Registered after the configurator, so the condition appears only once the configurator
		// service exists.
		conditionRegistration = context.registerService(Condition.class, Condition.INSTANCE,
				FrameworkUtil.asDictionary(Map.of(Condition.CONDITION_ID, SiriPackage.eNAME)));
	}

	@Override
	public void stop(BundleContext context) {
		// Unregisters in reverse order of registration.
		conditionRegistration.unregister();
		configuratorRegistration.unregister();
	}
}
