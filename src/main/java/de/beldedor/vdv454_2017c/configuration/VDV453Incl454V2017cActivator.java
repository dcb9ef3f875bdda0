/*
 * Publishes the model package into an OSGi framework in a fixed order. First the package singleton
 * is wrapped in a configurator service that carries the configurator's own properties. Next a
 * Condition keyed by the package eNAME is published. Last, a SiriActivator is started. Stopping
 * undoes these three steps in reverse order.
 */
package de.beldedor.vdv454_2017c.configuration;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Map;

import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceRegistration;
import org.osgi.service.condition.Condition;

import siri.configuration.SiriActivator;

/**
 * The bundle's activator: registers the VDV 453 incl. 454 (2017c) configurator as an
 * {@link EPackageConfigurator} service, and its condition, and starts the SIRI configurator's
 * {@link SiriActivator} too.
 */
public class VDV453Incl454V2017cActivator implements BundleActivator {

	private final SiriActivator siriActivator = new SiriActivator();

	private ServiceRegistration<EPackageConfigurator> configuratorRegistration;

	private ServiceRegistration<Condition> conditionRegistration;

	@Override
	public void start(BundleContext context) {
		VDV453Incl454V2017cEPackageConfigurator configurator = new VDV453Incl454V2017cEPackageConfigurator(
				VDV453Incl454V2017cPackage.eINSTANCE);
		configuratorRegistration = context.registerService(EPackageConfigurator.class, configurator,
				FrameworkUtil.asDictionary(configurator.getServiceProperties()));
		// The condition is registered after the configurator, so anything waiting on this
		// condition id finds the configurator service already present.
		conditionRegistration = context.registerService(Condition.class, Condition.INSTANCE,
				FrameworkUtil.asDictionary(Map.of(Condition.CONDITION_ID, VDV453Incl454V2017cPackage.eNAME)));
		siriActivator.start(context);
	}

	@Override
	public void stop(BundleContext context) {
		// The SIRI part stops first, and the condition is withdrawn before the configurator it
		// announces is unregistered.
		siriActivator.stop(context);
		conditionRegistration.unregister();
		configuratorRegistration.unregister();
	}
}
