/*
 * Holds one connection under an FrArTpChannel: three nullable settings, a set of referenced PDUs
 * keyed by short name, and at most one receive SDU and one transmit SDU child. The SDU children
 * are built with this connection as their parent, so they take their module configuration from it.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpConnection;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpPdu;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpRxSdu;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpTxSdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrArTpConnection extends Container implements IFrArTpConnection
{
  private Boolean frArTpMultRec;
  private BigInteger frArTpLa;
  private BigInteger frArTpRa;
  /**
   * Keyed by short name, so two PDUs with the same name cannot both be referenced; the first one
   * added stays.
   */
  private final Map<String, IFrArTpPdu> allFrArTpConPdus = ModelStructures.newKeyOrderedMap();

  public FrArTpConnection(FrArTpChannel parent, String shortName)
  {
    super(parent.getModuleConfiguration(), parent, shortName);
  }

  @Override
  public Boolean getFrArTpMultRec()
  {
    return this.frArTpMultRec;
  }

  @Override
  public void setFrArTpMultRec(Boolean frArTpMultRec)
  {
    this.frArTpMultRec = frArTpMultRec;
  }

  @Override
  public BigInteger getFrArTpLa()
  {
    return this.frArTpLa;
  }

  @Override
  public void setFrArTpLa(BigInteger frArTpLa)
  {
    this.frArTpLa = frArTpLa;
  }

  @Override
  public BigInteger getFrArTpRa()
  {
    return this.frArTpRa;
  }

  @Override
  public void setFrArTpRa(BigInteger frArTpRa)
  {
    this.frArTpRa = frArTpRa;
  }

  @Override
  public void addFrArTpConPduRef(IFrArTpPdu ref)
  {
    // Null or an already-used short name goes to Debug.handle and nothing is stored; for example,
    // adding a second PDU named P1 leaves the first P1 in the map.
    if (ref != null && !allFrArTpConPdus.containsKey(ref.getShortName()))
    {
      allFrArTpConPdus.put(ref.getShortName(), ref);
    }
    else
    {
      Debug.handle();
    }

  }

  @Override public boolean containsFrArTpConPduRef(IFrArTpPdu ref)
  {
    // Matches on short name only, so a different object that has the same short name also yields
    // true.
    if (ref == null || !allFrArTpConPdus.containsKey(ref.getShortName()))
    {
      return false;
    }

    return true;
  }

  @Override
  public List<IFrArTpPdu> getFrArTpConPduRef()
  {
    // Builds a new list on each call, so a caller can change it without touching the stored map.
    List<IFrArTpPdu> list = new ArrayList<>(allFrArTpConPdus.values());
    return list;
  }


  private FrArTpRxSdu frArTpRxSdu = null;
  @Override
  public IFrArTpRxSdu createFrArTpRxSdu(String shortName)
  {
    // A second create call keeps the existing Rx SDU and returns null; getFrArTpRxSdu returns null
    // until the first create succeeds.
    if (frArTpRxSdu != null)
    {
      Debug.handle();
      return null;
    }
    frArTpRxSdu = new FrArTpRxSdu(this, shortName);
    return frArTpRxSdu;
  }

  @Override
  public IFrArTpRxSdu getFrArTpRxSdu()
  {
    return frArTpRxSdu;
  }


  private FrArTpTxSdu frArTpTxSdu = null;
  @Override
  public IFrArTpTxSdu createFrArTpTxSdu(String shortName)
  {
    // Same single-instance rule as the Rx SDU: a repeat call returns null and the first Tx SDU
    // stays.
    if (frArTpTxSdu != null)
    {
      Debug.handle();
      return null;
    }
    frArTpTxSdu = new FrArTpTxSdu(this, shortName);
    return frArTpTxSdu;
  }

  @Override
  public IFrArTpTxSdu getFrArTpTxSdu()
  {
    return frArTpTxSdu;
  }

}
