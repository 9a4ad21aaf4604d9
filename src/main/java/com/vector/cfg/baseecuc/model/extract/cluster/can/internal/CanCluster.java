/*
 * CAN cluster that creates CanClusterConditional variants, adds each to the inherited
 * allClusterVariants collection and decides the J1939 flag from the first variant created.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationCluster;

import java.math.BigInteger;

public class CanCluster
    extends CommunicationCluster<ICanClusterConditional>
    implements ICanCluster
{
  /** Flag to signal that the cluster is a J1939 cluster. */
  private Boolean isJ1939;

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
  public CanCluster(final String arPath, final String shortLabel, final String category)
  {
    super(arPath, shortLabel, category);
  }

  @Override
  public ICanClusterConditional createCanClusterVariant(final String arPath, final BigInteger baudrate,
      final BigInteger secondaryBaudrate, final BigInteger canFDBaudrate)
  {
    final ICanClusterConditional result = new CanClusterConditional(this, arPath, baudrate, secondaryBaudrate, canFDBaudrate);

    allClusterVariants.add(result);

    // The flag is set only once, by the first variant. For example, a first arPath of exactly
    // "J1939" gives true, while "/Clusters/J1939" gives false, and later variants never change it.
    if (isJ1939 == null)
    {
      isJ1939 = "J1939".equals(arPath);
    }

    return result;
  }

  @Override
  public Boolean getJ1939()
  {
    // Null until the first variant is created.
    return isJ1939;
  }
}
