package com.vector.cfg.baseecuc.model.ecuc.nmosek;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/****************************************************************************
 * Contains the configuration of the NM-OSEK module
 ***************************************************************************/
public interface INmOsek extends IModuleConfiguration
{
  /**
   * Creates the module's global configuration, which the getter below describes as unique.
   */
  public INmOsekGlobalConfig createNmOsekGlobalConfig();

  /**
   * Returns the (unique) global configuration. May be null.
   * @return the global configuration
   */
  public INmOsekGlobalConfig getNmOsekGlobalConfig();
}
