package com.vector.cfg.baseecuc.model.ecuc.oseknm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu;

import java.math.BigInteger;

public interface ICddComIfUpperLayerPdu extends IContainer {

  /**
   * CddComIfHandleId This is the handle id to identify the CddComIfUpperLayerPdu in the ComIf.
   */
  BigInteger getCddComIfHandleId();

  /**
   * Setters store the value as given; null clears it and no range check is made.
   */
  void setCddComIfHandleId(BigInteger cddComIfHandleId);

  /**
   * CddComIfPduRef Reference to a Pdu object.
   */
  IPdu getCddComIfPduRef();

  void setCddComIfPduRef(IPdu cddComIfPduRef);

}
