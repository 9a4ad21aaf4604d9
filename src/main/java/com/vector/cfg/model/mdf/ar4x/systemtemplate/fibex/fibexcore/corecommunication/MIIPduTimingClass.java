package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class IPduTiming: it creates the instances of the class.
 */
public interface MIIPduTimingClass extends MDFClass<MIIPduTiming>
{
   MIIPduTiming createMIIPduTiming();
}
