package com.vector.cfg.gen.DiagLib.validation.utils;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Calculates the function name that a textual parameter value is expected to hold, e.g. from the
 * container that owns the value.
 */
public interface IFunctionNameProvider {

  /**
   * @param value the textual parameter value that holds a function name
   * @return the function name calculated for this value
   */
  String provideFunctionName(MITextualValue value);
}
