/*
 * Holds the settings of one named OSEK NM channel: the PDU length, the user data length, a
 * reference to the upper-layer PDU, an optional generic NM lower-layer channel and the CanSM
 * manager network it belongs to. Every field starts null and changes only through its setter,
 * which stores the value as given.
 */
package com.vector.cfg.baseecuc.model.ecuc.oseknm.internal;

import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMManagerNetwork;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddGenericNmLowerLayerChannel;
import com.vector.cfg.baseecuc.model.ecuc.oseknm.ICddNmOsekChannelConfig;

import java.math.BigInteger;

public class CddNmOsekChannelConfig extends Container implements ICddNmOsekChannelConfig {

  private BigInteger cddNmOsekPduLength = null;

  private IPdu cddNmOsekCddComIfUpperLayerPdu = null;

  private BigInteger cddNmOsekUserDataLength = null;

  /**
   * The interface gives this relation a multiplicity of 0..1, so null here means no lower-layer
   * channel is linked. It can refer to a channel created by CddGenericNmLowerLayerContribution.
   */
  private ICddGenericNmLowerLayerChannel cddNmOsekCddGenericNmLowerLayerChannel = null;

  private ICanSMManagerNetwork cddNmOsekChannelIdRef = null;

  public CddNmOsekChannelConfig(Container container, String name) {
    // The name is chosen by the creating global config and used as its map key there.
    super(container.getModuleConfiguration(), container, name);
  }

  @Override
  public BigInteger getCddNmOsekPduLength() {
    return this.cddNmOsekPduLength;
  }

  @Override
  public void setCddNmOsekPduLength(BigInteger cddNmOsekPduLength) {
    // The two lengths are not checked against each other, so a user data length of 10 against a
    // PDU length of 8 is accepted.
    this.cddNmOsekPduLength = cddNmOsekPduLength;
  }

  @Override
  public IPdu getCddNmOsekCddComIfUpperLayerPdu() {
    return this.cddNmOsekCddComIfUpperLayerPdu;
  }

  @Override
  public void setCddNmOsekCddComIfUpperLayerPdu(IPdu cddNmOsekCddComIfUpperLayerPdu) {
    this.cddNmOsekCddComIfUpperLayerPdu = cddNmOsekCddComIfUpperLayerPdu;
  }

  @Override
  public BigInteger getCddNmOsekUserDataLength() {
    return this.cddNmOsekUserDataLength;
  }

  @Override
  public void setCddNmOsekUserDataLength(BigInteger cddNmOsekUserDataLength) {
    this.cddNmOsekUserDataLength = cddNmOsekUserDataLength;
  }

  @Override
  public ICddGenericNmLowerLayerChannel getCddNmOsekCddGenericNmLowerLayerChannel() {
    return this.cddNmOsekCddGenericNmLowerLayerChannel;
  }

  @Override
  public void setCddNmOsekCddGenericNmLowerLayerChannel(
      ICddGenericNmLowerLayerChannel cddNmOsekCddGenericNmLowerLayerChannel) {
    this.cddNmOsekCddGenericNmLowerLayerChannel = cddNmOsekCddGenericNmLowerLayerChannel;
  }

  @Override
  public ICanSMManagerNetwork getCddNmOsekChannelIdRef() {
    return this.cddNmOsekChannelIdRef;
  }

  @Override
  public void setCddNmOsekChannelIdRef(ICanSMManagerNetwork cddNmOsekChannelIdRef) {
    this.cddNmOsekChannelIdRef = cddNmOsekChannelIdRef;
  }

}
