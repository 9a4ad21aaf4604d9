/*
 * Module root with one config container and one general container, each reached by a getter or a
 * create method.
 */
package com.vector.cfg.baseecuc.model.ecuc.frif;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IFrIf extends IModuleConfiguration
{
  IFrIfConfig getFrIfConfig();
  IFrIfGeneral getFrIfGeneral();

  IFrIfConfig createFrIfConfig();
  IFrIfGeneral createFrIfGeneral();
}
