#include "adxl335.hpp"
#include <cstdlib>
#include <fstream>
#include <stdexcept>

const char* getVersion() { return VERSION; }

ADXL335::ADXL335(int xPin, int yPin, int zPin, float aref)
    : m_pins{xPin, yPin, zPin}, m_aref(aref), m_zero{aref / 2, aref / 2, aref / 2} {
  const char* device = std::getenv("IIO_DEVICE");
  m_device = device ? device : "/sys/bus/iio/devices/iio:device0";
  values();
}

void ADXL335::setZeroX(float zeroX) { m_zero[0] = zeroX; }
void ADXL335::setZeroY(float zeroY) { m_zero[1] = zeroY; }
void ADXL335::setZeroZ(float zeroZ) { m_zero[2] = zeroZ; }

std::vector<int> ADXL335::values() {
  std::vector<int> counts;
  for (int pin : m_pins) {
    std::ifstream file(m_device + "/in_voltage" + std::to_string(pin) + "_raw");
    int count;
    if (!(file >> count))
      throw std::runtime_error("ADXL335: cannot read analog pin " + std::to_string(pin));
    counts.push_back(count);
  }
  return counts;
}

std::vector<float> ADXL335::acceleration() {
  std::vector<int> counts = values();
  std::vector<float> g(3);
  for (int i = 0; i < 3; i++) g[i] = (counts[i] * m_aref / 1024 - m_zero[i]) / ADXL335_SENSITIVITY;
  return g;
}

// The sensor lies flat and still: x = 0 g, y = 0 g, z = +1 g.
void ADXL335::calibrate() {
  const int samples = 10;
  int sum[3] = {0, 0, 0};
  for (int n = 0; n < samples; n++) {
    std::vector<int> counts = values();
    for (int i = 0; i < 3; i++) sum[i] += counts[i];
  }
  for (int i = 0; i < 3; i++) m_zero[i] = sum[i] * m_aref / 1024 / samples;
  m_zero[2] -= ADXL335_SENSITIVITY;
}
