/*
 * Holds a native float vector handle, such as the one acceleration returns, and frees it through
 * delete_FloatVector when it owns that handle.
 */
package ixtetra;

public class SWIGTYPE_p_std__vectorT_float_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SWIGTYPE_p_std__vectorT_float_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_float_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared first, so a second delete or a later finalize never frees twice.
   */
  public synchronized void delete() {
    if (swigCMemOwn) {
      swigCMemOwn = false;
      javaupm_adxl335JNI.delete_FloatVector(swigCPtr);
    }
    swigCPtr = 0;
  }
}
