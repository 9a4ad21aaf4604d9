/*
 * J1939 cluster whose variants are J1939ClusterConditional objects, each added to the inherited
 * allClusterVariants collection.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939Cluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationCluster;

import java.math.BigInteger;

public class J1939Cluster extends CommunicationCluster<IJ1939ClusterConditional> implements IJ1939Cluster
{
  /**
   * Constructor.
   * 
   * @param arPath
   *          AUTOSAR path
   * @param shortLabel
   *          short label
   * @param category
   *          category
   */
  public J1939Cluster(final String arPath, final String shortLabel, final String category)
  {
    super(arPath, shortLabel, category);
  }

  @Override
  public IJ1939ClusterConditional createJ1939ClusterVariant(final String j1939Path, final BigInteger baudrate, final BigInteger secondaryBaudrate)
  {
    // No CAN FD baudrate is taken here, because J1939ClusterConditional passes null to
    // AbstractCanClusterContent, so getCanFDBaudrate on these variants returns null. Unlike
    // CanCluster, no J1939 flag is recorded.
    final IJ1939ClusterConditional result = new J1939ClusterConditional(this, j1939Path, baudrate, secondaryBaudrate);

    allClusterVariants.add(result);

    return result;
  }
}
