/*
 * Extends the element interface with a getter and setter for the link to the owning
 * CpSoftwareClusterBinaryManifestDescriptor. It also adds two internal hooks that each take a
 * descriptor for that same link, and an internalClone that copies the element within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MIBinaryManifestProvideResource;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBinaryManifestProvideResourceImplHelper extends MIBinaryManifestProvideResource {
  
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest.MICpSoftwareClusterBinaryManifestDescriptor getCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905();

  public void setCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(MICpSoftwareClusterBinaryManifestDescriptor theNewInput);

  public void internalRefByCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(MICpSoftwareClusterBinaryManifestDescriptor input);

  public void internalUnrefByCpSoftwareClusterBinaryManifestDescriptorProvideResourceOwner347377905(MICpSoftwareClusterBinaryManifestDescriptor input);

  /**
   * Returns the copy typed as the element interface rather than as an implementation class.
   */
  public MIBinaryManifestProvideResource internalClone(CloneEnvironment cloneEnvironment);
}
