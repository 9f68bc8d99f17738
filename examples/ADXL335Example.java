/*
 * Prints the library version and both constants, then puts one sensor through calibrate, a values
 * read, an acceleration read and setZeroX before releasing it with delete.
 */
import ixtetra.ADXL335;
import ixtetra.javaupm_adxl335;

// Reads an ADXL335 on analog pins 0, 1 and 2.
public class ADXL335Example {
  public static void main(String[] args) {
    System.out.println("version " + javaupm_adxl335.getVersion() + ", ADXL335_DEFAULT_AREF "
        + javaupm_adxl335.ADXL335_DEFAULT_AREF + ", ADXL335_SENSITIVITY " + javaupm_adxl335.ADXL335_SENSITIVITY);
    ADXL335 sensor = new ADXL335(0, 1, 2);
    sensor.calibrate();
    // values and acceleration return native vectors, and each is freed with delete straight away.
    sensor.values().delete();
    sensor.acceleration().delete();
    sensor.setZeroX(2.5f);
    sensor.delete();
    System.out.println("opened, calibrated, read values and acceleration, set zero X, released");
  }
}
