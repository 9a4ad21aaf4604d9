package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.specializedslparagraph;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedslparagraph: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MISpecializedslparagraphPackage extends RefPackage
{
   MIFtClass getMIFt();
}
