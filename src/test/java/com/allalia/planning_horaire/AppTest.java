package com.allalia.planning_horaire;

import com.allalia.planning_horaire.wdgen.GWDPPlanning_Horaire;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Base of the app tests: starts the app as Android does and hands back the project. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Starts the app (WDLanceur); FEN_Index is then the open main window. */
    protected GWDPPlanning_Horaire lancer() {
        Robolectric.buildActivity(GWDPPlanning_Horaire.WDLanceur.class).setup();
        return GWDPPlanning_Horaire.getInstance();
    }
}
