package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class AbstractCanCluster: it creates the instances of the class.
 */
public interface MIAbstractCanClusterClass extends MDFClass<MIAbstractCanCluster>
{
}
