/*
 * Declares the internal accessors that the mapping implementation provides beyond its public
 * interface. These cover its two possible containers, a system mapping or a mapping set, its
 * provider and service-resource references, the requester list, and cloning. Each single-valued
 * link has a getter and a setter, plus internalRefBy and internalUnrefBy hooks that take the new
 * or old container or owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterServiceResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToResourceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCpSoftwareClusterToResourceMappingImplHelper extends 
MICpSoftwareClusterToResourceMapping {

    MISystemMapping getSystemMappingSoftwareClusterToResourceMappingOwner1772480277();

    void setSystemMappingSoftwareClusterToResourceMappingOwner1772480277(MISystemMapping object);

    void internalRefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(MISystemMapping newContainer);

    void internalUnrefBySystemMappingSoftwareClusterToResourceMappingOwner1772480277(MISystemMapping oldContainer);

    MICpSoftwareClusterARRef getProvider1272512190();

    void setProvider1272512190(MICpSoftwareClusterARRef object);

    void internalRefByProvider1272512190(MICpSoftwareClusterARRef newOwner);

    void internalUnrefByProvider1272512190(MICpSoftwareClusterARRef oldOwner);

    /**
     * Only a getter exists here. The requester list is changed through the returned MDFListImpl,
     * not through a setter.
     */
    MDFListImpl getRequester1547975863();

    MICpSoftwareClusterMappingSet getCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245();

    void setCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(MICpSoftwareClusterMappingSet object);

    void internalRefByCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(MICpSoftwareClusterMappingSet newContainer);

    void internalUnrefByCpSoftwareClusterMappingSetSoftwareClusterToResourceMappingOwner159324245(MICpSoftwareClusterMappingSet oldContainer);

    MICpSoftwareClusterServiceResourceARRef getServiceResource367673307();

    void setServiceResource367673307(MICpSoftwareClusterServiceResourceARRef object);

    void internalRefByServiceResource367673307(MICpSoftwareClusterServiceResourceARRef newOwner);

    void internalUnrefByServiceResource367673307(MICpSoftwareClusterServiceResourceARRef oldOwner);

    /**
     * Returns a copy made within the given CloneEnvironment, typed as the public mapping
     * interface.
     */
    MICpSoftwareClusterToResourceMapping internalClone(CloneEnvironment cloneEnvironment);
}
