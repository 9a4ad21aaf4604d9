/*
 * Builds ECUC short names for communication elements from their own name or their cluster's name.
 * Each name gets a suffix that File.getCrcSuffix derives from the AUTOSAR path of the element's
 * referrable parent, so equal names under different parents give different results.
 */
package com.vector.cfg.baseecuc.generator.internal.psc;

import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public final class PSCEcucNamingUtil
{
  private PSCEcucNamingUtil()
  {
    // nothing to do
  }

  public static String getComMChannelName(IReferrableAccess referrableAccess, MIPhysicalChannel physicalChannel)
  {
    String shortname;
    boolean ambiguous = isAmbiguousChannel(physicalChannel);
    // The casts assume the channel sits in a cluster content whose composite is the cluster; any
    // other structure throws ClassCastException.
    MICommunicationCluster communicationCluster = (MICommunicationCluster) ((MICommunicationClusterContent) physicalChannel.miImmediateComposite()).miImmediateComposite();
    // An ambiguous channel is named after itself; otherwise the single channel takes its cluster's
    // name, so a cluster Can0 with one channel yields Can0 plus the suffix of the cluster's parent
    // path.
    if (ambiguous)
    {
      shortname = physicalChannel.getName() + File.getCrcSuffix(referrableAccess.getAutosarPath(referrableAccess.getReferrableParent(physicalChannel)));
    }
    else
    {
      shortname = getComMChannelName(referrableAccess, communicationCluster);
    }

    return shortname;
  }

  public static String getComMChannelName(IReferrableAccess referrableAccess, MICommunicationCluster communicationCluster)
  {
    return communicationCluster.getName() + File.getCrcSuffix(referrableAccess.getAutosarPath(referrableAccess.getReferrableParent(communicationCluster)));
  }

  public static String getComIPduGroupName(IReferrableAccess referrableAccess, MIISignalIPduGroup group)
  {
    return group.getName() + File.getCrcSuffix(referrableAccess.getAutosarPath(referrableAccess.getReferrableParent(group)));
  }

  public static String getIssmChannelName(IReferrableAccess referrableAccess, MIPhysicalChannel physicalChannel)
  {
    return physicalChannel.getName() + File.getCrcSuffix(referrableAccess.getAutosarPath(referrableAccess.getReferrableParent(physicalChannel)));
  }

  private static boolean isAmbiguousChannel(MIPhysicalChannel physicalChannel)
  {
    MICommunicationClusterContent communicationClusterContent = ((MICommunicationClusterContent) physicalChannel.miImmediateComposite());
    // A cluster content holding more than one physical channel makes the channel ambiguous.
    if (communicationClusterContent.getPhysicalChannel().size() > 1)
    {
      return true;
    }

    MICommunicationCluster communicationCluster = (MICommunicationCluster) communicationClusterContent.miImmediateComposite();
    boolean physicalChannelFound = false;
    // Otherwise the cluster's element contents are scanned, and a second cluster content also
    // makes the channel ambiguous; the loop returns as soon as it finds one.
    for (MDFObject mdfObject : (Set<MDFObject>) communicationCluster.mdfGetElementContents())
    {
      if (mdfObject instanceof MICommunicationClusterContent)
      {
        if (physicalChannelFound)
        {
          return true;
        }
        else
        {
          physicalChannelFound = true;
        }
      }
    }
    return false;
  }
}
