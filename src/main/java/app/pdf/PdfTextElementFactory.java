/*
 * Supplies PDF text elements through the ObjectFactory interface: create() builds a fresh
 * WDPDFElementTexteWL, and create(long) builds one from an existing handle value.
 */
package app.pdf;

import app.core.wrapper.objects.factory.ObjectFactory;
import app.core.wrapper.objects.types.ObjectHandle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFElementTexteWL;

public final class PdfTextElementFactory implements ObjectFactory {
    @Override
    public WDObjet create() {
        return new WDPDFElementTexteWL();
    }

    @Override
    public ObjectHandle create(long handle) {
        return new WDPDFElementTexteWL(handle);
    }


}
