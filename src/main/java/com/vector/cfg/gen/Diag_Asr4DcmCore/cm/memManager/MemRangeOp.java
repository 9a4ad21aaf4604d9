/*
 * Operation attached to a memory range: a READ or WRITE type plus an execution precondition held
 * by the superclass, which equality, hashing and copying all take into account.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractExecPreConditionChangerAndBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Operation of memory range based on KB-memory range operation.
 */
public final class MemRangeOp extends AbstractExecPreConditionChangerAndBswmdModelReferable implements Cloneable {
  public static MemRangeOp make(final EMemRangeOperation operationType, final ExecPreCondition preCondition) {
    return new MemRangeOp(operationType, preCondition);
  }
  
  /**
   * Type of this operation.
   */
  EMemRangeOperation getType() {
    return opType;
  }
  
  private MemRangeOp(final EMemRangeOperation operationType, final ExecPreCondition preCondition) {
    super(preCondition);
    opType = operationType;
  }
  
  /**
   * Type of this operation representation.
   */
  private final EMemRangeOperation opType;
  
  @Override
  public MemRangeOp clone() {
    // The copy holds the result of clone() on this op's precondition, not the same reference.
    return make(opType, getExecPreCondition().clone());
  }
  
  @Override
  public boolean equals(final Object obj) {
    // There is no identity shortcut: any non-null MemRangeOp is compared by type and then by
    // precondition. Separately made ops with equal parts are equal, which MemRange equality and
    // the range sets depend on.
    if ((null == obj) || (obj != MemRangeOp.this && !(obj instanceof MemRangeOp))) {
      return false;
    }
    
    final MemRangeOp opRange = (MemRangeOp) obj;
    
    if (!opType.equals(opRange.getType())) {
      return false;
    }
    
    if (!getExecPreCondition().equals(opRange.getExecPreCondition())) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public int hashCode() {
    // Built from the same two values as equals, so equal ops get equal hashes.
    int result = 17;
    result = 31 * result + opType.hashCode();
    result = 31 * result + getExecPreCondition().hashCode();
    return result;
  }
  
  @Override
  public void accept(final ICMVisitor visitor) {
    visitor.visit(this);
  }
  
  @Override
  public String toString() {
    return "MemRangeOp@" + opType + "@" + getExecPreCondition().toString();
  }
  
  /**
   * List of memory range operation types.
   */
  public enum EMemRangeOperation {
    /**
     * getValue returns 1 for READ and 2 for WRITE.
     */
    READ(1),
    WRITE(2);
    
    /**
     * Value of the range operation type.
     */
    public int getValue() {
      return value;
    }
    
    EMemRangeOperation(final int typeId) {
      value = typeId;
    }
    
    private final int value;
  }
}
