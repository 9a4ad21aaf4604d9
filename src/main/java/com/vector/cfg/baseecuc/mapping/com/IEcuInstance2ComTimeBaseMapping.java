package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;

/**
 * This class is used to map the time base values of the {@link IEcuInstance} to the
 * {@link IComGeneral} configuration.
 *
 * @see IMapping
 * @see IEcuInstance
 * @see IComGeneral
 */
public interface IEcuInstance2ComTimeBaseMapping extends IMapping {

  /**
   * This method is used to map the time base values of the {@link IEcuInstance} to the
   * {@link IComGeneral} configuration.
   *
   * @see IEcuInstance
   * @see IComGeneral
   * @see IMapping
   */
  void execute();

}
