/*
 * Cluster variant of a LIN cluster that creates its physical channels and keys them by name in the
 * inherited channel map. The minimum and maximum bounds are passed to the base content.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.lin.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.lin.ILinPhysicalChannel;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

public class LinClusterConditional extends CommunicationClusterContent<ILinPhysicalChannel> implements ILinClusterConditional
{ 
  public LinClusterConditional(final LinCluster parent, 
                               final String name,
                               final BigInteger minimum, 
                               final BigInteger maximum)
  {
    super(parent, name, minimum, maximum);
  }
  
  @Override
  public ILinPhysicalChannel createLinPhysicalChannel(final String name,
                                                      final String category )
  {
    // A name already in the map goes to Debug.handle; when it reports true, null is returned and
    // the existing channel is kept, so channel names stay unique within one variant.
    if (Debug.handle(allPhysicalChannels.containsKey(name)))
    {
      return null;
    }
    // The channel is given this variant as its parent before it is stored under its name.
    final LinPhysicalChannel linPhysicalChannel = new LinPhysicalChannel(this, name, category);
    allPhysicalChannels.put(name, linPhysicalChannel);
    return linPhysicalChannel;
  }
}
