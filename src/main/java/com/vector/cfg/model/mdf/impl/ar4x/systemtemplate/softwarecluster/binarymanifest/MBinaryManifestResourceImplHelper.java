package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.MICpSoftwareClusterResourceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal view of a BinaryManifestResource. Resource and resourceDefinition are single-valued
 * roles with setters, and item is returned as a list. The numeric suffixes must match the
 * implementing class. The RefBy/UnrefBy methods are notifications from the opposite end of each
 * relation.
 */
public interface MBinaryManifestResourceImplHelper extends MIBinaryManifestResource {
    /**
     * reference On Role Side. For internal usage only
     */
    MICpSoftwareClusterResourceARRef getResource1450439313();

    /**
     * reference On Role Side. For internal usage only
     */
    void setResource1450439313(final MICpSoftwareClusterResourceARRef newRole);

    /*
     * Internal: Notify role OnHaveRefByRelations: Resource
     */
    void internalRefByResource1450439313(final MICpSoftwareClusterResourceARRef newRole);

    /*
     * Internal: Notify role OnHaveRefByRelations: Resource
     */
    void internalUnrefByResource1450439313(final MICpSoftwareClusterResourceARRef existingRole);

    /**
     * reference On Role Side. For internal usage only
     */
    MDFListImpl getItem1962188959();

    /**
     * reference On Role Side. For internal usage only
     */
    MIBinaryManifestResourceDefinitionARRef getResourceDefinition2130557427();

    /**
     * reference On Role Side. For internal usage only
     */
    void setResourceDefinition2130557427(final MIBinaryManifestResourceDefinitionARRef newRole);

    /*
     * Internal: Notify role OnHaveRefByRelations: ResourceDefinition
     */
    void internalRefByResourceDefinition2130557427(final MIBinaryManifestResourceDefinitionARRef newRole);

    /*
     * Internal: Notify role OnHaveRefByRelations: ResourceDefinition
     */
    void internalUnrefByResourceDefinition2130557427(final MIBinaryManifestResourceDefinitionARRef existingRole);

    /**
     * for internal purposes only
     */
    MIBinaryManifestResource internalClone(final CloneEnvironment cloneEnvironment);
}
