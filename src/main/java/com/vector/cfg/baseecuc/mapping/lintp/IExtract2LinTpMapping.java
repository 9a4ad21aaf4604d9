package com.vector.cfg.baseecuc.mapping.lintp;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.lintp.ILinTp;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.pdu.IIPdu;

/**
 * Besides execute, the interface gives the Tx and Rx NSdu names derived from a PDU.
 */
public interface IExtract2LinTpMapping extends IMapping
{
    /**
     * Name of the LinTp global config container
     */
    String LINTP_GLOBAL_CONFIG = "LinTpGlobalConfig";

    /**
     * Creates all EcuC entities under the LinTp module.
     */
    void execute(final ISystemManager systemManager, ILinTp linTp);

    /**
     * @return The name of the {@link ILinTpTxNSdu} that corresponds to an {@link IIPdu}
     */
    String getLinTpTxNSduName(final IIPdu arTypedPdu);

    /**
     * @return The name of the {@link ILinTpRxNSdu} that corresponds to an {@link IIPdu}
     */
    String getLinTpRxNSduName(final IIPdu arTypedPdu);
}
