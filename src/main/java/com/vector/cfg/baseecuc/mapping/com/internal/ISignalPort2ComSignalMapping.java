/*
 * Copies an I-signal port's timeouts, timeout action, substitution value and initial value onto a
 * Com signal, converting the action and the decimal value through Util helpers.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.com.IISignalPort2ComSignalMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;

public class ISignalPort2ComSignalMapping
implements IISignalPort2ComSignalMapping {

  @Override
  public void execute(final IISignalPort iSignalPort, final IComSignal comSignal) {

    comSignal.setComFirstTimeout(iSignalPort.getFirstTimeout());
    comSignal.setComTimeout(iSignalPort.getTimeout());
    comSignal.setComRxDataTimeoutAction(Util.toRxDataTimeoutAction(iSignalPort.getTimeoutAction()));
    comSignal.setComRxDataTimeoutSubstitutionValue(Util.decimalToString(iSignalPort.getTimeoutSubstitutionValue()));

    // The initial value is only written when present, so a missing one leaves whatever the Com
    // signal already holds.
    if(iSignalPort.getInitValue() != null)
      comSignal.setComSignalInitValue(iSignalPort.getInitValue().toString());

  }

}
