/*
 * Prints the application's identity and extra keys from the shared constants, optionally taking
 * the application name from the first argument, then prints both debug flags.
 */
import com.melvivel.tohfaetrawih.*;

public class Example {

    public static void main(String[] args) {
        if (args.length > 0) {
            // The field is static, so this override is what every later reader in this run sees.
            Constant.application_name = args[0];
        }
        System.out.println(Constant.application_name + " by " + Constant.developer_name
                + " <" + Constant.email + "> " + Constant.package_name);
        System.out.println(Constants.Extra.IMAGE_POSITION);
        System.out.println(Constants.Extra.FRAGMENT_INDEX);
        System.out.println("DEBUG=" + BuildConfig.DEBUG
                + " DEVELOPER_MODE=" + Constants.Config.DEVELOPER_MODE);
    }
}
