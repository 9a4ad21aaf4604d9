/*
 * Module-level entry point that creates a configuration container by short name and returns it
 * through two getters typed by different interfaces.
 */
package com.vector.cfg.baseecuc.model.ecuc.cansm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface ICanSM extends IModuleConfiguration {

   ICanSMConfiguration createCanSMConfiguration(String shortName);

   ICanStateManagerConfiguration getCanStateManagerConfiguration();

   ICanSMConfiguration getCanSMConfiguration();

}
