/*
 * Checks the four PDF factories and the three property wrappers. Each array pairs a factory or
 * property by index with its expected class. The first test asserts three things for each factory:
 * create() makes a fresh instance of the paired class, and create(handle) keeps the given handle.
 * The second test asserts that each property reports its wrapped class, type id 111 and its
 * expected value, and that it is not multi-valued.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.core.wrapper.objects.factory.ObjectFactory;
import app.core.wrapper.objects.types.ObjectHandle;
import app.core.wrapper.objects.types.PdfPropertyBase;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import fr.pcsoft.wdjava.pdf.WDPDFElementTexteWL;
import fr.pcsoft.wdjava.pdf.WDPDFPageWL;
import fr.pcsoft.wdjava.pdf.WDPDFPieceJointeWL;

public class PdfTest {
	@Test
	public void chaqueFabriqueFaitUnNouvelObjetDeSonTypeQuiGardeSonHandle() {
		ObjectFactory[] fabriques = {new PdfDocumentFactory(), new PdfPageFactory(), new PdfTextElementFactory(), new PdfAttachmentFactory()};
		Class<?>[] types = {WDPDFDocumentWL.class, WDPDFPageWL.class, WDPDFElementTexteWL.class, WDPDFPieceJointeWL.class};
		for (int n = 0; n < fabriques.length; n++) {
			assertTrue(types[n].isInstance(fabriques[n].create()));
			assertNotSame(fabriques[n].create(), fabriques[n].create());
			// 7L + n gives each factory its own handle (7, 8, 9, 10), so a handle carried over
			// from another factory would fail the next assertion.
			ObjectHandle objet = fabriques[n].create(7L + n);
			assertTrue(types[n].isInstance(objet));
			assertEquals(7L + n, objet.getHandle());
		}
	}

	@Test
	public void lesProprietesDuDocumentEtDeLaPage() {
		WDPDFDocumentWL document = new WDPDFDocumentWL();
		PdfPropertyBase[] proprietes = {new PdfPageProperty(document), new PdfAttachmentProperty(document), new PdfTextElementProperty(new WDPDFPageWL())};
		Class<?>[] enveloppes = {WDPDFPageWL.class, WDPDFPieceJointeWL.class, WDPDFElementTexteWL.class};
		// Expected getPropertyValue results by index: the attachment property answers 2, and the
		// page and text element properties answer 1.
		int[] valeurs = {1, 2, 1};
		for (int n = 0; n < proprietes.length; n++) {
			assertEquals(enveloppes[n], proprietes[n].getWrappedClass());
			assertEquals(111, proprietes[n].getTypeId());
			assertEquals(valeurs[n], proprietes[n].getPropertyValue());
			assertFalse(proprietes[n].isMultiValued());
		}
	}
}
