/*
 * Sets a ComM channel's bus type from the runtime type of a communication cluster. The instanceof
 * checks run in order and the first match wins, so a cluster implementing more than one of these
 * interfaces gets the earlier bus type. Anything that matches none of them, including a null
 * cluster because instanceof yields false for null, is traced and set to the internal bus type.
 */
package com.vector.cfg.baseecuc.mapping.comm.internal;

import com.vector.cfg.baseecuc.mapping.can.util.internal.Helper;
import com.vector.cfg.baseecuc.mapping.comm.ICommunicationCluster2ComMChannelMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.ComMBusType;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinCluster;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class CommunicationCluster2ComMChannelMapping implements ICommunicationCluster2ComMChannelMapping  {

    private final static ILogger logger = Logger.INSTANCE.createLogger(CommunicationCluster2ComMChannelMapping.class);

    @Override
    public void execute(ICommunicationCluster<?> cluster, IComMChannel comMChannel) {
        // Update 'ComMBusType'
        if (cluster instanceof ICanCluster) {
            comMChannel.setComMBusType(ComMBusType.COMM_BUS_TYPE_CAN);
        } else if (cluster instanceof IJ1939Cluster) {
            comMChannel.setComMBusType(ComMBusType.COMM_BUS_TYPE_CAN);
        } else if (cluster instanceof ILinCluster) {
            comMChannel.setComMBusType(ComMBusType.COMM_BUS_TYPE_LIN);
        } else if (cluster instanceof IFlexRayCluster) {
            comMChannel.setComMBusType(ComMBusType.COMM_BUS_TYPE_FR);
        } else if (cluster instanceof IEthCluster) {
            comMChannel.setComMBusType(ComMBusType.COMM_BUS_TYPE_ETH);
        } else {
            // Because of this fallback every branch sets a bus type, so the channel never keeps
            // its previous one; the unknown type is only traced to the logger.
            Helper.traceMessage(logger, "Unknown bus type. Set to 'Internal'.");
            comMChannel.setComMBusType(ComMBusType.COMM_BUS_TYPE_INTERNAL);
        }
    }
}
