package com.allalia.planning_horaire.wdgen;

public class GWDETETAT_Plan extends fr.pcsoft.wdjava.etat.WDEtat
{

	public GWDCORPS mWD_CORPS;

	/**
	 * Fills the report's fields for employee 4 from the "employe4" file:
	 * the weekly schedule, absences, totals and breaks.
	 */
	public void fWD_emp4()
	{
		// Opens the local procedure context. The finally block closes it on every exit, including
		// the early returns in the catch blocks.
		this.initExecProcLocale( "Emp4" );

		try
		{
			// An empty name in the fourth name field skips the whole fill, so every report field
			// for this employee keeps its previous value.
			if ( ! GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom4.opEgal( "", 0 ) )
			{
				// Look up the record of the selected week
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "employe4" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "semaine" ), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem );

				// Slot fields are written only when the search for the week found a record.
				if ( fr.pcsoft.wdjava.api.WDAPIHF.hTrouve( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "employe4" ) ).getBoolean() )
				{
					// Each day has two pairs of fields, and each pair has its own gate field. A
					// pair is copied only when its gate is above zero; otherwise its two report
					// fields are left untouched rather than cleared.
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_lun4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1") );
						this.mWD_CORPS.mWD_lun4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lun3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_lun4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3") );
						this.mWD_CORPS.mWD_lun4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi4") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Mar4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1") );
						this.mWD_CORPS.mWD_Mar4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mar3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Mar4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3") );
						this.mWD_CORPS.mWD_Mar4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi4") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Mer4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1") );
						this.mWD_CORPS.mWD_Mer4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mer3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Mer4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3") );
						this.mWD_CORPS.mWD_Mer4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi4") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Jeu4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1") );
						this.mWD_CORPS.mWD_Jeu4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeu3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Jeu4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3") );
						this.mWD_CORPS.mWD_Jeu4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi4") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Ven4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1") );
						this.mWD_CORPS.mWD_Ven4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("ven3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Ven4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3") );
						this.mWD_CORPS.mWD_Ven4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi4") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam1").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Sam4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1") );
						this.mWD_CORPS.mWD_Sam4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi2") );
					}
					if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("sam3").opSup(0) ) )
					{
						this.mWD_CORPS.mWD_Sam4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3") );
						this.mWD_CORPS.mWD_Sam4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi4") );
					}
				}

				// Absences
				this.mWD_CORPS.mWD_LIB_L4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs1") );
				
				this.mWD_CORPS.mWD_LIB_M4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs2") );
				
				this.mWD_CORPS.mWD_LIB_MM4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs3") );
				
				this.mWD_CORPS.mWD_LIB_J4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs4") );
				
				this.mWD_CORPS.mWD_LIB_V4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs5") );
				
				this.mWD_CORPS.mWD_LIB_S4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("abs6") );
				
				// The total gets an "h" suffix, so a value of 35 shows as "35h". A zero or
				// negative total leaves the label as it was.
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_LIB_tot4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("toth").opPlus( "h" ) );
				}
				// Same rule as the total: suffixed with "h" and written only when above zero.
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_LIB_mod4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mod").opPlus( "h" ) );
				}

				// Breaks, shown only for days that have hours
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("lundi3").opSup(0) ) )
				{
					// A break is written if either the first or the third hour field of the day is
					// above zero. The non-short-circuit | evaluates both sides, which gives the
					// same result here as ||. Fields pause1 to pause6 map to Pause_L4_1 to
					// Pause_L4_6 in day order.
					this.mWD_CORPS.mWD_Pause_L4_1.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause1") );
				}
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mardi3").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_Pause_L4_2.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause2") );
				}
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("mercredi3").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_Pause_L4_3.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause3") );
				}
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("jeudi3").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_Pause_L4_4.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause4") );
				}
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("vendredi3").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_Pause_L4_5.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause5") );
				}
				if ( (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi1").opSup(0) ) |  (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("samedi3").opSup(0) ) )
				{
					this.mWD_CORPS.mWD_Pause_L4_6.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("employe4").getRubriqueSansCasseNiAccent("pause6") );
				}
			}
			
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale )
		{
			// A non-fatal error is handed to catch_GEN and the procedure stops. Fields already
			// filled before the error keep their new values.
			erreurNonFatale.catch_GEN();
			return;
		}
		catch( fr.pcsoft.wdjava.core.erreur.WDException erreurException )
		{
			// Any other WDException is handled the same way, and the report is left partly filled.
			erreurException.catch_GEN();
			return;
		}
		finally
		{
			this.finExecProcLocale();
		}
	}

}
