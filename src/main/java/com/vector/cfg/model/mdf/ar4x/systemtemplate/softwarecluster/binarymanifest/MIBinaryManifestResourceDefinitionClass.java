package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class BinaryManifestResourceDefinition: it creates the instances of the
 * class.
 */
public interface MIBinaryManifestResourceDefinitionClass extends MDFClass<MIBinaryManifestResourceDefinition>
{
   MIBinaryManifestResourceDefinition createMIBinaryManifestResourceDefinition();
}
