package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class BinaryManifestItem: it creates the instances of the class.
 */
public interface MIBinaryManifestItemClass extends MDFClass<MIBinaryManifestItem>
{
   MIBinaryManifestItem createMIBinaryManifestItem();
}
