package com.vector.cfg.baseecuc.mapping.nmstmgr;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;

/**
 * This interface {@link INmStMgr2NmGlobalFeaturesMapping} is the sub-interface for NetworkManagementStackManager related
 * mappings. It provides the processing and interface of optional features enabling from the Network Management
 * Stack Manager model to the feature container inside the ECUC model.
 * 
 */
public interface INmStMgr2NmGlobalFeaturesMapping extends IMapping {

    /**
     * This method implements the activation of optional features depending on the services provided by the current ECU.
     * 
     * @param ecucManager the {@link IEcucManager} instance which is the input model for the mapping.
     */
    void execute(final IEcucManager ecucManager);
}
