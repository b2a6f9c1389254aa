/*
 * Prints a permission constant, then reflects over two BuildConfig classes to list the value of
 * each public field.
 */
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    System.out.println(com.example.yichat.Manifest.permission.RONG_ACCESS_RECEIVER);
    for (Class<?> c : new Class<?>[] {fr.g123k.flutterappbadge.flutterappbadger.BuildConfig.class,
        top.melsaren.smart_bubble.BuildConfig.class}) {
      for (Field f : c.getFields()) {
        // Passing null to get reads a static field without needing an instance.
        System.out.println(c.getName() + "." + f.getName() + " = " + f.get(null));
      }
    }
  }
}
