/*
 * Pairs each PDU id width with its invalid-id sentinel, 255 for UINT8 and MAX_UINT16 for UINT16,
 * and formats ids through GenerationUtils.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.generation;

public enum EPduIdSizeType {
  UINT8(255L),
  UINT16(GenerationConstants.MAX_UINT16);

  private final long invalidPduId;

  EPduIdSizeType(final long invalidPduId) {
    this.invalidPduId = invalidPduId;
  }

  public String formatPduId(long pduIdValue) {
    return GenerationUtils.formatUnsignedNumberDependentOnSize(pduIdValue);
  }

  public String formatInvalidPduId() {
    return formatPduId(invalidPduId);
  }
}
