/**
 * An open module, so every package permits deep reflection at run time. It exports the model, impl
 * and util packages of both vdv454_2017c and siri.
 */
open module de.beldedor.vdv454.model {
    // Modules that read this one also read java.xml and the three EMF modules, whose types appear
    // in the exported signatures.
    requires transitive java.xml;
    
    requires transitive org.eclipse.emf.common;
	requires transitive org.eclipse.emf.ecore;
	requires transitive org.eclipse.emf.ecore.xmi;
	requires org.gecko.emf.osgi.api;
	requires org.osgi.framework;
	requires org.osgi.service.condition;
	// These annotation modules are needed at compile time and may be absent at run time.
	requires static org.osgi.annotation.versioning;
	requires static org.osgi.annotation.bundle;
	
	exports de.beldedor.vdv454_2017c;
	exports de.beldedor.vdv454_2017c.impl;
	exports de.beldedor.vdv454_2017c.util;
	exports siri;
	exports siri.impl;
	exports siri.util;
}
