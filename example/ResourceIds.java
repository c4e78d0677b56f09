import com.quavatix.mycardbox.BuildConfig;
import com.quavatix.mycardbox.R;

/** Uses R and BuildConfig by their fields, as the app's own code would. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout activity_edit: 0x%08x%n", R.layout.activity_edit);
        System.out.printf("string app_name: 0x%08x%n", R.string.app_name);
        System.out.printf("attr of FancyCoverFlow_maxRotation: 0x%08x%n",
                R.styleable.FancyCoverFlow[R.styleable.FancyCoverFlow_maxRotation]);
        System.out.println("debug build: " + BuildConfig.DEBUG);
    }
}
