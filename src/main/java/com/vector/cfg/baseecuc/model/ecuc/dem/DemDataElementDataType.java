package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          Specifies the type of data in the Diagnostic Data Element.
 *
 */
public enum DemDataElementDataType {
  /**
   * With UINT8_N the data size is optional; with BOOLEAN it equals one.
   */
  BOOLEAN, SINT16, SINT32, SINT8, UINT16, UINT32, UINT8, UINT8_N
}
