package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializeddocumentationblock: it gives the class proxies,
 * nested packages and enumerations of the package.
 */
public interface MISpecializeddocumentationblockPackage extends RefPackage
{
   MIBlockLevelContentClass getMIBlockLevelContent();
}
