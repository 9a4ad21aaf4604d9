package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * A memory block with boundaries and at most one operation per operation type. It can be built
 * from numeric addresses or from labels.
 */
public final class MemBlock implements ICMVisitable {
  /**
   * Arguments are lower limit, upper limit and the operation manager.
   */
  private static final String MEM_BLOCK_0_1_2 = "MemBlock@[{0},{1}]@{2}";

  private final MemoryBoundaries limits;
  private final MemoryBlockOpMgr opMgr = new MemoryBlockOpMgr();

  private MemBlock(final MemoryBoundaries _limits) {
    limits = _limits;
  }

  public static MemBlock makeAddr(final long _lowerLimit,
      final long _upperLimit, final MemRangeOp _op, final IKnowledgeBase _kb) throws DcmModelException {
    // The block starts with no operations, so the first addOp always inserts and never merges.
    MemBlock result = new MemBlock(MemoryBoundaries.makeAddrLimits(_lowerLimit, _upperLimit));
    result.addOp(_op, _kb);
    return result;
  }

  public static MemBlock makeAddr(final long _lowerLimit,
      final long _upperLimit, final MemoryBlockOpMgr _opMgr) {
    MemBlock result = new MemBlock(MemoryBoundaries.makeAddrLimits(_lowerLimit, _upperLimit));
    // Copies each operation of _opMgr through clone(). Unlike addOp, an entry of the same type
    // overwrites the old one instead of merging.
    result.opMgr.cloneAll(_opMgr);
    return result;
  }


  public static MemBlock makeLabel(final String _start, final String _end,
      final MemRangeOp _op, final IKnowledgeBase _kb) throws DcmModelException {
    MemBlock result = new MemBlock(MemoryBoundaries.makeLabelLimits(_start, _end));
    result.addOp(_op, _kb);
    return result;
  }

  @Override
  public String toString() {
    // Limits are passed in as strings. MessageFormat therefore inserts them unchanged instead of
    // applying locale number formatting.
    return MessageFormat.format(MEM_BLOCK_0_1_2, limits.getLowerLimit()
        .toString(), limits.getUpperLimit().toString(), opMgr.toString());
  }

  @Override
  public void accept(ICMVisitor _v) {
    _v.visit(this);
  }

  /**
   * Method checks if two MemBlocks have the same properties. The properties are
   * the operations of the memblock. The boundaries are not checked.
   * 
   * @param _other The other MemBlock that shall be evaluated
   * @return True. The MemBlocks have the same properties. False, The MemBlocks
   *         are different.
   */
  public boolean hasSameProperties(final MemBlock _other) {
    // Compares the operation maps through EnumMap.equals, so the result depends on
    // MemRangeOp.equals.
    return opMgr.equals(_other.opMgr);
  }

  /* Get functions of the upper and lower limits 
   * 
   */
  public MemoryBoundaries.MemoryBoundary getUpperLimit() {
    return limits.getUpperLimit();
  }

  public MemoryBoundaries.MemoryBoundary getLowerLimit() {
    return limits.getLowerLimit();
  }

  public MemoryBlockOpMgr getOpMgr() {
    // Returns the internal manager, not a copy.
    return opMgr;
  }

  public void addOp(final MemRangeOp _op, final IKnowledgeBase _kb) throws DcmModelException {
    opMgr.addOp(_op, _kb);
  }

  public MemRangeOp getOperationOrNull(
      final MemRangeOp.EMemRangeOperation _operation) {
    // Returns null when no operation of this type has been added.
    return opMgr.getOperationOrNull(_operation);
  }

  public Collection<MemRangeOp> getOperations() {
    // Live view of the operation map values, in enum declaration order.
    return opMgr.getOperations();
  }

  /*
   * The following part is the implementation of memory block operation
   * manager.
   */

  private static final class MemoryBlockOpMgr {
    private static final String toStringTemplate = "[{0}]";

    // from EMemRangeOperation to a MemRangeOp
    private final Map<MemRangeOp.EMemRangeOperation, MemRangeOp> opMap =
        new EnumMap<>(MemRangeOp.EMemRangeOperation.class);

    /**
     * addOp adds a copy of an operation to an MemoryBlockOpMgr. In case an
     * operation of the same type is already present, the execution
     * preconditions are merged into it.
     * 
     * @param _op The RangeOperation that shall be added to the MemoryBlock
     * @throws DcmModelException modeling error
     */
    private void addOp(final MemRangeOp _op, final IKnowledgeBase _kb) throws DcmModelException {
      // The map holds the result of clone() and never _op itself.
      final MemRangeOp opClone = _op.clone();

      final MemRangeOp foundOp = opMap.get(opClone.getType());
      if (foundOp == null) {
        // Just add the operation
        opMap.put(opClone.getType(), opClone);
      }
      else {
        // just merge pre execution conditions
        foundOp.getExecPreCondition().merge(opClone.getExecPreCondition(), _kb);
      }
    }

    public void cloneAll(final MemoryBlockOpMgr _other) {
      for (Map.Entry<MemRangeOp.EMemRangeOperation, MemRangeOp> e : _other.opMap.entrySet()) {
        opMap.put(e.getKey(), e.getValue().clone());
      }
    }

    public Collection<MemRangeOp> getOperations() {
      // Live values view in enum order. Removing from it removes from the map.
      return opMap.values();
    }

    public MemRangeOp getOperationOrNull(final MemRangeOp.EMemRangeOperation _operation) {
      return opMap.get(_operation);
    }

    /**
     * The equality contract comparess only the operations set and ignores the
     * boundaries of the surrounding MemoryBlock.
     */
    @Override
    public boolean equals(final Object _other) {
      if (_other == null) {
        return false;
      }
      if (!(_other instanceof MemoryBlockOpMgr)) {
        return false;
      }
      MemoryBlockOpMgr mbom = (MemoryBlockOpMgr) _other;
      return opMap.equals(mbom.opMap);
    }

    @Override
    public int hashCode() {
      // Uses only opMap, like equals, so equal managers get equal hash codes. The constant adds 31
      // * 17 = 527 to the map hash.
      int prime = 31;
      int result = 17;
      return prime * result + opMap.hashCode();
    }

    @Override
    public String toString() {
      return MessageFormat.format(toStringTemplate, opMap.toString());
    }
  }

}
