package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ModeDrivenTransmissionModeCondition: it creates the instances of
 * the class.
 */
public interface MIModeDrivenTransmissionModeConditionClass extends MDFClass<MIModeDrivenTransmissionModeCondition>
{
   MIModeDrivenTransmissionModeCondition createMIModeDrivenTransmissionModeCondition();
}
