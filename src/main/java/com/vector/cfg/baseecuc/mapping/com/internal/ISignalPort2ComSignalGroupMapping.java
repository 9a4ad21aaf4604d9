/*
 * Copies an IISignalPort's first timeout, timeout and timeout action onto an IComSignalGroup.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.com.IISignalPort2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;

public class ISignalPort2ComSignalGroupMapping implements IISignalPort2ComSignalGroupMapping {
  @Override
  public void execute(IISignalPort source, IComSignalGroup target) {
    // All three values are set unconditionally, so any null on the port is passed straight to the
    // target.
    target.setComFirstTimeout(source.getFirstTimeout());
    target.setComTimeout(source.getTimeout());
    // The port's action is converted by Util.toRxDataTimeoutAction before being stored.
    target.setComRxDataTimeoutAction(Util.toRxDataTimeoutAction(source.getTimeoutAction()));
  }
}
