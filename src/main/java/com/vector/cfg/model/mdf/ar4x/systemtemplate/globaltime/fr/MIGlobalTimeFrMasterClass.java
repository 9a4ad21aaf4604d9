package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class GlobalTimeFrMaster: it creates the instances of the class.
 */
public interface MIGlobalTimeFrMasterClass extends MDFClass<MIGlobalTimeFrMaster>
{
   MIGlobalTimeFrMaster createMIGlobalTimeFrMaster();
}
