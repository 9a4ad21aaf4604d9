package com.vector.cfg.gen.Diag_Asr4Dcm.utils;

import com.google.common.base.CharMatcher;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataConstantValueType.EIDcmDspDataConstantValueType;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Util class for DspDataConstantValue getters. <br>
 */

public enum EBswmdDspDataConstValueGetter {
  /**
   * Single stateless instance; the compiled pattern is shared by all callers.
   */
  INSTANCE;

  private static final int hexRadix = 16;

  /**
   * Only a lowercase "0x" prefix is allowed, and at least one hex digit is required.
   */
  private final Pattern hexPattern = Pattern.compile("(0x)?[0-9A-Fa-f]+"); //$NON-NLS-1$

  /**
   * Checks the constant value of a DspData (DspDataConstantValue) for typ specific allowed characters. E.g.: A constant
   * value of type "ASCII" contains only characters which are defined at the US ASCII Character set.
   * 
   */
  public boolean constValContainsOnlyValidChars(EIDcmDspDataConstantValueType type, String constValue) {

    // An empty value passes the ASCII and DEC checks but fails the HEX check.
    if (type == EIDcmDspDataConstantValueType.ASCII) {
      return CharMatcher.ascii().matchesAllOf(constValue);
    } else if (type == EIDcmDspDataConstantValueType.DEC) {
      return CharMatcher.digit().matchesAllOf(constValue);
    } else if (type == EIDcmDspDataConstantValueType.HEX) {
      return this.hexPattern.matcher(constValue).matches();
    }
    // A null type also ends here, since none of the comparisons match.
    throw new IllegalStateException("Unknown DcmDspDataConstantValueType: " + type);
  }

  /**
   * Method to get the bytes of a DspDataConstantValue.
   * 
   */
  public List<Byte> getByteListOfConstValueString(EIDcmDspDataConstantValueType type, String constValue) {
    byte[] bytes;
    List<Byte> byteList = new ArrayList<>();

    // Characters not valid for the type give an empty list rather than an exception.
    if (constValContainsOnlyValidChars(type, constValue) && !constValue.isEmpty()) {

      if (type == EIDcmDspDataConstantValueType.ASCII) {
        bytes = constValue.getBytes(StandardCharsets.US_ASCII);

      } else if (type == EIDcmDspDataConstantValueType.DEC) {
        BigInteger bigInteger = new BigInteger(constValue);
        bytes = bigInteger.toByteArray();

        // @see BigInteger#toByteArray -> returns "includes at least one sign bit"
        if (!BigInteger.ZERO.equals(bigInteger) && Math.ceil((double) bigInteger.bitLength() / 8) < bytes.length) {
          bytes = Arrays.copyOfRange(bytes, 1, bytes.length);
        }

      } else if (type == EIDcmDspDataConstantValueType.HEX) {
        String constValueCopy = constValue;
        // The optional "0x" prefix is removed because BigInteger parsing with radix 16 does not
        // accept it.
        if ((constValue.length() > 2) && "0x".equals(constValue.substring(0, 2))) { //$NON-NLS-1$
          constValueCopy = constValue.substring(2);
        }
        BigInteger bigInteger = new BigInteger(constValueCopy, hexRadix);
        bytes = bigInteger.toByteArray();

        // @see BigInteger#toByteArray -> returns "includes at least one sign bit"
        if (!BigInteger.ZERO.equals(bigInteger) && Math.ceil((double) bigInteger.bitLength() / 8) < bytes.length) {
          bytes = Arrays.copyOfRange(bytes, 1, bytes.length);
        }

      } else {
        throw new IllegalStateException("Unknown DcmDspDataConstantValueType: " + type);
      }
      for (byte singleByte : bytes) {
        byteList.add(singleByte);
      }
    }

    return byteList;
  }

}
