/*
 * Declares extra operations that the TtcanClusterConditional implementation offers beyond its
 * public model interface. They get and set the owning TtcanCluster, record or drop a reference
 * from such a cluster, and produce a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTtcanClusterConditionalImplHelper extends MITtcanClusterConditional
{
    MITtcanCluster getTtcanClusterTtcanClusterVariantOwner678164255();
    void setTtcanClusterTtcanClusterVariantOwner678164255(MITtcanCluster theValue);
    /**
     * The internal pair works on a given cluster element, separately from the getter and setter
     * above.
     */
    void internalRefByTtcanClusterTtcanClusterVariantOwner678164255( MITtcanCluster theElement );
    void internalUnrefByTtcanClusterTtcanClusterVariantOwner678164255( MITtcanCluster theElement );



    MITtcanClusterConditional internalClone(CloneEnvironment cloneEnvironment);
}
