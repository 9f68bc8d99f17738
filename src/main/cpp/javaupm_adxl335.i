%module javaupm_adxl335

%exception {
  try {
    $action
  } catch (const std::exception& e) {
    SWIG_JavaThrowException(jenv, SWIG_JavaRuntimeException, e.what());
    return $null;
  }
}

%{
#include "adxl335.hpp"
%}
%include "adxl335.hpp"

%inline %{
void delete_IntVector(std::vector<int>* vector) { delete vector; }
void delete_FloatVector(std::vector<float>* vector) { delete vector; }
%}
