package com.vector.cfg.baseecuc.model.ecuc.dem;

/**
 *
 *          <p>
 *          This parameter specifies the default endianness of the diagnostic data element in
 *          memory. The endianness of a specific diagnostic data element can be derived from the
 *          system description referenced by DEMDataElementSystemTemplateDiagnosticDataElementRef.
 *          For AUTOSAR Classic Platform this value is specified in DcmDspDataEndianness in Dcm.
 *
 */
public enum DemDataElementDefaultEndianness {
  /**
   * Declares BIG_ENDIAN first, unlike DemDataElementEndianness; convert between the two enums by
   * name(), never by ordinal().
   */
  BIG_ENDIAN, LITTLE_ENDIAN, OPAQUE
}
