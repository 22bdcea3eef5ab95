/*
 * Holds the global procedure collection as one shared INSTANCE with four static global variables.
 * Its set and its project both resolve through GWDPKawanin.currentInstance, so that instance must
 * exist before either getter is called.
 */
package ma.almobarmig.kawanin.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	public static final GWDCPCOL_ProceduresGlobales INSTANCE = new GWDCPCOL_ProceduresGlobales();

	/**
	 * All four globals start as the same shared WDVarNonAllouee.ref object and stay so until each
	 * is assigned.
	 */
	public static WDObjet vWD_NomLoi = WDVarNonAllouee.ref;
	public static WDObjet vWD_ArticleN = WDVarNonAllouee.ref;
	public static WDObjet vWD_ArticleNRepete = WDVarNonAllouee.ref;
	public static WDObjet vWD_TexteRecherche = WDVarNonAllouee.ref;

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKawanin.currentInstance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPKawanin.currentInstance;
	}

	@Override
	public String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}


}
