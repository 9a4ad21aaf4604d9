package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CpSoftwareClusterResource: it creates the instances of the class.
 */
public interface MICpSoftwareClusterResourceClass extends MDFClass<MICpSoftwareClusterResource>
{
}
