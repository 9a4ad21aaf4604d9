package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class XrefTarget: it creates the instances of the class.
 */
public interface MIXrefTargetClass extends MDFClass<MIXrefTarget>
{
   MIXrefTarget createMIXrefTargetSpecializedxreftarget();
}
