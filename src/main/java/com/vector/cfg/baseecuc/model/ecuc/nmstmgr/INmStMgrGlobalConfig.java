/*
 * Declares the global NmStMgr container's operations: create a channel config by short name, list
 * all of them, or look one up by name.
 */
package com.vector.cfg.baseecuc.model.ecuc.nmstmgr;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

public interface INmStMgrGlobalConfig extends IContainer {

    INmStMgrChannelConfig createNmStMgrChannelConfig(String shortName);

    Collection<INmStMgrChannelConfig> getNmStMgrChannelConfig();

    INmStMgrChannelConfig getNmStMgrChannelConfig(String shortName);
}
