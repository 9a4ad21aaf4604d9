/*
 * Contract for a mapping that fills one IpduM Tx request from a multiplexed I-PDU sent on a given
 * communication cluster, with the matching ECUC Pdu passed in for reference.
 */
package com.vector.cfg.baseecuc.mapping.ipdum;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.ipdum.IIpduMTxRequest;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.IMultiplexedIPdu;

public interface IMultiplexedIPdu2IpduMTxRequestMapping extends IMapping {

   void execute(IMultiplexedIPdu multiplexedIPdu, ICommunicationCluster<?> physicalChannel, IIpduMTxRequest ipduMTxRequest, IPdu ecucIPdu);
   
}
