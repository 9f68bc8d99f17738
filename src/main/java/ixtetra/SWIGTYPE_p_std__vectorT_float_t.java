package ixtetra;

public class SWIGTYPE_p_std__vectorT_float_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored. This class has no delete, so it never frees the pointer.
   */
  protected SWIGTYPE_p_std__vectorT_float_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_float_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_float_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
