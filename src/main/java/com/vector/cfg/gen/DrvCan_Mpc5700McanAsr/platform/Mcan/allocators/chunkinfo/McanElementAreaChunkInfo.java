package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.chunkinfo;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;

/**
 * Labels a chunk with the physical channel and the message element type it was allocated for. It
 * is used only for the allocator dump.
 */
public class McanElementAreaChunkInfo implements IMcanChunkInfo {

    private final String physChannelName;
    private final EMcanMessageElementType elementType;

    /**
     * Creates a new instance.
     *
     * @param physChannelName
     *            Physical channel name this data belongs to.
     * @param elementType
     *            Corresponding M_CAN message element type (e.g. receive fifo 0 element) the memory
     *            was allocated for on shared memory base.
     */
    public McanElementAreaChunkInfo(String physChannelName, EMcanMessageElementType elementType) {
        this.physChannelName = physChannelName;
        this.elementType = elementType;
    }

    @Override
    public String toString() {
        return "{Area: " + physChannelName + ", " + elementType + "}";
    }

}
