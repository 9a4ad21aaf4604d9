package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SystemSignalARRef: it creates the instances of the class.
 */
public interface MISystemSignalARRefClass extends MDFClass<MISystemSignalARRef>
{
   MISystemSignalARRef createMISystemSignalARRef();
}
