#pragma once
#include <string>
#include <vector>

#define ADXL335_DEFAULT_AREF 5.0
#define ADXL335_SENSITIVITY 0.3

const char* getVersion();

class ADXL335 {
public:
  ADXL335(int xPin, int yPin, int zPin, float aref = ADXL335_DEFAULT_AREF);
  void setZeroX(float zeroX);
  void setZeroY(float zeroY);
  void setZeroZ(float zeroZ);
  std::vector<int> values();
  std::vector<float> acceleration();
  void calibrate();

private:
  std::string m_device;
  int m_pins[3];
  float m_aref;
  float m_zero[3];
};
