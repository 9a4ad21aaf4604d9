package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import java.math.BigInteger;

/**
 * Element of the system extract model, as its implementation {@code SignalIPduCounter} offers it.
 */
public interface ISignalIPduCounter extends IArObject<IISignalIPdu> {

   BigInteger getPduCounterSize();

   BigInteger getPduCounterStartPosition();

   BigInteger getPduCounterThreshold();

}
