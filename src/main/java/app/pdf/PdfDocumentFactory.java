/*
 * Supplies PDF document objects through the ObjectFactory interface: create() builds a fresh
 * WDPDFDocumentWL, and create(long) builds one from an existing handle value.
 */
package app.pdf;

import app.core.wrapper.objects.factory.ObjectFactory;
import app.core.wrapper.objects.types.ObjectHandle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;

public final class PdfDocumentFactory implements ObjectFactory {
    @Override
    public WDObjet create() {
        return new WDPDFDocumentWL();
    }

    @Override
    public ObjectHandle create(long handle) {
        return new WDPDFDocumentWL(handle);
    }


}
