/*
 * Forms the FrSM cluster name of a FlexRay cluster from its short name followed by the CRC suffix
 * that File derives from the cluster's parent path.
 */
package com.vector.cfg.baseecuc.mapping.frsm.util.internal;

import com.vector.cfg.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.baseecuc.util.File;

/**
 * Naming rules for the FrSM module.
 */
public final class Namings {
    private Namings() {
    }

    public static String getFrSMClusterName(final IFlexRayCluster cluster) {
        return cluster.getShortName() + File.getCrcSuffix(cluster.getParentPath());
    }
}
