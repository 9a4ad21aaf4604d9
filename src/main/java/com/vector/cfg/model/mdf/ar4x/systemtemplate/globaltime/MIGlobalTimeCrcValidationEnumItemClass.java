package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class GlobalTimeCrcValidationEnumItem: it creates the instances of the
 * class.
 */
public interface MIGlobalTimeCrcValidationEnumItemClass extends MDFClass<MIGlobalTimeCrcValidationEnumItem>
{
   MIGlobalTimeCrcValidationEnumItem createMIGlobalTimeCrcValidationEnumItem();
}
