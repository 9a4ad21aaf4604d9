/*
 * Module-wide settings container with a channel count, five Boolean Have switches and a BigDecimal
 * main function cycle, each with a getter and a setter.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IFrArTpGeneral extends IContainer {

  /**
   * Stored as given; the interface has no link to the channel list in IFrArTpMultipleConfig.
   */
  public BigInteger getFrArTpChanNum();
  
  public void setFrArTpChanNum(BigInteger frArTpChanNum);
  
  /**
   * The Boolean wrapper lets a switch that was never set be null rather than false.
   */
  public Boolean getFrArTpHaveAckRt();
  
  public void setFrArTpHaveAckRt(Boolean frArTpHaveAckRt);
  
  public Boolean getFrArTpHaveGrpSeg();
  
  public void setFrArTpHaveGrpSeg(Boolean frArTpHaveGrpSeg);
  
  public Boolean getFrArTpHaveLm();
  
  public void setFrArTpHaveLm(Boolean frArTpHaveLm);
  
  public Boolean getFrArTpHaveRc();
  
  public void setFrArTpHaveRc(Boolean frArTpHaveRc);
  
  public Boolean getFrArTpHaveTc();
  
  public void setFrArTpHaveTc(Boolean frArTpHaveTc);
  
  public BigDecimal getFrArTpMainFuncCycle();
  
  public void setFrArTpMainFuncCycle(BigDecimal frArTpMainFuncCycle);
  
}
