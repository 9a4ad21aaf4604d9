/*
 * Child container of a channel configuration that holds a single IPdu reference for user-data
 * transmission. The setter stores the reference unchecked and the getter returns it, or null until
 * it is set.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrNmUserDataTxPdu;

public class NmStMgrNmUserDataTxPdu extends Container implements INmStMgrNmUserDataTxPdu {


  private IPdu nmStMgrTxUserDataPduRef;

  public NmStMgrNmUserDataTxPdu(NmStMgrChannelConfig parent, String shortName ) {
    super( parent.getModuleConfiguration(), parent, shortName );
  }

  @Override
  public void setNmStMgrTxUserDataPduRef( IPdu nmStMgrTxUserDataPduRef ) {
    this.nmStMgrTxUserDataPduRef = nmStMgrTxUserDataPduRef;
  }

  @Override
  public IPdu getNmStMgrTxUserDataPduRef() {
    return nmStMgrTxUserDataPduRef;
  }
}
