package com.vector.cfg.baseecuc.mapping.j1939nm.util.internal;

import com.vector.cfg.baseecuc.model.extract.nm.INmCommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.nm.INmNode;
import com.vector.cfg.baseecuc.util.File;

/**
 * Utility class for j1939nm.
 *
 */
public final class Namings
{
    private Namings()
    {
        // no public constructor
    }

    /**
     * J1939Nm Node shall be suffixed with the J1939NmCluster CRC
     *
     * @param nmNode the nm node
     * @return the naming
     */
    public static String getJ1939NmNodeName(INmNode nmNode)
    {
        // Casts the node's parent to INmCommunicationCluster, so a node whose parent is any other
        // type throws ClassCastException. A null short name becomes the text "null". The suffix is
        // derived from the cluster's parent path.
        return new StringBuilder(String.valueOf(nmNode.getShortName())).append(File.getCrcSuffix(((INmCommunicationCluster) nmNode.getParent()).getParentPath())).toString();
    }
}
