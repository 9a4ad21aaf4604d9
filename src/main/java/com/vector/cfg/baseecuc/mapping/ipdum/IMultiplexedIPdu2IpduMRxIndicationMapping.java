/*
 * Contract for a mapping that fills one IpduM Rx indication from a multiplexed I-PDU received on a
 * given communication cluster, with the matching ECUC Pdu passed in for reference.
 */
package com.vector.cfg.baseecuc.mapping.ipdum;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMRxIndication;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;

public interface IMultiplexedIPdu2IpduMRxIndicationMapping extends IMapping {

   void execute(IMultiplexedIPdu multiplexedIPdu, ICommunicationCluster<?> physicalChannel, IIpduMRxIndication ipduMRxIndication, IPdu ecucIPdu);
   
}
