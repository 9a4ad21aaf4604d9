package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedemphasistext;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedemphasistext: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MISpecializedemphasistextPackage extends RefPackage
{
   MIEClass getMIE();
}
