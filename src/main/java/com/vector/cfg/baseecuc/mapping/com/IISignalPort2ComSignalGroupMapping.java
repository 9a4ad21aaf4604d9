package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;

/**
 * This class maps an object of type {@link IISignalPort} to the {@link IComSignalGroup}.
 *
 * @see IMapping
 * @see IISignalPort
 * @see IComSignalGroup
 */
public interface IISignalPort2ComSignalGroupMapping extends IMapping {

  /**
   * This method is used to map an object of type {@link IISignalPort} to the
   * {@link IComSignalGroup}.
   * 
   * @param sourceSignalPort not <code>null</code>
   * @param targetSignalGroup not <code>null</code>
   * 
   * @see IISignalPort
   * @see IComSignalGroup
   */
  void execute(IISignalPort sourceSignalPort, IComSignalGroup targetSignalGroup);

}
