package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class RelativeTolerance: it creates the instances of the class.
 */
public interface MIRelativeToleranceClass extends MDFClass<MIRelativeTolerance>
{
   MIRelativeTolerance createMIRelativeTolerance();
}
