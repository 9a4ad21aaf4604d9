package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * List of memory ranges based on KB-memory ranges.
 */
public final class MemRangeList implements ICMVisitable {
  public static MemRangeList make() {
    return new MemRangeList();
  }
  
  /**
   * Groups come in ascending low-border order as defined by MemoryBoundary. Ranges sharing a low
   * border stay in insertion order, and duplicates are kept. Building the layered memory map
   * relies on this order.
   */
  public Collection<List<MemRange>> getContent() {
    return ranges.values();
  }
  
  /**
   * Add a new memory range to configuration. The ranges will be ordered and grouped through a map of
   * {@link MemoryBoundaries.MemoryBoundary}.
   */
  public void add(final MemRange range) {
    List<MemRange> memRanges = ranges.get(range.getLowBorder());
    if (null == memRanges) {
      memRanges = new ArrayList<>();
      ranges.put(range.getLowBorder(), memRanges);
    }
    memRanges.add(range);
  }
  
  /**
   * Map containing the ranges of this list.
   */
  private final Map<MemoryBoundaries.MemoryBoundary, List<MemRange>> ranges = new TreeMap<>();
  
  private MemRangeList() {
    super();
  }
  
  @Override
  public void accept(final ICMVisitor visitor) {
    visitor.visit(this);
  }
  
  @Override
  public String toString() {
    return ranges.toString();
  }
  
}
