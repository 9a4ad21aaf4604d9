package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class GlobalTimeMasterARRef: it creates the instances of the class.
 */
public interface MIGlobalTimeMasterARRefClass extends MDFClass<MIGlobalTimeMasterARRef>
{
   MIGlobalTimeMasterARRef createMIGlobalTimeMasterARRef();
}
