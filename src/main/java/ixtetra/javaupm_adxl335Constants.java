/*
 * Exposes the default reference voltage and the sensitivity, each read once from its JNI getter.
 */
package ixtetra;

public interface javaupm_adxl335Constants {
  public final static double ADXL335_DEFAULT_AREF = javaupm_adxl335JNI.ADXL335_DEFAULT_AREF_get();
  public final static double ADXL335_SENSITIVITY = javaupm_adxl335JNI.ADXL335_SENSITIVITY_get();
}
