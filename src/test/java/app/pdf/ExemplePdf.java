/*
 * Builds a document and a page through their factories, then wraps two document properties and one
 * page property and prints, for each one, the wrapped class, type id, value and multi-valued flag.
 * The page made with handle 42 is cast to WDPDFPageWL, so the page factory must return that type.
 */
package app.pdf;

import app.core.wrapper.objects.types.ObjectHandle;
import app.core.wrapper.objects.types.PdfPropertyBase;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import fr.pcsoft.wdjava.pdf.WDPDFPageWL;

/**
 * Makes a document and a page through the factories, wraps their properties and prints what each
 * answers: mvn -q test-compile exec:java -Dexec.mainClass=app.pdf.ExemplePdf -Dexec.classpathScope=test
 */
public final class ExemplePdf {
	private ExemplePdf() {
	}

	public static void main(String[] arguments) {
		// create() answers an ObjectHandle, so this cast depends on PdfDocumentFactory returning a
		// WDPDFDocumentWL, which PdfTest checks.
		WDPDFDocumentWL document = (WDPDFDocumentWL) new PdfDocumentFactory().create();
		ObjectHandle page = new PdfPageFactory().create(42);
		System.out.println("document " + document.getClass().getSimpleName() + ", page handle " + page.getHandle());
		for (PdfPropertyBase propriete : new PdfPropertyBase[] {new PdfPageProperty(document), new PdfAttachmentProperty(document),
				new PdfTextElementProperty((WDPDFPageWL) page)}) {
			System.out.println(propriete.getClass().getSimpleName() + ": wraps " + propriete.getWrappedClass().getSimpleName()
					+ ", type " + propriete.getTypeId() + ", value " + propriete.getPropertyValue()
					+ ", multi-valued " + propriete.isMultiValued());
		}
	}
}
