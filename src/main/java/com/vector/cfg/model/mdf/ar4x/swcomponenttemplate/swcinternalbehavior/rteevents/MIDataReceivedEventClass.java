package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class DataReceivedEvent: it creates the instances.
 */
public interface MIDataReceivedEventClass extends MDFClass<MIDataReceivedEvent>
{
   MIDataReceivedEvent createMIDataReceivedEvent();
}
