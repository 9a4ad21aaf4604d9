/*
 * Copies an IISignal's type, bit size, byte length, init value and invalid value onto an
 * IComGroupSignal. execute asks Util.getSignalType for a type and branches on the result. With a
 * type, mapTypedGroupSignal copies it directly. Without one, mapUntypedGroupSignal warns, takes
 * the bit length as the size and asks Util.getUnsignedTypeForValue for a type. Both branches then
 * normalize the init and invalid values against the chosen type and log COM52006 when
 * normalization returns null.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.IISignal2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.baseecuc.model.ecuc.com.ComSignalType;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;

import java.math.BigInteger;

import javax.inject.Inject;

public class ISignal2ComGroupSignalMapping implements IISignal2ComGroupSignalMapping {

  /**
   * Divisor that turns a bit count into bytes; BigInteger.divide truncates, so 12 bits would give
   * 1.
   */
  private static final BigInteger bitsPerByte = BigInteger.valueOf(8);
  /**
   * Attribute names passed into COM52006, so the error says which value failed to normalize.
   */
  private static final String comSignalInitValueName = "ComSignalInitValue";
  private static final String comSignalInvalidDataName = "ComSignalInvalidData";

  private final IMappingLogService mappingLogService;

  @Inject
  public ISignal2ComGroupSignalMapping(IMappingLogService mappingLogService) {
    this.mappingLogService = mappingLogService;
  }

  @Override
  public void execute(IISignal signal, IComGroupSignal comGroupSignal) {
    // A null type means the extract gave no usable type, so the untyped path derives one from the
    // length instead.
    ComSignalType comSignalType = Util.getSignalType(signal);
    if (comSignalType != null) {
      mapTypedGroupSignal(comSignalType, comGroupSignal, signal);
    } else {
      mapUntypedGroupSignal(comGroupSignal, signal);
    }
  }

  /**
   * If no valid type could be determined, it will be deduced from its length.
   */
  private void mapUntypedGroupSignal(IComGroupSignal target, IISignal source) {
    // Without a length there is nothing to derive from, so only COM52001 is logged and the target
    // is left untouched.
    BigInteger bitLength = source.getLength();
    if (bitLength == null) {
      mappingLogService.warn(EMsgIDCom.COM52001.toMessage(), source, target);
      return;
    }
    // COM52000 records that the type is being derived from the length rather than read from the
    // signal.
    mappingLogService.warn(EMsgIDCom.COM52000.toMessage(), source, target);

    target.setComBitSize(bitLength);

    // Byte length is set only for whole bytes: 16 bits gives 16 mod 8 = 0 and a length of 2, while
    // 12 bits sets bit size 12 and leaves the length unset.
    if (bitLength.mod(bitsPerByte).equals(BigInteger.ZERO)) {
      target.setComSignalLength(bitLength.divide(bitsPerByte));
    }

    // This reads the same length that was checked for null above.
    ComSignalType signalType = Util.getUnsignedTypeForValue(source.getLength());
    target.setComSignalType(signalType);

    // Array types get OPAQUE endianness, but an endianness already on the target is kept.
    if (signalType == ComSignalType.UINT8_N || signalType == ComSignalType.UINT8_DYN) {
      if (target.getComSignalEndianness() == null) {
        target.setComSignalEndianness(ComSignalEndianness.OPAQUE);
      }
    }

    String signalInitVal = source.getInitValue();
    if (signalInitVal != null) {
      String normalizedInitValue = Util.normalizeValue(signalInitVal, signalType);

      // A null result is logged together with the raw value and is still passed to the setter
      // below.
      if (normalizedInitValue == null) {
        mappingLogService.error(
            EMsgIDCom.COM52006.toMessage(comSignalInitValueName, signalInitVal), source, target);
      }

      target.setComSignalInitValue(normalizedInitValue);
    }

    String signalInvalidData = source.getInvalidValue();
    // Follows the same pattern as the init value, naming the invalid-data attribute in the error.
    if (source.getInvalidValue() != null) {
      String dataInvalidVal = Util.normalizeValue(signalInvalidData, signalType);

      if (dataInvalidVal == null) {
        mappingLogService.error(
            EMsgIDCom.COM52006.toMessage(comSignalInvalidDataName, signalInvalidData),
            source,
            target);
      }

      target.setComSignalDataInvalidValue(dataInvalidVal);
    }
  }

  /** Signals with known types are directly mapped from the specific type. */
  private void mapTypedGroupSignal(
      ComSignalType comSignalType, IComGroupSignal target, IISignal source) {
    target.setComSignalType(comSignalType);

    // Array types get no bit size; for all other types the raw length is copied, even when it is
    // null.
    if (comSignalType != ComSignalType.UINT8_N && comSignalType != ComSignalType.UINT8_DYN) {
      target.setComBitSize(source.getLength());
    }

    // Array byte length needs at least 8 bits and truncates, so 24 bits gives 3 and 20 bits gives
    // 2; shorter or null lengths leave it unset.
    if ((comSignalType == ComSignalType.UINT8_N || comSignalType == ComSignalType.UINT8_DYN)
        && source.getLength() != null
        && source.getLength().intValue() >= 8) {
      target.setComSignalLength(source.getLength().divide(bitsPerByte));
    }

    String signalInitVal = source.getInitValue();
    if (signalInitVal != null) {
      // Here values are normalized against the type read from the signal, not one derived from the
      // length.
      String normalizedInitValue = Util.normalizeValue(signalInitVal, comSignalType);

      if (normalizedInitValue == null) {
        mappingLogService.error(
            EMsgIDCom.COM52006.toMessage(comSignalInitValueName, signalInitVal), source, target);
      }

      target.setComSignalInitValue(normalizedInitValue);
    }

    String signalInvalidData = source.getInvalidValue();
    if (source.getInvalidValue() != null) {
      String dataInvalidVal = Util.normalizeValue(signalInvalidData, comSignalType);

      if (dataInvalidVal == null) {
        mappingLogService.error(
            EMsgIDCom.COM52006.toMessage(comSignalInvalidDataName, signalInvalidData),
            source,
            target);
      }

      target.setComSignalDataInvalidValue(dataInvalidVal);
    }
  }
}
