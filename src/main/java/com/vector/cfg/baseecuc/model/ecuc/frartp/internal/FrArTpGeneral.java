/*
 * Stores the module-wide settings of an FrArTp as plain fields, with one getter and one setter for
 * each. There are no defaults, no checks and no links between the values. Each field is null until
 * its setter runs. Every setter also accepts null, which puts the field back to that state.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp.internal;

import com.vector.cfg.baseecuc.model.ecuc.frartp.IFrArTpGeneral;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

public class FrArTpGeneral extends Container implements IFrArTpGeneral
{
  /**
   * Wrapper types let each setting be absent, so callers must check for null before they unbox a
   * Boolean or do arithmetic on a number.
   */
  private BigInteger frArTpChanNum;
  private Boolean frArTpHaveAckRt;
  private Boolean frArTpHaveGrpSeg;
  private Boolean frArTpHaveLm;
  private Boolean frArTpHaveRc;
  private Boolean frArTpHaveTc;
  /**
   * The only decimal setting; every other number here is a whole BigInteger.
   */
  private BigDecimal frArTpMainFuncCycle;

  /**
   * The FrArTp fills both the module-configuration slot and the parent slot, and the short name is
   * always the fixed string FrArTpGeneral.
   */
  public FrArTpGeneral(FrArTp parent)
  {
    super(parent, parent, "FrArTpGeneral");
  }

  @Override
  public BigInteger getFrArTpChanNum()
  {
    return this.frArTpChanNum;
  }

  @Override
  public void setFrArTpChanNum(BigInteger frArTpChanNum)
  {
    this.frArTpChanNum = frArTpChanNum;
  }

  @Override
  public Boolean getFrArTpHaveAckRt()
  {
    return this.frArTpHaveAckRt;
  }

  @Override
  public void setFrArTpHaveAckRt(Boolean frArTpHaveAckRt)
  {
    this.frArTpHaveAckRt = frArTpHaveAckRt;
  }

  @Override
  public Boolean getFrArTpHaveGrpSeg()
  {
    return this.frArTpHaveGrpSeg;
  }

  @Override
  public void setFrArTpHaveGrpSeg(Boolean frArTpHaveGrpSeg)
  {
    this.frArTpHaveGrpSeg = frArTpHaveGrpSeg;
  }

  @Override
  public Boolean getFrArTpHaveLm()
  {
    return this.frArTpHaveLm;
  }

  @Override
  public void setFrArTpHaveLm(Boolean frArTpHaveLm)
  {
    this.frArTpHaveLm = frArTpHaveLm;
  }

  @Override
  public Boolean getFrArTpHaveRc()
  {
    return this.frArTpHaveRc;
  }

  @Override
  public void setFrArTpHaveRc(Boolean frArTpHaveRc)
  {
    this.frArTpHaveRc = frArTpHaveRc;
  }

  @Override
  public Boolean getFrArTpHaveTc()
  {
    return this.frArTpHaveTc;
  }

  @Override
  public void setFrArTpHaveTc(Boolean frArTpHaveTc)
  {
    this.frArTpHaveTc = frArTpHaveTc;
  }

  @Override
  public BigDecimal getFrArTpMainFuncCycle()
  {
    return this.frArTpMainFuncCycle;
  }

  @Override
  public void setFrArTpMainFuncCycle(BigDecimal frArTpMainFuncCycle)
  {
    this.frArTpMainFuncCycle = frArTpMainFuncCycle;
  }
}
