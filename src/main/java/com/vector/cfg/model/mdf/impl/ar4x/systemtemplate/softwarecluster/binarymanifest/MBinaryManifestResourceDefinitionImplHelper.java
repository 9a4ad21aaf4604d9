package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestResourceDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal view of a BinaryManifestResourceDefinition, extending the public interface. The numeric
 * suffixes are part of the method names and must match the implementing class exactly. The list
 * getters return multi-valued roles, while the owner role is single-valued with its own getter and
 * setter. Each internalRefBy/internalUnrefBy pair notifies this side when the opposite end of a
 * relation adds or removes it.
 */
public interface MBinaryManifestResourceDefinitionImplHelper extends MIBinaryManifestResourceDefinition {
    /**
     * reference On Role Side. For internal usage only
     */
    MDFListImpl getItemDefinition1836337727();

    /**
     * reference On Role Side. For internal usage only
     */
    MDFListImpl getBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949();

    /*
     * Internal: Notify role OnHaveRefByRelations: BinaryManifestResourceDefinitionARRef_refTargets_Owner
     */
    void internalRefByBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(final MIBinaryManifestResourceDefinitionARRef newRole);

    /*
     * Internal: Notify role OnHaveRefByRelations: BinaryManifestResourceDefinitionARRef_refTargets_Owner
     */
    void internalUnrefByBinaryManifestResourceDefinitionARRefRefTargetsOwner1649724949(final MIBinaryManifestResourceDefinitionARRef existingRole);

    /**
     * reference On Role Side. For internal usage only
     */
    MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019();

    /**
     * reference On Role Side. For internal usage only
     */
    void setCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(final MICpSoftwareClusterBinaryManifestDescriptor newRole);

    /*
     * Internal: Notify role OnHaveRefByRelations: CpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner
     */
    void internalRefByCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(final MICpSoftwareClusterBinaryManifestDescriptor newRole);

    /*
     * Internal: Notify role OnHaveRefByRelations: CpSoftwareClusterBinaryManifestDescriptor_resourceDefinition_Owner
     */
    void internalUnrefByCpSoftwareClusterBinaryManifestDescriptorResourceDefinitionOwner1434553019(final MICpSoftwareClusterBinaryManifestDescriptor existingRole);

    /**
     * for internal purposes only
     */
    MIBinaryManifestResourceDefinition internalClone(final CloneEnvironment cloneEnvironment);
}
