package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComTxMode;
import com.vector.cfg.baseecuc.model.extract.pdu.ITransmissionModeTiming;

/**
 * This class is used to map the object {@link ITransmissionModeTiming} to an object
 * {@link IComTxMode}.
 *
 * @see IMapping
 * @see ITransmissionModeTiming
 * @see IComTxMode
 */
public interface ITransmissionModeTiming2ComTxModeMapping extends IMapping {

  /**
   * This method maps the object {@link ITransmissionModeTiming} to an object
   * {@link IComTxMode}.
   * 
   * @see ITransmissionModeTiming
   * @see IComTxMode
   */
  void execute(ITransmissionModeTiming source, IComTxMode target);

}
