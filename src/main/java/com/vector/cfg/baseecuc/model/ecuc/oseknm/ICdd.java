package com.vector.cfg.baseecuc.model.ecuc.oseknm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * The module configuration of a complex device driver that carries the OSEK Nm contributions: its communication
 * stack contribution and its OSEK Nm global configuration.
 */
public interface ICdd extends IModuleConfiguration {

   ICddComStackContribution createCddComStackContribution();

   ICddNmOsekGlobalConfig createCddNmOsekGlobalConfig();

}
