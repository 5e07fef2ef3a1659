/*
 * Prints BuildConfig constants to standard output, one labelled line per group, reading the static
 * fields directly with no arguments or instances.
 */
import com.t2s.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println("App: " + BuildConfig.APP_NAME + " (" + BuildConfig.APPLICATION_ID + ")");
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Store: " + BuildConfig.STORE_ID);
    System.out.println("Server: " + BuildConfig.BASE_URL);
    System.out.println("Play Store: " + BuildConfig.ANDROID_PLAY_STORE_URL);
    // Colours print exactly as stored; nothing checks their format here.
    System.out.println("Colours: " + BuildConfig.PRIMARY_APP_COLOR + " " + BuildConfig.SECONDARY_COLOR);
  }
}
