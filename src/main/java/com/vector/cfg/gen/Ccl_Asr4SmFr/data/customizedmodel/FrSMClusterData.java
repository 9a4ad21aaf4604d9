/*
 * Holds the generator data for one FrSM cluster. FrSMClusterDataCreator fills in the channel
 * configuration array, the ComM channel and FrIf cluster ids, the two DEM error id elements and
 * two feature flags. Generator code then reads them back through the getters.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.data.customizedmodel;

import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.gen.core.utils.formatting.structures.GenArray;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.Getter;
import lombok.Setter;

public class FrSMClusterData {
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMClusterData.class);

    @Getter @Setter private GenArray frSmClusterConfChannelSubGenArray;
    @Getter @Setter private int comMChannelID;
    @Getter @Setter private int frIfClusterID;

    @Getter @Setter private StringGenElement demClusterStartupErrorId;
    @Getter @Setter private StringGenElement demClusterSyncLossErrorId;
    /**
     * Both flags stay false unless the creator sets them, and they are read through the
     * hand-written get methods below.
     */
    @Setter private boolean dualChannelSupport;
    @Setter private boolean consecutiveWakeUpEnabled;

    public boolean getConsecutiveWakeUpEnabled() {
        return consecutiveWakeUpEnabled;
    }

    public boolean getDualChannelSupport() {
        return dualChannelSupport;
    }
}
