/*
 * Supplies PDF page objects through the ObjectFactory interface: create() builds a fresh
 * WDPDFPageWL, and create(long) builds one from an existing handle value.
 */
package app.pdf;

import app.core.wrapper.objects.factory.ObjectFactory;
import app.core.wrapper.objects.types.ObjectHandle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFPageWL;

public final class PdfPageFactory implements ObjectFactory {
    @Override
    public WDObjet create() {
        return new WDPDFPageWL();
    }

    @Override
    public ObjectHandle create(long handle) {
        return new WDPDFPageWL(handle);
    }


}
