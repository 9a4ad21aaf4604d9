/*
 * Physical data of one channel: shared memory descriptor, message RAM offset, memory info, TTCAN
 * flag and controller base address.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessagRamChannelInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.ShmDescriptor;

public interface ICanPhysChannelInfo {
    public ShmDescriptor getShmDescriptor();
    public long getMessageRamOffset();
    public McanMessagRamChannelInfo getMemoryInfo();
    public boolean isTtcan();
    public long getCanControllerBaseAdr();
}
