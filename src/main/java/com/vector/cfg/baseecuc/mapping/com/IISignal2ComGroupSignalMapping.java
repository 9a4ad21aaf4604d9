package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;

/**
 * This class maps an object of type {@link IISignal} to an object {@link IComGroupSignal}.
 *
 * @see IMapping
 * @see IISignal
 * @see IComGroupSignal
 */
public interface IISignal2ComGroupSignalMapping extends IMapping {

  /**
   * This method is used to map an object of type {@link IISignal} to an object
   * {@link IComGroupSignal}.
   * 
   * @param comGroupSignal not <code>null</code>
   * 
   * @see IISignal
   * @see IComGroupSignal
   */
  void execute(IISignal iSignal, IComGroupSignal comGroupSignal);

}
