#!/bin/sh
# Stand-in for the device: an ADXL335 on analog pins 0, 1, 2 of a Linux IIO ADC.
# Usage: stubs/iio-device.sh FOLDER X Y Z (raw counts; then IIO_DEVICE=FOLDER)
set -e
mkdir -p "$1"
echo "$2" > "$1/in_voltage0_raw"
echo "$3" > "$1/in_voltage1_raw"
echo "$4" > "$1/in_voltage2_raw"
