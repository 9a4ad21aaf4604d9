package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;

/**
 * This class maps an object of type {@link IISignalPort} to an object {@link IComSignal}.
 *
 * @see IMapping
 * @see IISignalPort
 * @see IComSignal
 */
public interface IISignalPort2ComSignalMapping extends IMapping {

  /**
   * This method is used to map an object of type {@link IISignalPort} to an object
   * {@link IComSignal}.
   * 
   * @param sourceSignalPort not <code>null</code>
   * @param targetComSignal not <code>null</code>
   * 
   * @see IISignalPort
   * @see IComSignal
   */
  void execute(IISignalPort sourceSignalPort, IComSignal targetComSignal);

}
