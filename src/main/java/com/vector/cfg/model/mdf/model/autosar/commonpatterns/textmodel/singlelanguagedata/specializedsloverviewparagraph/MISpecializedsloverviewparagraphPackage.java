package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedsloverviewparagraph;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedsloverviewparagraph: it gives the class proxies,
 * nested packages and enumerations of the package.
 */
public interface MISpecializedsloverviewparagraphPackage extends RefPackage
{
   MIFtClass getMIFt();
}
