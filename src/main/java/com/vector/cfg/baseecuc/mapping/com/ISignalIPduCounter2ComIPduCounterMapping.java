package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduCounter;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduCounter;

/**
 * This class maps an {@link ISignalIPduCounter} to an object {@link IComIPduCounter}.
 *
 * @see IMapping
 * @see ISignalIPduCounter
 * @see IComIPduCounter
 */
public interface ISignalIPduCounter2ComIPduCounterMapping extends IMapping {

  /**
   * This method is used to map an {@link ISignalIPduCounter} to an object {@link IComIPduCounter}.
   * 
   * @param source not <code>null</code>
   * @param target not <code>null</code>
   * 
   * @see ISignalIPduCounter
   * @see IComIPduCounter
   */
  void execute(ISignalIPduCounter source, IComIPduCounter target);

}
