/*
 * Immutable record of one channel of a derivative: its name, its number and its physical channel
 * info. CanDerivativeEntryBase stores these keyed by name, finds them by number through a scan,
 * and reads the physical info to group channels by shared memory descriptor.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeChannelDataEntry;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanPhysChannelInfo;

public class CanDerivativeChannelEntryBase implements ICanDerivativeChannelDataEntry {

    private final String channelName;
    private final int channelNumber;
    private final ICanPhysChannelInfo physChannelInfo;

    /**
     * Creates a new instance.
     */
    public CanDerivativeChannelEntryBase(String channelName,
                                         int channelNumber,
                                         ICanPhysChannelInfo physChannelInfo) {
        super();
        this.channelName = channelName;
        this.channelNumber = channelNumber;
        this.physChannelInfo = physChannelInfo;
    }

    @Override
    public String toString() {
        // The channel number is left out of the text form.
        return "[" + channelName + "] Info=(" + physChannelInfo + ")";
    }

    @Override
    public String getChannelName() {
        return channelName;
    }

    @Override
    public int getChannelNumber() {
        return channelNumber;
    }

    @Override
    public ICanPhysChannelInfo getPhysChannelInfo() {
        return physChannelInfo;
    }

}
