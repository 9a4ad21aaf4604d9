package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;

/**
 * This class maps an object of type {@link IISignalPort} to an object {@link IComGroupSignal}.
 *
 * @see IMapping
 * @see IISignalPort
 * @see IComGroupSignal
 */
public interface IISignalPort2ComGroupSignalMapping extends IMapping {

  /**
   * This method is used to map an object of type {@link IISignalPort} to an object
   * {@link IComGroupSignal}.
   * 
   * @param sourceSignalPort not <code>null</code>
   * @param targetGroupSignal not <code>null</code>
   * 
   * @see IISignalPort
   * @see IComGroupSignal
   */
  void execute(IISignalPort sourceSignalPort, IComGroupSignal targetGroupSignal);

}
