import com.obvitor.storeapp.BuildConfig;
import utils.Constants;

/**
 * Prints the build's identity and the store settings a caller reads. Given a web server and an
 * API key, it assigns them, prints the settings, then puts both back from their FIRST_ fields.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") debug=" + BuildConfig.DEBUG);
        printSettings("start");
        // Any other argument count prints only the starting settings; exactly two arguments apply
        // a server and key.
        if (args.length == 2)
        {
            Constants.WEB_SERVER = args[0];
            Constants.API_KEY = args[1];
            printSettings("set");
            // Restore from the FIRST_ fields so the reassigned statics do not outlive this check.
            Constants.WEB_SERVER = Constants.FIRST_WEB_SERVER;
            Constants.API_KEY = Constants.FIRST_API_KEY;
            printSettings("reset");
        }
    }

    private static void printSettings(String when)
    {
        System.out.println(when + ": app=" + Constants.APP_NAME + " server=" + Constants.WEB_SERVER
                + " key=" + Constants.API_KEY + " subdomain=" + Constants.SUBDOMAIN);
    }
}
