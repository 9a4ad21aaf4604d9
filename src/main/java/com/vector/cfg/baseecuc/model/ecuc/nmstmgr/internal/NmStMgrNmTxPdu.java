/*
 * Child container of a channel configuration that carries a transmit PDU reference and its cycle
 * time. Both are held exactly as given by plain setters and returned by getters, with no
 * validation.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgrNmTxPdu;

import java.math.BigDecimal;

public class NmStMgrNmTxPdu extends Container implements INmStMgrNmTxPdu {


  /**
   * Stored as the BigDecimal passed in. No unit, range or rounding is applied here, and null means
   * the value has not been set.
   */
  private BigDecimal nmStMgrTxPduCycleTime;
  private IPdu nmStMgrTxPduRef;

  public NmStMgrNmTxPdu(NmStMgrChannelConfig parent, String shortName ) {
    super( parent.getModuleConfiguration(), parent, shortName );
  }

  @Override
  public void setNmStMgrTxPduCycleTime( BigDecimal nmStMgrTxPduCycleTime ) {
    this.nmStMgrTxPduCycleTime = nmStMgrTxPduCycleTime;
  }

  @Override
  public BigDecimal getNmStMgrTxPduCycleTime() {
    return nmStMgrTxPduCycleTime;
  }



  @Override
  public void setNmStMgrTxPduRef( IPdu nmStMgrTxPduRef ) {
    this.nmStMgrTxPduRef = nmStMgrTxPduRef;
  }

  @Override
  public IPdu getNmStMgrTxPduRef() {
    return nmStMgrTxPduRef;
  }
}
