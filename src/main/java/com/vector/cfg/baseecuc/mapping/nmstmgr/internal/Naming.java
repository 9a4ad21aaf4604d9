/*
 * Derives NmStMgr configuration names for CAN channels and PDUs by appending to the element's
 * short name the CRC suffix that File computes from its parent path. The single enum constant
 * gives callers one shared instance, which holds no state.
 */
package com.vector.cfg.baseecuc.mapping.nmstmgr.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.util.File;

/**
 * implements naming convention across nmstmgr
 */
public enum Naming {
    INSTANCE;
    
    public String getNmStMgrChannelConfigName(final ICanPhysicalChannel channel) {
        return channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }   
    
    public String getNmStMgrMonitoredPduName(final IISignalIPdu cyclicPdu) {
        return cyclicPdu.getShortName() + File.getCrcSuffix(cyclicPdu.getParentPath());
    }
    
    public String getNmStMgrNmPduName(final INmPdu cyclicPdu) {
        return cyclicPdu.getShortName() + File.getCrcSuffix(cyclicPdu.getParentPath());
    }
    
    public String getNmStMgrUserNmPduName(final INmPdu cyclicPdu) {
        // The name is built from getNmStMgrNmPduName, so any change there also changes this name;
        // for a PDU with short name X the result is NmUsrData_X followed by that PDU's suffix.
        return "NmUsrData_"+ getNmStMgrNmPduName(cyclicPdu);
    }
    
}
