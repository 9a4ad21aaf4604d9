/*
 * Base for one DID operation: keeps its kind and a TreeMap of sub-operations keyed by id, so
 * getSubOperations iterates in ascending id order. The constructor registers the first
 * sub-operation and subclasses may add more.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractExecPreConditionChangerAndBswmdModelReferable;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public abstract class AbstractDidOperation extends AbstractExecPreConditionChangerAndBswmdModelReferable implements IDidOperation {


  /**
   * Both getOp and getType return this same value.
   */
  private final EDidOperation op;

  /**
   * A TreeMap with natural ordering rejects null keys, so a sub-operation with a null id, or
   * getSubOpOrNull(null), throws NullPointerException.
   */
  private final Map<Integer, IDidSubOperation> subOps;

  public EDidOperation getOp() {
    return op;
  }

  protected final IDidSubOperation add(IDidSubOperation operation) {
    // A repeated id replaces the stored sub-operation; the replaced one is returned, or null if
    // the id was new.
    IDidSubOperation prev = subOps.put(operation.getId(), operation);
    return prev;
  }

  protected AbstractDidOperation(EDidOperation op, ExecPreCondition condition, IDidSubOperation operation) {
    super(condition);
    // The map must exist before add is called below, since add writes into it.
    this.subOps = new TreeMap<>();
    this.op = op;
    add(operation);
  }

  @Override
  public EDidOperation getType() {
    return this.op;
  }

  @Override
  public Collection<IDidSubOperation> getSubOperations() {
    // Returns the map's live values view, so sub-operations added later also appear in it.
    return subOps.values();
  }

  @Override
  public IDidSubOperation getSubOpOrNull(Integer subOpId) {
    return subOps.get(subOpId);
  }

  protected static abstract class AbstractDidSubOperation extends AbstractBswmdModelReferable implements IDidSubOperation {
  }

}
