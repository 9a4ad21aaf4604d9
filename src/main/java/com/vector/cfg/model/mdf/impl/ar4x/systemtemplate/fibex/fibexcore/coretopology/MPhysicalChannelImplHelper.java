/*
 * Declares the implementation-side accessors of MIPhysicalChannel. These are list getters for its
 * triggerings, comm connectors, managed channels and the channel references that target it. The
 * single communication-cluster-content owner gets get, set, internalRefBy and internalUnrefBy, and
 * an internalClone returns MIPhysicalChannel.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MPhysicalChannelImplHelper extends MIPhysicalChannel
{
  /**
   * Contained collections are exposed only through MDFListImpl getters, and no setters are
   * declared for them.
   */
  MDFListImpl getFrameTriggering1160225839();

  MDFListImpl getISignalTriggering1437137825();

  MDFListImpl getPduTriggering1438142367();

  MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner1921628257();
  void setCommunicationClusterContentPhysicalChannelOwner1921628257(MICommunicationClusterContent pNewCommunicationClusterContentPhysicalChannelOwner);
  void internalRefByCommunicationClusterContentPhysicalChannelOwner1921628257(MICommunicationClusterContent pNewCommunicationClusterContentPhysicalChannelOwner);
  void internalUnrefByCommunicationClusterContentPhysicalChannelOwner1921628257(MICommunicationClusterContent pOldCommunicationClusterContentPhysicalChannelOwner);

  MDFListImpl getCommConnector1535219844();

  MDFListImpl getManagedPhysicalChannel1462790334();

  /**
   * Counterpart of the refTargets methods on MPhysicalChannelARRefImplHelper. Those take a
   * MIPhysicalChannel, while these take the MIPhysicalChannelARRef being added or removed.
   */
  MDFListImpl getPhysicalChannelARRefRefTargetsOwner1631731985();
  void internalRefByPhysicalChannelARRefRefTargetsOwner1631731985(MIPhysicalChannelARRef pNewPhysicalChannelARRefRefTargetsOwner);
  void internalUnrefByPhysicalChannelARRefRefTargetsOwner1631731985(MIPhysicalChannelARRef pOldPhysicalChannelARRefRefTargetsOwner);

  MIPhysicalChannel internalClone(CloneEnvironment cloneEnvironment);
}
