/*
 * Lists the signal types, each with a fixed length: 1 for BOOLEAN and 8, 16 or 32 for the integer
 * types, matching the width in their names.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import java.math.BigInteger;

/**
 * Signal types
 */
public enum ESignalType {

  BOOLEAN(BigInteger.ONE), SINT16(BigInteger.valueOf(16)), SINT32(BigInteger.valueOf(32)), SINT8(BigInteger.valueOf(8)), UINT16(BigInteger.valueOf(16)),
  UINT32(BigInteger.valueOf(32)), UINT8(BigInteger.valueOf(8)),

  VARIABLE_LENGTH(BigInteger.valueOf(65535));

  private final BigInteger length;

  private ESignalType(BigInteger length) {
    this.length = length;
  }

  public BigInteger getLength() {
    return this.length;
  }
}
