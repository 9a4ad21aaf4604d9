/*
 * Declares the EthTSyn module configuration, which creates global time domains by name, looks one
 * up by name and lists them all.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.baseecuc.model.ecuc.IModuleConfiguration;

import java.util.List;

public interface IEthTSyn extends IModuleConfiguration {

   IEthTSynGlobalTimeDomain createEthTSynGlobalTimeDomain(String name);

   IEthTSynGlobalTimeDomain getEthTSynGlobalTimeDomain(String name);

   List<IEthTSynGlobalTimeDomain> getEthTSynGlobalTimeDomain();

}
