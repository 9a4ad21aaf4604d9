package com.vector.cfg.baseecuc.mapping.nmstmgr;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.nmstmgr.INmStMgr;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

/**
 * This interface {@link IExtract2NmStMgrMapping} is the sub-interface for NmStMgr related mappings. It provides the
 * processing and interface of model transformations from the cross domain model to the Network Management Stack
 * Manager model.
 * 
 */
public interface IExtract2NmStMgrMapping extends IMapping {

    /**
     * This method implements the mapping for cross domain objects to Network Management Stack Manager objects. Starting
     * point of the mapping is the provided {@link ISystemManager} instance which contains all necessary parts of the
     * cross domain model for the mapping as well as all relations necessary for the mapping to Network Management Stack
     * Manager objects.
     * 
     * @param systemManager The {@link ISystemManager} instance which is the input model for the mapping.
     * @param ecucManager The {@link IEcucManager} instance which is the output model for the mapping.
     * @param nmStMgr the {@link INmStMgr} ECUC root object
     */
    void execute(final ISystemManager systemManager, final IEcucManager ecucManager, final INmStMgr nmStMgr);
}
