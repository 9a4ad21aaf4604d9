package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedecucdefinitionelementarref: it gives the class
 * proxies, nested packages and enumerations of the package.
 */
public interface MISpecializedecucdefinitionelementarrefPackage extends RefPackage
{
   MIConfigElementDefGlobalARRefClass getMIConfigElementDefGlobalARRef();
   MIConfigElementDefLocalARRefClass getMIConfigElementDefLocalARRef();
   MIEcucARRefClass getMIEcucARRef();
}
