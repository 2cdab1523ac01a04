package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDNumerique;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Global procedures of the project, shared by the windows FEN_Employe1..15.
 */
@SuppressWarnings("all")
public class GWDCPCOL_Planning
{
	private static final Pattern HEURE = Pattern.compile("(\\d{1,2}):(\\d{2})");

	// Dur\u00e9e d'un cr\u00e9neau en heures d\u00e9cimales : fin moins d\u00e9but (textes "HH:MM"), 0 quand une
	// heure manque ou que la fin n'est pas apr\u00e8s le d\u00e9but ("13:30" \u00e0 "17:00" donne 3,5)
	public static WDObjet fWD_dureeCreneau(WDObjet vWD_sDebut, WDObjet vWD_sFin)
	{
		WDObjet vWD_rDuree = new WDNumerique(32,6);
		double rDebut = heureDecimale(vWD_sDebut.getString());
		double rFin = heureDecimale(vWD_sFin.getString());
		if (rDebut >= 0 && rFin > rDebut)
		{
			vWD_rDuree.setValeur(rFin - rDebut);
		}
		return vWD_rDuree;
	}

	// "HH:MM" -> heures d\u00e9cimales ("08:30" donne 8,5) ; -1 quand le texte n'est pas une heure
	private static double heureDecimale(String sHeure)
	{
		Matcher m = HEURE.matcher(sHeure == null ? "" : sHeure.trim());
		return m.matches() ? Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(2)) / 60.0 : -1;
	}
}
