package com.vector.cfg.baseecuc.mapping.lintp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpGlobalConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpNode;

/**
 * The global config is handed in by the caller and filled from one LinTp node.
 */
public interface ILinTpNode2LinTpGlobalConfigMapping extends IMapping
{
    /**
     * Fills all the attributes that in the EcuC model belong to LinTpGlobalConfig.
     */
    void execute(final ILinTpNode linTpNode, final ILinTpGlobalConfig linTpGlobalConfig);
}
