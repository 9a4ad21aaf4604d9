/*
 * Copies an IISignalPort's timeout substitution value and init value onto an IComGroupSignal.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.com.IISignalPort2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;

public class ISignalPort2ComGroupSignalMapping implements IISignalPort2ComGroupSignalMapping {
  @Override
  public void execute(IISignalPort source, IComGroupSignal target) {
    // The substitution value is always set, using whatever Util.decimalToString returns for the
    // port's value.
    target.setComRxDataTimeoutSubstitutionValue(
        Util.decimalToString(source.getTimeoutSubstitutionValue()));
    // The init value is overwritten only when the port has one, so a value set earlier stays
    // otherwise.
    if(source.getInitValue() != null){
      target.setComSignalInitValue(source.getInitValue().toString());
    }
  }
}
