/*
 * Holds derivative entries keyed by the integer returned by each identifier's getIdentifier, and
 * remembers one selected identifier. Subclasses fill it through createDerivativeEntry and then
 * addChannelEntry. getSelectedDerivative resolves the selection against the map when called, so a
 * derivative selected before it is mapped is still found once mapped.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMacroInfo;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeDatabase;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeEntry;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeIdentifier;

import java.util.HashMap;
import java.util.Map;

/**
 * Standard implementation for a derivative provider which is fed with derivative data without any
 * logic in its class.
 */
public class CanDerivativeDatabaseBase implements ICanDerivativeDatabase {

    /**
     * Null until selectDerivative is called; nothing checks that the identifier is mapped.
     */
    private ICanDerivativeIdentifier selectedDerivativeIdentifier;
    /**
     * Two identifiers with the same integer share one slot, and the later mapping replaces the
     * earlier.
     */
    private final Map<Integer, CanDerivativeEntryBase> derivativeEntries = new HashMap<Integer, CanDerivativeEntryBase>();
    private final String platformString;

    /**
     * Creates a new instance.
     */
    public CanDerivativeDatabaseBase(String platformString) {
        super();
        this.platformString = platformString;
    }

    public ICanDerivativeEntry getDerivativeEntry(ICanDerivativeIdentifier derivativeIdentifier) {
        // Returns null for an unmapped identifier; getDerivative does the same lookup but returns
        // the concrete type.
        return derivativeEntries.get(derivativeIdentifier.getIdentifier());
    }

    @Override
    public ICanDerivativeEntry getSelectedDerivative() {
        // A null selection returns null instead of calling getIdentifier on it.
        if (selectedDerivativeIdentifier == null) {
            return null;
        }
        return getDerivativeEntry(selectedDerivativeIdentifier);
    }

    public void mapDerivativeEntry(ICanDerivativeIdentifier derivativeApi,
                                   CanDerivativeEntryBase canDerivativeEntryBase) {
        derivativeEntries.put(derivativeApi.getIdentifier(), canDerivativeEntryBase);
    }

    @Override
    public void selectDerivative(ICanDerivativeIdentifier derivative) {
        this.selectedDerivativeIdentifier = derivative;
    }

    @Override
    public CanDerivativeEntryBase getDerivative(ICanDerivativeIdentifier derivativeIdentifier) {
        return derivativeEntries.get(derivativeIdentifier.getIdentifier());
    }

    protected CanDerivativeEntryBase createDerivativeEntry(ICanDerivativeIdentifier derivativeApi,
                                                           McanMacroInfo macroInfo) {
        CanDerivativeEntryBase canDerivativeEntryBase = new CanDerivativeEntryBase(derivativeApi,
                macroInfo);
        // The new entry is registered at once and replaces any entry with the same identifier key.
        mapDerivativeEntry(derivativeApi, canDerivativeEntryBase);
        return canDerivativeEntryBase;
    }

    protected CanDerivativeEntryBase createDerivativeEntry(ICanDerivativeIdentifier derivativeApi,
                                                           McanMacroInfo macroInfo,
                                                           boolean isrCommon) {
        CanDerivativeEntryBase canDerivativeEntryBase =
            new CanDerivativeEntryBase(derivativeApi, macroInfo, isrCommon);
        mapDerivativeEntry(derivativeApi, canDerivativeEntryBase);
        return canDerivativeEntryBase;
    }

    protected CanDerivativeChannelEntryBase addChannelEntry(ICanDerivativeIdentifier derivativeApi,
                                                            String channelName,
                                                            CanPhysChannelInfo physChannelInfo) {
        // An unknown derivative returns null and no channel is created.
        CanDerivativeEntryBase derivativeEntry = getDerivative(derivativeApi);
        if (derivativeEntry == null) {
            return null;
        }

        // The channel number is the current channel count, so channels added in order are numbered
        // 0, 1, 2 and so on. For a name that already exists, addChannel returns false and the
        // returned entry is not stored. After finish, addChannel throws IllegalStateException.
        CanDerivativeChannelEntryBase newChannelEntry = new CanDerivativeChannelEntryBase(channelName,
                                                                                          derivativeEntry.getNumberOfChannel(),
                                                                                          physChannelInfo);
        derivativeEntry.addChannel(newChannelEntry);
        return newChannelEntry;

    }

    @Override
    public String getPlatformString() {
        return platformString;
    }

}
