// Stand-in for the wrapper library's property of a PDF object: what it wraps and its value.
package app.core.wrapper.objects.types;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class PdfPropertyBase {
	protected final WDObjet owner;

	protected PdfPropertyBase(WDObjet owner) {
		this.owner = owner;
	}

	public abstract Class getWrappedClass();

	public abstract int getTypeId();

	public abstract int getPropertyValue();

	public abstract boolean isMultiValued();
}
