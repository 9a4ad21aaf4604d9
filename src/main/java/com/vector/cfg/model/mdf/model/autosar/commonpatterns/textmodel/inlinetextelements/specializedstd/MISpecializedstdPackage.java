package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedstd;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedstd: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MISpecializedstdPackage extends RefPackage
{
   MIStdClass getMIStd();
}
