package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;

/**
 * This class maps an object of type {@link IISignalIPdu} to an object {@link IComIPdu}.
 *
 * @see IMapping
 * @see IISignalIPdu
 * @see IComIPdu
 */
public interface IISignalIPdu2ComIPduMapping extends IMapping {

  /**
   * This method is used to map an object of type {@link IISignalIPdu} to an object
   * {@link IComIPdu}.
   * 
   * @param sourceSystemManager the current systemManager on that all configuration is executed
   * @param sourceSignalIPdu not <code>null</code>
   * @param targetComIPdu not <code>null</code>
   * 
   * @see IComIPdu
   * @see IISignalIPdu
   */
  void execute(ISystemManager sourceSystemManager,
               IISignalIPdu sourceSignalIPdu,
               IComIPdu targetComIPdu);

}
