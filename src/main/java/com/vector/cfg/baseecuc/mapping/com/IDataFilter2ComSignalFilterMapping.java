package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;

import javax.annotation.Nullable;

/**
 * This class maps an object {@link AbstractFilter} of type {@link IISignalToIPduMapping} to an
 * object {@link IComFilter} of type {@link IComSignal} or {@link IComGroupSignal}.
 *
 * @see IMapping
 * @see IISignalToIPduMapping
 * @see IComSignal
 */
public interface IDataFilter2ComSignalFilterMapping extends IMapping {

  /**
   * This method is used to map an object of type {@link AbstractFilter} of type {@link
   * IISignalToIPduMapping} to an object {@link IComFilter} of type {@link IComSignal}.
   * 
   * @param iSignalToIPduMapping the source
   * @param sourceCommunicationCluster the cluster, from that the iSignalToIpduMapping comes from
   * @param comSignal can be <code>null</code>
   * @param comGroupSignal can be <code>null</code>
   * 
   * @see IISignalToIPduMapping
   * @see IComFilter
   * @see IComSignal
   */
  void execute(IISignalToIPduMapping iSignalToIPduMapping,
               ICommunicationCluster<?> sourceCommunicationCluster,
               @Nullable IComSignal comSignal,
               @Nullable IComGroupSignal comGroupSignal);

}
