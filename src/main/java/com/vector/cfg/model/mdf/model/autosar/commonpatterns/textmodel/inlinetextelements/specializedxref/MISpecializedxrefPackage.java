package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedxref: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MISpecializedxrefPackage extends RefPackage
{
   MIXrefClass getMIXref();
}
