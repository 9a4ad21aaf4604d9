/*
 * Holds a DID's operations in a TreeMap keyed by the integer value of each operation's type, so at
 * most one operation per type is kept and asCollection lists them in ascending value order.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.abstr;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperationRead;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

public abstract class AbstractDidOperationList implements IDidOperationList {

  private final Map<Integer, IDidOperation> ops = new TreeMap<>();

  protected AbstractDidOperationList(IDidOperation operation) {
    add(operation);
  }

  /**
   * Leaves the list empty; operations arrive only through add.
   */
  protected AbstractDidOperationList() {
  }

  @Override
  public final IDidOperation add(IDidOperation operation) {
    // A second operation of the same type replaces the first, which is returned.
    return ops.put(operation.getType().getValue(), operation);
  }

  /**
   * The cast makes the call resolve to add(IDidOperation); without it the call would pick this
   * overload again and recurse until stack overflow.
   */
  @Override
  public final IDidOperation add(IDidOperationRead read) {
    // upcast!
    return add((IDidOperation) read);
  }

  @Override
  public final Map<Integer, IDidOperation> asMap() {
    // Returns the internal map itself, so changes made through it change this list.
    return ops;
  }

    @Override
    public final Collection<IDidOperation> asCollection() {
        return asMap().values();
    }
}
