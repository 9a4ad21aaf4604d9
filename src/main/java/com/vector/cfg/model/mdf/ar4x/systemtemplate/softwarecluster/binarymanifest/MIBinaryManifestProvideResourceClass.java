package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class BinaryManifestProvideResource: it creates the instances of the
 * class.
 */
public interface MIBinaryManifestProvideResourceClass extends MDFClass<MIBinaryManifestProvideResource>
{
   MIBinaryManifestProvideResource createMIBinaryManifestProvideResource();
}
