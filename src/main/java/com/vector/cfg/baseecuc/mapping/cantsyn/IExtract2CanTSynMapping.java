package com.vector.cfg.baseecuc.mapping.cantsyn;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.cantsyn.ICanTSyn;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

/**
 * Mapping interface for mapping extract to CanTSyn model.
 *
 */
public interface IExtract2CanTSynMapping extends IMapping {

    /**
     * Maps the extract to the CanTSyn model.
     *
     * @param systemManager the system manager containing the extract
     * @param canTSynModel  the CanTSyn model to fill
     */
    void execute( final ISystemManager systemManager, final ICanTSyn canTSynModel );
}
