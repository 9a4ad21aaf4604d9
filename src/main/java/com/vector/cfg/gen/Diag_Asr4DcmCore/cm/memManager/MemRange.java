package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractBswmdModelReferable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

/**
 * Memory range as internal representation based on KB-memory range. Conceptional representation of a range of memory
 * addresses with associated operation type.
 */
public final class MemRange extends AbstractBswmdModelReferable implements ICMVisitable {
  /**
   * Package-private, so ranges are created through MemManagerOperator.
   */
  static MemRange make(final MemoryBoundaries memoryMemBoundaries, final MemRangeOp memRangeOp) {
    return new MemRange(memoryMemBoundaries, memRangeOp);
  }
  
  public MemoryBoundaries getBoundaries() {
    return memBoundaries;
  }
  
  /**
   * @return The lowest address borderline of this range.
   */
  public MemoryBoundaries.MemoryBoundary getLowBorder() {
    return memBoundaries.getLowerLimit();
  }
  
  /**
   * @return The highest address borderline of this range.
   */
  public MemoryBoundaries.MemoryBoundary getHighBorder() {
    return memBoundaries.getUpperLimit();
  }
  
  /**
   * @return Operation of this range.
   */
  public MemRangeOp getOperation() {
    return memOp;
  }
  
  /**
   * The memory boundaries of this memory range.
   */
  private final MemoryBoundaries memBoundaries;
  
  /**
   * The operation properties of this memory range.
   */
  private final MemRangeOp memOp;
  
  private MemRange(final MemoryBoundaries memoryBoundaries, final MemRangeOp memRangeOp) {
    super();
    memBoundaries = memoryBoundaries;
    memOp = memRangeOp;
  }
  
  /**
   * Equality and hash cover boundaries and operation. Two configured ranges with equal borders and
   * equal operation therefore collapse into one entry of an overlap set, and set intersections in
   * the memory map rely on this.
   */
  @Override
  public int hashCode() {
    int result = 17;
    result = 31 * result + memBoundaries.hashCode();
    result = 31 * result + memOp.hashCode();
    return result;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if ((null == obj) || (obj != MemRange.this && !(obj instanceof MemRange))) {
      return false;
    }
    
    if (this == obj) {
      return true;
    }
    
    final MemRange memRange = (MemRange) obj;
    
    if (!memBoundaries.equals(memRange.getBoundaries())) {
      return false;
    }
    
    if (!memOp.equals(memRange.getOperation())) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public void accept(final ICMVisitor visitor) {
    visitor.visit(this);
  }
  
  @Override
  public String toString() {
    return "MemRange@[" + memBoundaries.getLowerLimit().toString() + "," + memBoundaries.getUpperLimit().toString()
        + "]@" + memOp;
  }
}
