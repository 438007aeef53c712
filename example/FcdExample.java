/*
 * Parses seven positional arguments into an FcdEntity, in constructor order date, raw date,
 * latitude, longitude, bearing, speed and country code, then prints each value back and the
 * build's application id and version name.
 */
import com.miralin.launchnavigation.BuildConfig;
import com.miralin.launchnavigation.fcd.FcdEntity;

/** Builds one FcdEntity from seven command-line values and prints it. */
public class FcdExample {
    public static void main(String[] a) {
        // Fewer than seven arguments throws ArrayIndexOutOfBoundsException, and a non-numeric
        // value in the first six throws NumberFormatException.
        FcdEntity fcd = new FcdEntity(Long.parseLong(a[0]), Long.parseLong(a[1]), Double.parseDouble(a[2]),
                Double.parseDouble(a[3]), Double.parseDouble(a[4]), Double.parseDouble(a[5]), a[6]);
        System.out.println("date=" + fcd.getDate());
        System.out.println("rawDate=" + fcd.getRawDate());
        System.out.println("latitude=" + fcd.getLatitude());
        System.out.println("longitude=" + fcd.getLongitude());
        System.out.println("bearing=" + fcd.getBearing());
        System.out.println("speed=" + fcd.getSpeed());
        System.out.println("countryCode=" + fcd.getCountryCode());
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
