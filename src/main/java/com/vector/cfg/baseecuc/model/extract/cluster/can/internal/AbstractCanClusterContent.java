/*
 * Base for one CAN-style cluster variant. It passes the cluster, label and two baudrates to
 * CommunicationClusterContent and keeps its own CAN FD baudrate. It also creates
 * CanPhysicalChannel objects and registers them in the inherited allPhysicalChannels map, keyed by
 * channel path. CanClusterConditional and J1939ClusterConditional extend it, and the latter passes
 * null for the CAN FD baudrate.
 */
package com.vector.cfg.baseecuc.model.extract.cluster.can.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.can.IAbstractCanClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.internal.CommunicationClusterContent;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;

/**
 * Container for objects valid for a certain physical connection (as described in
 * conditional).
 */
public abstract class AbstractCanClusterContent
    extends CommunicationClusterContent<ICanPhysicalChannel>
    implements IAbstractCanClusterContent
{
  /** CanFD Baudrate used on physical channels */
  private final BigInteger canFdBaudrate;

  /**
   * Constructor.
   *
   * @param communicationCluster
   * @param shortLabel
   *          short label
   * @param baudrate
   * @param secondaryBaudrate
   * @param canFdBaudrate
   */
  public AbstractCanClusterContent(final CommunicationCluster<?> communicationCluster, final String shortLabel,
      final BigInteger baudrate, final BigInteger secondaryBaudrate, final BigInteger canFdBaudrate)
  {
    super(communicationCluster, shortLabel, baudrate, secondaryBaudrate);

    // Stored as given, null included, and returned unchanged by getCanFDBaudrate.
    this.canFdBaudrate = canFdBaudrate;
  }

  @Override
  public ICanPhysicalChannel createCanPhysicalChannel(final String canPhysicalChannelPath, final String shortLabel)
  {
    // A path already in allPhysicalChannels is rejected: the first channel stays registered and
    // the caller gets null, so callers must handle a null result on a duplicate path.
    if (Debug.handle(allPhysicalChannels.containsKey(canPhysicalChannelPath)))
    {
      return null;
    }

    // The new channel gets this content as its parent before it is registered under its path.
    final CanPhysicalChannel result = new CanPhysicalChannel(this, canPhysicalChannelPath, shortLabel);
    allPhysicalChannels.put(canPhysicalChannelPath, result);

    return result;
  }

  @Override
  public BigInteger getCanFDBaudrate()
  {
    return canFdBaudrate;
  }
}
