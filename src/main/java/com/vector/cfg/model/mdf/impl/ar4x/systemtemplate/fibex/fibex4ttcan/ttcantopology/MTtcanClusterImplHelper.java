/*
 * Declares internal accessors for a MITtcanCluster implementation: a variant list, an owner list
 * with methods to add or drop a MITtcanClusterARRef, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTtcanClusterImplHelper
    extends MITtcanCluster
{

    public MDFListImpl getTtcanClusterVariant1784142956();


    public MDFListImpl getTtcanClusterARRefRefTargetsOwner893469909();
    public void internalRefByTtcanClusterARRefRefTargetsOwner893469909(MITtcanClusterARRef value);
    public void internalUnrefByTtcanClusterARRefRefTargetsOwner893469909(MITtcanClusterARRef value);

    /**
     * Narrows the clone's return type to MITtcanCluster for implementations of this interface.
     */
    public MITtcanCluster internalClone(final CloneEnvironment cloneEnvironment);

}
