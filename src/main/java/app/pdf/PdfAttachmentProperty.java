/*
 * Describes the attachment property of a PDF document: it reports WDPDFPieceJointeWL as the
 * wrapped class and type id 111. The value is the int returned when PROP_PIECEJOINTE is passed to
 * the document's a method, and it is single-valued.
 */
package app.pdf;

import app.core.wrapper.objects.types.PdfPropertyBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import fr.pcsoft.wdjava.pdf.WDPDFPieceJointeWL;

public class PdfAttachmentProperty extends PdfPropertyBase {
    public final WDPDFDocumentWL document;

    public PdfAttachmentProperty(WDPDFDocumentWL document) {
        super(document);
        this.document = document;
    }

    @Override
    public Class getWrappedClass() {
        return WDPDFPieceJointeWL.class;
    }

    @Override
    public int getTypeId() {
        return 111;
    }

    @Override
    public int getPropertyValue() {
        return document.a(EWDPropriete.PROP_PIECEJOINTE);
    }    @Override
    public boolean isMultiValued() {
        return false;
    }

}
