package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm.ICustomizedModel;
import com.vector.cfg.model.swctemplates.elements.ISwcRunnable;

/**
 * Interface for creating swc elements in a vDEM vanilla configuration
 *
 */
interface ISwcElementCreator
{
  /**
   * Creates all required elements for this configuration item
   *
   * @param cm the customized model
   * @param swcData the swc data holding builder and component type
   * @param existingRunnables runnables created before which the new elements may refer to
   */
  void createElements(ICustomizedModel cm, SwcData swcData, ISwcRunnable... existingRunnables);
}
