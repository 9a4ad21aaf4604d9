package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

public interface IGenValue {
  
  /**
   *
   * @param bswIntegratorValue of the value.
   */
  void setValueComment(String bswIntegratorValue, Object... args);
  /**
   * Overload for a comment given without extra arguments.
   */
  void setValueComment(String bswIntegratorValue);
}
