package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CycleRepetition: it creates the instances of the class.
 */
public interface MICycleRepetitionClass extends MDFClass<MICycleRepetition>
{
   MICycleRepetition createMICycleRepetition();
}
