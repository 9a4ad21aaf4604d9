package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Std: it creates the instances of the class.
 */
public interface MIStdClass extends MDFClass<MIStd>
{
   MIStd createMIStdSpecializedstd();
}
