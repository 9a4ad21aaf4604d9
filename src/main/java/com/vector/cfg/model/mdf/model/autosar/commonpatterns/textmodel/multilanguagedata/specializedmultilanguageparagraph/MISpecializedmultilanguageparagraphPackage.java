package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedmultilanguageparagraph: it gives the class proxies,
 * nested packages and enumerations of the package.
 */
public interface MISpecializedmultilanguageparagraphPackage extends RefPackage
{
   MIPClass getMIP();
}
