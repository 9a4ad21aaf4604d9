package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ApplicationPartitionARRef: it creates the instances of the class.
 */
public interface MIApplicationPartitionARRefClass extends MDFClass<MIApplicationPartitionARRef>
{
   MIApplicationPartitionARRef createMIApplicationPartitionARRef();
}
