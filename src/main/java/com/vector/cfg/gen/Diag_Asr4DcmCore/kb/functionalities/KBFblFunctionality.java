/*
 * Holds the request-download and request-upload service functionalities, and computes the set of
 * combined format identifier bytes that those requests accept. Each identifier is an address part
 * ORed with a length part, both taken from static ranges. The address bounds depend on whether the
 * request carries a memory identifier. The length part steps in units of 0x10. Instances come only
 * from make.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Range;

import java.util.Set;
import java.util.TreeSet;

final class KBFblFunctionality implements IKBFblFunctionality
{
  private final IKBServiceFunctionality requestDownloadServiceFunctionality;
  private final IKBServiceFunctionality requestUploadServiceFunctionality;
  //begin variation points addressFormatIdentifier
  private final static IRange<Short> addressFormatIdentifierRangeWithMid;
  private final static IRange<Short> addressFormatIdentifierRangeWithoutMid;
  private final static IRange<Short> lengthFormatIdentifierRange;
  private final static short stepSizeLengthFormat;
 //end variation point addressFormatIdentifier

  static
  {
    // Address bounds are inclusive: 2..5 with a memory identifier, 1..4 without. The length part
    // runs 0x10..0x40, so it fills only the high nibble and never overlaps the address part.
    addressFormatIdentifierRangeWithMid = Range.make(Short.valueOf((short)2), Short.valueOf((short)5));
    addressFormatIdentifierRangeWithoutMid = Range.make(Short.valueOf((short)1), Short.valueOf((short)4));
    lengthFormatIdentifierRange = Range.make(Short.valueOf((short)0x10), Short.valueOf((short)0x40));
    stepSizeLengthFormat = (short)0x10;
  }

  private KBFblFunctionality(IKBServiceFunctionality requestDownloadServiceFunctionality, IKBServiceFunctionality requestUploadServiceFunctionality)
  {
    this.requestDownloadServiceFunctionality = requestDownloadServiceFunctionality;
    this.requestUploadServiceFunctionality = requestUploadServiceFunctionality;
  }

  public static KBFblFunctionality make(IKBServiceFunctionality requestDownloadServiceFunctionality, IKBServiceFunctionality requestUploadServiceFunctionality)
  {
    return new KBFblFunctionality(requestDownloadServiceFunctionality, requestUploadServiceFunctionality);
  }

  @Override
  public IKBServiceFunctionality getRequestDownloadServiceFunctionality()
  {
    return this.requestDownloadServiceFunctionality;
  }

  @Override
  public IKBServiceFunctionality getRequestUploadServiceFunctionality()
  {
    return this.requestUploadServiceFunctionality;
  }

  @Override
  public Set<Short> getSupportedTransferAddressAndDataLengthFormatIdentifierSet(final boolean hasMidApphSignature)
  {
    Set<Short> returnVal;
    IRange returnValSet;
    short index;
    short slenfidIndex;

    // TreeSet keeps the identifiers sorted ascending and drops duplicates.
    returnVal = new TreeSet<>();

    //mid == request upl/dow has memory identifier parameter
    //begin vp
    returnValSet = hasMidApphSignature ? KBFblFunctionality.addressFormatIdentifierRangeWithMid : KBFblFunctionality.addressFormatIdentifierRangeWithoutMid;
    // Both loops include their upper limit. With a memory identifier, addresses 2..5 times lengths
    // 0x10, 0x20, 0x30 and 0x40 give 16 values, for example 2|0x10 = 0x12 and 5|0x40 = 0x45.
    // Without one the values run from 0x11 to 0x44. The raw IRange type is why the Short casts are
    // needed.
    for(index = (Short)returnValSet.lowerLimit(); index <= (Short)returnValSet.upperLimit(); index++)
    {
      // Adding two shorts yields an int, so the step result is cast back to short. Stopping at
      // 0x40 keeps the counter far from the short limit.
      for(slenfidIndex = lengthFormatIdentifierRange.lowerLimit(); slenfidIndex <= lengthFormatIdentifierRange.upperLimit(); slenfidIndex = (short)(slenfidIndex + KBFblFunctionality.stepSizeLengthFormat))
      {
        returnVal.add((short)(index | slenfidIndex));
      }
    }
    //end vp
    return returnVal;
  }
}
