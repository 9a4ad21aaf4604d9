package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;

/**
 * This class maps an object of type {@link IISignal} to an object {@link IComSignal}.
 *
 * @see IMapping
 * @see IISignal
 * @see IComSignal
 */
public interface IISignal2ComSignalMapping extends IMapping {

  /**
   * This method is used to map an object of type {@link IISignal} to an object {@link IComSignal}.
   * 
   * @param source not <code>null</code>
   * @param target not <code>null</code>
   * 
   * @see IISignal
   * @see IComSignal
   */
  void execute(IISignal source, IComSignal target);

}
