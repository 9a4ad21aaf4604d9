package com.vector.cfg.baseecuc.model.ecuc.oseknm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.cansm.ICanSMManagerNetwork;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

/**
 * Holds one channel's settings; every value starts as null and setters accept any value, so
 * lengths are not checked against each other.
 */
public interface ICddNmOsekChannelConfig extends IContainer {

  /**
   * CddNmOsekPduLength This is the length of the Pdu content.
   */
  BigInteger getCddNmOsekPduLength();

  void setCddNmOsekPduLength(BigInteger cddNmOsekPduLength);

  /**
   * CddNmOsekCddComIfUpperLayerPdu Reference to the PDU to be used by the NM message.
   */
  IPdu getCddNmOsekCddComIfUpperLayerPdu();

  void setCddNmOsekCddComIfUpperLayerPdu(IPdu cddNmOsekCddComIfUpperLayerPdu);

  /**
   * CddNmOsekUserDataLength This is the length of the NM user data.
   */
  BigInteger getCddNmOsekUserDataLength();

  void setCddNmOsekUserDataLength(BigInteger cddNmOsekUserDataLength);

  /**
   * CddNmOsekCddGenericNmLowerLayerChannel Relation multiplicity 0..1
   */
  ICddGenericNmLowerLayerChannel getCddNmOsekCddGenericNmLowerLayerChannel();

  /**
   * The channel is held by reference only; setting it does not add it to a lower layer
   * contribution.
   */
  void setCddNmOsekCddGenericNmLowerLayerChannel(
      ICddGenericNmLowerLayerChannel cddNmOsekCddGenericNmLowerLayerChannel);

  /**
   * CddNmOsekChannelIdRef Reference to the corresponding CanSM manager network.
   */
  ICanSMManagerNetwork getCddNmOsekChannelIdRef();

  void setCddNmOsekChannelIdRef(ICanSMManagerNetwork cddNmOsekChannelIdRef);

}
