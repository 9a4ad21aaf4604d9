package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class AdminData: it creates the instances of the class.
 */
public interface MIAdminDataClass extends MDFClass<MIAdminData>
{
   MIAdminData createMIAdminData();
}
