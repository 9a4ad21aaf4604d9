/*
 * Declares the internal operations that MIJ1939ClusterConditional implementations add to the
 * public interface. These are get, set, ref and unref calls for the owning MIJ1939Cluster, plus
 * cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MJ1939ClusterConditionalImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional {

    /**
     * Getter and setter for the owning MIJ1939Cluster of the owner relation.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster getJ1939ClusterJ1939ClusterVariantOwner1020541801();
    void setJ1939ClusterJ1939ClusterVariantOwner1020541801(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster value);
    /**
     * Ref/unref pair; each call takes the cluster that causes it as via.
     */
    void internalRefByJ1939ClusterJ1939ClusterVariantOwner1020541801(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster via);
    void internalUnrefByJ1939ClusterJ1939ClusterVariantOwner1020541801(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster via);

    /**
     * Clone hook that receives the shared CloneEnvironment and returns an
     * MIJ1939ClusterConditional.
     */
    MIJ1939ClusterConditional internalClone(CloneEnvironment env);
}
