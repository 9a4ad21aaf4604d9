package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Container class holding a list of raw MemRanges.
 * <p>
 * Sorted by memory start address.
 * </p>
 * <p>
 * Corresponding class in KB:
 * <ul>
 * <li>AR4: memoryblock
 * <li>AR3: HowToConfigureMemoryHandling
 * </ul>
 * </p>
 */
public final class MemRangeList implements ICMVisitable
{
  /**
   * INVARIANT:<br>
   * Map Key is the Long value of MemRange.getLowBorder<br>
   * Map Value is a List of MemRanges with same Long values from MemRange.getLowBorder
   */
  private final Map<Long, List<MemRange>> ranges = new TreeMap<Long, List<MemRange>>();

  public static MemRangeList make()
  {
    return new MemRangeList();
  }

  /**
   * This is a live view of the map. Lists come in ascending low-border order, and ranges that
   * share a low border keep the order they were added in.
   */
  public Collection<List<MemRange>> getContent()
  {
    return ranges.values();
  }

  public void add(MemRange memRange)
  {
    // Get or create map value list
    List<MemRange> memRanges = ranges.get(memRange.getLowBorder().getValue());
    // The first range with a new low border creates the list. Later ranges with that border are
    // appended without checks, so adding the same range twice stores it twice.
    if (memRanges == null)
    {
      memRanges = new ArrayList<MemRange>();
      ranges.put(memRange.getLowBorder().getValue(), memRanges);
    }

    // Add memRange to map value list
    memRanges.add(memRange);
  }

  private MemRangeList()
  {
  }

  public void accept(ICMVisitor visitor)
  {
    visitor.visit(this);
  }

  @Override
  public String toString()
  {
    return ranges.toString();
  }
}
