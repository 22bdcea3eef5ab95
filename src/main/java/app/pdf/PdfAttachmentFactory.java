/*
 * Supplies PDF attachment objects through the ObjectFactory interface: create() builds a fresh
 * WDPDFPieceJointeWL, and create(long) builds one from an existing handle value.
 */
package app.pdf;

import app.core.wrapper.objects.factory.ObjectFactory;
import app.core.wrapper.objects.types.ObjectHandle;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.pdf.WDPDFPieceJointeWL;

public final class PdfAttachmentFactory implements ObjectFactory {
    @Override
    public WDObjet create() {
        return new WDPDFPieceJointeWL();
    }

    @Override
    public ObjectHandle create(long handle) {
        return new WDPDFPieceJointeWL(handle);
    }


}
