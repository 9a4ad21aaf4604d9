package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class NmCoordinator: it creates the instances of the class.
 */
public interface MINmCoordinatorClass extends MDFClass<MINmCoordinator>
{
   MINmCoordinator createMINmCoordinator();
}
