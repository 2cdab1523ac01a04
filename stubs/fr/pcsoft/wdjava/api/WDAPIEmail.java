// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIEmail, written from the project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import java.io.File;

public final class WDAPIEmail {
    /** Hands the e-mail of WDVariableEmail (recipient, subject, text, attached file) to a mail app. */
    public static void emailLanceAppli() {
        Intent mail = new Intent(Intent.ACTION_SEND);
        mail.setType("message/rfc822");
        mail.putExtra(Intent.EXTRA_EMAIL, new String[] {WDVariableEmail.getDestinataire().getString()});
        mail.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
        mail.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
        if (WDVariableEmail.getNbAttache().getInt() > 0)
            mail.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(WDVariableEmail.getAttache().get(1).getString())));
        WDAPIDiversSTD.demarrer(mail);
    }
}
