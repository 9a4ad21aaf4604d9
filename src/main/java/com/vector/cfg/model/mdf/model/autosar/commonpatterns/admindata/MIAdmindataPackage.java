package com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package admindata: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIAdmindataPackage extends RefPackage
{
   MIHasAdminDataClass getMIHasAdminData();
   MIAdminDataClass getMIAdminData();
   MIDocRevisionClass getMIDocRevision();
   MIModificationClass getMIModification();
}
