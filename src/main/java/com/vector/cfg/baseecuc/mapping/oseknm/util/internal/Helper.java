package com.vector.cfg.baseecuc.mapping.oseknm.util.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;

public final class Helper {
    private Helper() {
    }

    /**
     * 
     * @param channel the CAN physical channel
     * @return the NmOsek channel name
     */
    public static String getNmOsekChannelName(final ICanPhysicalChannel channel) {
        return channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }

    /**
     * gives the OseK unique upper layer name.
     *
     * @param upperLayerPdu the upper layer Pdu
     * @return the upper layer Pdu name
     */
    public static String getUpperLayerPduName(final IPdu upperLayerPdu) {
        // Upper-layer PDUs that share a short name differ in the result only through their
        // parent-path suffix.
        return upperLayerPdu.getShortName() + File.getCrcSuffix(upperLayerPdu.getParentPath());
    }

    /**
     * @param logger the instance on which to call trace
     * @param message trace message
     */
    public static void traceMessage(ILogger logger, String message) {
        // The caller has already built the message string. This guard only skips the trace call
        // when tracing is off.
        if (logger.isTraceEnabled()) {
            logger.trace(message);
        }
    }

    /**
     * Gives the same name as getNmOsekChannelName when the cluster and the channel have equal
     * short name and parent path.
     */
    public static String getNmLowerLayerChannelName(ICanNmCluster fibexElement) {
        return fibexElement.getShortName() + File.getCrcSuffix(fibexElement.getParentPath());
    }
}
