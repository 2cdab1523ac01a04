package com.allalia.planning_horaire.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body, mWD_CORPS, holds one column of controls per employee slot. They are filled
 * from the matching employeN data file.
 */
public class GWDETETAT_QR extends WDEtat
{
	// Déclaration du corps:
	public GWDCORPS mWD_CORPS;
	/**
	 * Fills column 9 of the report body from the employe9 record for the selected week. Covers
	 * four time values per day, the absence labels, totals and the daily pauses.
	 */
	public void fWD_emp9()
    {
        // Must stay paired with finExecProcLocale in the finally block, which runs on every exit
        // path.
        initExecProcLocale("Emp9");
        try
        {
            // An empty name entry for employee 9 skips all reading, so every column-9 control in
            // the body keeps its prior value.
            if(GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom9.opEgal("",0))
            {
            } else
            {
                // Looks up the employe9 record whose semaine matches the week entered on the index
                // window. The day blocks below only run when hTrouve reports a match.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe9"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
                if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe9")).getBoolean())
                {
                    // Each half-day pair is gated by its own flag item (lun1 for slots 1-2, lun3
                    // for slots 3-4), not by the lundi values it copies. When the flag is 0 or
                    // less, the two body controls are not written and keep whatever they already
                    // held. The same rule applies to every day below.
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lun1").opSup(0))
                    {
                        mWD_CORPS.mWD_lun9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1"));
                        mWD_CORPS.mWD_lun9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lun3").opSup(0))
                    {
                        mWD_CORPS.mWD_lun9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi3"));
                        mWD_CORPS.mWD_lun9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi4"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mar1").opSup(0))
                    {
                        mWD_CORPS.mWD_Mar9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi1"));
                        mWD_CORPS.mWD_Mar9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mar3").opSup(0))
                    {
                        mWD_CORPS.mWD_Mar9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi3"));
                        mWD_CORPS.mWD_Mar9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi4"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mer1").opSup(0))
                    {
                        mWD_CORPS.mWD_Mer9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi1"));
                        mWD_CORPS.mWD_Mer9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mer3").opSup(0))
                    {
                        mWD_CORPS.mWD_Mer9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi3"));
                        mWD_CORPS.mWD_Mer9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi4"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeu1").opSup(0))
                    {
                        mWD_CORPS.mWD_Jeu9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi1"));
                        mWD_CORPS.mWD_Jeu9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeu3").opSup(0))
                    {
                        mWD_CORPS.mWD_Jeu9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi3"));
                        mWD_CORPS.mWD_Jeu9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi4"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("ven1").opSup(0))
                    {
                        mWD_CORPS.mWD_Ven9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi1"));
                        mWD_CORPS.mWD_Ven9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("ven3").opSup(0))
                    {
                        mWD_CORPS.mWD_Ven9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi3"));
                        mWD_CORPS.mWD_Ven9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi4"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("sam1").opSup(0))
                    {
                        mWD_CORPS.mWD_Sam9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi1"));
                        mWD_CORPS.mWD_Sam9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi2"));
                    }
                    if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("sam3").opSup(0))
                    {
                        mWD_CORPS.mWD_Sam9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi3"));
                        mWD_CORPS.mWD_Sam9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi4"));
                    }
                }
                // The six abs items map in order to Monday through Saturday labels (L, M, MM, J,
                // V, S). Each is copied without a guard.
                mWD_CORPS.mWD_LIB_L9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs1"));
                mWD_CORPS.mWD_LIB_M9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs2"));
                mWD_CORPS.mWD_LIB_MM9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs3"));
                mWD_CORPS.mWD_LIB_J9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs4"));
                mWD_CORPS.mWD_LIB_V9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs5"));
                mWD_CORPS.mWD_LIB_S9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("abs6"));
                if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opSup(0))
                {
                    // The "h" suffix is appended to the item's value, so a toth of 35 gives "35h".
                    // A total of 0 or less leaves the label untouched rather than showing "0h".
                    mWD_CORPS.mWD_LIB_tot9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
                }
                if(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opSup(0))
                {
                    // Same rule as the total: mod 4 shows "4h", and 0 or less writes nothing.
                    mWD_CORPS.mWD_LIB_mod9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
                }
                // The pause shows when either of the day's two start values, lundi1 or lundi3, is
                // above 0, not when the lun1 or lun3 flags are. The single | evaluates both sides,
                // so both items are always read.
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("lundi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause1"));
                }
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mardi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause2"));
                }
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause3"));
                }
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause4"));
                }
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause5"));
                }
                if((WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi1").opSup(0))|(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("samedi3").opSup(0)))
                {
                    mWD_CORPS.mWD_Pause_L9_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe9").getRubriqueSansCasseNiAccent("pause6"));
                }
            }
        }
        catch(WDErreurNonFatale|WDException e)
        {
            // A runtime error is reported through catch_GEN and the fill stops partway. Controls
            // already set keep their new values, and the rest keep their old ones.
            e.catch_GEN();
            return;
        }
        finally
        {
            finExecProcLocale();
        }
    }

}
