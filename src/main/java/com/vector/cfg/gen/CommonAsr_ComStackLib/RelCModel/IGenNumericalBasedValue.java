package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

/**
 * Both conversions return an IGenNumericalBasedValue, so calls can be chained.
 */
public interface IGenNumericalBasedValue extends IGenValue {
  
  /**
   * changes current value to an equal hex value.
   */
  IGenNumericalBasedValue asHexValue();
  
  /**
   * changes current value to an equal decimal value.
   */
  IGenNumericalBasedValue asDecimalValue();
}
