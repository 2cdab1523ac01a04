/*
 * Sets up the project object for an Android application built on the wdjava classes. The
 * constructor creates one instance of every window and report class and stores itself in a static
 * field. It then registers the language settings, an internet permission, a colour palette, each
 * window and report under a string name, and one analysis. The get methods return those same
 * objects after running a check on them, so this class never creates a window or report outside
 * the constructor. The remaining methods return fixed values, and the nested launcher class gives
 * the framework this class as the project to build.
 */
package com.allalia.planning_horaire.wdgen;

import com.allalia.planning_horaire.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.couleur.a_2;

/**
 * Most methods below return constants with no logic of their own, so changing one only changes the
 * value handed to whatever reads it.
 */
public class GWDPPlanning_Horaire extends fr.pcsoft.wdjava.core.application.WDProjet {

   /**
    * Holds the most recently constructed project and is assigned only inside the constructor, so
    * it is null before the first construction and a second construction replaces it.
    */
   private static GWDPPlanning_Horaire ms_instance;
   /**
    * Each public field below holds one object created in the constructor and never reassigned in
    * this class. The matching get method returns that same object; reading the field directly
    * skips the check the getter performs.
    */
   public GWDFFEN_Index mWD_FEN_Index;
   public GWDFFEN_Employe1 mWD_FEN_Employe1;
   public GWDFFEN_Liste mWD_FEN_Liste;
   public GWDFFEN_Parametres mWD_FEN_Parametres;
   public GWDFFEN_Employe2 mWD_FEN_Employe2;
   public GWDFFEN_PDF mWD_FEN_PDF;
   public GWDFFEN_Employe3 mWD_FEN_Employe3;
   public GWDFFEN_Employe4 mWD_FEN_Employe4;
   public GWDFFEN_Employe5 mWD_FEN_Employe5;
   public GWDFFEN_Employe6 mWD_FEN_Employe6;
   public GWDFFEN_Employe7 mWD_FEN_Employe7;
   public GWDFFEN_Employe8 mWD_FEN_Employe8;
   public GWDFFEN_Employe10 mWD_FEN_Employe10;
   public GWDFFEN_Employe9 mWD_FEN_Employe9;
   public GWDFFEN_Cumul1 mWD_FEN_Cumul1;
   public GWDFFEN_Cumul10 mWD_FEN_Cumul10;
   public GWDFFEN_Cumul9 mWD_FEN_Cumul9;
   public GWDFFEN_Cumul8 mWD_FEN_Cumul8;
   public GWDFFEN_Cumul7 mWD_FEN_Cumul7;
   public GWDFFEN_Cumul6 mWD_FEN_Cumul6;
   public GWDFFEN_Cumul5 mWD_FEN_Cumul5;
   public GWDFFEN_Cumul4 mWD_FEN_Cumul4;
   public GWDFFEN_Cumul3 mWD_FEN_Cumul3;
   public GWDFFEN_Cumul2 mWD_FEN_Cumul2;
   public GWDFFEN_Ajout mWD_FEN_Ajout;
   public GWDFFEN_LecteurPDF mWD_FEN_LecteurPDF;
   public GWDFFEN_Employe11 mWD_FEN_Employe11;
   public GWDFFEN_Cumul11 mWD_FEN_Cumul11;
   public GWDFFEN_Employe12 mWD_FEN_Employe12;
   public GWDFFEN_Cumul12 mWD_FEN_Cumul12;
   public GWDFFEN_Employe13 mWD_FEN_Employe13;
   public GWDFFEN_Employe14 mWD_FEN_Employe14;
   public GWDFFEN_Employe15 mWD_FEN_Employe15;
   public GWDFFEN_Cumul13 mWD_FEN_Cumul13;
   public GWDFFEN_Cumul14 mWD_FEN_Cumul14;
   public GWDFFEN_Cumul15 mWD_FEN_Cumul15;
   public GWDFFEN_EnvoyerPDF mWD_FEN_EnvoyerPDF;
   /**
    * The last three fields hold report objects rather than windows, and their getters call
    * checkImpression instead of checkOuverture.
    */
   public GWDETETAT_Plan mWD_ETAT_Plan;
   public GWDETETAT_Plan2 mWD_ETAT_Plan2;
   public GWDETETAT_QR mWD_ETAT_QR;

  /**
   * Returns the static field without creating anything, so it yields null if called before any
   * constructor has finished assigning it.
   */
  public static GWDPPlanning_Horaire getInstance()
  {
    return ms_instance;
  }

  /**
   * The order is fixed: objects are created first, then ms_instance is set, then registration
   * runs. Every field must be non-null before ajouterFenetre or ajouterEtat receives it, and this
   * order guarantees that.
   */
  public GWDPPlanning_Horaire()
  {
    super();
    // Any of these constructors that calls getInstance runs before ms_instance is assigned, so on
    // the first construction it would get null.
    mWD_FEN_Index = new GWDFFEN_Index();
    mWD_FEN_Employe1 = new GWDFFEN_Employe1();
    mWD_FEN_Liste = new GWDFFEN_Liste();
    mWD_FEN_Parametres = new GWDFFEN_Parametres();
    mWD_FEN_Employe2 = new GWDFFEN_Employe2();
    mWD_FEN_PDF = new GWDFFEN_PDF();
    mWD_FEN_Employe3 = new GWDFFEN_Employe3();
    mWD_FEN_Employe4 = new GWDFFEN_Employe4();
    mWD_FEN_Employe5 = new GWDFFEN_Employe5();
    mWD_FEN_Employe6 = new GWDFFEN_Employe6();
    mWD_FEN_Employe7 = new GWDFFEN_Employe7();
    mWD_FEN_Employe8 = new GWDFFEN_Employe8();
    mWD_FEN_Employe10 = new GWDFFEN_Employe10();
    mWD_FEN_Employe9 = new GWDFFEN_Employe9();
    mWD_FEN_Cumul1 = new GWDFFEN_Cumul1();
    mWD_FEN_Cumul10 = new GWDFFEN_Cumul10();
    mWD_FEN_Cumul9 = new GWDFFEN_Cumul9();
    mWD_FEN_Cumul8 = new GWDFFEN_Cumul8();
    mWD_FEN_Cumul7 = new GWDFFEN_Cumul7();
    mWD_FEN_Cumul6 = new GWDFFEN_Cumul6();
    mWD_FEN_Cumul5 = new GWDFFEN_Cumul5();
    mWD_FEN_Cumul4 = new GWDFFEN_Cumul4();
    mWD_FEN_Cumul3 = new GWDFFEN_Cumul3();
    mWD_FEN_Cumul2 = new GWDFFEN_Cumul2();
    mWD_FEN_Ajout = new GWDFFEN_Ajout();
    mWD_FEN_LecteurPDF = new GWDFFEN_LecteurPDF();
    mWD_FEN_Employe11 = new GWDFFEN_Employe11();
    mWD_FEN_Cumul11 = new GWDFFEN_Cumul11();
    mWD_FEN_Employe12 = new GWDFFEN_Employe12();
    mWD_FEN_Cumul12 = new GWDFFEN_Cumul12();
    mWD_FEN_Employe13 = new GWDFFEN_Employe13();
    mWD_FEN_Employe14 = new GWDFFEN_Employe14();
    mWD_FEN_Employe15 = new GWDFFEN_Employe15();
    mWD_FEN_Cumul13 = new GWDFFEN_Cumul13();
    mWD_FEN_Cumul14 = new GWDFFEN_Cumul14();
    mWD_FEN_Cumul15 = new GWDFFEN_Cumul15();
    mWD_FEN_EnvoyerPDF = new GWDFFEN_EnvoyerPDF();
    mWD_ETAT_Plan = new GWDETETAT_Plan();
    mWD_ETAT_Plan2 = new GWDETETAT_Plan2();
    mWD_ETAT_QR = new GWDETETAT_QR();
    // Publishing the instance only after all fields are filled means a reader of getInstance sees
    // the window and report fields already set, although the registrations below have not yet run.
    ms_instance = this;
    setLangueProjet(new int[]{
      1},new int[]{
      0},1,false);
    // Uses the standard Android permission name for network access.
    declarerPermission("android.permission.INTERNET");
    // Builds an eleven-entry palette, with each entry produced by getCouleur_GEN from a packed
    // int. Entries keep the order they are passed in, so inserting one shifts every later
    // position.
    setPaletteCouleurGabarit(new a_2[]{
            getCouleur_GEN(-752318),
            getCouleur_GEN(-2970540),
            getCouleur_GEN(-5677832),
            getCouleur_GEN(-4692590),
            getCouleur_GEN(-4765090),
            getCouleur_GEN(-13022495),
            getCouleur_GEN(-14245638),
            getCouleur_GEN(-9585567),
            getCouleur_GEN(-8017920),
            getCouleur_GEN(-10138044),
            getCouleur_GEN(-5921387)});
    // Each window is registered under its field name without the mWD_ prefix; for example,
    // mWD_FEN_Cumul3 is registered as "FEN_Cumul3". A new window needs a field, a construction
    // line and a registration line here, plus a getter if callers use one.
    ajouterFenetre("FEN_Index",mWD_FEN_Index);
    ajouterFenetre("FEN_Employe1",mWD_FEN_Employe1);
    ajouterFenetre("FEN_Liste",mWD_FEN_Liste);
    ajouterFenetre("FEN_Parametres",mWD_FEN_Parametres);
    ajouterFenetre("FEN_Employe2",mWD_FEN_Employe2);
    ajouterFenetre("FEN_PDF",mWD_FEN_PDF);
    ajouterFenetre("FEN_Employe3",mWD_FEN_Employe3);
    ajouterFenetre("FEN_Employe4",mWD_FEN_Employe4);
    ajouterFenetre("FEN_Employe5",mWD_FEN_Employe5);
    ajouterFenetre("FEN_Employe6",mWD_FEN_Employe6);
    ajouterFenetre("FEN_Employe7",mWD_FEN_Employe7);
    ajouterFenetre("FEN_Employe8",mWD_FEN_Employe8);
    ajouterFenetre("FEN_Employe10",mWD_FEN_Employe10);
    ajouterFenetre("FEN_Employe9",mWD_FEN_Employe9);
    ajouterFenetre("FEN_Cumul1",mWD_FEN_Cumul1);
    ajouterFenetre("FEN_Cumul10",mWD_FEN_Cumul10);
    ajouterFenetre("FEN_Cumul9",mWD_FEN_Cumul9);
    ajouterFenetre("FEN_Cumul8",mWD_FEN_Cumul8);
    ajouterFenetre("FEN_Cumul7",mWD_FEN_Cumul7);
    ajouterFenetre("FEN_Cumul6",mWD_FEN_Cumul6);
    ajouterFenetre("FEN_Cumul5",mWD_FEN_Cumul5);
    ajouterFenetre("FEN_Cumul4",mWD_FEN_Cumul4);
    ajouterFenetre("FEN_Cumul3",mWD_FEN_Cumul3);
    ajouterFenetre("FEN_Cumul2",mWD_FEN_Cumul2);
    ajouterFenetre("FEN_Ajout",mWD_FEN_Ajout);
    ajouterFenetre("FEN_LecteurPDF",mWD_FEN_LecteurPDF);
    ajouterFenetre("FEN_Employe11",mWD_FEN_Employe11);
    ajouterFenetre("FEN_Cumul11",mWD_FEN_Cumul11);
    ajouterFenetre("FEN_Employe12",mWD_FEN_Employe12);
    ajouterFenetre("FEN_Cumul12",mWD_FEN_Cumul12);
    ajouterFenetre("FEN_Employe13",mWD_FEN_Employe13);
    ajouterFenetre("FEN_Employe14",mWD_FEN_Employe14);
    ajouterFenetre("FEN_Employe15",mWD_FEN_Employe15);
    ajouterFenetre("FEN_Cumul13",mWD_FEN_Cumul13);
    ajouterFenetre("FEN_Cumul14",mWD_FEN_Cumul14);
    ajouterFenetre("FEN_Cumul15",mWD_FEN_Cumul15);
    ajouterFenetre("FEN_EnvoyerPDF",mWD_FEN_EnvoyerPDF);
    // Reports go through ajouterEtat rather than ajouterFenetre and follow the same naming rule as
    // the windows.
    ajouterEtat("ETAT_Plan",mWD_ETAT_Plan);
    ajouterEtat("ETAT_Plan2",mWD_ETAT_Plan2);
    ajouterEtat("ETAT_QR",mWD_ETAT_QR);
    // Registers one analysis under the name "planning_horaire" as the final step of construction.
    ajouterAnalyse(new WDAnalyse("planning_horaire",""));
  }

  /**
   * Each window getter calls checkOuverture on the object it holds before returning it, so that
   * call runs on every access. The getter never allocates and always returns the object built in
   * the constructor.
   */
  public GWDFFEN_Index getFEN_Index()
  {
    mWD_FEN_Index.checkOuverture();
    return mWD_FEN_Index;
  }

  public GWDFFEN_Employe1 getFEN_Employe1()
  {
    mWD_FEN_Employe1.checkOuverture();
    return mWD_FEN_Employe1;
  }

  public GWDFFEN_Liste getFEN_Liste()
  {
    mWD_FEN_Liste.checkOuverture();
    return mWD_FEN_Liste;
  }

  public GWDFFEN_Parametres getFEN_Parametres()
  {
    mWD_FEN_Parametres.checkOuverture();
    return mWD_FEN_Parametres;
  }

  public GWDFFEN_Employe2 getFEN_Employe2()
  {
    mWD_FEN_Employe2.checkOuverture();
    return mWD_FEN_Employe2;
  }

  public GWDFFEN_PDF getFEN_PDF()
  {
    mWD_FEN_PDF.checkOuverture();
    return mWD_FEN_PDF;
  }

  public GWDFFEN_Employe3 getFEN_Employe3()
  {
    mWD_FEN_Employe3.checkOuverture();
    return mWD_FEN_Employe3;
  }

  public GWDFFEN_Employe4 getFEN_Employe4()
  {
    mWD_FEN_Employe4.checkOuverture();
    return mWD_FEN_Employe4;
  }

  public GWDFFEN_Employe5 getFEN_Employe5()
  {
    mWD_FEN_Employe5.checkOuverture();
    return mWD_FEN_Employe5;
  }

  public GWDFFEN_Employe6 getFEN_Employe6()
  {
    mWD_FEN_Employe6.checkOuverture();
    return mWD_FEN_Employe6;
  }

  public GWDFFEN_Employe7 getFEN_Employe7()
  {
    mWD_FEN_Employe7.checkOuverture();
    return mWD_FEN_Employe7;
  }

  public GWDFFEN_Employe8 getFEN_Employe8()
  {
    mWD_FEN_Employe8.checkOuverture();
    return mWD_FEN_Employe8;
  }

  public GWDFFEN_Employe10 getFEN_Employe10()
  {
    mWD_FEN_Employe10.checkOuverture();
    return mWD_FEN_Employe10;
  }

  public GWDFFEN_Employe9 getFEN_Employe9()
  {
    mWD_FEN_Employe9.checkOuverture();
    return mWD_FEN_Employe9;
  }

  public GWDFFEN_Cumul1 getFEN_Cumul1()
  {
    mWD_FEN_Cumul1.checkOuverture();
    return mWD_FEN_Cumul1;
  }

  public GWDFFEN_Cumul10 getFEN_Cumul10()
  {
    mWD_FEN_Cumul10.checkOuverture();
    return mWD_FEN_Cumul10;
  }

  public GWDFFEN_Cumul9 getFEN_Cumul9()
  {
    mWD_FEN_Cumul9.checkOuverture();
    return mWD_FEN_Cumul9;
  }

  public GWDFFEN_Cumul8 getFEN_Cumul8()
  {
    mWD_FEN_Cumul8.checkOuverture();
    return mWD_FEN_Cumul8;
  }

  public GWDFFEN_Cumul7 getFEN_Cumul7()
  {
    mWD_FEN_Cumul7.checkOuverture();
    return mWD_FEN_Cumul7;
  }

  public GWDFFEN_Cumul6 getFEN_Cumul6()
  {
    mWD_FEN_Cumul6.checkOuverture();
    return mWD_FEN_Cumul6;
  }

  public GWDFFEN_Cumul5 getFEN_Cumul5()
  {
    mWD_FEN_Cumul5.checkOuverture();
    return mWD_FEN_Cumul5;
  }

  public GWDFFEN_Cumul4 getFEN_Cumul4()
  {
    mWD_FEN_Cumul4.checkOuverture();
    return mWD_FEN_Cumul4;
  }

  public GWDFFEN_Cumul3 getFEN_Cumul3()
  {
    mWD_FEN_Cumul3.checkOuverture();
    return mWD_FEN_Cumul3;
  }

  public GWDFFEN_Cumul2 getFEN_Cumul2()
  {
    mWD_FEN_Cumul2.checkOuverture();
    return mWD_FEN_Cumul2;
  }

  public GWDFFEN_Ajout getFEN_Ajout()
  {
    mWD_FEN_Ajout.checkOuverture();
    return mWD_FEN_Ajout;
  }

  public GWDFFEN_LecteurPDF getFEN_LecteurPDF()
  {
    mWD_FEN_LecteurPDF.checkOuverture();
    return mWD_FEN_LecteurPDF;
  }

  public GWDFFEN_Employe11 getFEN_Employe11()
  {
    mWD_FEN_Employe11.checkOuverture();
    return mWD_FEN_Employe11;
  }

  public GWDFFEN_Cumul11 getFEN_Cumul11()
  {
    mWD_FEN_Cumul11.checkOuverture();
    return mWD_FEN_Cumul11;
  }

  public GWDFFEN_Employe12 getFEN_Employe12()
  {
    mWD_FEN_Employe12.checkOuverture();
    return mWD_FEN_Employe12;
  }

  public GWDFFEN_Cumul12 getFEN_Cumul12()
  {
    mWD_FEN_Cumul12.checkOuverture();
    return mWD_FEN_Cumul12;
  }

  public GWDFFEN_Employe13 getFEN_Employe13()
  {
    mWD_FEN_Employe13.checkOuverture();
    return mWD_FEN_Employe13;
  }

  public GWDFFEN_Employe14 getFEN_Employe14()
  {
    mWD_FEN_Employe14.checkOuverture();
    return mWD_FEN_Employe14;
  }

  public GWDFFEN_Employe15 getFEN_Employe15()
  {
    mWD_FEN_Employe15.checkOuverture();
    return mWD_FEN_Employe15;
  }

  public GWDFFEN_Cumul13 getFEN_Cumul13()
  {
    mWD_FEN_Cumul13.checkOuverture();
    return mWD_FEN_Cumul13;
  }

  public GWDFFEN_Cumul14 getFEN_Cumul14()
  {
    mWD_FEN_Cumul14.checkOuverture();
    return mWD_FEN_Cumul14;
  }

  public GWDFFEN_Cumul15 getFEN_Cumul15()
  {
    mWD_FEN_Cumul15.checkOuverture();
    return mWD_FEN_Cumul15;
  }

  public GWDFFEN_EnvoyerPDF getFEN_EnvoyerPDF()
  {
    mWD_FEN_EnvoyerPDF.checkOuverture();
    return mWD_FEN_EnvoyerPDF;
  }

  /**
   * Report getters follow the same pattern but call checkImpression, so that check runs each time
   * a report is fetched.
   */
  public GWDETETAT_Plan getETAT_Plan()
  {
    mWD_ETAT_Plan.checkImpression();
    return mWD_ETAT_Plan;
  }

  public GWDETETAT_Plan2 getETAT_Plan2()
  {
    mWD_ETAT_Plan2.checkImpression();
    return mWD_ETAT_Plan2;
  }

  public GWDETETAT_QR getETAT_QR()
  {
    mWD_ETAT_QR.checkImpression();
    return mWD_ETAT_QR;
  }

  /**
   * Returns a fixed version literal; every call yields the same string.
   */
  public String getVersionApplication()
  {
    return "3.4.0.0";
  }

  public String getNomSociete()
  {
    return "Exemple";
  }

  /**
   * Returns the same literal as getNomProjet, but the two are separate strings, so changing one
   * does not change the other.
   */
  public String getNomAPK()
  {
    return "Planning Horaire";
  }

  /**
   * Returns the int id of the app_name string resource, not the string itself.
   */
  public int getIdNomApplication()
  {
    return R.string.app_name;
  }

  /**
   * Only index 1 maps to a properties file name. Any other value, for example 0 or 2, falls to the
   * default case and returns the empty string rather than null.
   */
  public String getNomFichierProperties(int i)
  {
    switch(i)
    {
      case 1:
         return "options_compilation_c9634f3002874b5884d73b42ab205e88.properties";
      default:
         return "";
    }
  }

  public String getPackageRacine()
  {
    return "com.allalia.planning_horaire";
  }

  /**
   * Returns the id of a drawable resource, not an image object.
   */
  public int getIdIconeApplication()
  {
    return R.drawable.i_c_o_n_e________2;
  }

  /**
   * Returns null, so any caller of this method must handle a null result.
   */
  public String getFichierWDM()
  {
    return null;
  }

  /**
   * The flags from here on each return the same constant on every call and take no input.
   */
  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public boolean isModeAnsi()
  {
    return false;
  }

  public boolean isModeGestionFichierMultiUtilisateur()
  {
    return true;
  }

  public boolean isIgnoreErreurCertificatHTTPS()
  {
    return false;
  }

  public boolean isActiveThemeMaterialDesign()
  {
    return true;
  }

  /**
   * Returns fixed integers for six enum constants; for example, LARGEUR_ECRAN gives 360 and
   * DPI_ECRAN gives 160. Any other constant leaves the switch and reaches return 0. A null
   * argument throws NullPointerException, because switching on a null enum reference does so.
   */
  public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
  {
    switch(infoPlateforme)
    {
      // HAUTEUR_BARRE_SYSTEME and HAUTEUR_BARRE_TITRE both return 25, so a caller cannot tell them
      // apart by value.
      case HAUTEUR_BARRE_SYSTEME:
         return 25;
      case HAUTEUR_BARRE_TITRE:
         return 25;
      case HAUTEUR_ACTION_BAR:
         return 48;
      case HAUTEUR_ECRAN:
         return 650;
      case LARGEUR_ECRAN:
         return 360;
      case DPI_ECRAN:
         return 160;
    }
    return 0;
  }

  /**
   * Returns a fixed literal string with no lookup.
   */
  public String getAdresseEmail()
  {
    return "contact@mail.example";
  }

  public boolean isAssistanceAutoHFActive()
  {
    return true;
  }

  public boolean isCreationAutoFichierDonnees()
  {
    return true;
  }

  /**
   * Returns the same literal as getNomAPK.
   */
  public String getNomProjet()
  {
    return "Planning Horaire";
  }

  public String getNomConfiguration()
  {
    return "Application Android";
  }

  /**
   * Each call pairs a source path string with an Android drawable id and an empty third argument.
   * Paths with a '?' suffix map to ids whose names end in _selector. A suffix part such as
   * 3NP_8_8_8_8 reappears as np3_8_8_8_8 in the id name, so keep a path and its id in step when
   * editing either.
   */
  protected void declarerRessources()
  {
    // The numeric parts of the ids fall by one per call, from 38 here to 3 on the last call,
    // across 36 calls.
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\OK.PNG", R.drawable.ok_38,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\WEB@DPI1X1.PNG", R.drawable.web_dpi1x1_37,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\STYLO.PNG?E5", R.drawable.stylo_36_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\IMPRIMER.PNG?E5", R.drawable.imprimer_35_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\WPS01020.PNG?E5", R.drawable.wps01020_34_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\PLANNING@DPI1X1.PNG?E5", R.drawable.planning_dpi1x1_33_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\PLANNING.PNG?E5", R.drawable.planning_32_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BTN_MENU2.PNG?E5_3NP_10_10_10_10", R.drawable.blueberries_btn_menu2_31_np3_10_10_10_10_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\FLECHE.PNG", R.drawable.fleche_30,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\WPS15220.PNG", R.drawable.wps15220_29,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\PDF.PNG", R.drawable.pdf_28,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\PARAMETRES.PNG", R.drawable.parametres_27,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\LISTE3.PNG", R.drawable.liste3_26,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.blueberries_edt_25_np3_8_8_8_8_selector,"");
    // The suffix here has no NP part, and the id name has no np part either, though it still ends
    // in _selector because a '?' suffix is present.
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_CBOX.PNG?E12_8O", R.drawable.blueberries_cbox_24_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\180 ESHOP\\ESHOP_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.eshop_edt_23_np3_8_8_8_8_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\DOSSIER1.PNG", R.drawable.dossier1_22,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\AROBASE.PNG?E5", R.drawable.arobase_21_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\MAIL.PNG", R.drawable.mail_20,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TAB_TOP.PNG?E2_3O_1NP", R.drawable.material_design_blue_2_tab_top_19_np1_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TAB_RIGHT.PNG", R.drawable.material_design_blue_2_tab_right_18,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TAB_LEFT.PNG", R.drawable.material_design_blue_2_tab_left_17,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TAB_BOTTOM.PNG", R.drawable.material_design_blue_2_tab_bottom_16,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TABSLIDE_TOP.PNG", R.drawable.material_design_blue_2_tabslide_top_15,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TABSLIDE_BOTTOM.PNG", R.drawable.material_design_blue_2_tabslide_bottom_14,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\FLS01378B.PNG", R.drawable.fls01378b_13,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\CLAVIER.PNG", R.drawable.clavier_12,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TABLE_COLPICT_LARGE.PNG", R.drawable.material_design_blue_2_table_colpict_large_11,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TABLE_COLPICT.PNG", R.drawable.material_design_blue_2_table_colpict_10,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_ROLLOVER.PNG", R.drawable.material_design_blue_2_rollover_9,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX_TABLE.PNG", R.drawable.material_design_blue_2_cbox_table_8,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK_PICT.PNG?E2_4O", R.drawable.material_design_blue_2_break_pict_7_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK.PNG", R.drawable.material_design_blue_2_break_6,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_SAVE_16_5.PNG", R.drawable.material_design_blue_2_pict_save_16_5_5,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.material_design_blue_2_edt_4_np3_8_8_8_8_selector,"");
    super.ajouterFichierAssocie("D:\\VERSION_28\\ANDROID\\VERSION_DEMO\\PLANNING HORAIRE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", R.drawable.material_design_blue_2_btn_std_3_np3_10_10_10_10_selector,"");
  }

   /**
    * Static nested launcher whose only method returns the project class object. Returning the
    * Class object does not run the constructor, so this call leaves ms_instance unchanged.
    */
   public static class WDLanceur extends WDAbstractLanceur
  {
    public Class<? extends WDProjet> getClasseProjet()
    {
      return GWDPPlanning_Horaire.class;
    }
  }
}
