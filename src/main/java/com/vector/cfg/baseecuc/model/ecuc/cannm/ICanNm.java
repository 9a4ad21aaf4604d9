/*
 * Root of the CanNm module configuration, owning one global config that is created, then read.
 */
package com.vector.cfg.baseecuc.model.ecuc.cannm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface ICanNm extends IModuleConfiguration {
   
   public ICanNmGlobalConfig createCanNmGlobalConfig();
   public ICanNmGlobalConfig getCanNmGlobalConfig();
}
