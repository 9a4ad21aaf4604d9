package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedbr;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedbr: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MISpecializedbrPackage extends RefPackage
{
   MIBrClass getMIBr();
}
