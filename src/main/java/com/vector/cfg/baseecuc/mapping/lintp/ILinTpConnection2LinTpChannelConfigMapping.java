package com.vector.cfg.baseecuc.mapping.lintp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTpChannelConfig;
import com.vector.cfg.baseecuc.model.extract.tp.lin.ILinTpConnection;

/**
 * The channel config is handed in by the caller and filled from one LinTp connection.
 */
public interface ILinTpConnection2LinTpChannelConfigMapping extends IMapping
{
    /**
     * Fills all the attributes that in the EcuC model belong to LinTpChannelConfig.
     */
    void execute(final ILinTpConnection linTpConnection, final ILinTpChannelConfig linTpChannelConfig);
}
