package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class BinaryManifestItemNumericalValue: it creates the instances of the
 * class.
 */
public interface MIBinaryManifestItemNumericalValueClass extends MDFClass<MIBinaryManifestItemNumericalValue>
{
   MIBinaryManifestItemNumericalValue createMIBinaryManifestItemNumericalValue();
}
