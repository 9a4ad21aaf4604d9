package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGeneral;
import com.vector.cfg.baseecuc.model.extract.ecu.IEcuInstance;

/**
 * This class is used to map the values of an {@link IEcuInstance} to the {@link IComGeneral}
 * configuration.
 *
 * @see IMapping
 * @see IEcuInstance
 * @see IComGeneral
 */
public interface IEcuInstance2ComGeneralMapping extends IMapping {

  /**
   * This method is used to map the values of the source {@link IEcuInstance} to the
   * {@link IComGeneral} configuration.
   * 
   * @param source the source {@link IEcuInstance}
   * @param target the target {@link IComGeneral}
   * 
   * @see IEcuInstance
   * @see IComGeneral
   */
  void execute(IEcuInstance source, IComGeneral target);

}
