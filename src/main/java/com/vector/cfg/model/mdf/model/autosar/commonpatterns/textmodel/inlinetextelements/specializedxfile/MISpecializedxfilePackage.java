package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedxfile: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MISpecializedxfilePackage extends RefPackage
{
   MIXfileClass getMIXfile();
}
