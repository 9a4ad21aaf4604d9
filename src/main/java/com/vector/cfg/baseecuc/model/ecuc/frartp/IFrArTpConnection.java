/*
 * Connection container with two address numbers, a flag, a list of PDU references, and
 * single-valued Rx and Tx SDU getters.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;
import java.util.List;

public interface IFrArTpConnection extends IContainer {

  public Boolean getFrArTpMultRec();

  public void setFrArTpMultRec(Boolean frArTpMultRec);

  public BigInteger getFrArTpLa();

  public void setFrArTpLa(BigInteger frArTpLa);

  public BigInteger getFrArTpRa();

  public void setFrArTpRa(BigInteger frArTpRa);

  /**
   * The PDU references are IFrArTpPdu objects, the type that a channel's createFrArTpPdu returns.
   */
  public void addFrArTpConPduRef(IFrArTpPdu frArTPdu);

  public boolean containsFrArTpConPduRef(IFrArTpPdu frArTPdu);

  public List<IFrArTpPdu> getFrArTpConPduRef();

  public IFrArTpRxSdu createFrArTpRxSdu(String name);

  public IFrArTpRxSdu getFrArTpRxSdu();

  public IFrArTpTxSdu createFrArTpTxSdu(String name);

  public IFrArTpTxSdu getFrArTpTxSdu();

}
