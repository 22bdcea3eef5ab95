// Stand-in for the wrapper library's factory of runtime objects.
package app.core.wrapper.objects.factory;

import app.core.wrapper.objects.types.ObjectHandle;
import fr.pcsoft.wdjava.core.WDObjet;

public interface ObjectFactory {
	WDObjet create();

	ObjectHandle create(long handle);
}
