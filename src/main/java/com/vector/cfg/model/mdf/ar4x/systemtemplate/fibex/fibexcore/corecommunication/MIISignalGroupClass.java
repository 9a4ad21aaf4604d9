package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ISignalGroup: it creates the instances of the class.
 */
public interface MIISignalGroupClass extends MDFClass<MIISignalGroup>
{
   MIISignalGroup createMIISignalGroup();
}
