/*
 * Contract for turning a system extract into FrNm configuration: execute reads the extract and
 * EcuC managers and fills the given FrNm container.
 */
package com.vector.cfg.baseecuc.mapping.frnm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.frnm.IFrNm;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

public abstract interface IExtract2FrNmMapping
  extends IMapping
{
  public abstract void execute(ISystemManager extractManager, IEcucManager ecucManager, IFrNm frNm);
}
