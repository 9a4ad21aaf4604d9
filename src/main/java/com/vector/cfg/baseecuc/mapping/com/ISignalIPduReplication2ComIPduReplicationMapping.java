package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduReplication;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduReplication;

/**
 * This class maps an {@link ISignalIPduReplication} to an object {@link IComIPduReplication}.
 *
 * @see IMapping
 * @see ISignalIPduReplication
 * @see IComIPduReplication
 */
public interface ISignalIPduReplication2ComIPduReplicationMapping extends IMapping {

  /**
   * This method is used to map an {@link ISignalIPduReplication} to an object
   * {@link IComIPduReplication}.
   * 
   * @param source not <code>null</code>
   * @param target not <code>null</code>
   * 
   * @see ISignalIPduReplication
   * @see IComIPduReplication
   */
  void execute(ISignalIPduReplication source, IComIPduReplication target);

}
