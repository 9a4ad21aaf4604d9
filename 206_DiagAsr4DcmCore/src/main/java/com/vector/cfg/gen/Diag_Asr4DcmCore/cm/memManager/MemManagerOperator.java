/*
 * Builds the memory configuration in MemManager and turns each MID's possibly overlapping address
 * ranges into a flat list of non-overlapping blocks. The opAdd methods record ranges and format
 * identifiers and update the MemManager trackers. calculate must run after all ranges are added,
 * since it reads the range map once and stores one block list per MID. Optimization runs in three
 * stages: MemoryMap records the ranges found at each range border address; createProjectedMemMap
 * turns the borders and the gaps between them into blocks carrying the merged operations of those
 * ranges, rebuilding each operation's execution precondition; createConcatenatedRangesMap then
 * joins neighbouring blocks whose operations compare equal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ModeRuleExecPreConditions;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManager.MemoryBlockList;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp.EMemRangeOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.AbstractModelOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class MemManagerOperator extends AbstractModelOperator
{
    /**
     * MID used by the overloads that take no MID, so ranges added without one are grouped under 0.
     */
    private static final SimpleTypeParamNumeric ZERO_MID = SimpleTypeParamNumeric.make(Long.valueOf(0L));

    public static MemManagerOperator make(ConfigSet context, IKnowledgeBase kb)
    {
        return new MemManagerOperator(context, kb);
    }

    /**
     * Creates the range and files it through opAddMemoryRange, so the MemManager trackers are
     * updated too; opMakeMemRange below only creates the range.
     */
    public MemRange opMakeAndAddMemRange(SimpleTypeParamNumeric mid, SimpleTypeParamNumeric low, SimpleTypeParamNumeric high,
            MemRangeOp op)
    {
        MemRange memRange = MemRange.make(low, high, op);
        this.opAddMemoryRange(mid, memRange);
        return memRange;
    }

    public MemRange opMakeAndAddMemRange(SimpleTypeParamNumeric low, SimpleTypeParamNumeric high,
            MemRangeOp op)
    {
        MemRange memRange = MemRange.make(low, high, op);
        this.opAddMemoryRange(memRange);
        return memRange;
    }

    public MemRange opMakeMemRange(SimpleTypeParamNumeric low,
            SimpleTypeParamNumeric high, MemRangeOp op)
    {
        MemRange memRange = MemRange.make(low, high, op);
        return memRange;
    }

    /**
     * Splits the identifier byte into two nibbles: the low one is taken as the address field size
     * and the high one as the length field size. Each is registered with its own tracker, and
     * their sum with a third; for 0x24 that gives address size 4, length size 2 and sum 6.
     * Duplicate identifiers collapse in MemManager's TreeSet.
     */
    public void opAddAddressAndFormatIdentifier(SimpleTypeParamNumeric addressAndLengthFormatIdentifier)
    {
        MemManager me = this.getContext().getMemManager();

        // Address length
        byte byteValue = addressAndLengthFormatIdentifier.getValue().byteValue();
        byte addrLength = HelperUtility.getLoByteNibble(byteValue);
        byte lengthLength = HelperUtility.getHiByteNibble(byteValue);
        
        me.getMaxAlfidMemAddressSize().register(addrLength);
        me.getMaxAlfidMemLengthSize().register(lengthLength);
        me.getMaxSumAlfidNibbles().register((addrLength + lengthLength));

        me.addAddressAndFormatIdentifier(addressAndLengthFormatIdentifier);
    }

    public void opAddMemoryRange(final MemRange range)
    {
        this.opAddMemoryRange(ZERO_MID, range);
    }

    public void opAddMemoryRange(SimpleTypeParamNumeric mid, final MemRange range)
    {
        MemManager me = this.getContext().getMemManager();
        MemRangeList list = me.getRangesOfMidOrNull(mid);
        // Creates the list for a MID on first use; addMemRanges throws for a MID already present,
        // so it is only reached after the lookup returned null.
        if (null == list)
        {
            list = MemRangeList.make();
            me.addMemRanges(mid, list);
        }

        me.addOperation(range.getOperation().getType());
        // Both borders are registered, converted with intValue, so the tracker is given the low
        // and the high border of every range added.
        me.getMaxConfigMemAddressSize().register(range.getLowBorder().getValue().intValue());
        me.getMaxConfigMemAddressSize().register(range.getHighBorder().getValue().intValue());
        // The size is read after add, so the registered value counts this range.
        list.add(range);
        me.getMaxMemRangeTableSize().register(list.getContent().size());
    }

    private MemManagerOperator(ConfigSet context, IKnowledgeBase kb)
    {
        super(context, kb);
    }

    /**
     * Ranges added after this call are not reflected in the stored block lists.
     */
    public void calculate()
    {
        doOptimizeMemoryMap();
    }

    private void doOptimizeMemoryMap()
    {
        MemManager me = this.getContext().getMemManager();

        // Iterates MIDs in TreeMap order; a block list already stored for a MID is replaced, so a
        // repeated call recomputes the lists rather than appending to them.
        for (Map.Entry<SimpleTypeParamNumeric, MemRangeList> whole : me.getWholeMemRangeMap().entrySet())
        {
           MemoryBlockList memBlocks = this.getOptimizedMemMap(whole.getValue());
           me.setOptBlocksOfMidOrNull(whole.getKey().getValue().longValue(), memBlocks);
           me.getMaxMemBlockTableSize().register(memBlocks.getContent().size());
        }
    }

    /**
     * Example with ranges A=[0x10,0x2F] and B=[0x20,0x3F]: the layered map holds 0x10{A},
     * 0x20{A,B}, 0x2F{A,B}, 0x3F{B}; projection yields [0x10]{A}, [0x11,0x1F]{A}, [0x20]{A,B},
     * [0x21,0x2E]{A,B}, [0x2F]{A,B}, [0x30,0x3E]{B}, [0x3F]{B}; with gap 0 and equal operations,
     * concatenation gives [0x10,0x1F]{A}, [0x20,0x2F]{A,B}, [0x30,0x3F]{B}.
     */
    public MemoryBlockList getOptimizedMemMap(MemRangeList ranges)
    {
        final MemoryMap layeredMemMap = MemoryMap.createLayeredMemMap(ranges);
        final MemoryBlockList projectedMemMap = this.createProjectedMemMap(layeredMemMap);
        final MemoryBlockList concatenatedRangesMap = this.createConcatenatedRangesMap(projectedMemMap);
        return concatenatedRangesMap;
    }

    private MemoryBlockList createConcatenatedRangesMap(MemoryBlockList projectedMemMap)
    {
        MemoryBlockList memBlockList = MemoryBlockList.make();
        Iterator<MemoryBlock> iterator = projectedMemMap.getContent().iterator();

        final long deltaInBytes = this.getContext().getMemManager().getMaxGapSizeBetweenBlocks().getValue().longValue();
        // Adding 1 turns the allowed gap into the largest step from one block's end to the next
        // block's start: with gap 0, a block starting at iterHigh+1 is joined, while one starting
        // at iterHigh+2 opens a new run.
        final long addrIntervall = deltaInBytes + 1;

        if (!projectedMemMap.getContent().isEmpty())
        {
            // An empty input gives an empty list; otherwise the first block opens the first run.
            MemoryBlock current = iterator.next();

            long iterHigh = current.getAddrHigh();
            while (iterator.hasNext())
            {
                MemoryBlock next = iterator.next();

                // next block starts within the allowed gap and has the same operations
                if (next.getAddrLow() <= (iterHigh + addrIntervall) && next.hasSameProperties(current))
                {
                    iterHigh = next.getAddrHigh();
                }
                else
                {
                    // add the current block
                    memBlockList.add(MemoryBlock.make(current.addrLow, iterHigh, current.opMgr));

                    current = next;
                    iterHigh = current.getAddrHigh();
                }
            }
            // add the last current block
            memBlockList.add(MemoryBlock.make(current.addrLow, iterHigh, current.opMgr));
        }
        return memBlockList;
    }

    private MemoryBlockList createProjectedMemMap(MemoryMap memoryMap)
    {
        MemoryBlockList memBlockList = MemoryBlockList.make();
        // Border addresses arrive in ascending order from the TreeMap, which the gap test below
        // relies on.
        Iterator<Map.Entry<Long, OverlappedMemoryRangeSet>> rangeSetEntryIterator = memoryMap.getAsCollection().iterator();
        Map.Entry<Long, OverlappedMemoryRangeSet> mapEntry = null;
        ExecPreConditionOperator execopgen = ExecPreConditionOperator.make(this.getContext(), this.getKnowledgeBase());
        ModeManagerOperator modeMgrop = ModeManagerOperator.make(this.getContext(), this.getKnowledgeBase());

        while (rangeSetEntryIterator.hasNext())
        {
            Map.Entry<Long, OverlappedMemoryRangeSet> newMapEntry = rangeSetEntryIterator.next();

            if (null != mapEntry)
            {
                // Ranges present at both the previous and the current border cover every address
                // between them; the clone keeps retainAll from altering the set stored in the map.
                Set<MemRange> endSet = (Set<MemRange>) newMapEntry.getValue().clone();
                endSet.retainAll(mapEntry.getValue());
                // A gap block is made only when at least one address lies strictly between the two
                // borders: borders 0x10 and 0x11 leave none, while 0x10 and 0x20 give [0x11,0x1F].
                if (!(endSet.isEmpty()) && ((mapEntry.getKey() + 1) < newMapEntry.getKey()))
                {
                    Iterator<MemRange> iterator = endSet.iterator();
                    // The set is non-empty here, so next() succeeds; the first range seeds the
                    // block and the rest are merged in by operation type.
                    MemRange memRRStart = iterator.next();
                    MemoryBlock memRangeOperation = MemoryBlock.make(mapEntry.getKey() + 1, newMapEntry.getKey() - 1,
                            memRRStart.getOperation(), this.getKnowledgeBase());

                    while (iterator.hasNext())
                    {
                        MemRange memRR = iterator.next();
                        memRangeOperation.addOp(memRR.getOperation(), this.getKnowledgeBase());
                    }
                    memBlockList.add(memRangeOperation);
                    this.processExecPrecond(execopgen, modeMgrop, mapEntry.getKey() + 1, memRangeOperation);

                }
            }

            // Every border entry holds at least one range because MemoryMap only creates a set
            // while adding to it, so next() below cannot fail.
            Iterator<MemRange> iterator = newMapEntry.getValue().iterator();

            // Each border address becomes its own one-address block carrying every range recorded
            // there.
            MemoryBlock currentRangeOperation = MemoryBlock.make(newMapEntry.getKey(), newMapEntry.getKey(),
                    iterator.next().getOperation(), this.getKnowledgeBase());
            while (iterator.hasNext())
            {
                MemRange memRR = iterator.next();
                currentRangeOperation.addOp(memRR.getOperation(), this.getKnowledgeBase());
            }
            memBlockList.add(currentRangeOperation);
            // Border blocks pass their border address, gap blocks above pass their first address;
            // that address names any combined mode rule.
            this.processExecPrecond(execopgen, modeMgrop, newMapEntry.getKey(), currentRangeOperation);
            mapEntry = newMapEntry;

        }
        return memBlockList;
    }

    /**
     * For each operation of the block, builds a fresh ExecPreCondition and replaces the
     * operation's own with it. A non-default mode rule contributes its single rule, or, when there
     * are several, one OR-combined rule named from the block address in hex; the rule is passed
     * through opAdd and the result is stored. Diagnostic state and variant preconditions are
     * merged in from the old precondition.
     */
    private void processExecPrecond(ExecPreConditionOperator execopgen, ModeManagerOperator modeMgrop,
            long address, MemoryBlock block)
    {
        for (MemRangeOp op : block.getOperations())
        {
            // Copy the execPrecondition object.
            ExecPreCondition temp = execopgen.createExecPreCondition();
            ModeRuleExecPreConditions modeRule = op.getExecPreCondition().getModeRulePreConditions();
            if (!modeRule.isDefaultModeRule())
            {
                // The first rule is kept only when it is the sole one; with more than one it is
                // replaced by the combined rule.
                ModeRule opMR = (ModeRule) modeRule.getPreConditions().iterator().next();
                if (modeRule.getPreConditions().size() > 1)
                {
                    opMR = modeMgrop.opCreateCombinedRule("MemoryAddress_0x" + HelperUtility.hex2string(address, 4), IModeRule.ERuleOperation.OR,
                            op.getExecPreCondition().getModeRulePreConditions().getPreConditions(), 0);
                }
                temp.getModeRulePreConditions().add(modeMgrop.opAdd(opMR));
            }
            temp.getDiagStatePreConditions().merge(op.getExecPreCondition().getDiagStatePreConditions(), modeMgrop.getKnowledgeBase());
            temp.getVariantPreConditions().merge(op.getExecPreCondition().getVariantPreConditions(), modeMgrop.getKnowledgeBase());
            op.setExecPreCondition(temp);
        }
    }

    /**
     * An address interval with both ends inclusive, holding at most one operation per operation
     * type in its MemoryBlockOpMgr.
     */
    public static final class MemoryBlock implements ICMVisitable
    {

        private static final String MEM_BLOCK_0_1_2 = "MemBlock@[{0},{1}]@{2}";
        private final long addrLow;
        private final long addrHigh;
        private final MemoryBlockOpMgr opMgr;

        private MemoryBlock(long addressLow, long addressHigh)
        {
            this.addrLow = addressLow;
            this.addrHigh = addressHigh;
            this.opMgr = new MemoryBlockOpMgr();
        }

        @Override
        public String toString()
        {
            return MessageFormat.format(MEM_BLOCK_0_1_2, Long.toHexString(this.addrLow), Long.toHexString(this.addrHigh),
                    this.opMgr.toString());
        }

        /**
         * Compares only the operation maps and ignores addresses, which lets
         * createConcatenatedRangesMap join neighbouring blocks.
         */
        public boolean hasSameProperties(MemoryBlock other)
        {
            return this.opMgr.equals(other.opMgr);
        }

        /**
         * Starts with exactly one operation; further ones are added with addOp.
         */
        public static MemoryBlock make(long addressLow, long addressHigh, MemRangeOp op, IKnowledgeBase kb)
        {
            MemoryBlock memoryBlock = new MemoryBlock(addressLow, addressHigh);
            memoryBlock.addOp(op, kb);
            return memoryBlock;
        }

        /**
         * Copies the map entries of the given manager; the MemRangeOp objects themselves are
         * shared with it, not cloned.
         */
        public static MemoryBlock make(long addressLow, long addressHigh, MemoryBlockOpMgr memoryBlockOpMgr)
        {
            MemoryBlock memoryBlock = new MemoryBlock(addressLow, addressHigh);
            memoryBlock.opMgr.copyAll(memoryBlockOpMgr);
            return memoryBlock;
        }

        public long getAddrHigh()
        {
            return this.addrHigh;
        }

        public long getAddrLow()
        {
            return this.addrLow;
        }

        public void addOp(MemRangeOp op, IKnowledgeBase kb)
        {
            this.opMgr.addOp(op, kb);
        }

        public MemRangeOp getOperationOrNull(EMemRangeOperation memoryRangeOperationType)
        {
            return this.opMgr.getOperationOrNull(memoryRangeOperationType);
        }

        @Override
        public void accept(ICMVisitor visitor)
        {
            visitor.visit(this);
        }

        public Collection<MemRangeOp> getOperations()
        {
            return this.opMgr.getOperations();
        }

        /**
         * Maps each operation type to one MemRangeOp; the EnumMap iterates in enum declaration
         * order, so toString and getOperations list operations in a stable order.
         */
        private final static class MemoryBlockOpMgr
        {
            private final static String toStringTemplate = "[{0}]";
            private final Map<EMemRangeOperation, MemRangeOp> opMap;

            public MemoryBlockOpMgr()
            {
                this.opMap = new EnumMap<EMemRangeOperation, MemRangeOp>(EMemRangeOperation.class);
            }

            /**
             * A second operation of a type already present is not stored beside the first: the
             * existing one is cloned, the clone replaces it in the map, and the new operation's
             * precondition is merged into the clone's, so the instance stored earlier is not the
             * one put back.
             */
            private void addOp(MemRangeOp op, IKnowledgeBase kb)
            {
                MemRangeOp existingMemRangeOp = this.opMap.get(op.getType());
                if (existingMemRangeOp == null)
                {
                    this.opMap.put(op.getType(), op);
                }
                else
                {
                    MemRangeOp clone = existingMemRangeOp.clone();
                    this.opMap.put(op.getType(), clone);
                    clone.getExecPreCondition().merge(op.getExecPreCondition(), kb);
                }
            }

            public void copyAll(MemoryBlockOpMgr memoryBlockOpMgr)
            {
                this.opMap.putAll(memoryBlockOpMgr.opMap);
            }

            public Collection<MemRangeOp> getOperations()
            {
                return this.opMap.values();
            }

            public MemRangeOp getOperationOrNull(EMemRangeOperation memoryRangeOperationType)
            {
                return this.opMap.get(memoryRangeOperationType);
            }

            @Override
            public boolean equals(Object obj)
            {
                if (null == obj)
                {
                    return false;
                }

                if (!(obj instanceof MemoryBlockOpMgr))
                {
                    return false;
                }

                MemoryBlockOpMgr other = (MemoryBlockOpMgr) obj;

                return this.opMap.equals(other.opMap);
            }

            /**
             * Hash and equality both depend only on opMap, keeping them consistent; the result is
             * 17*31 plus the map hash, that is 527 + opMap.hashCode().
             */
            @Override
            public int hashCode()
            {
                final int prime = 17;
                final int result = 31;
                return prime * result + this.opMap.hashCode();
            }

            @Override
            public String toString()
            {
                return MessageFormat.format(toStringTemplate, this.opMap.toString());
            }

        }
    }

    /**
     * Sorted map from border address to the ranges recorded at that address, built once by
     * createLayeredMemMap.
     */
    public static final class MemoryMap
    {
        private final Map<Long, OverlappedMemoryRangeSet> memoryMap;
        /**
         * Ranges that may still overlap a later range; used only while building and cleared at the
         * end of createLayeredMemMap.
         */
        private final Set<MemRange> activeRanges;

        private MemoryMap()
        {
            this.memoryMap = new TreeMap<Long, OverlappedMemoryRangeSet>();
            this.activeRanges = new HashSet<MemRange>();
        }

        private static MemoryMap make()
        {
            return new MemoryMap();
        }

        private Collection<Map.Entry<Long, OverlappedMemoryRangeSet>> getAsCollection()
        {
            return this.memoryMap.entrySet();
        }

        /**
         * Ranges are put in the order the inner lists hold them; each range's overlaps are found
         * only against ranges still in the active set.
         */
        private static MemoryMap createLayeredMemMap(MemRangeList ranges)
        {
            MemoryMap result = MemoryMap.make();

            Iterator<List<MemRange>> listIter = ranges.getContent().iterator();
            while (listIter.hasNext())
            {
                List<MemRange> ranges2 = listIter.next();
                for (MemRange memRange : ranges2)
                {
                    result.put(memRange);
                }
            }
            result.activeRanges.clear();
            return result;
        }

        private void put(MemRange range)
        {
            // Intersections are recorded before the new range joins the active set, so the loop
            // does not visit the new range itself.
            this.updateIntersections(range);
            this.put(range.getLowBorder().getValue(), range);
            this.put(range.getHighBorder().getValue(), range);

            this.activeRanges.add(range);
        }

        /**
         * A range whose end lies before the new range's start is dropped from the active set;
         * every other active range is recorded at the new range's low border and at whichever of
         * the two high borders comes first.
         */
        private void updateIntersections(MemRange range)
        {
            Iterator<MemRange> iterator = this.activeRanges.iterator();
            while (iterator.hasNext())
            {
                MemRange activeRange = iterator.next();
                if (activeRange.getHighBorder().getValue().longValue() < range.getLowBorder().getValue().longValue())
                {
                    iterator.remove();
                }
                else
                {
                    // Example: active A=[0x10,0x2F], new B=[0x20,0x3F]; A is recorded at 0x20, and
                    // because A ends before 0x3F, B is recorded at A's end 0x2F; had A ended at or
                    // after 0x3F, A would be recorded at 0x3F instead.
                    this.put(range.getLowBorder().getValue(), activeRange);
                    if (activeRange.getHighBorder().getValue().longValue() >= range.getHighBorder().getValue().longValue())
                    {
                        this.put(range.getHighBorder().getValue(), activeRange);
                    }
                    else
                    {
                        this.put(activeRange.getHighBorder().getValue(), range);
                    }
                }
            }
        }

        /**
         * Creates the set for an address on first use, so every stored set holds at least one
         * range; adding the same range twice at one address has no effect.
         */
        private void put(Long address, MemRange range)
        {
            OverlappedMemoryRangeSet memoryRangeSet = this.memoryMap.get(address);
            if (memoryRangeSet == null)
            {
                memoryRangeSet = new OverlappedMemoryRangeSet();
                this.memoryMap.put(address, memoryRangeSet);
            }
            memoryRangeSet.add(range);
        }

        @Override
        public String toString()
        {
            return this.memoryMap.toString();
        }
    }

    /**
     * HashSet of the ranges recorded at one border address; clone returns an
     * OverlappedMemoryRangeSet, which the projection casts to Set.
     */
    private final static class OverlappedMemoryRangeSet extends HashSet<MemRange>
    {
        private static final long serialVersionUID = -2647031985808227789L;

        OverlappedMemoryRangeSet()
        {
        }

        @Override
        public String toString()
        {
            return super.toString();
        }
    }
}
