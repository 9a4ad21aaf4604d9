package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxreftarget;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedxreftarget: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MISpecializedxreftargetPackage extends RefPackage
{
   MIXrefTargetClass getMIXrefTarget();
}
