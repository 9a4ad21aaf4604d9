package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CouplingPortScheduler: it creates the instances of the class.
 */
public interface MICouplingPortSchedulerClass extends MDFClass<MICouplingPortScheduler>
{
   MICouplingPortScheduler createMICouplingPortScheduler();
}
