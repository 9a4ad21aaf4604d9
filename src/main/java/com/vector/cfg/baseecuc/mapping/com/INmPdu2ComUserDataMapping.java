package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;

/**
 * This class maps an object {@link NMPdu} to an object {@link IComUserData}.
 *
 * @see IMapping
 * @see NMPdu
 * @see IComUserData
 */
public interface INmPdu2ComUserDataMapping extends IMapping {

  /**
   * This method is used to map an object {@link NMPdu} to an object {@link IComUserData}.
   * 
   * @see NMPdu
   * @see IComUserData
   */
  void execute();

}
