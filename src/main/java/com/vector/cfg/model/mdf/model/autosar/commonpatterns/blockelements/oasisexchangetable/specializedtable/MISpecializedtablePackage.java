package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedtable: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MISpecializedtablePackage extends RefPackage
{
   MITableClass getMITable();
}
