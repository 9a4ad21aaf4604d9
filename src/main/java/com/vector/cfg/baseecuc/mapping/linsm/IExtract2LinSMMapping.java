package com.vector.cfg.baseecuc.mapping.linsm;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.linsm.ILinSM;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;

/**
 * Maps the extract held by the system manager into the given LinSM module.
 */
public interface IExtract2LinSMMapping extends IMapping
{
    /**
     * Creates all EcuC entities under the LinSM module.
     */
    void execute(ISystemManager systemManager, ILinSM linSM);
}
