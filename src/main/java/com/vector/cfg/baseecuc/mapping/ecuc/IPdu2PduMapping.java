/*
 * Declares the mapping that fills an EcuC PDU from an extract PDU.
 */
package com.vector.cfg.baseecuc.mapping.ecuc;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;

public interface IPdu2PduMapping extends IMapping {

    /**
     * Used for PDUs placed by PDU triggering or frame mapping, where the direction is known.
     */
    void execute(IPdu extractPdu, com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu, CommunicationDirection direction);

    /**
     * Used for NM user data PDUs, which are mapped with no direction.
     */
    void execute(ISystemManager systemManager, INmPdu nmPdu, com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu);

}
