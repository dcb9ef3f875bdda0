/*
 * Installs the bundle built from this project into a fresh framework next to the EMF and Gecko API
 * bundles and starts them all. It then checks that the bundle offers a condition and an EPackage
 * configurator for each of its two packages, vdv454_2017c and siri, and that both configurators
 * put their package into a registry and take it out again. Stopping the model bundle must remove
 * all those services. The framework keeps its cache in a temporary directory, so each run starts
 * empty.
 */
package de.beldedor.vdv454_2017c.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.gecko.emf.osgi.configurator.EPackageConfigurator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.service.condition.Condition;

import siri.SiriPackage;

/**
 * Starts this project's bundle, as the build made it in target/classes, in Equinox with the EMF and
 * Gecko API bundles. Inside the framework the classes come from the bundles, not from the test's
 * class path, so the services are looked up by name without a class check and called reflectively.
 */
class OsgiBundleTest {

	@Test
	void bundleRegistersBothConfigurators(@TempDir Path storage) throws Exception {
		// The first FrameworkFactory found through ServiceLoader is used.
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next()
				.newFramework(Map.of(Constants.FRAMEWORK_STORAGE, storage.toString()));
		framework.start();
		try {
			BundleContext context = framework.getBundleContext();
			List<Bundle> bundles = new ArrayList<>();
			// Each class's code source is the jar or directory it was loaded from; "reference:"
			// installs it in place. The list order fixes the indices used below: 1 is the ecore
			// bundle, 4 the model bundle.
			for (Class<?> type : List.of(URI.class, EPackage.class, XMIResource.class, EPackageConfigurator.class,
					VDV453Incl454V2017cPackage.class)) {
				bundles.add(context.installBundle("reference:" + type.getProtectionDomain().getCodeSource().getLocation()));
			}
			// Starting only after all are installed lets each bundle resolve against the others.
			for (Bundle bundle : bundles) {
				bundle.start();
			}
			Bundle model = bundles.get(4);
			assertConfigures(context, bundles.get(1), model, VDV453Incl454V2017cPackage.class, "vdv454_2017c",
					VDV453Incl454V2017cPackage.eNS_URI);
			assertConfigures(context, bundles.get(1), model, SiriPackage.class, "siri", SiriPackage.eNS_URI);

			model.stop();
			// getAllServiceReferences returns null when nothing matches, so after the stop no
			// configurator of any bundle and neither condition may remain.
			assertNull(context.getAllServiceReferences(EPackageConfigurator.class.getName(), null));
			assertNull(context.getAllServiceReferences(Condition.class.getName(), "(|(osgi.condition.id=siri)(osgi.condition.id=vdv454_2017c))"));
		} finally {
			framework.stop();
			// Waits up to ten seconds for the framework to shut down.
			framework.waitForStop(10000);
		}
	}

	private static void assertConfigures(BundleContext context, Bundle ecore, Bundle model, Class<?> packageType,
			String name, String nsURI) throws Exception {
		// Exactly one condition must carry the package's name as its id.
		assertEquals(1, context.getAllServiceReferences(Condition.class.getName(), "(osgi.condition.id=" + name + ")").length);
		Object configurator = context.getService(context.getAllServiceReferences(EPackageConfigurator.class.getName(),
				"(&(emf.name=" + name + ")(emf.nsURI=" + nsURI + "))")[0]);
		// The configurator's methods take the ecore bundle's own Registry type, so the registry is
		// built from that bundle's classes and not from the test's.
		Class<?> registryType = ecore.loadClass("org.eclipse.emf.ecore.EPackage$Registry");
		Object registry = ecore.loadClass("org.eclipse.emf.ecore.impl.EPackageRegistryImpl").getConstructor().newInstance();
		Method getEPackage = registryType.getMethod("getEPackage", String.class);

		configurator.getClass().getMethod("configureEPackage", registryType).invoke(configurator, registry);
		// The expected instance is eINSTANCE as loaded through the model bundle, since the test's
		// copy of the class is a different class object.
		assertSame(model.loadClass(packageType.getName()).getField("eINSTANCE").get(null), getEPackage.invoke(registry, nsURI));
		configurator.getClass().getMethod("unconfigureEPackage", registryType).invoke(configurator, registry);
		assertNull(getEPackage.invoke(registry, nsURI));
	}
}
