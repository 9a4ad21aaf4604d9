/*
 * Extends the metadata-field instance interface with methods for the owning
 * CpSoftwareClusterBinaryManifestDescriptor and an internal clone. Four of the five methods take
 * or return that descriptor type, and the clone method works with a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestMetaDataField;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBinaryManifestMetaDataFieldImplHelper extends MIBinaryManifestMetaDataField {
    /**
     * The getter and setter read and replace the owner descriptor, while the two internal methods
     * take a descriptor argument and return nothing.
     */
    MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297();

    void setCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(MICpSoftwareClusterBinaryManifestDescriptor obj);

    void internalRefByCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(MICpSoftwareClusterBinaryManifestDescriptor obj);

    void internalUnrefByCpSoftwareClusterBinaryManifestDescriptorMetaDataFieldOwner619115297(MICpSoftwareClusterBinaryManifestDescriptor obj);

    /**
     * Cloning receives the shared CloneEnvironment and returns the copy typed as the
     * metadata-field interface.
     */
    MIBinaryManifestMetaDataField internalClone(CloneEnvironment p_env);
}
