package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.vector.cfg.model.swctemplates.elements.errorcode.ISwcErrorCode;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortInterface;

/**
 * Interface used for defining possible errors on certain port interfaces
 *
 */
interface IPossibleError<SWC_PORT_INTERFACE extends ISwcPortInterface>
{

  /**
   * create an error code
   *
   * @param portInterface the port interface which could raise the error
   * @return the created error code
   */
  ISwcErrorCode createErrorCode(SWC_PORT_INTERFACE portInterface);
}
