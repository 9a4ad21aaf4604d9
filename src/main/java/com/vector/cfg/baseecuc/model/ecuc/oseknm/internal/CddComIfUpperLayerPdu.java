/*
 * Stores one named upper-layer PDU entry with a handle ID and a reference to a PDU object, both
 * null until their setters are called.
 */
package com.vector.cfg.baseecuc.model.ecuc.oseknm.internal;

import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddComIfUpperLayerPdu;

import java.math.BigInteger;

public class CddComIfUpperLayerPdu extends Container implements ICddComIfUpperLayerPdu {

  private BigInteger cddComIfHandleId = null;

  private IPdu cddComIfPduRef = null;

  public CddComIfUpperLayerPdu(Container container, String name) {
    // The PDU takes its module configuration from the parent container and keeps the name given by
    // the caller.
    super(container.getModuleConfiguration(), container, name);
  }

  @Override
  public BigInteger getCddComIfHandleId() {
    return this.cddComIfHandleId;
  }

  @Override
  public void setCddComIfHandleId(BigInteger cddComIfHandleId) {
    // There is no range check: negative, null or repeated handle IDs are stored as given.
    this.cddComIfHandleId = cddComIfHandleId;
  }

  @Override
  public IPdu getCddComIfPduRef() {
    return this.cddComIfPduRef;
  }

  @Override
  public void setCddComIfPduRef(IPdu cddComIfPduRef) {
    this.cddComIfPduRef = cddComIfPduRef;
  }

}
