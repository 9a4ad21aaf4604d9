/*
 * Declares a mapping step that receives a ComM channel together with a communication cluster and a
 * communication connector, both with wildcard type parameters, and returns nothing.
 */
package com.vector.cfg.baseecuc.mapping.comm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.ecu.ICommunicationConnector;

public interface INmConfig2ComMNetworkManagementMapping extends IMapping {

    void execute(IComMChannel comMChannel, ICommunicationCluster<?> cluster, ICommunicationConnector<?> connector);
}
