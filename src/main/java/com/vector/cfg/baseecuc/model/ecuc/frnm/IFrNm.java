package com.vector.cfg.baseecuc.model.ecuc.frnm;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * Module configuration - FrNm
 */
public interface IFrNm extends IModuleConfiguration {

    /**
     * Create a subcontainer FrNmGlobalConfig.
     */
    IFrNmGlobalConfig createFrNmGlobalConfig();

    /**
     * Query a subcontainer FrNmGlobalConfig.
     */
    IFrNmGlobalConfig getFrNmGlobalConfig();

    /**
     * Create a subcontainer FrNmChannelConfig.
     */
    IFrNmChannelConfig createFrNmChannelConfig();

    /**
     * Query a subcontainer FrNmChannelConfig.
     */
    IFrNmChannelConfig getFrNmChannelConfig();

}
