package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;

/**
 * This class is used to map the PNC elements to the {@link IComConfig}.
 *
 * @see IMapping
 * @see IComConfig
 */
public interface IPnc2ComMapping extends IMapping {

  /**
   * This method is used to map the PNC elements to the {@link IComConfig}.
   * 
   * @see com.vector.cfg.baseecuc.model.extract.cluster.pnc.IPncMapping
   */
  void execute();

}
