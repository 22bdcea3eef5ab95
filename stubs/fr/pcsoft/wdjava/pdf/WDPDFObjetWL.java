// Stand-in for the WinDev runtime's PDF objects: each is a value known by a handle, and answers
// the number (from 1) under which it exposes a property.
package fr.pcsoft.wdjava.pdf;

import java.util.Arrays;
import java.util.List;

import app.core.wrapper.objects.types.ObjectHandle;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;

abstract class WDPDFObjetWL extends WDObjet implements ObjectHandle {
	private final long handle;
	private final List<EWDPropriete> proprietes;

	WDPDFObjetWL(long handle, EWDPropriete... proprietes) {
		this.handle = handle;
		this.proprietes = Arrays.asList(proprietes);
	}

	@Override
	public long getHandle() {
		return handle;
	}

	public int a(EWDPropriete propriete) {
		int numero = proprietes.indexOf(propriete) + 1;
		if (numero == 0) {
			throw new WDException(getClass().getSimpleName() + " n'a pas la propriété " + propriete);
		}
		return numero;
	}
}
