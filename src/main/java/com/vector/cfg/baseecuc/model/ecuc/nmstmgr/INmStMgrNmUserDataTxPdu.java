/*
 * Declares a user-data Tx PDU container that holds a single PDU reference through a setter and a
 * getter.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

public interface INmStMgrNmUserDataTxPdu extends IContainer {

    void setNmStMgrTxUserDataPduRef(IPdu nmStMgrTxUserDataPduRef);

    IPdu getNmStMgrTxUserDataPduRef();
}
