/*
 * Copies the size, start position and threshold of a signal PDU counter one-to-one onto the Com
 * IPdu counter container, with no checks or conversion.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.com.ISignalIPduCounter2ComIPduCounterMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduCounter;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduCounter;

public class SignalIPduCounter2ComIPduCounterMapping implements ISignalIPduCounter2ComIPduCounterMapping {
   @Override
   public void execute(ISignalIPduCounter source, IComIPduCounter target) {
      target.setComIPduCounterSize(source.getPduCounterSize());
      target.setComIPduCounterStartPosition(source.getPduCounterStartPosition());
      target.setComIPduCounterThreshold(source.getPduCounterThreshold());
   }
}
