/*
 * Prints two resource ids and one attr id as eight-digit hex, finding the attr by indexing the
 * styleable array with its matching index constant.
 */
import com.alvinex.of.wisdom.R;

// Uses R as app code does: ids for setContentView and getString, and the attr behind a styleable index.
public class Ids {
    public static void main(String[] args) {
        System.out.printf("R.layout.main: 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name: 0x%08x%n", R.string.app_name);
        int confirmLogout = R.styleable.com_facebook_login_view[R.styleable.com_facebook_login_view_confirm_logout];
        System.out.printf("com_facebook_login_view[confirm_logout]: 0x%08x%n", confirmLogout);
    }
}
