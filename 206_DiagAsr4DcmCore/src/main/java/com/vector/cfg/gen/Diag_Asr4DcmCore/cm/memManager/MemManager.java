/*
 * Stores the memory configuration gathered during generation and the results derived from it:
 * configured address ranges grouped by memory identifier (MID), optimized block lists per MID, the
 * set of address-and-length format identifiers, the set of range operation types in use, and
 * several MaximumValue trackers. Apart from lookup and insertion it has no logic of its own.
 * MemManagerOperator fills the range map and trackers, then computes and stores the block lists.
 * Getters hand out the live fields rather than copies, so callers change this object's state
 * directly through them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp.EMemRangeOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.MaximumValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public final class MemManager implements ICMVisitable
{
    /**
     * Ordered list of optimized memory blocks for one MID; the ArrayList keeps the order in which
     * the operator appended them, which after concatenation is ascending by low address.
     */
    public static final class MemoryBlockList implements ICMVisitable
    {
        private final List<MemManagerOperator.MemoryBlock> blockList = new ArrayList<MemManagerOperator.MemoryBlock>();

        public static MemoryBlockList make()
        {
            return new MemoryBlockList();
        }

        private MemoryBlockList()
        {
            // Nothing to do
        }

        /**
         * Returns the backing list itself, so anything added through it shows up in this object.
         */
        public Collection<MemManagerOperator.MemoryBlock> getContent()
        {
            return this.blockList;
        }

        public void add(MemManagerOperator.MemoryBlock newBlock)
        {
            this.blockList.add(newBlock);
        }

        @Override
        public String toString()
        {
            return blockList.toString();
        }

        @Override
        public void accept(ICMVisitor visitor)
        {
            visitor.visit(this);
        }
    }

    private final SimpleTypeParamBool hasMemoryIdentifier;
    /**
     * A TreeMap, so MID iteration follows the ordering of SimpleTypeParamNumeric and the first MID
     * is the lowest key.
     */
    private final Map<SimpleTypeParamNumeric, MemRangeList> ranges;
    /**
     * Keyed by the MID's long value while ranges is keyed by the SimpleTypeParamNumeric itself;
     * doOptimizeMemoryMap converts from one key to the other.
     */
    private final Map<Long, MemoryBlockList> optMemBlock;
    private final Set<SimpleTypeParamNumeric> addressAndFormatIdentifierSet;
    private final Set<EMemRangeOperation> opSet;
    private final MaximumValue maxMemRangeTableSize;
    private final MaximumValue maxMemBlockTableSize;
    private final MaximumValue maxConfigMemAddressSize;
    private final MaximumValue maxAlfidMemAddressSize;
    private final MaximumValue maxAlfidMemLengthSize;
    private final MaximumValue maxSumAlfidNibbles;
    /**
     * Starts at 0; concatenation joins two blocks when the next one begins no more than this many
     * bytes past the end of the previous one, so 0 joins only touching blocks.
     */
    private final SimpleTypeParamNumeric maxGapSizeBetweenBlocks;

    public static MemManager make()
    {
        return new MemManager();
    }

    private MemManager()
    {
        // An EnumSet keeps each operation type once; adding a type a second time has no effect.
        opSet = EnumSet.noneOf(EMemRangeOperation.class);
        this.hasMemoryIdentifier = SimpleTypeParamBool.make(false);
        this.ranges = new TreeMap<SimpleTypeParamNumeric, MemRangeList>();
        this.optMemBlock = new TreeMap<Long, MemoryBlockList>();
        this.addressAndFormatIdentifierSet = new TreeSet<SimpleTypeParamNumeric>();
        this.maxMemRangeTableSize = MaximumValue.make();
        this.maxMemBlockTableSize = MaximumValue.make();
        this.maxConfigMemAddressSize = MaximumValue.make();
        this.maxAlfidMemAddressSize = MaximumValue.make();
        this.maxAlfidMemLengthSize = MaximumValue.make();
        this.maxSumAlfidNibbles = MaximumValue.make();
        this.maxGapSizeBetweenBlocks = SimpleTypeParamNumeric.make(Long.valueOf(0L));
    }

    public Map<SimpleTypeParamNumeric, MemRangeList> getWholeMemRangeMap()
    {
        return this.ranges;
    }

    public Map<Long, MemoryBlockList> getOptMemBlocks()
    {
        return this.optMemBlock;
    }

    public MaximumValue getMaxMemBlockTableSize()
    {
        return maxMemBlockTableSize;
    }

    public MaximumValue getMaxMemRangeTableSize()
    {
        return this.maxMemRangeTableSize;
    }

    public MaximumValue getMaxConfigMemAddressSize()
    {
        return this.maxConfigMemAddressSize;
    }

    public MaximumValue getMaxAlfidMemAddressSize()
    {
        return this.maxAlfidMemAddressSize;
    }
    
    public MaximumValue getMaxAlfidMemLengthSize()
    {
        return this.maxAlfidMemLengthSize;
    }

    public MaximumValue getMaxSumAlfidNibbles()
    {
        return this.maxSumAlfidNibbles;
    }

    public boolean hasOperation(EMemRangeOperation op)
    {
        return this.opSet.contains(op);
    }

    public void addOperation(EMemRangeOperation op)
    {
        this.opSet.add(op);
    }

    public SimpleTypeParamBool getHasMemoryIdentifier()
    {
        return this.hasMemoryIdentifier;
    }

    public Collection<SimpleTypeParamNumeric> getMids()
    {
        return this.ranges.keySet();
    }

    public MemRangeList getRangesOfMidOrNull(SimpleTypeParamNumeric mid)
    {
        return this.ranges.get(mid);
    }

    public MemoryBlockList getOptBlocksOfMidOrNull(long mid)
    {
        return this.optMemBlock.get(mid);
    }

    /**
     * Overwrites any list already stored for this MID, unlike addMemRanges, which refuses a
     * duplicate.
     */
    public void setOptBlocksOfMidOrNull(long mid, MemoryBlockList memBlocks)
    {
        this.optMemBlock.put(mid, memBlocks);
    }

    /**
     * Returns the list of the lowest MID in TreeMap order, or null when no range list has been
     * added.
     */
    public MemRangeList getRangesOfFirstMidOrNull()
    {
        if (this.ranges.isEmpty())
        {
            return null;
        }
        return this.ranges.entrySet().iterator().next().getValue();
    }

    public MemoryBlockList getOptBlocksOfFirstMidOrNull()
    {
        if (this.optMemBlock.isEmpty())
        {
            return null;
        }
        return this.optMemBlock.entrySet().iterator().next().getValue();
    }

    /**
     * A MID may receive its range list only once; a second call for the same MID throws, with the
     * MID rendered as hex in the message.
     */
    public void addMemRanges(SimpleTypeParamNumeric mid, MemRangeList newRanges)
    {
        if (this.ranges.containsKey(mid))
        {
            throw new IllegalStateException(
                    "A range list is already added for MID: " + HelperUtility.hex2string(mid.getValue().shortValue(), 2));
        }
        this.ranges.put(mid, newRanges);
    }

    public void addAddressAndFormatIdentifier(SimpleTypeParamNumeric addressAndLengthFormatIdentifier)
    {
        this.addressAndFormatIdentifierSet.add(addressAndLengthFormatIdentifier);
    }

    public Set<SimpleTypeParamNumeric> getAddressAndFormatIdentifierSet()
    {
        return this.addressAndFormatIdentifierSet;
    }

    public SimpleTypeParamNumeric getMaxGapSizeBetweenBlocks()
    {
        return maxGapSizeBetweenBlocks;
    }

    @Override
    public void accept(ICMVisitor visitor)
    {
        visitor.visit(this);
    }

}
