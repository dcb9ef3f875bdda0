/**
 * Marks the siri package for OSGi bundle export at package version 1.0.
 */
@Export
@Version("1.0")
package siri;

import org.osgi.annotation.bundle.Export;
import org.osgi.annotation.versioning.Version;
