/*
 * The single constant INSTANCE wraps an anonymous AbstractDcmImporterValueConverter that does all
 * the arithmetic. Each interface method of the enum forwards to it, because an enum cannot extend
 * that abstract class itself.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * This enum provides conversions between bytes (as used by the configuration manager API) and bits (as used in the MSRSW configuration).
 */
public enum EBitsToBytesCalculator implements IDcmImporterValueConverter<BigInteger, Long> {

  INSTANCE(new AbstractDcmImporterValueConverter<BigInteger, Long>(BigInteger.class, Long.class) {

    @Override
    public BigInteger convertToBswmdValueTypeSafe(Long value) {
      // Multiplies by eight with a left shift, so 3 bytes give 24 bits. Zero gives 0, and a
      // negative count throws IllegalArgumentException.
      if (value >= 0L) {
        return BigInteger.valueOf(value << 3);
      }
      throw new IllegalArgumentException();
    }

    @Override
    public Long convertToCmValueTypeSafe(BigInteger value) {
      // longValueExact throws ArithmeticException when the bit count does not fit in a long.
      // Adding 7 before the shift turns 9 bits into 2 bytes, 16 bits into 2 and 0 into 0, while
      // negative counts throw.
      long longValue = value.longValueExact();
      if (longValue >= 0L) {
        // round up to whole bytes
        return (longValue + 7) >> 3;
      }
      throw new IllegalArgumentException();
    }
  });

  @SuppressWarnings("unused")
  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(EBitsToBytesCalculator.class);

  /**
   * Set once by the constructor and used by every override below.
   */
  private final AbstractDcmImporterValueConverter<BigInteger, Long> internalConverter;

  private EBitsToBytesCalculator(AbstractDcmImporterValueConverter<BigInteger, Long> internalConverter) {
    this.internalConverter = internalConverter;
  }

  @Override
  public Class<BigInteger> getBswmdValueType() {
    return internalConverter.getBswmdValueType();
  }

  @Override
  public BigInteger convertToBswmdValueTypeSafe(Long value) {
    return internalConverter.convertToBswmdValueTypeSafe(value);
  }

  @Override
  public Object convertToBswmdValue(Object value) {
    return internalConverter.convertToBswmdValue(value);
  }

  @Override
  public Long convertToCmValueTypeSafe(BigInteger value) {
    return internalConverter.convertToCmValueTypeSafe(value);
  }

  @Override
  public Object convertToCmValue(BigInteger value) {
    return internalConverter.convertToCmValue(value);
  }
}
