package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedsdg: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MISpecializedsdgPackage extends RefPackage
{
   MISdgClass getMISdg();
}
