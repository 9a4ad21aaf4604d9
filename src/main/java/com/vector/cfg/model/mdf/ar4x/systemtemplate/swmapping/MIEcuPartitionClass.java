package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EcuPartition: it creates the instances of the class.
 */
public interface MIEcuPartitionClass extends MDFClass<MIEcuPartition>
{
   MIEcuPartition createMIEcuPartition();
}
