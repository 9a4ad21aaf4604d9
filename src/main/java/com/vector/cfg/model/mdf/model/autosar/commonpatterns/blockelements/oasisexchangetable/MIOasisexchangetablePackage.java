/*
 * Acts as the entry point of the oasisexchangetable meta package. Its get methods hand out class
 * proxies, and those proxies create table elements such as tables, groups, bodies, rows, cells and
 * column specs. Its create methods turn a name into a value of one of the package's enums. The
 * nested specializedtable package is reached through its own getter.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MISpecializedtablePackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package oasisexchangetable: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MIOasisexchangetablePackage extends RefPackage
{
   /**
    * Each createXEnum method takes a name string and returns a literal of that enum. The enums
    * print spellings such as NO-FLOAT, which differ from constant names like NO_FLOAT.
    */
   MIFrameEnum createFrameEnum(String name);
   MIPgwideEnum createPgwideEnum(String name);
   MITableClass getMITable();
   MIEntryClass getMIEntry();
   MIAlignEnumItemClass getMIAlignEnumItem();
   MIAlignEnum createAlignEnum(String name);
   MIColspecClass getMIColspec();
   MITgroupClass getMITgroup();
   MIValignEnum createValignEnum(String name);
   MIRowClass getMIRow();
   MIFloatEnumItemClass getMIFloatEnumItem();
   MIFloatEnum createFloatEnum(String name);
   MIFrameEnumItemClass getMIFrameEnumItem();
   MIOrientEnumItemClass getMIOrientEnumItem();
   MIOrientEnum createOrientEnum(String name);
   MIPgwideEnumItemClass getMIPgwideEnumItem();
   MITbodyClass getMITbody();
   MIValignEnumItemClass getMIValignEnumItem();
   /**
    * Gives the nested package proxy, so its classes are reached through this package rather than
    * directly.
    */
   MISpecializedtablePackage getMISpecializedtable();
}
