package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

// This file is one excerpt of a larger class. It holds the employee-12 report
// routine, which reads that employee's weekly schedule and absence rows from a
// file and pushes the values into the report body fields.
// Members used here and declared elsewhere in the class:
//   class GWDCORPS extends WDBlocEtat
public class GWDETETAT_Plan2 extends WDEtat {
	
	/**
	 * Report body block that every assignment below writes into; it must be set before
	 * fWD_employe_12 runs.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Fills the body fields for employee 12 from the "employe12" row of the week typed in the
	 * index window. It returns early when no name is entered. Fields whose guard fails keep
	 * whatever value they already held.
	 */
	public void fWD_employe_12()
	{		
		// Opens the local procedure context. The finally block always closes it with
		// finExecProcLocale, including on the early return.
		initExecProcLocale("Employe_12");
		
		// Both runtime error types are handed to catch_GEN and not rethrown. Fields assigned
		// before a failure keep their new values.
		try {
			
			// Nothing to print when no name is entered for employee 12
			if (GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom12.opEgal("", 0)) {
				// WEDEV : Sortir de la procedure
				return;
			}
			
			// Look up the record of the selected week
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("employe12"), WDAPIHF.getRubriqueSansCasseNiAccent("semaine"), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem);
			
			// The weekly time slots are copied only when a row for the week exists. The absence,
			// total and break assignments below sit outside this block, so they run either way.
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("employe12")).getBoolean()) {
				
				// Each half-day pair is gated by its own field being above zero. A value of 0 or
				// below skips both slot fields for that pair.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lun1").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . lun12_1 ]
					mWD_CORPS.mWD_lun12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi1"));
					
					// WEDEV : Attribuer à [	CORPS . lun12_2 ]
					mWD_CORPS.mWD_lun12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi2"));
				}
				
				// The second pair of the day (slots 3 and 4) has its own gate, so a day with only
				// one pair filled prints just that pair.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lun3").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . lun12_3 ]
					mWD_CORPS.mWD_lun12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi3"));
					
					// WEDEV : Attribuer à [	CORPS . lun12_4 ]
					mWD_CORPS.mWD_lun12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi4"));
				}
				
				// Same gated pattern as Monday, repeated for each remaining day through Sunday.
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mar1").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Mar12_1 ]
					mWD_CORPS.mWD_Mar12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi1"));
					
					// WEDEV : Attribuer à [	CORPS . Mar12_2 ]
					mWD_CORPS.mWD_Mar12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi2"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mar3").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Mar12_3 ]
					mWD_CORPS.mWD_Mar12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi3"));
					
					// WEDEV : Attribuer à [	CORPS . Mar12_4 ]
					mWD_CORPS.mWD_Mar12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mer1").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Mer12_1 ]
					mWD_CORPS.mWD_Mer12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi1"));
					
					// WEDEV : Attribuer à [	CORPS . Mer12_2 ]
					mWD_CORPS.mWD_Mer12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi2"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mer3").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Mer12_3 ]
					mWD_CORPS.mWD_Mer12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi3"));
					
					// WEDEV : Attribuer à [	CORPS . Mer12_4 ]
					mWD_CORPS.mWD_Mer12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeu1").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Jeu12_1 ]
					mWD_CORPS.mWD_Jeu12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi1"));
					
					// WEDEV : Attribuer à [	CORPS . Jeu12_2 ]
					mWD_CORPS.mWD_Jeu12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi2"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeu3").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Jeu12_3 ]
					mWD_CORPS.mWD_Jeu12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi3"));
					
					// WEDEV : Attribuer à [	CORPS . Jeu12_4 ]
					mWD_CORPS.mWD_Jeu12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("ven1").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Ven12_1 ]
					mWD_CORPS.mWD_Ven12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi1"));
					
					// WEDEV : Attribuer à [	CORPS . Ven12_2 ]
					mWD_CORPS.mWD_Ven12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi2"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("ven3").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Ven12_3 ]
					mWD_CORPS.mWD_Ven12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi3"));
					
					// WEDEV : Attribuer à [	CORPS . Ven12_4 ]
					mWD_CORPS.mWD_Ven12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("sam1").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Sam12_1 ]
					mWD_CORPS.mWD_Sam12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi1"));
					
					// WEDEV : Attribuer à [	CORPS . Sam12_2 ]
					mWD_CORPS.mWD_Sam12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi2"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("sam3").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Sam12_3 ]
					mWD_CORPS.mWD_Sam12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi3"));
					
					// WEDEV : Attribuer à [	CORPS . Sam12_4 ]
					mWD_CORPS.mWD_Sam12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi4"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("dim1").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Dim12_1 ]
					mWD_CORPS.mWD_Dim12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("dimanche1"));
					
					// WEDEV : Attribuer à [	CORPS . Dim12_2 ]
					mWD_CORPS.mWD_Dim12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("dimanche2"));
				}
				
				if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("dim3").opSup(0)) {
					// WEDEV : Attribuer à [	CORPS . Dim12_3 ]
					mWD_CORPS.mWD_Dim12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("dimanche3"));
					
					// WEDEV : Attribuer à [	CORPS . Dim12_4 ]
					mWD_CORPS.mWD_Dim12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("dimanche4"));
				}
				
			}
			
			// WEDEV : Attribuer à [	CORPS . LIB_L12 ]
			mWD_CORPS.mWD_LIB_L12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs1"));
			
			// WEDEV : Attribuer à [	CORPS . LIB_M12 ]
			mWD_CORPS.mWD_LIB_M12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs2"));
			
			// WEDEV : Attribuer à [	CORPS . LIB_MM12 ]
			mWD_CORPS.mWD_LIB_MM12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs3"));
			
			// WEDEV : Attribuer à [	CORPS . LIB_J12 ]
			mWD_CORPS.mWD_LIB_J12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs4"));
			
			// WEDEV : Attribuer à [	CORPS . LIB_V12 ]
			mWD_CORPS.mWD_LIB_V12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs5"));
			
			// WEDEV : Attribuer à [	CORPS . LIB_S12 ]
			mWD_CORPS.mWD_LIB_S12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs6"));
			
			// WEDEV : Attribuer à [	CORPS . LIB_D12 ]
			mWD_CORPS.mWD_LIB_D12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("abs7"));
			
			// The weekly total is printed only when it is positive. A zero total leaves LIB_tot12
			// unchanged instead of showing a bare "h".
			if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("toth").opSup(0)) {
				// WEDEV : Attribuer à [	CORPS . LIB_tot12 ]
				mWD_CORPS.mWD_LIB_tot12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("toth").opPlus("h"));
			}
			
			// Same rule for "mod": it is shown with the "h" suffix only when above zero.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mod").opSup(0)) {
				// WEDEV : Attribuer à [	CORPS . LIB_mod12 ]
				mWD_CORPS.mWD_LIB_mod12.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mod").opPlus("h"));
			}
			
			// WEDEV : Si (Employé_12.lundi1 > 0 ou Employé_12.lundi3 > 0)
			if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("lundi3").opSup(0)) {
				// WEDEV : Attribuer à [	CORPS . Pause_L12_1 ]
				mWD_CORPS.mWD_Pause_L12_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause1"));
			}
			
			// WEDEV : Si (Employé_12.mardi1 > 0 ou Employé_12.mardi3 > 0)
			boolean opSup = WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi1").opSup(0);
			// The Tuesday test is read into opSup first, but the result is the same as on the
			// other days. The | operator evaluates both operands without short-circuit, so operand
			// order does not matter.
			if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mardi3").opSup(0) | opSup) {
				// WEDEV : Attribuer à [	CORPS . Pause_L12_2 ]
				mWD_CORPS.mWD_Pause_L12_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause2"));
			}
			
			// WEDEV : Si (Employé_12.mercredi1 > 0 ou Employé_12.mercredi3 > 0)
			if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("mercredi3").opSup(0)) {
				// WEDEV : Attribuer à [	CORPS . Pause_L12_3 ]
				mWD_CORPS.mWD_Pause_L12_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause3"));
			}
			
			// WEDEV : Si (Employé_12.jeudi1 > 0 ou Employé_12.jeudi3 > 0)
			if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("jeudi3").opSup(0)) {
				// WEDEV : Attribuer à [	CORPS . Pause_L12_4 ]
				mWD_CORPS.mWD_Pause_L12_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause4"));
			}
			
			// WEDEV : Si (Employé_12.vendredi1 > 0 ou Employé_12.vendredi3 > 0)
			if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("vendredi3").opSup(0)) {
				// WEDEV : Attribuer à [	CORPS . Pause_L12_5 ]
				mWD_CORPS.mWD_Pause_L12_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause5"));
			}
			
			// WEDEV : Si (Employé_12.samedi1 > 0 ou Employé_12.samedi3 > 0)
			if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("samedi3").opSup(0)) {
				// WEDEV : Attribuer à [	CORPS . Pause_L12_6 ]
				mWD_CORPS.mWD_Pause_L12_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause6"));
			}
			
			// WEDEV : Si (Employé_12.dimanche1 > 0 ou Employé_12.dimanche3 > 0)
			if (WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("dimanche1").opSup(0) | WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("dimanche3").opSup(0)) {
				// WEDEV : Attribuer à [	CORPS . Pause_L12_7 ]
				mWD_CORPS.mWD_Pause_L12_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("employe12").getRubriqueSansCasseNiAccent("pause7"));
			}
		}
		catch(WDErreurNonFatale e) {	e.catch_GEN();  } catch(WDException e) {	e.catch_GEN();  }
		finally {
			// Runs on normal completion, the early return and handled errors alike, keeping each
			// initExecProcLocale call matched.
			finExecProcLocale();
		}		
	}
	
}
