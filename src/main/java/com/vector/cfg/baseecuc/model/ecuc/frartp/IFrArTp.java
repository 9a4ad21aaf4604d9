/*
 * Module root with at most one general container and one multiple-config container; FrArTp returns
 * null on a second create.
 */
package com.vector.cfg.baseecuc.model.ecuc.frartp;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IFrArTp extends IModuleConfiguration {

  public IFrArTpGeneral createFrArTpGeneral();

  public IFrArTpGeneral getFrArTpGeneral();

  public IFrArTpMultipleConfig createFrArTpMultipleConfig();

  public IFrArTpMultipleConfig getFrArTpMultipleConfig();

}
