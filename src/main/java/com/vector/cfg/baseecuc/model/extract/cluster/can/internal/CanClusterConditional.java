/*
 * Concrete CAN cluster variant that adds nothing to AbstractCanClusterContent. Its constructor
 * forwards the owning CanCluster, the path and all three baudrates unchanged, so channel creation
 * and the CAN FD baudrate come from the base class.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanClusterConditional;

import java.math.BigInteger;

public class CanClusterConditional
    extends AbstractCanClusterContent
    implements ICanClusterConditional
{
  /**
   * Constructor.
   *
   * @param canCluster
   * @param arPath
   *          AUTOSAR path
   * @param baudrate
   * @param secondaryBaudrate
   * @param canFdBaudrate
   */
  public CanClusterConditional(final CanCluster canCluster, final String arPath, final BigInteger baudrate, final BigInteger secondaryBaudrate, final BigInteger canFdBaudrate)
  {
    super(canCluster, arPath, baudrate, secondaryBaudrate, canFdBaudrate);
  }
}
