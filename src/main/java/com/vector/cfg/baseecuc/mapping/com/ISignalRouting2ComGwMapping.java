package com.vector.cfg.baseecuc.mapping.com;

import com.vector.cfg.baseecuc.mapping.IMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.gateway.IISignalMapping;

import java.util.Map;

/**
 * This class maps an object {@link SignalRouting} to an {@link IComGwRoutingGroup} configuration.
 *
 * @see IMapping
 * @see SignalRouting
 * @see IComGwRoutingGroup
 */
public interface ISignalRouting2ComGwMapping extends IMapping {

  /**
   * This method is used to map an object {@link SignalRouting} to an {@link IComGwRoutingGroup}
   * configuration.
   * 
   * @param target the parent, to that the new created {@link IComGwRoutingGroup} will be added
   * @param signalTriggeringToSignalMapping a map with the {@link IISignalTriggering}s as keys and
   *        the corresponding {@link IISignalMapping}s as values
   * 
   * @see SignalRouting
   * @see IComGwRoutingGroup
   */
  void execute(IComConfig target, Map<IISignalTriggering, IISignalMapping> signalTriggeringToSignalMapping);

}
