/*
 * Value holder for one physical channel's hardware settings: controller base address, TTCAN flag,
 * message RAM offset, memory layout info and shared memory descriptor. Its fields are final, but
 * the descriptor it refers to can still change its base.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessagRamChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanPhysChannelInfo;

public class CanPhysChannelInfo implements ICanPhysChannelInfo {

    final private long canControllerBaseAdr;
    final private long messageRamOffset;

    final private McanMessagRamChannelInfo memoryInfo;

    final private boolean ttcan;

    private final ShmDescriptor shmDescriptor;


    public CanPhysChannelInfo(long canControllerBaseAdr,
                              boolean isTtCan,
                              long messageRamOffset,
                              McanMessagRamChannelInfo memoryInfo,
                              ShmDescriptor shmDescriptor) {
        super();
        // The mask keeps the low 32 bits, so an address passed as a negative int, such as
        // 0xFFFC0000 sign-extended, becomes the positive long 0xFFFC0000.
        this.canControllerBaseAdr = canControllerBaseAdr & 0xffffffffL;
        this.ttcan = isTtCan;
        this.messageRamOffset = messageRamOffset;
        this.memoryInfo = memoryInfo;
        this.shmDescriptor = shmDescriptor;
    }

    private String formatAddress(long address) {
        // The cast to int prints exactly the low 32 bits as eight hex digits.
        return String.format("0x%08x", (int) address);
    }

    @Override
    public String toString() {
        StringBuilder res = new StringBuilder();

        res.append("Base=" + formatAddress(canControllerBaseAdr));
        res.append(" TTCAN=" + ttcan);
        // The offset is printed in decimal; memory info and descriptor are left out.
        res.append(" ShmOffs=" + messageRamOffset);

        return res.toString();
    }

    @Override
    public long getCanControllerBaseAdr() {
        return canControllerBaseAdr;
    }

    @Override
    public long getMessageRamOffset() {
        return messageRamOffset;
    }

    @Override
    public boolean isTtcan() {
        return ttcan;
    }

    @Override
    public McanMessagRamChannelInfo getMemoryInfo() {
        return memoryInfo;
    }

    @Override
    public ShmDescriptor getShmDescriptor() {
        return shmDescriptor;
    }
}
