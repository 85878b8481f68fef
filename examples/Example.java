/*
 * Prints four resource IDs from R, one per line, as zero-padded eight-digit hex values.
 */
import com.o36638259.ykn.R;

public class Example {
    public static void main(String[] args) {
        // Hex output makes the package, type and entry bytes easy to read.
        System.out.printf("R.layout.webview        = 0x%08x%n", R.layout.webview);
        System.out.printf("R.string.app_name       = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.ic_launcher  = 0x%08x%n", R.drawable.ic_launcher);
        System.out.printf("R.id.keyboard_view      = 0x%08x%n", R.id.keyboard_view);
    }
}
