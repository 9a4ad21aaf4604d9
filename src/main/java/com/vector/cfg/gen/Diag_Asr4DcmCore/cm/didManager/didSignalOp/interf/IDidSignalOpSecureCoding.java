/*
 * Declares the secure-coding signal operation and the numeric value of its one operation type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

public interface IDidSignalOpSecureCoding extends IDidSignalOpConcrete {

  public enum EDidSignalOpTypeSecureCoding implements IDidSignalOpTypeValue {
    /**
     * getValue returns 1 for this, the enum's only constant.
     */
    SECURE_CODING(1);

    private final int value;

    @Override
    public int getValue() {
      return value;
    }

    private EDidSignalOpTypeSecureCoding(int value) {
      this.value = value;
    }
  }

}
