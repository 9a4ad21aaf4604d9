/*
 * Declares a transmitted NmStMgr PDU container that carries a BigDecimal cycle time and a PDU
 * reference, each with a setter and a getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigDecimal;

public interface INmStMgrNmTxPdu extends IContainer {

    void setNmStMgrTxPduCycleTime(BigDecimal cycleTime);

    BigDecimal getNmStMgrTxPduCycleTime();

    void setNmStMgrTxPduRef(IPdu pdu);

    IPdu getNmStMgrTxPduRef();
}
