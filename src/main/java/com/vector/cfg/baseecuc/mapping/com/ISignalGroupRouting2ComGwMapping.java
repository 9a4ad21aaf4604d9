package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;

import java.util.Set;

/**
 * This class maps an object {@link SignalGroupRouting} to an {@link IComGwRoutingGroup}
 * configuration.
 *
 * @see IMapping
 * @see SignalGroupRouting
 * @see IComGwRoutingGroup
 */
public interface ISignalGroupRouting2ComGwMapping extends IMapping {

  /**
   * This method is used to map an object {@link SignalGroupRouting} to an {@link IComGwRoutingGroup}
   * configuration.
   * 
   * @param target the parent, to that the new mapped {@link IComGwRoutingGroup}s will be added
   * @param signalTriggerings the {@link IISignalTriggering}s of the routing
   * 
   * @see SignalGroupRouting
   * @see IComGwRoutingGroup
   */
  void execute(IComConfig target, Set<IISignalTriggering> signalTriggerings);

}
