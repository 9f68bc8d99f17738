/*
 * Exposes the native library's version string through javaupm_adxl335JNI.getVersion.
 */
package ixtetra;

public class javaupm_adxl335 implements javaupm_adxl335Constants {
  public static String getVersion() {
    return javaupm_adxl335JNI.getVersion();
  }

}
