/*
 * Declares the package-level operations that the require-resource element's implementation
 * provides beyond its public interface. These are reading and setting its owning CP
 * software-cluster binary manifest descriptor, and internalRef and internalUnref hooks that take
 * that descriptor. It also declares a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestRequireResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBinaryManifestRequireResourceImplHelper extends MIBinaryManifestRequireResource {

    MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759();

    void setCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(final MICpSoftwareClusterBinaryManifestDescriptor aCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759);

    void internalRefByCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(MICpSoftwareClusterBinaryManifestDescriptor aCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759);

    void internalUnrefByCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759(MICpSoftwareClusterBinaryManifestDescriptor aCpSoftwareClusterBinaryManifestDescriptorRequireResourceOwner936053759);

    /**
     * Returns the copy typed as the public element interface.
     */
    MIBinaryManifestRequireResource internalClone(CloneEnvironment cloneEnvironment);

}
