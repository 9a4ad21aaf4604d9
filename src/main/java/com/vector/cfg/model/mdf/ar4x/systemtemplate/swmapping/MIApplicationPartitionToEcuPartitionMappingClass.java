package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ApplicationPartitionToEcuPartitionMapping: it creates the
 * instances of the class.
 */
public interface MIApplicationPartitionToEcuPartitionMappingClass extends MDFClass<MIApplicationPartitionToEcuPartitionMapping>
{
   MIApplicationPartitionToEcuPartitionMapping createMIApplicationPartitionToEcuPartitionMapping();
}
