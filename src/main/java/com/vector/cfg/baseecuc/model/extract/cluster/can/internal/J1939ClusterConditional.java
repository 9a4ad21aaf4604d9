package com.vector.cfg.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.can.IJ1939ClusterConditional;

import java.math.BigInteger;

public class J1939ClusterConditional
  extends AbstractCanClusterContent
  implements IJ1939ClusterConditional
{
  /**
   * Constructor.
   *
   * @param j1939cluster        J1939 cluster
   * @param arPath              AUTOSAR path
   * @param baudrate            baudrate
   * @param secondaryBaudrate   secondary baudrate
   */
  public J1939ClusterConditional(final J1939Cluster j1939cluster, final String arPath, final BigInteger baudrate, final BigInteger secondaryBaudrate)
  {
    // No CAN FD baudrate applies here, so getCanFDBaudrate always returns null for J1939 variants.
    super(j1939cluster, arPath, baudrate, secondaryBaudrate, null);
  }
}
