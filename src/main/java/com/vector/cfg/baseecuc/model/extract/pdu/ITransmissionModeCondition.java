package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;

/**
 * Element of the system extract model, as its implementation {@code TransmissionModeCondition} offers it.
 */
public interface ITransmissionModeCondition extends IArObject<ITransmissionModeDeclaration> {

}
