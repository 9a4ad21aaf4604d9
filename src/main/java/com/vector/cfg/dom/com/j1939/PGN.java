package com.vector.cfg.dom.com.j1939;

/**
 * Helper class to handle PGNs. Only the lower 25 bits of the given value are kept.
 */
public final class PGN {

  private final int value;

  public PGN(final int value) {
    // Keeps bits 0 to 24. 0x18FEF100 becomes 0x00FEF100, which gives PF 0xFE, PS 0xF1 and SA 0x00.
    this.value = value & 0x1FFFFFF;
  }

  /**
   * @return source address of 8 bit length
   */
  public int getSa() {
    return this.value & 0x000000FF;
  }

  /**
   * The PS (PDU Specific) field. Stands for 8 bit destination address or group extension
   */
  public int getPs() {
    // The shift binds tighter than the mask, so this is (value >> 8) & 0xFF.
    return this.value >> 8 & 0x000000FF;
  }

  /**
   * Returns the PF (PDU format) field (bits 16-23):
   * 
   * <pre>
   *    information    -> 239 < PF < 256
   *    addressing     -> 0 <= PF < 240
   * </pre>
   */
  public int getPf() {
    return this.value >> 16 & 0x000000FF;
  }

  /**
   * Returns the destination address, if the PGN addresses a specific destination (i.e. if
   * PF<240) and PS is not 255. Otherwise returns -1.
   *
   * @return destination address or -1 if n. a.
   */
  public int getDa() {
    // PF 240 to 255 and PS 255 both return -1 before PS is used.
    if (getPf() >= 0xF0) {
      return -1;
    }
    else if (getPs() == 0xFF) {
      return -1;
    }
    return getPs();
  }

  /**
   * Returns the value without the source address.
   */
  public int asInt() {
    // 0x00FEF100 gives 0xFEF1. Bit 24 moves to bit 16 of the result.
    return this.value >>> 8;
  }

}
