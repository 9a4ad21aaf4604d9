package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;

/**
 * This class is used to map an object {@link AbstractPduTriggering} to an object {@link IComIPdu}.
 *
 * @see IMapping
 * @see AbstractPduTriggering
 * @see IComIPdu
 */
public interface IPduTriggering2ComIPduMapping extends IMapping {

  /**
   * This method is used to map an object {@link AbstractPduTriggering} to an object
   * {@link IComIPdu}.
   * 
   * @see AbstractPduTriggering
   * @see IComIPdu
   */
  void execute();

}
