/*
 * Describes a stored query on the single table Texte_Loi that returns the Contenu column for rows
 * whose Nom_Loi equals the parameter ParamNom_Loi. It supplies both the SQL text and an equivalent
 * tree, built in initArbre as Select, From, Where and Limit clauses added in that order.
 * GWDPKawanin registers an instance in its constructor.
 */
package ma.almobarmig.kawanin.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.util.LinkedList;

import ma.almobarmig.kawanin.R;

public class GWDRREQ_ChercheParArticle extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_ChercheParArticle";
	}

	@Override
	public String getNomFichierWDR() {
		return "req_cherchepararticle";
	}

	@Override
	public int getIdWDR() {
		return R.raw.req_cherchepararticle;
	}

	// Table used at the given index of the query
	@Override
	public String a(int numeroTable) {
		switch(numeroTable) {
			case 0 : return "Texte_Loi";
	}
		return null;
	}

	// Table used at the given index of the query
	@Override
	public String b(int numeroTable) {
		switch(numeroTable) {
			case 0 : return "Texte_Loi";
	}
		return null;
	}

	// SQL text of the query
	@Override
	public String a() {
			// In the text the parameter is written {ParamNom_Loi#0}, while the tree's expression
			// below uses {ParamNom_Loi} and names the parameter ParamNom_Loi.
			return " SELECT  Texte_Loi.Contenu AS Contenu  FROM  Texte_Loi  WHERE   Texte_Loi.Nom_Loi = {ParamNom_Loi#0}";
	}

	@Override
	public Requete initArbre() {
	WDDescRequeteWDR.Select clause0 = new WDDescRequeteWDR.Select();
		clause0.b = 1;
		//  * Construction de l'élément Rubrique
		WDDescRequeteWDR.Rubrique rub0 = new WDDescRequeteWDR.Rubrique();
		rub0.a = "Contenu";
		rub0.b = "Contenu";
		rub0.d_4 = "Texte_Loi";
		rub0.e = "Texte_Loi";
		clause0.ajouterElement(rub0);
		WDDescRequeteWDR.From clause1 = new WDDescRequeteWDR.From();
		//  * Construction de l'élément Fichier
		WDDescRequeteWDR.Fichier fic0 = new WDDescRequeteWDR.Fichier();
		fic0.a = "Texte_Loi";
		fic0.b = "Texte_Loi";
		clause1.ajouterElement(fic0);
		WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
		requete.ajouterClause(clause0);
		requete.ajouterClause(clause1);
		WDDescRequeteWDR.Where clause2 = new WDDescRequeteWDR.Where();
		// The expression's operand list receives the column first and then the parameter, matching
		// the left and right sides of the equals sign. The list is created only on first use, so
		// the second null check finds it already set.
		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "Texte_Loi.Nom_Loi = {ParamNom_Loi}");
		WDDescRequeteWDR.Rubrique rub1 = new WDDescRequeteWDR.Rubrique();
		rub1.a = "Texte_Loi.Nom_Loi";
		rub1.b = "Nom_Loi";
		rub1.d_4 = "Texte_Loi";
		rub1.e = "Texte_Loi";
		if (expression.e == null) {
			expression.e = new LinkedList<>();
		}
		expression.e.add(rub1);
		WDDescRequeteWDR.Parametre param1 = new WDDescRequeteWDR.Parametre();
		param1.a = "ParamNom_Loi";
		if (expression.e == null) {
			expression.e = new LinkedList<>();
		}
		expression.e.add(param1);
		clause2.ajouterElement(expression);
		requete.ajouterClause(clause2);
	WDDescRequeteWDR.Limit clause3 = new WDDescRequeteWDR.Limit();
		clause3.b = 0;
		clause3.c = 0;
		clause3.e = 0;
		requete.ajouterClause(clause3);
		return(requete);
		}

}
