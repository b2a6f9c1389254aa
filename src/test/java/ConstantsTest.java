/*
 * Checks generated constants: the permission name must be a compile-time constant equal to its
 * expected string, and in each BuildConfig the DEBUG flag and the two package names must agree.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
  @Test
  public void permissionIsAConstant() {
    switch ("com.example.yichat.permission.RONG_ACCESS_RECEIVER") {
      // A case label must be a compile-time constant, so this compiles only if the permission
      // field is one; matching the literal returns and passes.
      case com.example.yichat.Manifest.permission.RONG_ACCESS_RECEIVER:
        return;
      default:
        throw new AssertionError("wrong permission name");
    }
  }

  @Test
  public void flutterAppBadgerBuildConfigAgrees() {
    assertEquals("debug".equals(fr.g123k.flutterappbadge.flutterappbadger.BuildConfig.BUILD_TYPE),
        fr.g123k.flutterappbadge.flutterappbadger.BuildConfig.DEBUG);
    assertEquals(fr.g123k.flutterappbadge.flutterappbadger.BuildConfig.LIBRARY_PACKAGE_NAME,
        fr.g123k.flutterappbadge.flutterappbadger.BuildConfig.APPLICATION_ID);
  }

  @Test
  public void smartBubbleBuildConfigAgrees() {
    assertEquals("debug".equals(top.melsaren.smart_bubble.BuildConfig.BUILD_TYPE),
        top.melsaren.smart_bubble.BuildConfig.DEBUG);
    assertEquals(top.melsaren.smart_bubble.BuildConfig.LIBRARY_PACKAGE_NAME,
        top.melsaren.smart_bubble.BuildConfig.APPLICATION_ID);
  }
}
