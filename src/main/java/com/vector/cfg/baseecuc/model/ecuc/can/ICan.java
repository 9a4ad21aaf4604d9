/*
 * Reaches a CAN driver's general settings and its configuration set, each through a create and get
 * method pair.
 */
package com.vector.cfg.baseecuc.model.ecuc.can;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Configuration of the CAN Driver.<br>
 */
public interface ICan extends IModuleConfiguration {

   ICanGeneral createCanGeneral();

   ICanGeneral getCanGeneral();

   ICanConfigSet createCanConfigSet();

   ICanConfigSet getCanConfigSet();
}
