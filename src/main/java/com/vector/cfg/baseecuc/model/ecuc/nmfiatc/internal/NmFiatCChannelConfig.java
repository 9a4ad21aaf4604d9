/*
 * Models one channel container with three plain settable values, at most one transmit PDU and any
 * number of receive PDUs that each have a unique name. PDUs are created only through this object,
 * which passes itself as parent so they share its module configuration. A duplicate create call (a
 * second Tx PDU, or an Rx name already present) runs Debug.handle(), returns null and leaves the
 * existing children unchanged.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmfiatc.internal;

import com.vector.cfg.baseecuc.model.ecuc.comm.IComMChannel;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCChannelConfig;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCRxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.INmFiatCTxPdu;
import com.vector.cfg.baseecuc.model.ecuc.nmfiatc.NmFiatCNmType;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NmFiatCChannelConfig extends Container implements INmFiatCChannelConfig {
  
  private NmFiatCNmType nmFiatCNmType = null;
  private BigInteger    nmFiatCWakeupNodeId = null;
  private IComMChannel  nmFiatCComMNetworkHandle = null;
  private NmFiatCTxPdu  nmFiatCTxPdu = null; // at most one
  
  /**
   * Keyed by Rx PDU name. createNmFiatCRxPdu is the only code here that adds entries, so each key
   * equals the name its PDU was built with.
   */
  private final Map<String, NmFiatCRxPdu> allNmFiatCRxPdus = ModelStructures.<String, NmFiatCRxPdu>newKeyOrderedMap();

  public NmFiatCChannelConfig(Container parent, String name) {
    // Reuses the parent's module configuration so every container in the tree refers to the same
    // module.
    super(parent.getModuleConfiguration(), parent, name);
  }

  //
  // INmFiatCChannelConfig
  //
  @Override
  public NmFiatCNmType getNmFiatCNmType() {
    return nmFiatCNmType;
  }

  @Override
  public void setNmFiatCNmType(NmFiatCNmType nmFiatCNmType) {
    // No validation is done, so null clears the value.
    this.nmFiatCNmType = nmFiatCNmType;
  }

  @Override
  public BigInteger getNmFiatCWakeupNodeId() {
    return nmFiatCWakeupNodeId;
  }
  
  @Override
  public void setNmFiatCWakeupNodeId(BigInteger nmFiatCWakeupNodeId) {
    this.nmFiatCWakeupNodeId = nmFiatCWakeupNodeId;
  }

  @Override
  public IComMChannel getNmFiatCComMNetworkHandle() {
    return this.nmFiatCComMNetworkHandle;
  }

  @Override
  public void setNmFiatCComMNetworkHandle(IComMChannel nmFiatCComMNetworkHandle) {
    this.nmFiatCComMNetworkHandle = nmFiatCComMNetworkHandle;
  }

  //
  // - NmFiatCTxPdu
  //
  @Override
  public INmFiatCTxPdu createNmFiatCTxPdu(String name) {
    // The existing PDU is kept, and no new PDU is built under the new name.
    if(this.nmFiatCTxPdu != null) {
      Debug.handle();
      return null; // only one allowed
    }
    this.nmFiatCTxPdu = new NmFiatCTxPdu(this, name);
    return this.nmFiatCTxPdu;
  }

  @Override
  public INmFiatCTxPdu getNmFiatCTxPdu() {
    return this.nmFiatCTxPdu;
  }  

  //
  // - NmFiatCRxPdu
  //
  @Override
  public INmFiatCRxPdu createNmFiatCRxPdu(String name) {
    // Matching uses the exact string: creating "A" twice returns the PDU on the first call and
    // null on the second, while "a" would still be accepted.
    if(allNmFiatCRxPdus.containsKey(name)) {
      Debug.handle();
      return null; // May not contain a NmFiatCRxPdu twice
    }

    NmFiatCRxPdu nmFiatCRxPdu = new NmFiatCRxPdu(this, name);
    allNmFiatCRxPdus.put(name, nmFiatCRxPdu);

    return nmFiatCRxPdu;
  }

  @Override
  public INmFiatCRxPdu getNmFiatCRxPdu(String key) {
    // Returns null for a name that was never created.
    return allNmFiatCRxPdus.get(key);
  }
  @Override
  public List<INmFiatCRxPdu> getNmFiatCRxPdu() {
    // A fresh copy in the map's iteration order, so adding to or removing from it never changes
    // this channel.
    return new ArrayList<INmFiatCRxPdu>(allNmFiatCRxPdus.values());
  }

}
