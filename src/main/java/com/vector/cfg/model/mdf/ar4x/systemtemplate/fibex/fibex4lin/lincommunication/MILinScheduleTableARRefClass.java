package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class LinScheduleTableARRef: it creates the instances of the class.
 */
public interface MILinScheduleTableARRefClass extends MDFClass<MILinScheduleTableARRef>
{
   MILinScheduleTableARRef createMILinScheduleTableARRef();
}
