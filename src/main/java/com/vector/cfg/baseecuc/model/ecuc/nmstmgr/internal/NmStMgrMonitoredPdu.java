/*
 * Child container of a channel configuration that holds one IComIPdu reference. A plain setter
 * stores the reference without checking it and a getter returns it; the value is null until set.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrMonitoredPdu;

public class NmStMgrMonitoredPdu extends Container implements INmStMgrMonitoredPdu {


  private IComIPdu nmStMgrMonitoredPduRef;

  public NmStMgrMonitoredPdu(NmStMgrChannelConfig parent, String shortName ) {
    super( parent.getModuleConfiguration(), parent, shortName );
  }

  @Override
  public void setNmStMgrMonitoredPduRef( IComIPdu nmStMgrMonitoredPduRef ) {
    this.nmStMgrMonitoredPduRef = nmStMgrMonitoredPduRef;
  }

  @Override
  public IComIPdu getNmStMgrMonitoredPduRef() {
    return nmStMgrMonitoredPduRef;
  }
}
