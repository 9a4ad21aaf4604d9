package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IAbstractValue;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

/**
 * RID operation instance type definition.
 * 
 * Every operation is assigned to one of these operation types:
 *
 * {@link ERidOperation}
 *
 */
public interface IRidOperation extends ICMVisitable {
  /**
   * Enumeration for available RID operation types.
   */
  enum ERidOperation {
    /**
     * Each value is a separate bit, so several operations combine into one mask without overlap.
     * For example START | READ_RESULTS = 0x05, and all three = 0x07.
     */
    START(0x01),
    STOP(0x02),
    READ_RESULTS(0x04);

    private final int value;

  /**
   * Get the value of an enum
   *
   * @return  value of an enumeration
   */
    public int getValue() { return value; }

    ERidOperation(final int value) {
      this.value = value;
    }
  }

  /**
   * Get the type of this operation.
   * @return Routine ID operation type.
   */
  ERidOperation getType();

  /**
   * Get the user-defined name of this operation.
   * @return The operation function name.
   */
  SimpleTypeParamString getFuncName();

  /**
   * Get the request signals of this RID operation.
   * @return List of request signals of this RID operation.
   */
  IRidSignalList getRequestSignals();

  /**
   * Get the response signals of this RID operation.
   * @return List of response signals of this RID operation.
   */
  IRidSignalList getResponseSignals();

  /**
   * Get the abstract value of this RID operation.
   * @return Abstract value object of this RID operation.
   */
  IAbstractValue getAbstractValue();
}
