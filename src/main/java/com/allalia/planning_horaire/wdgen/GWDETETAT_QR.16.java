package com.allalia.planning_horaire.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body controls are filled per employee from that employee's file, one procedure per
 * employee.
 */
public class GWDETETAT_QR extends WDEtat
{
	/**
	 * Body section holding the controls that fWD_emp7 writes into; it must be set before fWD_emp7
	 * runs.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	* Traitement : Emp7
	* Fills the report fields for employee 7 from the employee 7 file, for the selected week.
	*/
	public void fWD_emp7() 
	{ 
		// Opens the local procedure context; the finally block closes it on every path, including
		// the early return below.
		initExecProcLocale("Emp7");
		try
		{
			// With no name entered for employee 7, nothing is read and the report controls keep
			// whatever values they already had.
			if ( GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Nom7.opEgal( "", 0 ) )
			{
				return;
			}
			// Looks up the employee 7 record whose "semaine" key matches the week entered in the
			// index window.
			WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ), WDAPIHF.getRubriqueSansCasseNiAccent( "semaine" ), GWDPPlanning_Horaire.getInstance().getFEN_Index().mWD_SAI_Sem );
			
			// Only the day time slots depend on a record being found.
			if ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ) ).getBoolean( ) )
			{
				// Each day has two half-day pairs; a pair is written only when its flag item is
				// greater than zero, so unworked half-days stay blank.
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lun1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_lun7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi1"  ) );
					mWD_CORPS.mWD_lun7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lun3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_lun7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi3"  ) );
					mWD_CORPS.mWD_lun7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi4"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mar1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mar7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi1"  ) );
					mWD_CORPS.mWD_Mar7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mar3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mar7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi3"  ) );
					mWD_CORPS.mWD_Mar7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi4"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mer1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mer7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi1"  ) );
					mWD_CORPS.mWD_Mer7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mer3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Mer7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi3"  ) );
					mWD_CORPS.mWD_Mer7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi4"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeu1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Jeu7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi1"  ) );
					mWD_CORPS.mWD_Jeu7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeu3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Jeu7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi3"  ) );
					mWD_CORPS.mWD_Jeu7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi4"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "ven1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Ven7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi1"  ) );
					mWD_CORPS.mWD_Ven7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "ven3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Ven7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi3"  ) );
					mWD_CORPS.mWD_Ven7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi4"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "sam1"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Sam7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi1"  ) );
					mWD_CORPS.mWD_Sam7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi2"  ) );
				}
				if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "sam3"  ).opSup( 0 ) )
				{
					mWD_CORPS.mWD_Sam7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi3"  ) );
					mWD_CORPS.mWD_Sam7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi4"  ) );
				}
			}
			mWD_CORPS.mWD_LIB_L7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs1"  ) );
			mWD_CORPS.mWD_LIB_M7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs2"  ) );
			mWD_CORPS.mWD_LIB_MM7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs3"  ) );
			mWD_CORPS.mWD_LIB_J7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs4"  ) );
			mWD_CORPS.mWD_LIB_V7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs5"  ) );
			mWD_CORPS.mWD_LIB_S7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "abs6"  ) );
			if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "toth"  ).opSup( 0 ) )
			{
				// Appends an "h" suffix for display, so a total of 35 shows as "35h"; a zero or
				// negative total leaves the control untouched.
				mWD_CORPS.mWD_LIB_tot7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "toth"  ).opPlus( "h" ) );
			}
			if ( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mod"  ).opSup( 0 ) )
			{
				// Same display rule as the total: a positive value of 8 shows as "8h".
				mWD_CORPS.mWD_LIB_mod7.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mod"  ).opPlus( "h" ) );
			}
			// A day's break is shown when either its morning or its afternoon start is positive.
			boolean bWD_Cond1 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi1"  ).opSup( 0 ) ;
			// The non-short-circuit | evaluates both item reads before combining them.
			if ( bWD_Cond1 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "lundi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_1.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause1"  ) );
			}
			boolean bWD_Cond2 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi1"  ).opSup( 0 ) ;
			if ( bWD_Cond2 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mardi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_2.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause2"  ) );
			}
			boolean bWD_Cond3 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi1"  ).opSup( 0 ) ;
			if ( bWD_Cond3 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "mercredi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_3.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause3"  ) );
			}
			boolean bWD_Cond4 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi1"  ).opSup( 0 ) ;
			if ( bWD_Cond4 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "jeudi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_4.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause4"  ) );
			}
			boolean bWD_Cond5 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi1"  ).opSup( 0 ) ;
			if ( bWD_Cond5 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "vendredi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_5.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause5"  ) );
			}
			boolean bWD_Cond6 =  WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi1"  ).opSup( 0 ) ;
			if ( bWD_Cond6 | WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "samedi3"  ).opSup( 0 ) )
			{
				mWD_CORPS.mWD_Pause_L7_6.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "employe7" ).getRubriqueSansCasseNiAccent( "pause6"  ) );
			}
		}
		catch ( WDErreurNonFatale e )
		{
			// Non-fatal errors from the lookup or the item reads go to the framework's standard
			// handler instead of propagating.
			e.catch_GEN();
		}
		catch (	WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			// Always pairs with initExecProcLocale, whatever path leaves the try block.
			finExecProcLocale();
		}
	}
}
