/*
 * Wraps a native handle held in swigCPtr, and each method passes that handle together with this
 * object to a static native method in javaupm_adxl335JNI. The public constructors create the
 * native object and take ownership of it, so delete, whether called directly or from finalize,
 * frees it once. The values and acceleration methods return vector wrappers that own their native
 * results.
 */
package ixtetra;

public class ADXL335 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ADXL335(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ADXL335 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the ownership flag before freeing and then zeroes the handle, so repeated calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_adxl335JNI.delete_ADXL335(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ADXL335(int xPin, int yPin, int zPin, float aref) {
    this(javaupm_adxl335JNI.new_ADXL335__SWIG_0(xPin, yPin, zPin, aref), true);
  }

  public ADXL335(int xPin, int yPin, int zPin) {
    this(javaupm_adxl335JNI.new_ADXL335__SWIG_1(xPin, yPin, zPin), true);
  }

  public void setZeroX(float zeroX) {
    javaupm_adxl335JNI.ADXL335_setZeroX(swigCPtr, this, zeroX);
  }

  public void setZeroY(float zeroY) {
    javaupm_adxl335JNI.ADXL335_setZeroY(swigCPtr, this, zeroY);
  }

  public void setZeroZ(float zeroZ) {
    javaupm_adxl335JNI.ADXL335_setZeroZ(swigCPtr, this, zeroZ);
  }

  public SWIGTYPE_p_std__vectorT_int_t values() {
    return new SWIGTYPE_p_std__vectorT_int_t(javaupm_adxl335JNI.ADXL335_values(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__vectorT_float_t acceleration() {
    return new SWIGTYPE_p_std__vectorT_float_t(javaupm_adxl335JNI.ADXL335_acceleration(swigCPtr, this), true);
  }

  public void calibrate() {
    javaupm_adxl335JNI.ADXL335_calibrate(swigCPtr, this);
  }

}
