package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CpSoftwareClusterResourceToApplicationPartitionMapping: it creates
 * the instances of the class.
 */
public interface MICpSoftwareClusterResourceToApplicationPartitionMappingClass extends MDFClass<MICpSoftwareClusterResourceToApplicationPartitionMapping>
{
   MICpSoftwareClusterResourceToApplicationPartitionMapping createMICpSoftwareClusterResourceToApplicationPartitionMapping();
}
