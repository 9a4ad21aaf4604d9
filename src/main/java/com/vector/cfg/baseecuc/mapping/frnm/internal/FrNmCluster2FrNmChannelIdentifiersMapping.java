/*
 * Copies FlexRay NM cluster settings from the extract model into FrNm channel identifiers in one
 * execute call. The repeat message bit and the control bit vector are copied only when their
 * Boolean flag is exactly TRUE. The synchronization point and car wake-up settings are written on
 * every call.
 */
package com.vector.cfg.baseecuc.mapping.frnm.internal;

import com.vector.cfg.baseecuc.mapping.frnm.IFrNmCluster2FrNmChannelIdentifiersMapping;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmClusterCoupling;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Support for FrNmCluster2FrNmChannelIdentifiersMapping.
 *
 */
public class FrNmCluster2FrNmChannelIdentifiersMapping implements IFrNmCluster2FrNmChannelIdentifiersMapping {
    private static final ILogger logger = Logger.INSTANCE
        .createLogger(FrNmCluster2FrNmChannelIdentifiersMapping.class);

    @Override
    public void execute(IFlexrayNmCluster nmCluster, IFlexrayNmClusterCoupling nmClusterCoupling,
        IFrNmChannelIdentifiers frNmChannelIdentifiers,
        Boolean hasNmRepeatMessageNodes) {

        // A null or FALSE flag skips the copy, so the target's repeat message bit is not touched.
        // Calling equals on Boolean.TRUE after the null check avoids unboxing a null.
        if (hasNmRepeatMessageNodes != null
            && hasNmRepeatMessageNodes.equals(Boolean.TRUE)) {
            frNmChannelIdentifiers.setFrNmRepeatMessageBitActive(nmCluster.getNmRepeatMessageBitActive());
        }

        /*
         * The control bit vector setting is only taken over when NmControlBitVectorEnabled of the cluster coupling is
         * true.
         */
        if (nmClusterCoupling.getNmControlBitVectorEnabled() != null
            && nmClusterCoupling.getNmControlBitVectorEnabled().equals(Boolean.TRUE)) {
            frNmChannelIdentifiers.setFrNmControlBitVectorActive(nmCluster.getNmControlBitVectorActive());
        }

        // These five values are passed to the setters on every call, whatever the cluster returns,
        // null included.
        frNmChannelIdentifiers.setFrNmSynchronizationPointEnabled(nmCluster.getNmSynchronizingNetwork());
        frNmChannelIdentifiers.setFrNmCarWakeUpFilterNodeId(nmCluster.getNmCarWakeUpFilterNodeId());
        frNmChannelIdentifiers.setFrNmCarWakeUpFilterEnabled(nmCluster.getNmCarWakeUpFilterEnabled());
        frNmChannelIdentifiers.setFrNmCarWakeUpRxEnabled(nmCluster.getNmCarWakeUpRxEnabled());
        frNmChannelIdentifiers.setFrNmCarWakeUpBitPosition(nmCluster.getNmCarWakeUpBitPosition());
    }
}
