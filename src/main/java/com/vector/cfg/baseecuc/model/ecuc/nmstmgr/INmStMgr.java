package com.vector.cfg.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

/**
 * All sub containers of the module configuration NmStMgr.
 *
 */
public interface INmStMgr extends IModuleConfiguration {

    /**
     * Creates the module's global config, which is read back with a getter that takes no name.
     */
    INmStMgrGlobalConfig createNmStMgrGlobalConfig();

    INmStMgrGlobalConfig getNmStMgrGlobalConfig();

}
