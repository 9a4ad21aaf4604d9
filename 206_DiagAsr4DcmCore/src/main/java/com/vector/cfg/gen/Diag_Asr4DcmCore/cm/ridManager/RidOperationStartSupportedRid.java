package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

import java.util.Optional;

/**
 * Specialization where a bitmap is sent back to the tester.
 * This bitmap has its own storage within a pool representing all supported RIDs.
 * 
 *
 */
public class RidOperationStartSupportedRid extends RidOperationStart {
  /**
   * Index of this RID's allocation map within the list published by makeSupportedRids.
   */
  private final int supportedRidInfoPoolIndex;

  /**
   * Construct a start RID operation.
   * 
   * @param name of the operation
   * @param supportedRidInfoPoolIndex pool offset
   */
  protected RidOperationStartSupportedRid(SimpleTypeParamString name, int supportedRidInfoPoolIndex) {
    super(name);
    this.supportedRidInfoPoolIndex = supportedRidInfoPoolIndex;
  }

  /**
   * Factory method
   * 
   * @param name of the operation
   * @param supportedRidInfoPoolIndex pool offset
   * @return the instance
   */
  public static RidOperationStartSupportedRid make(SimpleTypeParamString name, int supportedRidInfoPoolIndex) {
    return new RidOperationStartSupportedRid(name, supportedRidInfoPoolIndex);
  }

  @Override
  public IAbstractValue getAbstractValue() {
    // Unlike the plain start operation, this value carries the pool index, and it is always
    // present.
    return new IAbstractValue() {
      @Override
      public Optional<Integer> getIntValue() {
        return Optional.of(supportedRidInfoPoolIndex);
      }
    };
  }

}
