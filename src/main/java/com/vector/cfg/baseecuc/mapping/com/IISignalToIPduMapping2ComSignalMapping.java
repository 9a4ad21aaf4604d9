package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;

/**
 * This class maps an {@link IISignalToIPduMapping} to an object of type {@link IComSignal}.
 *
 * @see IMapping
 * @see IISignalToIPduMapping
 * @see IComSignal
 */
public interface IISignalToIPduMapping2ComSignalMapping extends IMapping {

  /**
   * This method is used to map an {@link IISignalToIPduMapping} to an object of type
   * {@link IComSignal}.
   * 
   * @param source not <code>null</code>
   * @param target not <code>null</code>
   * @param directionOfThePdu the communication direction of the pdu,
   *        {@link CommunicationDirection#OUT} or {@link CommunicationDirection#IN}
   * 
   * @see IComSignal
   * @see IISignalToIPduMapping
   */
  void execute(IISignalToIPduMapping source, IComSignal target, CommunicationDirection directionOfThePdu);

}
