package com.vector.cfg.baseecuc.mapping.comm.util.internal;

import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.system.IPncMapping;
import com.vector.cfg.baseecuc.util.Debug;
import com.vector.cfg.baseecuc.util.File;

/**
 * Helper providing some naming related methods.
 */
public final class Namings
{

    /**
     * Prefix for PhysicalChannel.
     */
    public static final String PHYSICAL_CHANNEL = "PhysicalChannel";

    /**
     * Prefix for ComMChannel.
     */
    public static final String COMM_CHANNEL = "ComMChannel";

    /**
     * Prefix for ComMUser.
     */
    public static final String COMM_USER = "ComMUser";

    private Namings()
    {
    }

    /**
     *
     * @param channel
     *            given channel
     * @return name of ComM channel coming from corresponding physical channel or if choosed from corresponding cluster
     */
    public static String getComMChannelName(final IPhysicalChannel<?, ?, ?> channel)
    {
        // Returns null instead of a name when Debug.handle returns true for the null check.
        if (Debug.handle((channel == null)))
        {
            return null;
        }
        ICommunicationClusterContent content;
        // The channel's parent is cast to cluster content; any other parent type throws
        // ClassCastException.
        content = (ICommunicationClusterContent) channel.getParent();
        // The cluster name is used only when this is the only channel in the content and the
        // cluster has at most one variant. Otherwise the channel's own name is used. Both branches
        // append the CRC suffix of the parent path, so the result also depends on where the
        // element sits.
        if (content.getPhysicalChannels().size() <= 1)
        {
            ICommunicationCluster<?> cluster;
            // The content's parent is cast to a cluster; any other type throws ClassCastException.
            cluster = (ICommunicationCluster<?>) content.getParent();
            if (cluster.getClusterVariants().size() <= 1)
            {
                return cluster.getShortName()
                        + File.getCrcSuffix(cluster.getParentPath());
            }
        }
        return channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }

    /**
     *
     * @param cluster
     *            given cluster
     * @return name of ComM channel corresponding physical channel/s are taken from given cluster
     */
    public static String getComMChannelName(final ICommunicationCluster<?> cluster)
    {
        // Builds the same string as the cluster branch of the channel overload, so both give one
        // name for a single-channel, single-variant cluster.
        return cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
    }


    /**
     *
     * @param signal
     *            com signal reference contained by a PNC
     * @return Name of ComSignal reference contained by PNC
     */
    public static String getComMPncComSignalName(final IComSignal signal)
    {
        return signal.getShortName();
    }

    /**
     *
     * @param channel
     *            given channel
     *
     * @return name of ComM user coming from corresponding channel.
     */
    public static String getComMUserName(final IPhysicalChannel<?, ?, ?> channel)
    {
        // Adds the USR_ prefix: a channel named Can1 gives USR_Can1 followed by its CRC suffix.
        // The PNC variants use PNC_USR_ instead.
        return "USR_" + channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }

    public static String getPncComMUserName(final IPhysicalChannel<?, ?, ?> channel)
    {
        return "PNC_USR_" + channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }

    /**
     *
     * @param cluster
     *            given cluster
     *
     * @return name of ComM user corresponding physical channel/s are taken from given cluster
     */
    public static String getComMUserName(final ICommunicationCluster<?> cluster)
    {
        return "USR_" + cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
    }

    public static String getPncComMUserName(final ICommunicationCluster<?> cluster)
    {
        return "PNC_USR_" + cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
    }

    /**
     *
     * @param channel
     *            given channel
     *
     * @return name of ComM user when a ComM per channel approach is choosed
     *         cannot have channel prefix yet
     */
    public static String getComMUserPerChannelName(final IPhysicalChannel<?, ?, ?> channel)
    {
        // Has no prefix, so the result equals the channel-named result of getComMChannelName for
        // the same channel.
        return channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }

    public static String getPncComMUserPerChannelName(final IPhysicalChannel<?, ?, ?> channel)
    {
        return "PNC_" + channel.getShortName() + File.getCrcSuffix(channel.getParentPath());
    }

    /**
     *
     * @param cluster
     *            given cluster
     *
     * @return name of ComM user when a ComM per channel approach is choosed
     */
    public static String getComMUserPerChannelName(final ICommunicationCluster<?> cluster)
    {
        // Builds the same string as getComMChannelName for this cluster.
        return cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
    }

    public static String getPncComMUserPerChannelName(final ICommunicationCluster<?> cluster)
    {
        return "PNC_" + cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
    }

    public static String getComMPncName(final IPncMapping mapping)
    {
        // Relies on the identifier's toString, so identifier 5 gives ComMPnc_5. A null identifier
        // throws NullPointerException.
        return "ComMPnc_" + mapping.getPncIdentifier().toString();
    }

}
