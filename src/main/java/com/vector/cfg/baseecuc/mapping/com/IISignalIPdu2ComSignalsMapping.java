package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;

import java.util.Collection;

/**
 * This class maps an object of type {@link IISignalIPdu} to {@link IComSignal}s.
 *
 * @see IMapping
 * @see IISignalIPdu
 * @see IComSignal
 */
public interface IISignalIPdu2ComSignalsMapping extends IMapping {

  /**
   * This method is used to map an object of type {@link IISignalIPdu} to {@link IComSignal}s.
   * 
   * @param sourceSignalIPdu not <code>null</code>
   * @param sourceCluster the source cluster, that is describing the signal and pdu
   * @param direction the communication direction the {@link IComSignal}s should have,
   *        {@link CommunicationDirection#OUT} or {@link CommunicationDirection#IN}
   * @param targetContainerComIPdu not <code>null</code>
   * @return the created {@link IComSignal}s
   * 
   * @see IComSignal
   * @see IISignalIPdu
   */
  Collection<IComSignal> execute(IISignalIPdu sourceSignalIPdu,
                                 ICommunicationCluster<?> sourceCluster,
                                 CommunicationDirection direction,
                                 IComIPdu targetContainerComIPdu);

}
