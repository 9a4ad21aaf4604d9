package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedtt: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MISpecializedttPackage extends RefPackage
{
   MITtClass getMITt();
}
