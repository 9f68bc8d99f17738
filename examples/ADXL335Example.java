import ixtetra.ADXL335;
import ixtetra.javaupm_adxl335;

// Reads an ADXL335 on analog pins 0, 1 and 2.
public class ADXL335Example {
  public static void main(String[] args) {
    System.out.println("version " + javaupm_adxl335.getVersion());
    System.out.println("ADXL335_DEFAULT_AREF " + javaupm_adxl335.ADXL335_DEFAULT_AREF);
    System.out.println("ADXL335_SENSITIVITY " + javaupm_adxl335.ADXL335_SENSITIVITY);
    ADXL335 sensor = new ADXL335(0, 1, 2);
    System.out.println("opened");
    sensor.calibrate();
    System.out.println("calibrated");
    sensor.values();
    System.out.println("read values");
    sensor.acceleration();
    System.out.println("read acceleration");
    sensor.setZeroX(2.5f);
    System.out.println("set zero X to 2.5 V");
    sensor.delete();
    System.out.println("released");
  }
}
