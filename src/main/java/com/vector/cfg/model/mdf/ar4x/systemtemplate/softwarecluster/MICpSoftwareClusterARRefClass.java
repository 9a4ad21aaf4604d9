package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CpSoftwareClusterARRef: it creates the instances of the class.
 */
public interface MICpSoftwareClusterARRefClass extends MDFClass<MICpSoftwareClusterARRef>
{
   MICpSoftwareClusterARRef createMICpSoftwareClusterARRef();
}
