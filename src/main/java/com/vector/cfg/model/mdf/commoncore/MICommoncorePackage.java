package com.vector.cfg.model.mdf.commoncore;

import com.vector.cfg.model.mdf.commoncore.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package commoncore: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MICommoncorePackage extends RefPackage
{
   MIAutosarPackage getMIAutosar();
   MIBasetypesPackage getMIBasetypes();
}
