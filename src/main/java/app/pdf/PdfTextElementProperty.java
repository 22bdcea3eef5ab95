/*
 * Describes the text-element property, read from a PDF page rather than a document. It reports
 * WDPDFElementTexteWL as the wrapped class and type id 111. The value is the int the page's a
 * method returns for PROP_ELEMENTTEXTE, and it is single-valued.
 */
package app.pdf;

import app.core.wrapper.objects.types.PdfPropertyBase;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.pdf.WDPDFElementTexteWL;
import fr.pcsoft.wdjava.pdf.WDPDFPageWL;

public class PdfTextElementProperty extends PdfPropertyBase {
    public final WDPDFPageWL page;

    public PdfTextElementProperty(WDPDFPageWL page) {
        super(page);
        this.page = page;
    }

    @Override
    public Class getWrappedClass() {
        return WDPDFElementTexteWL.class;
    }

    @Override
    public int getTypeId() {
        return 111;
    }

    @Override
    public int getPropertyValue() {
        return page.a(EWDPropriete.PROP_ELEMENTTEXTE);
    }    @Override
    public boolean isMultiValued() {
        return false;
    }

}
