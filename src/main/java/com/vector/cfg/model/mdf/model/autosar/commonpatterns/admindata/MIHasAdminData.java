package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class HasAdminData of the meta package admindata.
 */
public interface MIHasAdminData extends MICoreArtefact
{
   MDFRelationInfo ADMIN_DATA_RELATION_INFO = new MDFRelationInfo(1978007235, "adminData", "model", MIAdminData.class, MIHasAdminData.class, false, MDFRelationInfo.KIND_CHILD, "hasAdminData_adminData_Owner", null);

   MIAdminData getAdminData();
   void setAdminData(MIAdminData value);
}
