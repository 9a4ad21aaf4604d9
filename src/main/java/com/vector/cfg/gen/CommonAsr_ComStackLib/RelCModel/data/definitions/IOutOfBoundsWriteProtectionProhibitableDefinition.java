package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IOutOfBoundsWriteProtectionProhibitableInstance;

/**
 * Interface for any definition which may prohibits out of bounds write
 * protection based on variants of an {@link IUnchangeableIndirectable} which
 * differentiates between writable and constant data.
 */
public interface IOutOfBoundsWriteProtectionProhibitableDefinition extends IOutOfBoundsWriteProtectionProhibitableInstance {

  /**
   * Returns whether out of bounds write protection for this definition is
   * prohibited.
   *
   * @return Whether out of bounds write protection for this definition is
   *         prohibited
   */
  boolean isOutOfBoundsWriteProtectionProhibited();

}
