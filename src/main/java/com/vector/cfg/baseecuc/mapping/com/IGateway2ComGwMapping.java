package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;

/**
 * This class maps an object of type {@link IGateway} to an object {@link IComGateway}.
 *
 * @see IMapping
 * @see IGateway
 * @see IComGateway
 */
public interface IGateway2ComGwMapping extends IMapping {

  /**
   * This method is used to map an object of type {@link IGateway} to an object {@link IComGateway}.
   * 
   * @see IGateway
   * @see IComGateway
   */
  void execute();

}
