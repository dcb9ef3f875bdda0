import de.beldedor.vdv454_2017c.VDV453Incl454V2017cPackage;

import java.util.Map;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * Reads the VDV XML message in the file named on the command line, prints its diagnostics to standard error
 * and writes the message back to standard output.
 */
public class ReadValidateWrite {

	public static void main(String[] args) throws Exception {
		// Registers the VDV package, so the resource finds it by the message's namespace.
		VDV453Incl454V2017cPackage.eINSTANCE.eClass();
		Map<Object, Object> options = Map.of(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		XMLResource resource = new XMLResourceImpl(URI.createFileURI(args[0]));
		resource.load(options);

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(resource.getContents().get(0));
		System.err.println(diagnostic.getSeverity() == Diagnostic.OK ? "valid" : diagnostic.getMessage());
		for (Diagnostic child : diagnostic.getChildren()) {
			System.err.println("  " + child.getMessage());
		}

		resource.save(System.out, options);
	}
}
