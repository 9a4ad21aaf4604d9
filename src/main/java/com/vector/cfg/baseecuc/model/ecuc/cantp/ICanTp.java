/*
 * Module contract whose config container is created without a short name, unlike the named
 * containers beneath it.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

public interface ICanTp
      extends IModuleConfiguration {

   ICanTpConfig createCanTpConfig();

   ICanTpConfig getCanTpConfig();

}
