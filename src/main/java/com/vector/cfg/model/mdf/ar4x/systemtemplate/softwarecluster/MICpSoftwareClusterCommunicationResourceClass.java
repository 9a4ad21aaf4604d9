package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CpSoftwareClusterCommunicationResource: it creates the instances
 * of the class.
 */
public interface MICpSoftwareClusterCommunicationResourceClass extends MDFClass<MICpSoftwareClusterCommunicationResource>
{
   MICpSoftwareClusterCommunicationResource createMICpSoftwareClusterCommunicationResource();
}
