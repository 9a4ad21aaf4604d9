/*
 * Extends the instance interface with implementation-side operations for two relations: the
 * refTargets list of service resources and the owning CpSoftwareClusterToResourceMapping. Each
 * relation has an internalRefBy and internalUnrefBy pair that takes the linked object.
 * internalClone copies an instance within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCpSoftwareClusterServiceResourceARRefImplHelper extends MICpSoftwareClusterServiceResourceARRef
{
    /**
     * Returns refTargets as the repository's MDFListImpl rather than a plain list.
     */
    MDFListImpl getRefTargets1345234553();
    void internalRefByRefTargets1345234553(final MICpSoftwareClusterServiceResource miCpSoftwareClusterServiceResource);
    void internalUnrefByRefTargets1345234553(final MICpSoftwareClusterServiceResource miCpSoftwareClusterServiceResource);
    /**
     * The owner relation is single-valued, so it has a getter and a setter besides its ref and
     * unref pair.
     */
    MICpSoftwareClusterToResourceMapping getCpSoftwareClusterToResourceMappingServiceResourceOwner127141803();
    void setCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(final MICpSoftwareClusterToResourceMapping miCpSoftwareClusterToResourceMapping);
    void internalRefByCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(final MICpSoftwareClusterToResourceMapping miCpSoftwareClusterToResourceMapping);
    void internalUnrefByCpSoftwareClusterToResourceMappingServiceResourceOwner127141803(final MICpSoftwareClusterToResourceMapping miCpSoftwareClusterToResourceMapping);
    /**
     * internal clone method.
     * @param cloneEnv clone environment
     * @return clone
     */
    MICpSoftwareClusterServiceResourceARRef internalClone(final CloneEnvironment cloneEnv);
}
