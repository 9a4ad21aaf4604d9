/*
 * Implementation-side interface that extends MIEthernetCluster. It exposes the variant list and
 * the owner list of MIEthernetClusterARRef targets as raw MDFListImpl. It also declares internal
 * calls that add or remove a single cluster reference in that owner list, and a clone method that
 * takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MEthernetClusterImplHelper extends MIEthernetCluster {
    MDFListImpl getEthernetClusterVariant823567332();

    MDFListImpl getEthernetClusterARRefRefTargetsOwner1660150041();

    void internalRefByEthernetClusterARRefRefTargetsOwner1660150041(MIEthernetClusterARRef clusterRef);

    void internalUnrefByEthernetClusterARRefRefTargetsOwner1660150041(MIEthernetClusterARRef clusterRef);

    MIEthernetCluster internalClone(CloneEnvironment environment);
}
