/*
 * Implements a channel as twenty-four settings held in plain fields behind pass-through getters
 * and setters, plus two name-keyed maps of child connections and PDUs. Fields start null and take
 * whatever the setters pass, null included. The create methods are the only writers to the maps,
 * and each refuses a name already in its own map. The getters read the same maps, so lookups see
 * only children created through this channel.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frartp.FrArTpAckType;
import com.vector.cfg.baseecuc.model.ecuc.frartp.FrArTpAdrType;
import com.vector.cfg.baseecuc.model.ecuc.frartp.FrArTpLm;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpChannel;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpConnection;
import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpPdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FrArTpChannel extends Container implements IFrArTpChannel {

  /**
   * Enum settings; each stays null until set, because no constructor or initializer assigns it.
   */
  private FrArTpAckType frArTpAckType;
  private FrArTpAdrType frArTpAdrType;
  /**
   * Integer-valued settings held as BigInteger, which neither bounds nor rounds them.
   */
  private BigInteger frArTpChannelId;
  private BigInteger frArTpConNum;
  private BigInteger frArTpConcurrentConns;
  /**
   * Boolean objects, so a flag that was never set stays null instead of false.
   */
  private Boolean frArTpGrpSeg;
  private FrArTpLm frArTpLm;
  private BigInteger frArTpMaxAr;
  private BigInteger frArTpMaxAs;
  private BigInteger frArTpMaxBs;
  private BigInteger frArTpMaxBufReq;
  private BigInteger frArTpMaxFrIf;
  private BigInteger frArTpMaxRn;
  /**
   * BigDecimal settings keep the scale they are given; this class converts none of them.
   */
  private BigDecimal frArTpStMin;
  private Boolean frArTpTc;
  private BigDecimal frArTpTimeBr;
  private BigDecimal frArTpTimeBuffer;
  private BigDecimal frArTpTimeCs;
  private BigDecimal frArTpTimeFrIf;
  private BigDecimal frArTpTimeoutAr;
  private BigDecimal frArTpTimeoutAs;
  private BigDecimal frArTpTimeoutBs;
  private BigDecimal frArTpTimeoutCr;
  private Boolean frArTpUsePduFc;

  /**
   * Connection children by name. The map comes from ModelStructures.newKeyOrderedMap(), and the
   * list getter copies values in that map's iteration order.
   */
  private final Map<String, FrArTpConnection> allFrArTpConnections = ModelStructures.newKeyOrderedMap();
  /**
   * PDU children are kept in a separate map, so the same name can be used once for a connection
   * and once for a PDU.
   */
  private final Map<String, FrArTpPdu> allFrArTpPdus = ModelStructures.newKeyOrderedMap();

  /**
   * Only a FrArTpMultipleConfig can be the parent; the module configuration is taken from it and
   * passed to Container together with it.
   */
  public FrArTpChannel(FrArTpMultipleConfig parent, String name) {
    super(parent.getModuleConfiguration(), parent, name);
  }

  @Override
  public FrArTpAckType getFrArTpAckType() {
    return frArTpAckType;
  }

  /**
   * Every setter here stores its argument as is, so passing null returns the setting to its unset
   * state.
   */
  @Override
  public void setFrArTpAckType(FrArTpAckType frArTpAckType) {
    this.frArTpAckType = frArTpAckType;
  }

  @Override
  public FrArTpAdrType getFrArTpAdrType() {
    return frArTpAdrType;
  }

  @Override
  public void setFrArTpAdrType(FrArTpAdrType frArTpAdrType) {
    this.frArTpAdrType = frArTpAdrType;
  }

  @Override
  public BigInteger getFrArTpChannelId() {
    return frArTpChannelId;
  }

  @Override
  public void setFrArTpChannelId(BigInteger frArTpChannelId) {
    this.frArTpChannelId = frArTpChannelId;
  }

  @Override
  public BigInteger getFrArTpConNum() {
    return frArTpConNum;
  }

  @Override
  public void setFrArTpConNum(BigInteger frArTpConNum) {
    this.frArTpConNum = frArTpConNum;
  }

  @Override
  public BigInteger getFrArTpConcurrentConns() {
    return frArTpConcurrentConns;
  }

  @Override
  public void setFrArTpConcurrentConns(BigInteger frArTpConcurrentConns) {
    this.frArTpConcurrentConns = frArTpConcurrentConns;
  }

  @Override
  public Boolean getFrArTpGrpSeg() {
    return frArTpGrpSeg;
  }

  @Override
  public void setFrArTpGrpSeg(Boolean frArTpGrpSeg) {
    this.frArTpGrpSeg = frArTpGrpSeg;
  }

  @Override
  public FrArTpLm getFrArTpLm() {
    return frArTpLm;
  }

  @Override
  public void setFrArTpLm(FrArTpLm frArTpLm) {
    this.frArTpLm = frArTpLm;
  }

  @Override
  public BigInteger getFrArTpMaxAr() {
    return frArTpMaxAr;
  }

  @Override
  public void setFrArTpMaxAr(BigInteger frArTpMaxAr) {
    this.frArTpMaxAr = frArTpMaxAr;
  }

  @Override
  public BigInteger getFrArTpMaxAs() {
    return frArTpMaxAs;
  }

  @Override
  public void setFrArTpMaxAs(BigInteger frArTpMaxAs) {
    this.frArTpMaxAs = frArTpMaxAs;
  }

  @Override
  public BigInteger getFrArTpMaxBs() {
    return frArTpMaxBs;
  }

  @Override
  public void setFrArTpMaxBs(BigInteger frArTpMaxBs) {
    this.frArTpMaxBs = frArTpMaxBs;
  }

  @Override
  public BigInteger getFrArTpMaxBufReq() {
    return frArTpMaxBufReq;
  }

  @Override
  public void setFrArTpMaxBufReq(BigInteger frArTpMaxBufReq) {
    this.frArTpMaxBufReq = frArTpMaxBufReq;
  }

  @Override
  public BigInteger getFrArTpMaxFrIf() {
    return frArTpMaxFrIf;
  }

  @Override
  public void setFrArTpMaxFrIf(BigInteger frArTpMaxFrIf) {
    this.frArTpMaxFrIf = frArTpMaxFrIf;
  }

  @Override
  public BigInteger getFrArTpMaxRn() {
    return frArTpMaxRn;
  }

  @Override
  public void setFrArTpMaxRn(BigInteger frArTpMaxRn) {
    this.frArTpMaxRn = frArTpMaxRn;
  }

  @Override
  public BigDecimal getFrArTpStMin() {
    return frArTpStMin;
  }

  @Override
  public void setFrArTpStMin(BigDecimal frArTpStMin) {
    this.frArTpStMin = frArTpStMin;
  }

  @Override
  public Boolean getFrArTpTc() {
    return frArTpTc;
  }

  @Override
  public void setFrArTpTc(Boolean frArTpTc) {
    this.frArTpTc = frArTpTc;
  }

  @Override
  public BigDecimal getFrArTpTimeBr() {
    return frArTpTimeBr;
  }

  @Override
  public void setFrArTpTimeBr(BigDecimal frArTpTimeBr) {
    this.frArTpTimeBr = frArTpTimeBr;
  }

  @Override
  public BigDecimal getFrArTpTimeBuffer() {
    return frArTpTimeBuffer;
  }

  @Override
  public void setFrArTpTimeBuffer(BigDecimal frArTpTimeBuffer) {
    this.frArTpTimeBuffer = frArTpTimeBuffer;
  }

  @Override
  public BigDecimal getFrArTpTimeCs() {
    return frArTpTimeCs;
  }

  @Override
  public void setFrArTpTimeCs(BigDecimal frArTpTimeCs) {
    this.frArTpTimeCs = frArTpTimeCs;
  }

  @Override
  public BigDecimal getFrArTpTimeFrIf() {
    return frArTpTimeFrIf;
  }

  @Override
  public void setFrArTpTimeFrIf(BigDecimal frArTpTimeFrIf) {
    this.frArTpTimeFrIf = frArTpTimeFrIf;
  }

  @Override
  public BigDecimal getFrArTpTimeoutAr() {
    return frArTpTimeoutAr;
  }

  @Override
  public void setFrArTpTimeoutAr(BigDecimal frArTpTimeoutAr) {
    this.frArTpTimeoutAr = frArTpTimeoutAr;
  }

  @Override
  public BigDecimal getFrArTpTimeoutAs() {
    return frArTpTimeoutAs;
  }

  @Override
  public void setFrArTpTimeoutAs(BigDecimal frArTpTimeoutAs) {
    this.frArTpTimeoutAs = frArTpTimeoutAs;
  }

  @Override
  public BigDecimal getFrArTpTimeoutBs() {
    return frArTpTimeoutBs;
  }

  @Override
  public void setFrArTpTimeoutBs(BigDecimal frArTpTimeoutBs) {
    this.frArTpTimeoutBs = frArTpTimeoutBs;
  }

  @Override
  public BigDecimal getFrArTpTimeoutCr() {
    return frArTpTimeoutCr;
  }

  @Override
  public void setFrArTpTimeoutCr(BigDecimal frArTpTimeoutCr) {
    this.frArTpTimeoutCr = frArTpTimeoutCr;
  }

  @Override
  public Boolean getFrArTpUsePduFc() {
    return frArTpUsePduFc;
  }

  @Override
  public void setFrArTpUsePduFc(Boolean frArTpUsePduFc) {
    this.frArTpUsePduFc = frArTpUsePduFc;
  }

  @Override
  public IFrArTpConnection createFrArTpConnection(String frArTpConnection) {
    // Example: creating "C1" on an empty channel returns a new connection and stores it. A second
    // "C1" calls Debug.handle() and returns null, and the first connection stays the one that
    // getFrArTpConnection("C1") finds.
    if (allFrArTpConnections.containsKey(frArTpConnection)) {
      Debug.handle();
      return null;
    }
    // The new connection receives this channel as its parent argument before it is stored under
    // the name.
    FrArTpConnection newFrArTpConnection = new FrArTpConnection(this, frArTpConnection);
    allFrArTpConnections.put(frArTpConnection, newFrArTpConnection);
    return newFrArTpConnection;
  }

  @Override
  public IFrArTpConnection getFrArTpConnection(String frArTpConnection) {
    // Returns null for a name never created on this channel.
    return allFrArTpConnections.get(frArTpConnection);
  }

  @Override
  public List<IFrArTpConnection> getFrArTpConnection() {
    // Returns a new list on each call. Adding or removing entries in it does not change the
    // channel's children, though the connection objects themselves are shared.
    return new ArrayList<>(allFrArTpConnections.values());
  }

  @Override
  public IFrArTpPdu createFrArTpPdu(String frArTpPdu) {
    // Same rule as connections: a name already in the PDU map gets null after Debug.handle(), and
    // the map is left unchanged.
    if (allFrArTpPdus.containsKey(frArTpPdu)) {
      Debug.handle();
      return null;
    }
    // The PDU gets this channel as its parent argument and is stored only in this channel's PDU
    // map.
    FrArTpPdu newFrArTpPdu = new FrArTpPdu(this, frArTpPdu);
    allFrArTpPdus.put(frArTpPdu, newFrArTpPdu);
    return newFrArTpPdu;
  }

  @Override
  public IFrArTpPdu getFrArTpPdu(String frArTpPdu) {
    // Looks only in the PDU map, so a connection with the same name is not found here.
    return allFrArTpPdus.get(frArTpPdu);
  }

  @Override
  public List<IFrArTpPdu> getFrArTpPdu() {
    // Returns a copy of the PDU map's values, like the connection list getter.
    return new ArrayList<>(allFrArTpPdus.values());
  }

}
