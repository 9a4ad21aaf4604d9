package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ridManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractExecPreConditionChangerAndBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * Class for concrete classes of routine IDs, they contain basic attributes and manage their operations.
 */
public abstract class AbstractRidObject extends AbstractExecPreConditionChangerAndBswmdModelReferable
    implements Comparable<AbstractRidObject>, IRidObject {
  private final SimpleTypeParamBool isActive;
  private final SimpleTypeParamNumeric rid;
  private final SimpleTypeParamString name;
  private final SimpleTypeParamNumeric routineInfoByte;
  private final Map<IRidOperation.ERidOperation, IRidOperation> operations;

  @Override
  public IRidOperation getOperation(IRidOperation.ERidOperation key)
  {
    return operations.get(key);
  }

  @Override
  public Collection<IRidOperation> getOperations()
  {
    // This is a live view of the map: operations added later through setOperation appear in it.
    return operations.values();
  }

  @Override
  public void setOperation(IRidOperation operation) {
    // Map.put returns the previous mapping, so a second operation of the same type triggers the
    // exception. By then the new operation has already replaced the old one in the map.
    if (operations.put(operation.getType(), operation) != null) {
      throw new IllegalStateException("Duplicate routine operation for RID " + getRidName());
    }
  }

  @Override
  public SimpleTypeParamNumeric getRid()
  {
    return rid;
  }

  @Override
  public SimpleTypeParamBool isActive()
  {
    return isActive;
  }


  /**
   * Constructor for abstract RID class. Sets the attributes of this RID element.
   * @param name The human readable name of this RID.
   * @param rid The routine identifier of this RID.
   * @param routineInfoByte Routine info byte, may be <code>null</code>.
   * @param isActive Active state of this RID.
   * @param condition Attached pre-condition, may be <code>null</code>.
   */
  protected AbstractRidObject(
      SimpleTypeParamString name,
      SimpleTypeParamNumeric rid, 
      SimpleTypeParamNumeric routineInfoByte,
      SimpleTypeParamBool isActive,
      ExecPreCondition condition)
  {
    super(condition);
    // EnumMap iterates in enum declaration order (START, STOP, READ_RESULTS), so getOperations
    // follows that order whatever the insertion order. It rejects null keys, so an operation with
    // a null type throws NullPointerException in setOperation.
    this.operations = new EnumMap<IRidOperation.ERidOperation, IRidOperation>(IRidOperation.ERidOperation.class);

    this.rid = rid;
    this.routineInfoByte = routineInfoByte;
    this.isActive = isActive;
    this.name = name;
  }

  @Override
  public SimpleTypeParamString getRidName()
  {
    return name;
  }

  @Override
  public SimpleTypeParamNumeric getRoutineInfoByte()
  {
    return routineInfoByte;
  }

  /**
   * Ordering uses the RID value, while equals and hashCode use only the name. Objects with the
   * same RID but different names compare as 0 yet are not equal, and sorted collections keep only
   * one of them.
   */
  @Override
  public int compareTo(AbstractRidObject other)
  {
    if (this == other) {
      return 0;
    }
    if (other == null) {
      throw new NullPointerException();
    }

    return this.getRid().compareTo(other.getRid());
  }

  private final static int HASH_CODE_PRIME_1 = 31;
  private final static int HASH_CODE_PRIME_2 = 17;

  @Override
  public boolean equals(Object o)
  {
    if (o == null) {
      return false;
    }

    if (o == this) {
      return true;
    }

    if (!(o instanceof AbstractRidObject)) {
      return false;
    }

    AbstractRidObject other = (AbstractRidObject)o;

    // Equality ignores RID, subclass, operations and pre-condition. Objects of different
    // subclasses with the same name are equal.
    return name.equals(other.name);
  }

  @Override
  public int hashCode()
  {
    // Worked value: 31 * 17 + name.hashCode() = 527 + name.hashCode(). This stays consistent with
    // equals because both use only the name.
    int result = HASH_CODE_PRIME_2;
    result = HASH_CODE_PRIME_1 * result + name.hashCode();
    return result;
  }
}
