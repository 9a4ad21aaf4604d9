package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedindexentry: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MISpecializedindexentryPackage extends RefPackage
{
   MIIeClass getMIIe();
}
