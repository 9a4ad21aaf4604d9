package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;

import java.util.List;

/**
 * This class maps an object of type {@link IISignalIPdu} to {@link IComSignalGroup}s.
 *
 * @see IMapping
 * @see IISignalIPdu
 * @see IComSignalGroup
 */
public interface IISignalIPdu2ComSignalGroupMapping extends IMapping {

  /**
   * This method is used to map an object of type {@link IISignalIPdu} to
   * {@link IComSignalGroup}s.
   * 
   * @param sourceSignalIPdu not <code>null</code>
   * @param sourceCluster the source cluster, that is describing the signal and pdu
   * @param direction the communication direction the {@link IComSignalGroup}s should have,
   *        {@link CommunicationDirection#OUT} or {@link CommunicationDirection#IN}
   * @param comConfig the {@link IComConfig} the {@link IComSignalGroup}s belong to
   * @return the mapped {@link IComSignalGroup}s
   * 
   * @see IComSignalGroup
   * @see IISignalIPdu
   */
  List<IComSignalGroup> execute(IISignalIPdu sourceSignalIPdu,
                                ICommunicationCluster<?> sourceCluster,
                                CommunicationDirection direction,
                                IComConfig comConfig);

}
