/*
 * Holds the read and write memory service functionalities and a collection of read-memory
 * sub-service functionalities. It also computes the format identifier bytes that memory requests
 * accept. The memory-identifier choice comes from the configuration through the input context, not
 * from a parameter as in KBFblFunctionality. Each identifier is an address part, 1..4 or 2..5,
 * ORed with a length part from 0x10..0x40 in steps of 0x10. Instances come only from make, which
 * returns the interface type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Range;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

final class KBMemoryFunctionality implements IKBMemoryFunctionality
{
  private final IKBServiceFunctionality readMemoryServiceFunctionality;
  private final IKBServiceFunctionality writeMemoryServiceFunctionality;
  /**
   * Stored exactly as passed to make and returned unchanged by the getter, so this object and the
   * caller share the same collection.
   */
  private final Collection<IKBSubServiceFunctionality> readMemorySubServiceFunctionalities;

  //begin variation points addressFormatIdentifier
  private final static IRange<Short> addressFormatIdentifierRangeWithMid;
  private final static IRange<Short> addressFormatIdentifierRangeWithoutMid;
  private final static IRange<Short> lengthFormatIdentifierRange;
  private final static short stepSizeLengthFormat;
 //end variation point addressFormatIdentifier

  static
  {
    // The address part stays below 0x10, so the OR with the length part never carries, for example
    // 4|0x30 = 0x34.
    addressFormatIdentifierRangeWithMid = Range.make(Short.valueOf((short)2), Short.valueOf((short)5));
    addressFormatIdentifierRangeWithoutMid = Range.make(Short.valueOf((short)1), Short.valueOf((short)4));
    lengthFormatIdentifierRange = Range.make(Short.valueOf((short)0x10), Short.valueOf((short)0x40));
    stepSizeLengthFormat = (short)0x10;
  }

  private KBMemoryFunctionality(IKBServiceFunctionality readMemoryServiceFunctionality, IKBServiceFunctionality writeMemoryServiceFunctionality, Collection<IKBSubServiceFunctionality> readMemorySubServiceFunctionalities)
  {
    this.readMemoryServiceFunctionality = readMemoryServiceFunctionality;
    this.writeMemoryServiceFunctionality = writeMemoryServiceFunctionality;
    this.readMemorySubServiceFunctionalities = readMemorySubServiceFunctionalities;
  }

  public static IKBMemoryFunctionality make(IKBServiceFunctionality readMemoryServiceFunctionality, IKBServiceFunctionality writeMemoryServiceFunctionality, Collection<IKBSubServiceFunctionality> readMemorySubServiceFunctionalities)
  {
    return new KBMemoryFunctionality(readMemoryServiceFunctionality, writeMemoryServiceFunctionality, readMemorySubServiceFunctionalities);
  }

  @Override
  public IKBServiceFunctionality getReadMemoryServiceFunctionality()
  {
    return readMemoryServiceFunctionality;
  }

  @Override
  public IKBServiceFunctionality getWriteMemoryServiceFunctionality()
  {
    return writeMemoryServiceFunctionality;
  }

  @Override
  public Set<Short> getSupportedAddressAndDataLengthFormatIdentifierSet(final IKBConditionInputContext inputContext)
  {
    Set<Short> returnVal;
    IRange returnValSet;
    short index;
    short slenfidIndex;

    returnVal = new TreeSet<>();

    //mid == request has memory identifier parameter
    //begin vp
    boolean hasMemoryIdentifier = inputContext.getCustomizedModel().getConfigSet().getMemManager().getHasMemoryIdentifier().getValue();
    returnValSet = hasMemoryIdentifier ? KBMemoryFunctionality.addressFormatIdentifierRangeWithMid : KBMemoryFunctionality.addressFormatIdentifierRangeWithoutMid;
    // With the flag set, addresses 2..5 and lengths 0x10..0x40 give 16 identifiers from 0x12 to
    // 0x45. With it unset they run from 0x11 to 0x44. The Short casts are needed because IRange is
    // used raw.
    for(index = (Short)returnValSet.lowerLimit(); index <= (Short)returnValSet.upperLimit(); index++)
    {
      // Adding two shorts yields an int, so the step result is cast back to short.
      for(slenfidIndex = lengthFormatIdentifierRange.lowerLimit(); slenfidIndex <= lengthFormatIdentifierRange.upperLimit(); slenfidIndex = (short)(slenfidIndex + KBMemoryFunctionality.stepSizeLengthFormat))
      {
        returnVal.add((short)(index | slenfidIndex));
      }
    }
    //end vp
    return returnVal;
  }

  @Override
  public Collection<IKBSubServiceFunctionality> getListOfReadMemorySubServiceFunctionalities()
  {
    // Returns the stored reference, not a copy.
    return this.readMemorySubServiceFunctionalities;
  }
}
