package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class NmClusterCoupling: it creates the instances of the class.
 */
public interface MINmClusterCouplingClass extends MDFClass<MINmClusterCoupling>
{
}
