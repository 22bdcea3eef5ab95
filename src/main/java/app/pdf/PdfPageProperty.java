/*
 * Describes the page property of a PDF document: it reports WDPDFPageWL as the wrapped class and
 * the same type id 111 as the attachment property. The value is the int the document's a method
 * returns for PROP_PAGE, and it is single-valued.
 */
package app.pdf;

import app.core.wrapper.objects.types.PdfPropertyBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.pdf.WDPDFDocumentWL;
import fr.pcsoft.wdjava.pdf.WDPDFPageWL;

public class PdfPageProperty extends PdfPropertyBase {
    public final WDPDFDocumentWL document;

    public PdfPageProperty(WDPDFDocumentWL document) {
        super(document);
        this.document = document;
    }

    @Override
    public Class getWrappedClass() {
        return WDPDFPageWL.class;
    }

    @Override
    public int getTypeId() {
        return 111;
    }

    @Override
    public int getPropertyValue() {
        return document.a(EWDPropriete.PROP_PAGE);
    }    @Override
    public boolean isMultiValued() {
        return false;
    }

}
