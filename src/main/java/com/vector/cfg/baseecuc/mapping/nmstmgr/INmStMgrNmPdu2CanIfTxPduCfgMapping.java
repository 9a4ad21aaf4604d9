package com.vector.cfg.baseecuc.mapping.nmstmgr;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;

/**
 * This interface {@link INmStMgrNmPdu2CanIfTxPduCfgMapping} is the sub-interface for can related mappings. It provides the
 * processing and interface of mapping of NmPdu to the TX PDU model from the cross domain model to the CAN Interface
 * model.
 * 
 */
public interface INmStMgrNmPdu2CanIfTxPduCfgMapping extends IMapping {

    /**
     * This method is responsible for the transformation of the NmPdu objects to the CAN Interface TX PDUs.
     * 
     * @param nmPdu the {@link INmPdu} instance contains cross domain main PDU configurations.
     * @param channel the {@link ICanPhysicalChannel} instance
     */
    void execute(final INmPdu nmPdu, final ICanPhysicalChannel channel);
}
