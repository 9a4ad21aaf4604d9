/*
 * Extends the assignment interface with internal accessors for its two single-valued relations,
 * the software component instance reference and the owning CP software cluster, plus a cloning
 * hook. Each relation has a getter, a setter and an internalRefBy/internalUnrefBy pair, all using
 * the same reference type. The numeric suffixes are part of the method names and must be kept
 * exactly when implementing or calling these methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MISwComponentPrototypeAssignment;

public interface MSwComponentPrototypeAssignmentImplHelper extends MISwComponentPrototypeAssignment {

    /* SwComponent */

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef getSwComponent1213629743();

    public void setSwComponent1213629743(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef swComponent1213629743);

    /**
     * Declared as a pair with the unref method below, both taking the swComponent reference type;
     * what they do is left to the implementing class.
     */
    public void internalRefBySwComponent1213629743(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef swComponent1213629743);
    public void internalUnrefBySwComponent1213629743(com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef swComponent1213629743);
    /* CpSoftwareClusterSwComponentAssignmentOwner */

    public com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster getCpSoftwareClusterSwComponentAssignmentOwner1546914390();

    public void setCpSoftwareClusterSwComponentAssignmentOwner1546914390(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster cpSoftwareClusterSwComponentAssignmentOwner1546914390);

    /**
     * Mirrors the swComponent pair above, but for the owning MICpSoftwareCluster.
     */
    public void internalRefByCpSoftwareClusterSwComponentAssignmentOwner1546914390(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster cpSoftwareClusterSwComponentAssignmentOwner1546914390);
    public void internalUnrefByCpSoftwareClusterSwComponentAssignmentOwner1546914390(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareCluster cpSoftwareClusterSwComponentAssignmentOwner1546914390);

    /**
     * Takes a CloneEnvironment and returns the copy typed as the public assignment interface, not
     * as this helper.
     */
    public MISwComponentPrototypeAssignment internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
