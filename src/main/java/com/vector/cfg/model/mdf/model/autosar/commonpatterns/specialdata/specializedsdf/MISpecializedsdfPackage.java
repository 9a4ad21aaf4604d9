package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdf;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedsdf: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MISpecializedsdfPackage extends RefPackage
{
   MISdfClass getMISdf();
}
