package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedsd: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MISpecializedsdPackage extends RefPackage
{
   MISdClass getMISd();
}
