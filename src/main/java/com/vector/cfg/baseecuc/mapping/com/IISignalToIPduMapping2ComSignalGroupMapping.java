package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;

/**
 * This class maps an {@link IISignalToIPduMapping} to an object of type {@link IComSignalGroup}.
 *
 * @see IMapping
 * @see IISignalToIPduMapping
 * @see IComSignalGroup
 */
public interface IISignalToIPduMapping2ComSignalGroupMapping extends IMapping {

  /**
   * This method is used to map an {@link IISignalToIPduMapping} to an object of type
   * {@link IComSignalGroup}.
   * 
   * @param source not <code>null</code>
   * @param sourceCluster the cluster that was used to find the <code>source</code> object
   * @param direction the communication direction the {@link IComSignalGroup} should have,
   *        {@link CommunicationDirection#OUT} or {@link CommunicationDirection#IN}
   * @param target not <code>null</code>
   * 
   * @see IComSignalGroup
   * @see IISignalToIPduMapping
   */
  void execute(IISignalToIPduMapping source, ICommunicationCluster<?> sourceCluster,
               CommunicationDirection direction, IComSignalGroup target);

}
