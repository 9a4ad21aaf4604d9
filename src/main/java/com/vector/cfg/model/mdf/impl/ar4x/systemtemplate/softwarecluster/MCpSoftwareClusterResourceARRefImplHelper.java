/*
 * Extends the instance interface with implementation-side hooks for each relation that the class
 * object lists. Each of the four owner relations gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that take the owner type. The refTargets relation instead
 * exposes an MDFListImpl and a ref/unref pair that take an MICpSoftwareClusterResource user.
 * internalClone copies an instance within a CloneEnvironment. The numeric suffixes distinguish the
 * methods as they stand and must match the implementing class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;

public interface MCpSoftwareClusterResourceARRefImplHelper extends MICpSoftwareClusterResourceARRef {

    /**
     * This is the owner relation to an MITDCpSoftwareClusterResourceMapping. The getter and setter
     * handle the single owner, and the internal pair receives the same owner type as a parameter.
     */
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping
            getTDCpSoftwareClusterResourceMappingResourceOwner1285223668();
    void setTDCpSoftwareClusterResourceMappingResourceOwner1285223668(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping theOwner);
    void internalRefByTDCpSoftwareClusterResourceMappingResourceOwner1285223668(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping theOwner);
    void internalUnrefByTDCpSoftwareClusterResourceMappingResourceOwner1285223668(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingcpsoftwarecluster.MITDCpSoftwareClusterResourceMapping theOwner);

    /**
     * Unlike the owner relations, refTargets is many-valued and has no setter. It is read as an
     * MDFListImpl, and entries are tracked through ref/unref calls naming the resource as user.
     */
    ru.novosoft.mdf.impl.MDFListImpl getRefTargets1588203974();
    void internalRefByRefTargets1588203974(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource theUser);
    void internalUnrefByRefTargets1588203974(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResource theUser);

    /**
     * This is the owner relation to an MICpSoftwareClusterResourceToApplicationPartitionMapping,
     * with the same getter, setter and ref/unref shape as the timing mapping owner above.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping
            getCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111();
    void setCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping theOwner);
    void internalRefByCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping theOwner);
    void internalUnrefByCpSoftwareClusterResourceToApplicationPartitionMappingResourceOwner629862111(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceToApplicationPartitionMapping theOwner);

    /**
     * This is the owner relation to an MIRoleBasedResourceDependency, again as a single owner with
     * getter, setter and internal ref/unref.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency
            getRoleBasedResourceDependencyResourceOwner879430188();
    void setRoleBasedResourceDependencyResourceOwner879430188(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency theOwner);
    void internalRefByRoleBasedResourceDependencyResourceOwner879430188(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency theOwner);
    void internalUnrefByRoleBasedResourceDependencyResourceOwner879430188(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MIRoleBasedResourceDependency theOwner);

    /**
     * This is the owner relation to an MIBinaryManifestResource, the fourth single-owner relation
     * and the last in this group.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource
            getBinaryManifestResourceResourceOwner2069174176();
    void setBinaryManifestResourceResourceOwner2069174176(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource theOwner);
    void internalRefByBinaryManifestResourceResourceOwner2069174176(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource theOwner);
    void internalUnrefByBinaryManifestResourceResourceOwner2069174176(com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource theOwner);

    /**
     * Returns the copy typed as the instance interface, and the CloneEnvironment argument is
     * passed in from the caller.
     */
    MICpSoftwareClusterResourceARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment theEnvironment);
}
