package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedxdoc: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MISpecializedxdocPackage extends RefPackage
{
   MIXdocClass getMIXdoc();
}
