/*
 * Collects the configured memory ranges of each memory id into the context's MemManager and
 * registers sizes on its trackers as the ranges arrive. Later, calculate turns each id's ranges
 * into a list of memory blocks, so the opAdd methods must run first. Address ranges go through
 * three steps: a sorted map of boundary addresses with the ranges covering each one, a projection
 * into non-overlapping blocks with merged operations, and a pass that joins neighbouring blocks
 * with equal properties. Label ranges are only grouped by identical label pairs.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ModeRuleExecPreConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBMemoryRangeType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("PMD.ExcessiveClassLengthCheck")
public final class MemManagerOperator extends AbstractModelOperator {
  /**
   * Numeric borders are narrowed with longValue() before the address limits are built; the new
   * range is stored and also returned.
   */
  public MemRange opMakeAndAddMemRange(final MemoryId rangeId, final SimpleTypeParamNumeric from,
      final SimpleTypeParamNumeric to, final MemRangeOp op) {
    final MemoryBoundaries limits = MemoryBoundaries.makeAddrLimits(from.getValue().longValue(), to.getValue()
        .longValue());
    final MemRange memRange = MemRange.make(limits, op);
    opAddMemoryRange(rangeId, memRange);
    return memRange;
  }
  
  /**
   * Same as the numeric variant, but the borders are label strings and become label limits.
   */
  public MemRange opMakeAndAddMemRange(final MemoryId rangeId, final SimpleTypeParamString from,
      final SimpleTypeParamString to, final MemRangeOp op) {
    final MemoryBoundaries limits = MemoryBoundaries.makeLabelLimits(from.getValue(), to.getValue());
    final MemRange memRange = MemRange.make(limits, op);
    opAddMemoryRange(rangeId, memRange);
    return memRange;
  }
  
  /**
   * Ranges of one id accumulate in a MemRangeList that is created and registered on first use.
   */
  public void opAddMemoryRange(final MemoryId rangeId, final MemRange memoryRange) {
    final MemManager memManager = getContext().getMemManager();
    MemRangeList memRanges = memManager.getRangesOfMidOrNull(rangeId);
    if (null == memRanges) {
      memRanges = MemRangeList.make();
      memManager.addMemRanges(rangeId, memRanges);
    }
    memManager.addOperation(memoryRange.getOperation().getType());
    // Label ranges register 4294967295 (2^32 - 1) instead of their borders, while address ranges
    // register both their low and their high address.
    if (EKBMemoryRangeType.LABEL == rangeId.getRangeType()) {
      memManager.getMaxConfigMemAddressSize().register(4294967295L);
    } else {
      memManager.getMaxConfigMemAddressSize().register(memoryRange.getLowBorder().getAddr());
      memManager.getMaxConfigMemAddressSize().register(memoryRange.getHighBorder().getAddr());
    }
    memRanges.add(memoryRange);
    // MemRangeList groups ranges by low border, so this registers the number of groups, not the
    // number of ranges. Two ranges whose low borders its map treats as equal count once.
    memManager.getMaxMemRangeTableSize().register(memRanges.getContent().size());
  }
  
  public void opAddAddressAndFormatIdentifier(final SimpleTypeParamNumeric addressAndLengthFormatId) {
    final MemManager memManager = getContext().getMemManager();
    // byteValue() keeps only the low 8 bits of the identifier, so 0x124 is handled as 0x24. The
    // low nibble is registered as the address size, the high nibble as the length size, and their
    // sum separately.
    final byte nibbleLow = HelperUtility.getLoByteNibble(addressAndLengthFormatId.getValue().byteValue());
    final byte nibbleHigh = HelperUtility.getHiByteNibble(addressAndLengthFormatId.getValue().byteValue());
    memManager.getMaxAlfidMemAddressSize().register(nibbleLow);
    memManager.getMaxAlfidMemLengthSize().register(nibbleHigh);
    memManager.getMaxSumAlfidNibbles().register(nibbleLow + nibbleHigh);
    memManager.addAddressAndFormatIdentifier(addressAndLengthFormatId);
  }
  
  public static MemManagerOperator make(final ConfigSet context, final IKnowledgeBase knowledgeBase) {
    return new MemManagerOperator(context, knowledgeBase);
  }
  
  private MemManagerOperator(final ConfigSet context, final IKnowledgeBase knowledgeBase) {
    super(context, knowledgeBase);
  }
  
  public void calculate() throws DcmModelException {
    doOptimizeMemoryMap();
  }
  
  private void doOptimizeMemoryMap() throws DcmModelException {
    final MemManager memManager = getContext().getMemManager();
    // Each id's block list is stored through setOptBlocksOfMidOrNull, and its block count is
    // registered.
    for (Map.Entry<MemoryId, MemRangeList> entry : memManager.getWholeMemRangeMap().entrySet()) {
      final MemBlockList optimizedMemMap = getOptimizedMemMap(entry.getValue(), entry.getKey().getRangeType());
      memManager.setOptBlocksOfMidOrNull(entry.getKey(), optimizedMemMap);
      memManager.getMaxMemBlockTableSize().register(optimizedMemMap.getContent().size());
    }
  }
  
  /**
   * Example for address ranges: A [0x10,0x2F] READ and B [0x20,0x3F] WRITE project to [0x10] A,
   * [0x11,0x1F] A, [0x20] A+B, [0x21,0x2E] A+B, [0x2F] A+B, [0x30,0x3E] B and [0x3F] B.
   * Concatenation then joins the neighbouring runs that have equal properties.
   */
  public MemBlockList getOptimizedMemMap(final MemRangeList configRanges, final EKBMemoryRangeType rangeType)
      throws DcmModelException {
    if (EKBMemoryRangeType.LABEL == rangeType) {
      return createMergedLabelMemMap(configRanges);
    }
    
    // overlapping mode
    final MemoryMap memMap = MemoryMap.createLayeredMemMap(configRanges);
    final MemBlockList rawBlockList = createProjectedMemMap(memMap);
    final MemBlockList optBlockList = createConcatenatedRangesMap(rawBlockList);
    return optBlockList;
  }
  
  private MemBlockList createMergedLabelMemMap(final MemRangeList configRanges) throws DcmModelException {
    final MemoryLabelMap labelMap = MemoryLabelMap.createLabelGroupedMemMap(configRanges);
    final MemBlockList optBlockList = MemBlockList.make();
    // Each set holds at least one range, because a set is only created when a range is put, so
    // rangeIter.next() below has an element.
    final Iterator<Map.Entry<MemoryBoundaries, OverlappedMemoryRangeSet>> iter = labelMap.getAsCollection().iterator();
    final ExecPreConditionOperator execPreConditionOperator = ExecPreConditionOperator.make(getContext(),
        getKnowledgeBase());
    final ModeManagerOperator modeManagerOperator = ModeManagerOperator.make(getContext(), getKnowledgeBase());
    while (iter.hasNext()) {
      final Map.Entry<MemoryBoundaries, OverlappedMemoryRangeSet> entry = iter.next();
      final Iterator<MemRange> rangeIter = entry.getValue().iterator();
      // The first range's operation starts the block and the remaining ones are added, so a label
      // pair configured with READ and WRITE becomes one block holding both.
      final MemBlock firstBlock = MemBlock.makeLabel(entry.getKey().getLowerLimit().getLabel(), entry.getKey()
          .getUpperLimit().getLabel(), rangeIter.next().getOperation(), getKnowledgeBase());
      while (rangeIter.hasNext()) {
        firstBlock.addOp(rangeIter.next().getOperation(), getKnowledgeBase());
      }
      optBlockList.add(firstBlock);
      postProcessExecPrecond(execPreConditionOperator, modeManagerOperator, firstBlock);
    }
    return optBlockList;
  }
  
  /**
   * Close gaps between successive memory blocks if they have the same operations properties.
   */
  private MemBlockList createConcatenatedRangesMap(final MemBlockList rawBlockList) {
    final MemBlockList optBlockList = MemBlockList.make();
    final Iterator<MemBlock> iter = rawBlockList.getContent().iterator();
    // A following block joins the run when its low address is at most currentLimit + maxGap + 1.
    // With a max gap of 0, [0x10,0x1F] and [0x20,0x2F] join, but a block starting at 0x21 starts a
    // new run. With a max gap of 2, up to two missing addresses are bridged.
    final long jointAddressGap = getContext().getMemManager().getMaxGapSizeBetweenBlocks().getValue().longValue() + 1L;
    if (!rawBlockList.getContent().isEmpty()) {
      MemBlock previous = iter.next();
      // previous is the first block of the open run and currentLimit its growing upper address.
      // The merged block keeps previous's operation manager.
      long currentLimit = previous.getUpperLimit().getAddr();
      while (iter.hasNext()) {
        final MemBlock current = iter.next();
        // Properties are checked against the run's first block; since only equal blocks ever join,
        // this is the same as checking the last one.
        if ((current.getLowerLimit().getAddr() > currentLimit + jointAddressGap) || !current.hasSameProperties(previous)) {
          // Save the range
          final MemBlock newBlock = MemBlock.makeAddr(previous.getLowerLimit().getAddr(), currentLimit, previous.getOpMgr());
          optBlockList.add(newBlock);
          // Start a new range
          previous = current;
          currentLimit = current.getUpperLimit().getAddr();
        } else {
          // Extend current range
          currentLimit = current.getUpperLimit().getAddr();
        }
      }
      final MemBlock newBlock = MemBlock.makeAddr(previous.getLowerLimit().getAddr(), currentLimit, previous.getOpMgr());
      optBlockList.add(newBlock);
    }
    return optBlockList;
  }
  
  /**
   * Split up memory range table into non-overlapping memory blocks and merge overlapping operations into one memory block
   * with multiple properties.
   * 
   * @return merged memory blocks
   */
  @SuppressWarnings("PMD.OnlyOneReturn")
  private MemBlockList createProjectedMemMap(final MemoryMap memMap) throws DcmModelException {
    // Keys are boundary addresses in ascending TreeMap order, each mapped to the ranges that cover
    // that address. previous is the last entry handled.
    Map.Entry<Long, OverlappedMemoryRangeSet> previous = null;
    final MemBlockList rawBlockList = MemBlockList.make();
    final Iterator<Map.Entry<Long, OverlappedMemoryRangeSet>> iter = memMap.getAsCollection().iterator();
    final ExecPreConditionOperator execPreConditionOperator = ExecPreConditionOperator.make(getContext(),
        getKnowledgeBase());
    final ModeManagerOperator modeManagerOperator = ModeManagerOperator.make(getContext(), getKnowledgeBase());
    while (iter.hasNext()) {
      final Map.Entry<Long, OverlappedMemoryRangeSet> current = iter.next();
      if (null != previous) {
        // HashSet.clone() makes a shallow copy, so retainAll leaves the map's set unchanged. The
        // result holds the ranges present at both neighbouring boundaries, which are the ones
        // covering the addresses between them.
        final Set<MemRange> intersection = (Set<MemRange>) current.getValue().clone();
        intersection.retainAll(previous.getValue());
        // A gap block is made only if some range spans both boundaries and at least one address
        // lies between them; neighbouring keys such as 0x1F and 0x20 get none.
        if (!intersection.isEmpty() && (previous.getKey() + 1L < current.getKey())) {
          final Iterator<MemRange> rangeIter = intersection.iterator();
          final MemRange range = rangeIter.next();
          final MemBlock newBlock = MemBlock.makeAddr(previous.getKey() + 1L, current.getKey() - 1L, range.getOperation(),
              getKnowledgeBase());
          while (rangeIter.hasNext()) {
            newBlock.addOp(rangeIter.next().getOperation(), getKnowledgeBase());
          }
          rawBlockList.add(newBlock);
          postProcessExecPrecond(execPreConditionOperator, modeManagerOperator, newBlock);
        }
      }
      // Every boundary address gets its own one-address block with the operations of all ranges in
      // its set.
      final Iterator<MemRange> rangeIter = current.getValue().iterator();
      final MemBlock newBlock = MemBlock.makeAddr(current.getKey(), current.getKey(), rangeIter.next().getOperation(),
          getKnowledgeBase());
      while (rangeIter.hasNext()) {
        newBlock.addOp(rangeIter.next().getOperation(), getKnowledgeBase());
      }
      rawBlockList.add(newBlock);
      postProcessExecPrecond(execPreConditionOperator, modeManagerOperator, newBlock);
      
      previous = current;
    }
    return rawBlockList;
  }
  
  /**
   * For each operation, builds a copy of its precondition without mode rules, then adds back one
   * rule if the original had non-default mode rules. A single rule is added as is; several are
   * joined into an OR rule named from the block's lower limit and registered through opAdd.
   */
  private void postProcessExecPrecond(final ExecPreConditionOperator execPreConditionOperator,
      final ModeManagerOperator modeManagerOperator, final MemBlock newBlock) {
    for (MemRangeOp op : newBlock.getOperations()) {
      final ExecPreCondition execPocePrecondition = execPreConditionOperator.cloneExecPreConditionWithoutModeRule(
          op.getExecPreCondition(), modeManagerOperator.getKnowledgeBase());
      final ModeRuleExecPreConditions modeRulePreconditions = op.getExecPreCondition().getModeRulePreConditions();
      if (!modeRulePreconditions.isDefaultModeRule()) {
        ModeRule combinedModeRule = (ModeRule) modeRulePreconditions.getPreConditions().iterator().next();
        if (modeRulePreconditions.getPreConditions().size() > 1) {
          combinedModeRule = modeManagerOperator.opCreateCombinedRule(
              "MemoryAddress_" + newBlock.getLowerLimit().toHexString(4),
              IModeRule.ERuleOperation.OR, op.getExecPreCondition().getModeRulePreConditions().getPreConditions(), 0);
        }
        execPocePrecondition.getModeRulePreConditions().add(modeManagerOperator.opAdd(combinedModeRule));
      }
      // This replacement also happens for default mode rules, so every operation of the block ends
      // up with the rebuilt precondition.
      op.setExecPreCondition(execPocePrecondition);
    }
  }
  
  /**
   * Ranges meeting at one boundary address or label pair. MemRange equality covers boundaries and
   * operation, so identical ranges are stored once.
   */
  private static final class OverlappedMemoryRangeSet extends java.util.HashSet<MemRange> {
    private static final long serialVersionUID = -2647031985808227789L;
    
    OverlappedMemoryRangeSet() {
      super();
    }
    
    @Override
    public String toString() {
      return super.toString();
    }
  }
  
  public static final class MemoryMap {
    private final Map<Long, OverlappedMemoryRangeSet> memoryMap = new java.util.TreeMap<>();
    /**
     * Ranges already put whose high border may still reach later ranges; only used while the map
     * is built.
     */
    private final Set<MemRange> activeRanges = new java.util.HashSet<>();
    
    private static MemoryMap make() {
      return new MemoryMap();
    }
    
    private Collection<Map.Entry<Long, OverlappedMemoryRangeSet>> getAsCollection() {
      return memoryMap.entrySet();
    }
    
    /**
     * Rebuild the memory mapping from configuration data in a layered way.
     */
    private static MemoryMap createLayeredMemMap(final MemRangeList rangeList) {
      // updateIntersections drops active ranges that end below the new low border. This is correct
      // only when ranges arrive with non-decreasing low addresses, as given by the MemRangeList's
      // group order.
      final MemoryMap map = MemoryMap.make();
      final Iterator<List<MemRange>> rangeListIter = rangeList.getContent().iterator();
      while (rangeListIter.hasNext()) {
        final Iterator<MemRange> iter = rangeListIter.next().iterator();
        while (iter.hasNext()) {
          map.put(iter.next());
        }
      }
      map.activeRanges.clear(); // no longer needed
      return map;
    }
    
    private void put(final MemRange range) {
      updateIntersections(range);
      
      put(range.getLowBorder().getAddr(), range);
      put(range.getHighBorder().getAddr(), range);
      
      activeRanges.add(range);
    }
    
    /**
     * For each active range still overlapping the new one, adds it at the new low border, and adds
     * at the smaller high border whichever range extends past it. With active A [0x10,0x2F] and
     * new B [0x20,0x3F], A goes to 0x20 and B to 0x2F.
     */
    private void updateIntersections(final MemRange range) {
      final Iterator<MemRange> intersectionIter = activeRanges.iterator();
      while (intersectionIter.hasNext()) {
        final MemRange activeRange = intersectionIter.next();
        // Range no longer active?
        if (activeRange.getHighBorder().getAddr() < range.getLowBorder().getAddr()) {
          intersectionIter.remove();
          continue;
        }
        put(range.getLowBorder().getAddr(), activeRange);
        if (activeRange.getHighBorder().getAddr() < range.getHighBorder().getAddr()) {
          put(activeRange.getHighBorder().getAddr(), range);
        } else {
          put(range.getHighBorder().getAddr(), activeRange);
        }
      }
    }
    
    /**
     * The set is created on first use, so every key maps to a non-empty set.
     */
    private void put(final Long address, final MemRange range) {
      OverlappedMemoryRangeSet set = memoryMap.get(address);
      if (null == set) {
        set = new OverlappedMemoryRangeSet();
        memoryMap.put(address, set);
      }
      set.add(range);
    }
    
    @Override
    public String toString() {
      return memoryMap.toString();
    }
    
  }
  
  public static final class MemoryLabelMap {
    private final Map<MemoryBoundaries, OverlappedMemoryRangeSet> memoryMap = new java.util.TreeMap<>();
    
    private static MemoryLabelMap make() {
      return new MemoryLabelMap();
    }
    
    private Collection<Map.Entry<MemoryBoundaries, OverlappedMemoryRangeSet>> getAsCollection() {
      return memoryMap.entrySet();
    }
    
    /**
     * Keys are matched by equals rather than by TreeMap.get, which compares through the keys'
     * ordering; the search is linear in the number of label pairs.
     */
    private OverlappedMemoryRangeSet getRangeFromMapOrNull(final MemoryBoundaries boundary) {
      final Iterator<MemoryBoundaries> iter = memoryMap.keySet().iterator();
      OverlappedMemoryRangeSet range = null;
      while (iter.hasNext()) {
        final MemoryBoundaries key = iter.next();
        if (boundary.equals(key)) {
          range = memoryMap.get(key);
          break;
        }
      }
      return range;
    }
    
    /**
     * Rebuild the memory mapping from configuration data, grouped by label boundaries.
     */
    private static MemoryLabelMap createLabelGroupedMemMap(final MemRangeList rangeList) {
      final MemoryLabelMap map = MemoryLabelMap.make();
      final Iterator<List<MemRange>> rangeListIter = rangeList.getContent().iterator();
      while (rangeListIter.hasNext()) {
        final Iterator<MemRange> iter = rangeListIter.next().iterator();
        while (iter.hasNext()) {
          map.put(iter.next());
        }
      }
      return map;
    }
    
    /**
     * Ranges with the same low and high labels share one set, whatever their operation.
     */
    private void put(final MemRange range) {
      final MemoryBoundaries boundaries = MemoryBoundaries.makeLabelLimits(range.getLowBorder().getLabel(), range
          .getHighBorder().getLabel());
      OverlappedMemoryRangeSet rangeSet = getRangeFromMapOrNull(boundaries);
      if (null == rangeSet) {
        rangeSet = new OverlappedMemoryRangeSet();
        memoryMap.put(boundaries, rangeSet);
      }
      rangeSet.add(range);
    }
    
    @Override
    public String toString() {
      return memoryMap.toString();
    }
    
  }
}
