package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import java.util.List;

/**
 * Element of the system extract model, as its implementation {@code TransmissionModeDeclaration} offers it.
 */
public interface ITransmissionModeDeclaration extends IArObject<IIPduTiming> {

   ITransmissionModeCondition createTransmissionModeCondition();

   List<ITransmissionModeCondition> getTransmissionModeConditions();

   ITransmissionModeTiming createTransmissionModeFalseTiming();

   ITransmissionModeTiming getTransmissionModeFalseTiming();

   ITransmissionModeTiming createTransmissionModeTrueTiming();

   ITransmissionModeTiming getTransmissionModeTrueTiming();

}
