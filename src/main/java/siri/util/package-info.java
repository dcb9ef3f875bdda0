/**
 * Exports the siri.util package from the OSGi bundle as version 1.0.
 */
@Export
@Version("1.0")
package siri.util;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
