package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;

/**
 * This class maps an {@link IISignalToIPduMapping} to an object of type {@link IComGroupSignal}.
 *
 * @see IMapping
 * @see IISignalToIPduMapping
 * @see IComGroupSignal
 */
public interface IISignalToIPduMapping2ComGroupSignalMapping extends IMapping {

  /**
   * This method is used to map an {@link IISignalToIPduMapping} to an object of type
   * {@link IComGroupSignal}.
   * 
   * @param source not <code>null</code>
   * @param target not <code>null</code>
   * @param directionOfThePdu the communication direction of the pdu,
   *        {@link CommunicationDirection#OUT} or {@link CommunicationDirection#IN}
   * 
   * @see IComGroupSignal
   * @see IISignalToIPduMapping
   */
  void execute(IISignalToIPduMapping source, IComGroupSignal target, CommunicationDirection directionOfThePdu);

}
