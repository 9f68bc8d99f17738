/*
 * Declares the native entry points that the wrapper classes call. Objects cross the boundary as
 * long handles, and the Java wrapper is passed alongside them. The library loads once, when this
 * class is first initialized.
 */
package ixtetra;

public class javaupm_adxl335JNI {
  static {
    // If the library is missing or cannot be loaded, the error is printed and the whole process
    // exits with status 1 instead of throwing to the caller.
    try {
        System.loadLibrary("javaupm_adxl335");
    } catch (UnsatisfiedLinkError e) {
      System.err.println("Native code library (javaupm_adxl335) failed to load. \n" + e);
      System.exit(1);
    }
  }

  public final static native String getVersion();
  public final static native double ADXL335_DEFAULT_AREF_get();
  public final static native double ADXL335_SENSITIVITY_get();
  /**
   * Both constructors return a raw native handle, and only this four-argument form also passes
   * aref.
   */
  public final static native long new_ADXL335__SWIG_0(int jarg1, int jarg2, int jarg3, float jarg4);
  public final static native long new_ADXL335__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native void delete_ADXL335(long jarg1);
  public final static native void ADXL335_setZeroX(long jarg1, ADXL335 jarg2, float jarg3);
  public final static native void ADXL335_setZeroY(long jarg1, ADXL335 jarg2, float jarg3);
  public final static native void ADXL335_setZeroZ(long jarg1, ADXL335 jarg2, float jarg3);
  public final static native long ADXL335_values(long jarg1, ADXL335 jarg2);
  public final static native long ADXL335_acceleration(long jarg1, ADXL335 jarg2);
  public final static native void ADXL335_calibrate(long jarg1, ADXL335 jarg2);
  public final static native void delete_IntVector(long jarg1);
  public final static native void delete_FloatVector(long jarg1);
}
