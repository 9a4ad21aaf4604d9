package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          The endianness of a specific diagnostic data element can be defined in the system
 *          description referenced by
 *          DEMDataElementSystemTemplateDiagnosticDataElementRef. If this parameter is defined the
 *          defined value overrules the setting in the system description. For AUTOSAR Classic
 *          Platform this value is specified in DcmDspDataEndianness in Dcm.
 *
 */
public enum DemDataElementEndianness {
  /**
   * LITTLE_ENDIAN has ordinal 0 here but 1 in DemDataElementDefaultEndianness, so convert only via
   * name().
   */
  LITTLE_ENDIAN, BIG_ENDIAN, OPAQUE
}
