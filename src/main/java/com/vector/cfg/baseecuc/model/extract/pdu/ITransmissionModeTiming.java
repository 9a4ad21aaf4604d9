package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import java.math.BigInteger;

/**
 * Element of the system extract model, as its implementation {@code TransmissionModeTiming} offers it.
 */
public interface ITransmissionModeTiming extends IArObject<ITransmissionModeDeclaration> {

   ICyclicTiming createCyclicTiming();

   ICyclicTiming getCyclicTiming();

   IEventControlledTiming createEventControlledTiming(BigInteger numberOfRepetitions);

   IEventControlledTiming getEventControlledTiming();

}
