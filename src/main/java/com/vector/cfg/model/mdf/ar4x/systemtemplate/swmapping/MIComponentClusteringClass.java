package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ComponentClustering: it creates the instances of the class.
 */
public interface MIComponentClusteringClass extends MDFClass<MIComponentClustering>
{
   MIComponentClustering createMIComponentClustering();
}
