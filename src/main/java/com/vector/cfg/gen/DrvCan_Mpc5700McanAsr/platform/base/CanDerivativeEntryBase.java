/*
 * Data for one derivative: its identifier, macro info, isrCommon flag and channels keyed by name.
 * It is built in two phases: channels are added while it is mutable, then finish() freezes it. The
 * shared memory queries require finish, so the order is add channels, call finish, then query.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base;

import com.google.common.base.Preconditions;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeChannelDataEntry;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeEntry;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeIdentifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CanDerivativeEntryBase implements ICanDerivativeEntry {

    private final ICanDerivativeIdentifier identifier;
    private final McanMacroInfo macroInfo;

    /**
     * False with the two-argument constructor; protected, so subclasses can change it.
     */
    protected boolean isrCommon;

    /**
     * A HashMap does not keep insertion order, so a lookup by channel number has to scan the
     * values.
     */
    private final Map<String, ICanDerivativeChannelDataEntry> channelEntries =
        new HashMap<String, ICanDerivativeChannelDataEntry>();

    /**
     * False until finish() and never reset.
     */
    private boolean immutable;

    public CanDerivativeEntryBase(ICanDerivativeIdentifier identifier, McanMacroInfo macroInfo) {
        this.macroInfo = macroInfo;
        this.identifier = identifier;
        this.isrCommon = false;
    }

    public CanDerivativeEntryBase(ICanDerivativeIdentifier identifier,
                                  McanMacroInfo macroInfo,
                                  boolean isrCommon) {
        this.macroInfo = macroInfo;
        this.identifier = identifier;
        this.isrCommon = isrCommon;
    }


    public boolean addChannel(ICanDerivativeChannelDataEntry channel) {
        // Guava's Preconditions throw NullPointerException for a null channel and
        // IllegalStateException once finished; a duplicate name returns false and keeps the
        // existing entry.
        Preconditions.checkNotNull(channel);
        Preconditions.checkState(!immutable);

        if (channelEntries.containsKey(channel.getChannelName())) {
            return false;
        }
        channelEntries.put(channel.getChannelName(), channel);
        return true;
    }

    @Override
    public ICanDerivativeIdentifier getDerivativeIdentifier() {
        return identifier;
    }

    @Override
    public int getNumberOfChannel() {
        return channelEntries.size();
    }

    @Override
    public ICanDerivativeChannelDataEntry getChannelEntry(String name) {
        return channelEntries.get(name);
    }

    @Override
    public ICanDerivativeChannelDataEntry getChannelEntry(int index) {
        // Linear scan for the matching number; it returns the first match in HashMap iteration
        // order, or null if there is none.
        for (ICanDerivativeChannelDataEntry channelEntry : channelEntries.values()) {
            if (channelEntry.getChannelNumber() == index) {
                return channelEntry;
            }
        }

        return null;
    }

    @Override
    public McanMacroInfo getMacroInfo() {
        return macroInfo;
    }

    @Override
    public boolean supportsChannel(String channelName) {
        if (getChannelEntry(channelName) != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isIsrCommon() {
        return isrCommon;
    }

    @Override
    public boolean isGenericDerivative() {
        return false;
    }

    @Override
    public Collection<ShmDescriptor> getShmDescriptors() {
        // Throws IllegalStateException before finish().
        Preconditions.checkState(immutable);

        Set<ShmDescriptor> res = new HashSet<ShmDescriptor>();

        // Looks up channels by the numbers 0 to count-1, which is how addChannel(name, info)
        // numbers them; the set keeps one copy of descriptors that are equal.
        for (int i = 0, ie = getNumberOfChannel(); i < ie; i++) {
            res.add(getChannelEntry(i).getPhysChannelInfo().getShmDescriptor());
        }

        return res;
    }

    @Override
    public List<ICanDerivativeChannelDataEntry> getChannelsForDescriptor(ShmDescriptor shmDescriptor) {
        Preconditions.checkState(immutable);

        List<ICanDerivativeChannelDataEntry> res = new ArrayList<ICanDerivativeChannelDataEntry>();

        for (int i = 0, ie = getNumberOfChannel(); i < ie; i++) {
            ICanDerivativeChannelDataEntry channelEntry = getChannelEntry(i);
            // Equality covers identifier, base and size; matching channels are returned in number
            // order.
            if (shmDescriptor.equals(channelEntry.getPhysChannelInfo().getShmDescriptor())) {
                res.add(channelEntry);
            }
        }
        return res;
    }

    public void finish() {
        this.immutable = true;
    }


    public void addChannel(String name, CanPhysChannelInfo info) {
        // The next number is the current count: with two channels, the third gets 2. A rejected
        // duplicate name does not raise the count.
        addChannel(name, getNumberOfChannel(), info);
    }

    public void addChannel(String name, int number, CanPhysChannelInfo info) {
        // The boolean result is dropped, so a duplicate name is ignored without notice.
        addChannel(new CanDerivativeChannelEntryBase(name, number, info));
    }

}
