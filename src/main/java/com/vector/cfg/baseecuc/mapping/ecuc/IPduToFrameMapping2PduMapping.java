/*
 * Declares a mapping that fills an EcuC PDU from one extract PDU-to-frame mapping.
 */
package com.vector.cfg.baseecuc.mapping.ecuc;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;

public interface IPduToFrameMapping2PduMapping extends IMapping {
    void execute(IPduToFrameMapping extractPdu, com.vector.cfg.baseecuc.model.ecuc.ecuc.IPdu ecucPdu);
}
