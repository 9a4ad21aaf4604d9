package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class UserDefinedGlobalTimeMaster: it creates the instances of the
 * class.
 */
public interface MIUserDefinedGlobalTimeMasterClass extends MDFClass<MIUserDefinedGlobalTimeMaster>
{
   MIUserDefinedGlobalTimeMaster createMIUserDefinedGlobalTimeMaster();
}
