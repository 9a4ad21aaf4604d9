/*
 * Holds the memory-manager model. This covers memory ranges and optional blocks keyed by memory
 * identifier, address-and-format identifiers, the set of operations in use, size maximums and the
 * maximum gap between blocks. Callers fill it through the add and set methods and read it through
 * getters, which return the live collections and holders. Range lists are written once per MID,
 * but optional block lists can be replaced.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MaximumValue;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class MemManager implements ICMVisitable {
  private final SimpleTypeParamBool hasMemoryIdentifier = SimpleTypeParamBool.make(false);

  /**
   * TreeMap orders entries by MemoryId's comparison, which sets the iteration order used by
   * getMids and the first-MID getters.
   */
  private final Map<MemoryId, MemRangeList> ranges = new TreeMap<>();
  
  /**
   * Keyed independently of ranges, so a MID may have blocks without ranges or the other way round.
   */
  private final Map<MemoryId, MemBlockList> optMemBlock = new TreeMap<>();

  private final Set<SimpleTypeParamNumeric> addressAndFormatIdentifierSet = new TreeSet<>();

  /**
   * EnumSet ignores duplicates, so calling addOperation twice with the same operation has no
   * further effect.
   */
  private final Set<MemRangeOp.EMemRangeOperation> opSet = EnumSet.noneOf(MemRangeOp.EMemRangeOperation.class);

  private final MaximumValue maxMemRangeTableSize = MaximumValue.make();

  private final MaximumValue maxMemBlockTableSize = MaximumValue.make();

  private final MaximumValue maxConfigMemAddressSize = MaximumValue.make();

  private final MaximumValue maxAlfidMemAddressSize = MaximumValue.make();

  private final MaximumValue maxAlfidMemLengthSize = MaximumValue.make();

  private final MaximumValue maxSumAlfidNibbles = MaximumValue.make();
  
  /**
   * Starts at 0, and callers change it through the returned object.
   */
  private final SimpleTypeParamNumeric maxGapSizeBetweenBlocks = SimpleTypeParamNumeric.make(0L);

  private MemManager() {
    // if no argument constructor
  }

  public static MemManager make() {
    return new MemManager();
  }

  public Map<MemoryId, MemRangeList> getWholeMemRangeMap() {
    return ranges;
  }

  public Map<MemoryId, MemBlockList> getOptMemBlocks() {
    return optMemBlock;
  }
  
  public MaximumValue getMaxMemBlockTableSize() {
    return maxMemBlockTableSize;
  }

  public MaximumValue getMaxMemRangeTableSize() {
    return maxMemRangeTableSize;
  }

  public MaximumValue getMaxConfigMemAddressSize() {
    return maxConfigMemAddressSize;
  }

  public MaximumValue getMaxAlfidMemAddressSize() {
    return maxAlfidMemAddressSize;
  }

  public MaximumValue getMaxAlfidMemLengthSize() {
    return maxAlfidMemLengthSize;
  }

  public MaximumValue getMaxSumAlfidNibbles() {
    return maxSumAlfidNibbles;
  }

  public boolean hasOperation(final MemRangeOp.EMemRangeOperation _op) {
    return opSet.contains(_op);
  }

  public void addOperation(final MemRangeOp.EMemRangeOperation _op) {
    opSet.add(_op);
  }

  public SimpleTypeParamBool getHasMemoryIdentifier() {
    return hasMemoryIdentifier;
  }

  /**
   * This is a live view of the range map's keys only, so MIDs that appear only in optMemBlock are
   * not listed.
   */
  public Collection<MemoryId> getMids() {
    return ranges.keySet();
  }

  public MemRangeList getRangesOfMidOrNull(final MemoryId _mid) {
    return ranges.get(_mid);
  }

  public MemBlockList getOptBlocksOfMidOrNull(final MemoryId _mid) {
    return optMemBlock.get(_mid);
  }
  
  /**
   * put silently replaces any list already stored for the MID, unlike addMemRanges, which refuses
   * duplicates. A null list is stored as is.
   */
  public void setOptBlocksOfMidOrNull(final MemoryId _mid, MemBlockList _memBlocks) {
    optMemBlock.put(_mid, _memBlocks);
  }
  
  /**
   * The first entry of a TreeMap has the smallest key, so this returns the ranges of the lowest
   * MID. It returns null when no ranges exist.
   */
  public MemRangeList getRangesOfFirstMidOrNull() {
    if (ranges.isEmpty()) {
      return null;
    }
    return ranges.entrySet().iterator().next().getValue();
  }

  public MemBlockList getOptBlocksOfFirstMidOrNull() {
    if (optMemBlock.isEmpty()) {
      return null;
    }
    return optMemBlock.entrySet().iterator().next().getValue();
  }  

  /**
   * Rejects a second range list for the same MID, comparing by the TreeMap's ordering. The
   * exception message shows the identifier through hex2string.
   */
  public void addMemRanges(final MemoryId _mid, final MemRangeList _ranges) {
    if (ranges.containsKey(_mid)) {
      throw new IllegalStateException("A range list is already added "
          + "for MID: " + HelperUtility.hex2string(_mid.getId().getValue().shortValue(), 2));
    }
    ranges.put(_mid, _ranges);
  }

  public void addAddressAndFormatIdentifier(SimpleTypeParamNumeric _memoryAddressAndFormatIdentifier) {
    addressAndFormatIdentifierSet.add(_memoryAddressAndFormatIdentifier);
  }

  public Set<SimpleTypeParamNumeric> getAddressAndFormatIdentifierSet() {
    return addressAndFormatIdentifierSet;
  }
  
  public SimpleTypeParamNumeric getMaxGapSizeBetweenBlocks() {
    return maxGapSizeBetweenBlocks;
  }

  @Override
  public void accept(ICMVisitor _v) {
    _v.visit(this);
  }
}
