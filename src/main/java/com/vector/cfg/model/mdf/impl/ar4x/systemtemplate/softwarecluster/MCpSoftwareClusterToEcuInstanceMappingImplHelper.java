/*
 * Extends the mapping interface with implementation-side hooks for its three mapping-specific
 * relations: the owning SystemMapping, the ECU instance reference and the software-cluster list.
 * It also declares a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterToEcuInstanceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCpSoftwareClusterToEcuInstanceMappingImplHelper extends MICpSoftwareClusterToEcuInstanceMapping {
    MISystemMapping getSystemMappingSwClusterMappingOwner651821863();

    void setSystemMappingSwClusterMappingOwner651821863(MISystemMapping value);

    /**
     * Each single-valued relation gets a getter, a setter, and an internalRefBy/internalUnrefBy
     * pair that takes the same value type.
     */
    void internalRefBySystemMappingSwClusterMappingOwner651821863(final MISystemMapping value);

    void internalUnrefBySystemMappingSwClusterMappingOwner651821863(final MISystemMapping value);

    MIEcuInstanceARRef getEcuInstance1658260827();

    void setEcuInstance1658260827(MIEcuInstanceARRef value);

    void internalRefByEcuInstance1658260827(final MIEcuInstanceARRef value);

    void internalUnrefByEcuInstance1658260827(final MIEcuInstanceARRef value);

    /**
     * No setter is declared for this relation; the returned MDFListImpl is the only access it
     * offers.
     */
    MDFListImpl getSwCluster1568512385();

    MICpSoftwareClusterToEcuInstanceMapping internalClone(final CloneEnvironment cloneEnvironment);

}
