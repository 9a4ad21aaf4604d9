package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractExecPreConditionChangerAndBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Container class holding one consistent MemRangeOp entity as configured in the BSWMD-M.
 * <p>
 * "MemRangeOp" holds the operation and the execution precondition of a raw memory range.
 * </p>
 */
public final class MemRangeOp extends AbstractExecPreConditionChangerAndBswmdModelReferable
    implements Cloneable
{
  /**
   * Enumeration defining the operation accepted by the validating authority.
   * <p>
   * Corresponding element in KB: <br>
   * <ul>
   * <li>AR4: memoryblock
   * <li>AR3: HowToConfigureMemoryHandling
   * </ul>
   * </p>
   */
  public static enum EMemRangeOperation
  {
    /**
     * getValue returns 1 and 2, not the ordinals 0 and 1. Anything that needs these numbers must
     * use getValue.
     */
    READ(1), WRITE(2);

    private final int value;

    public int getValue()
    {
      return this.value;
    }

    private EMemRangeOperation(int value)
    {
      this.value = value;
    }
  }

  private final EMemRangeOperation opType;

  public static MemRangeOp make(EMemRangeOperation opType, ExecPreCondition preCondition)
  {
    return new MemRangeOp(opType, preCondition);
  }

  /**
   * <p>
   * No checking is done for correctness of the arguments. We leave this to the creator of
   * instances!
   * </p>
   */
  private MemRangeOp(EMemRangeOperation opType, ExecPreCondition pre)
  {
    super(pre);
    this.opType = opType;
  }

  /**
   * Package-private, so only the memManager package reads the operation type.
   */
  EMemRangeOperation getType()
  {
    return opType;
  }

  @Override
  public MemRangeOp clone()
  {
    // The precondition is cloned rather than shared. opType is an enum, so sharing it is fine.
    return new MemRangeOp(opType, getExecPreCondition().clone());
  }

  @Override
  public boolean equals(Object obj)
  {
    // There is no identity shortcut, so comparing an op with itself still compares both fields. A
    // null precondition throws here and in hashCode, clone and toString.
    if (obj == null)
    {
      return false;
    }
    if (!(obj instanceof MemRangeOp))
    {
      return false;
    }
    MemRangeOp other = (MemRangeOp) obj;
    if (!this.opType.equals(other.opType))
    {
      return false;
    }
    if (!getExecPreCondition().equals(other.getExecPreCondition()))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    int result = 17;
    // Enum hashCode is the identity hash, so this value can change between JVM runs. Use it only
    // for in-memory hashing.
    result = 31 * result + this.opType.hashCode();
    result = 31 * result + getExecPreCondition().hashCode();
    return result;
  }

  public void accept(ICMVisitor visitor)
  {
    visitor.visit(this);
  }

  @Override
  public String toString()
  {
    StringBuilder b = new StringBuilder();
    b.append("MemRangeOp@").append(opType).append("@").append(getExecPreCondition().toString());
    return b.toString();
  }

}
