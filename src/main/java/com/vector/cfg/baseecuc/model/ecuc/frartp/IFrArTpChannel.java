/*
 * Channel container with scalar settings plus two named child collections, connections and PDUs.
 * Each setting has a getter and a setter of the same wrapper type, so any setting can be null
 * until it is set. Children come only from the create methods, and the lookups by name or as a
 * list read what those calls created.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public interface IFrArTpChannel extends IContainer {

  /**
   * The enum-typed settings take their constants from FrArTpAckType, FrArTpAdrType and FrArTpLm in
   * this package.
   */
  public FrArTpAckType getFrArTpAckType();

  public void setFrArTpAckType(FrArTpAckType frArTpAckType);

  public FrArTpAdrType getFrArTpAdrType();

  public void setFrArTpAdrType(FrArTpAdrType frArTpAdrType);

  /**
   * Id and count settings use BigInteger, so the type itself imposes no range on them.
   */
  public BigInteger getFrArTpChannelId();

  public void setFrArTpChannelId(BigInteger frArTpChannelId);

  public BigInteger getFrArTpConNum();

  public void setFrArTpConNum(BigInteger frArTpConNum);

  public BigInteger getFrArTpConcurrentConns();

  public void setFrArTpConcurrentConns(BigInteger frArTpConcurrentConns);

  public Boolean getFrArTpGrpSeg();

  public void setFrArTpGrpSeg(Boolean frArTpGrpSeg);

  public FrArTpLm getFrArTpLm();

  public void setFrArTpLm(FrArTpLm frArTpLm);

  public BigInteger getFrArTpMaxAr();

  public void setFrArTpMaxAr(BigInteger frArTpMaxAr);

  public BigInteger getFrArTpMaxAs();

  public void setFrArTpMaxAs(BigInteger frArTpMaxAs);

  public BigInteger getFrArTpMaxBs();

  public void setFrArTpMaxBs(BigInteger frArTpMaxBs);

  public BigInteger getFrArTpMaxBufReq();

  public void setFrArTpMaxBufReq(BigInteger frArTpMaxBufReq);

  public BigInteger getFrArTpMaxFrIf();

  public void setFrArTpMaxFrIf(BigInteger frArTpMaxFrIf);

  public BigInteger getFrArTpMaxRn();

  public void setFrArTpMaxRn(BigInteger frArTpMaxRn);

  /**
   * StMin and the Time and Timeout settings use BigDecimal, so they accept fractional values.
   */
  public BigDecimal getFrArTpStMin();

  public void setFrArTpStMin(BigDecimal frArTpStMin);

  public Boolean getFrArTpTc();

  public void setFrArTpTc(Boolean frArTpTc);

  public BigDecimal getFrArTpTimeBr();

  public void setFrArTpTimeBr(BigDecimal frArTpTimeBr);

  public BigDecimal getFrArTpTimeBuffer();

  public void setFrArTpTimeBuffer(BigDecimal frArTpTimeBuffer);

  public BigDecimal getFrArTpTimeCs();

  public void setFrArTpTimeCs(BigDecimal frArTpTimeCs);

  public BigDecimal getFrArTpTimeFrIf();

  public void setFrArTpTimeFrIf(BigDecimal frArTpTimeFrIf);

  public BigDecimal getFrArTpTimeoutAr();

  public void setFrArTpTimeoutAr(BigDecimal frArTpTimeoutAr);

  public BigDecimal getFrArTpTimeoutAs();

  public void setFrArTpTimeoutAs(BigDecimal frArTpTimeoutAs);

  public BigDecimal getFrArTpTimeoutBs();

  public void setFrArTpTimeoutBs(BigDecimal frArTpTimeoutBs);

  public BigDecimal getFrArTpTimeoutCr();

  public void setFrArTpTimeoutCr(BigDecimal frArTpTimeoutCr);

  public Boolean getFrArTpUsePduFc();

  public void setFrArTpUsePduFc(Boolean frArTpUsePduFc);

  /**
   * In FrArTpChannel, a name already in use makes this return null instead of creating a second
   * connection.
   */
  public IFrArTpConnection createFrArTpConnection(String frArTpConnection);

  public IFrArTpConnection getFrArTpConnection(String frArTpConnection);

  /**
   * Returns a copy in the map's iteration order, so the list can be changed without affecting the
   * channel.
   */
  public List<IFrArTpConnection> getFrArTpConnection();

  /**
   * Follows the same duplicate rule as connections but over a separate name map, so a PDU and a
   * connection may share a name.
   */
  public IFrArTpPdu createFrArTpPdu(String frArTpPdu);

  public IFrArTpPdu getFrArTpPdu(String frArTpPdu);

  public List<IFrArTpPdu> getFrArTpPdu();

}
