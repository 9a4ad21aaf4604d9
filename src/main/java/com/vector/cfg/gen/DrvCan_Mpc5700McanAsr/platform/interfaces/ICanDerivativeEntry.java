/*
 * Describes one derivative: its identifier, its channels looked up by name or number, its macro
 * info, its shared memory descriptors and which channels use each one, plus the
 * isGenericDerivative and isIsrCommon flags.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.ShmDescriptor;

import java.util.Collection;
import java.util.List;

public interface ICanDerivativeEntry {
    public ICanDerivativeIdentifier getDerivativeIdentifier();
    public int getNumberOfChannel();
    public boolean supportsChannel(String channel);

    public ICanDerivativeChannelDataEntry getChannelEntry(String channel);
    public ICanDerivativeChannelDataEntry getChannelEntry(int channelNumber);

    public boolean isGenericDerivative();

    public McanMacroInfo getMacroInfo();

    public Collection<ShmDescriptor> getShmDescriptors();

    public List<ICanDerivativeChannelDataEntry> getChannelsForDescriptor(ShmDescriptor descriptor);

    public boolean isIsrCommon();
}
