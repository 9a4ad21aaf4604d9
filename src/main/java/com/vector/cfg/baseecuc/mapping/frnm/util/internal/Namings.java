/*
 * Forms the FrNm channel name of a FlexRay NM cluster from its short name followed by the CRC
 * suffix that File computes from the cluster's parent path.
 */
package com.vector.cfg.baseecuc.mapping.frnm.util.internal;

import com.vector.cfg.baseecuc.model.extract.nm.IFlexrayNmCluster;
import com.vector.cfg.baseecuc.util.File;

/**
 * dealing with channel naming rules inside FrNm
 */
public final class Namings {
    private Namings() {
    }

    public static String getFrNmChannelName(IFlexrayNmCluster cluster) {
        return cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
    }
}
