/*
 * General FrTp container contract with two settings: a full-duplex flag and a main function cycle
 * held as BigDecimal.
 */
package com.vector.cfg.baseecuc.model.ecuc.frtp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;

public interface IFrTpGeneral extends IContainer
{

	public Boolean getFrTpFullDuplexEnable();

	public BigDecimal getFrTpMainFuncCycle();


	public void setFrTpFullDuplexEnable(Boolean frTpFullDuplexEnable);


	public void setFrTpMainFuncCycle(BigDecimal frTpMainFuncCycle);
}
