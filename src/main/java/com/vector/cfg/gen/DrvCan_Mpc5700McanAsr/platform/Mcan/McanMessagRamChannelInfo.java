package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;

import java.util.EnumMap;
import java.util.Map;

/**
 * All Information for only one Message Ram Area per Channel.
 */
public class McanMessagRamChannelInfo
{
    /**
     * Marks an area whose size has not been set.
     */
    public static final int MCAN_SZ_UNDEFINED = -1;

    /**
     * Internal Class for the Elements.
     */
    public static class OffsetElement
    {

        /** start address of the elements */
        private final int start;

        /** size of the elements */
        private final int size;

        public OffsetElement(int start, int size)
        {
            this.start = start;
            this.size = size;
        }

        public int getStart()
        {
            return this.start;
        }

        public int getSize()
        {
            return this.size;
        }

        @Override
        public String toString()
        {
            // The end shown is exclusive. For example, start 64 and size 16 prints "64-80", and an
            // unset entry prints "-1--2".
            return this.getStart() + "-" + (this.getStart() + this.getSize());
        }
    }

    /** undefined start offset */
    public static final int MCAN_OF_UNDEFINED = -1;

    /** reserved size of the Message Ram */
    private final int reservedSize;

    /** map of all offset elements */
    private final Map<EMcanMessageElementType, OffsetElement> elementOffsets = new EnumMap<EMcanMessageElementType, OffsetElement>(
            EMcanMessageElementType.class);

    /** order of all elements */
    private final McanElementOrder elementOrder;

    /**
     * The reserved size and element order are stored as given, without checks.
     */
    public McanMessagRamChannelInfo(int reservedSize, McanElementOrder order)
    {
        this.reservedSize = reservedSize;
        this.elementOrder = order;
    }

    /**
     * Reading an unset type inserts a placeholder of -1 offset and -1 size, so the getters change
     * the map. A later setOffset replaces that placeholder.
     */
    private OffsetElement getOffset(EMcanMessageElementType elementType)
    {
        OffsetElement offsetElement = this.elementOffsets.get(elementType);
        if (offsetElement == null)
        {
            offsetElement = new OffsetElement(MCAN_OF_UNDEFINED, MCAN_SZ_UNDEFINED);
            this.elementOffsets.put(elementType, offsetElement);
        }
        return offsetElement;
    }

    /**
     * Set the offset and size for a given element type
     *
     * @param elementType element type.
     * @param offset offset to set.
     * @param size size to set.
     */
    public void setOffset(EMcanMessageElementType elementType, int offset, int size)
    {
        // This replaces any earlier entry for the type. No overlap or range check is made against
        // the reserved size.
        OffsetElement offsetElement = new OffsetElement(offset, size);
        this.elementOffsets.put(elementType, offsetElement);
    }

    public int getReservedSize()
    {
        return this.reservedSize;
    }

    public McanElementOrder getElementOrder()
    {
        return this.elementOrder;
    }

    public int getElementSize(EMcanMessageElementType element)
    {
        return getOffset(element).getSize();
    }

    public int getElementStartOffset(EMcanMessageElementType element)
    {
        return getOffset(element).getStart();
    }

}
