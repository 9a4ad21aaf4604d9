package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;

/**
 * This class maps an object of type {@link IISignalIPdu} to an object {@link IComTxIPdu}.
 *
 * @see IMapping
 * @see IISignalIPdu
 * @see IComTxIPdu
 */
public interface ISignalIPdu2ComTxIPduMapping extends IMapping {

  /**
   * This method is used to map an object of type {@link IISignalIPdu} to an object
   * {@link IComTxIPdu}.
   *
   * @param source not <code>null</code>
   * @param target not <code>null</code>
   * 
   * @see IISignalIPdu
   * @see IComTxIPdu
   */
  void execute(IISignalIPdu source, IComTxIPdu target);

}
