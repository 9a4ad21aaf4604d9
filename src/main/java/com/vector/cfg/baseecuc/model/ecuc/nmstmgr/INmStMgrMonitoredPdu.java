/*
 * Declares a container holding one monitored Com I-PDU reference, with a setter and a matching
 * getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;

public interface INmStMgrMonitoredPdu extends IContainer {

    void setNmStMgrMonitoredPduRef(IComIPdu comIPdu);

    IComIPdu getNmStMgrMonitoredPduRef();
}
