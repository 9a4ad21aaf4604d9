/*
 * Declares a mapping step that receives a communication cluster with any type parameter, plus the
 * ComM channel it updates.
 */
package com.vector.cfg.baseecuc.mapping.comm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;

public interface ICommunicationCluster2ComMChannelMapping extends IMapping {

    void execute(ICommunicationCluster<?> cluster, IComMChannel comMChannel);
}
