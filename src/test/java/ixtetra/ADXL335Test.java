/*
 * Tests the ADXL335 binding against fake input files. counts writes raw readings into the
 * directory named by IIO_DEVICE, and a sensor on pins 0 to 2 then reads them back. The returned
 * native vectors are opened with Unsafe, so the tests can check their contents without any
 * accessor on the vector. Each test writes its counts before it builds the sensor.
 */
package ixtetra;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import sun.misc.Unsafe;

public class ADXL335Test {
  private static final Path DEVICE = Path.of(System.getenv("IIO_DEVICE"));

  private static void counts(int... counts) throws Exception {
    Files.createDirectories(DEVICE);
    // One file per pin, named in_voltage0_raw to in_voltage2_raw, so counts needs at least three
    // values.
    for (int pin = 0; pin < 3; pin++) Files.writeString(DEVICE.resolve("in_voltage" + pin + "_raw"), "" + counts[pin]);
  }

  // A std::vector's ints: libstdc++ keeps its begin at offset 0, its end at 8.
  private static int[] elements(long vector) throws Exception {
    var field = Unsafe.class.getDeclaredField("theUnsafe");
    field.setAccessible(true);
    Unsafe unsafe = (Unsafe) field.get(null);
    // Both ints and floats take 4 bytes, so the byte span between end and begin divided by 4 gives
    // the element count.
    int[] result = new int[(int) (unsafe.getLong(vector + 8) - unsafe.getLong(vector)) / 4];
    for (int i = 0; i < result.length; i++) result[i] = unsafe.getInt(unsafe.getLong(vector) + 4 * i);
    return result;
  }

  private static void assertG(ADXL335 sensor, float... g) throws Exception {
    var vector = sensor.acceleration();
    // The float vector is read as raw int bits and turned back into floats below; elements copies
    // them before delete frees the vector.
    int[] bits = elements(SWIGTYPE_p_std__vectorT_float_t.getCPtr(vector));
    vector.delete();
    for (int i = 0; i < 3; i++) assertEquals(g[i], Float.intBitsToFloat(bits[i]), 0.01f);
  }

  @Test
  public void versionIsThePomVersion() {
    assertEquals("1.0.0", javaupm_adxl335.getVersion());
  }

  @Test
  public void constants() {
    assertEquals(5.0, javaupm_adxl335.ADXL335_DEFAULT_AREF, 0);
    assertEquals(0.3, javaupm_adxl335.ADXL335_SENSITIVITY, 0);
  }

  @Test
  public void valuesAreTheCountsInXYZOrder() throws Exception {
    counts(100, 200, 300);
    ADXL335 sensor = new ADXL335(0, 1, 2);
    var vector = sensor.values();
    assertArrayEquals(new int[] {100, 200, 300}, elements(SWIGTYPE_p_std__vectorT_int_t.getCPtr(vector)));
    vector.delete();
    sensor.delete();
  }

  @Test
  public void accelerationOfAFlatSensor() throws Exception {
    counts(512, 512, 573);
    ADXL335 sensor = new ADXL335(0, 1, 2);
    assertG(sensor, 0, 0, 1);
  }

  @Test
  public void setZeroMovesTheAcceleration() throws Exception {
    counts(512, 512, 512);
    ADXL335 sensor = new ADXL335(0, 1, 2);
    // The expected values fit a reading of 2.5 V per axis with the 0.3 sensitivity: (2.5 −
    // 2.2)/0.3 = 1, (2.5 − 2.8)/0.3 = −1, (2.5 − 2.65)/0.3 = −0.5.
    sensor.setZeroX(2.2f);
    sensor.setZeroY(2.8f);
    sensor.setZeroZ(2.65f);
    assertG(sensor, 1, -1, -0.5f);
  }

  @Test
  public void calibrateZeroesAFlatSensor() throws Exception {
    counts(510, 520, 600);
    ADXL335 sensor = new ADXL335(0, 1, 2, 3.072f);
    // Starting from uneven counts, calibrate must still bring a flat sensor to 0, 0 and 1 g.
    sensor.calibrate();
    assertG(sensor, 0, 0, 1);
  }

  @Test
  public void aPinWithNoInputThrows() throws Exception {
    counts(512, 512, 512);
    ADXL335 sensor = new ADXL335(0, 1, 2);
    // Removing the file after construction makes values fail, and the constructor below must fail
    // on the same missing pin.
    Files.delete(DEVICE.resolve("in_voltage2_raw"));
    assertTrue(assertThrows(RuntimeException.class, sensor::values).getMessage().contains("pin 2"));
    assertTrue(assertThrows(RuntimeException.class, () -> new ADXL335(0, 1, 2)).getMessage().contains("pin 2"));
  }
}
