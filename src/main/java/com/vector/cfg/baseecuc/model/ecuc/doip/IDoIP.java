/*
 * Root of the DoIP module configuration; its create methods make the config set and general
 * containers that the getters return.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface IDoIP extends IModuleConfiguration
{

  // aggregated elements: DoIPConfigSet
  IDoIPConfigSet createDoIPConfigSet();
  IDoIPConfigSet getDoIPConfigSet();

  // aggregated elements: DoIPGeneral
  IDoIPGeneral createDoIPGeneral();
  IDoIPGeneral getDoIPGeneral();
}
