package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedmultilanguageverbatim: it gives the class proxies,
 * nested packages and enumerations of the package.
 */
public interface MISpecializedmultilanguageverbatimPackage extends RefPackage
{
   MIVerbatimClass getMIVerbatim();
}
