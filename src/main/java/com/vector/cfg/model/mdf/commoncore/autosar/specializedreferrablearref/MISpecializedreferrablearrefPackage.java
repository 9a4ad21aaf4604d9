package com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedreferrablearref: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MISpecializedreferrablearrefPackage extends RefPackage
{
   MISdxARRefClass getMISdxARRef();
}
