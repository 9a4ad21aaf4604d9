package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FramePortARRef: it creates the instances of the class.
 */
public interface MIFramePortARRefClass extends MDFClass<MIFramePortARRef>
{
   MIFramePortARRef createMIFramePortARRef();
}
