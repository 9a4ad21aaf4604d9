package com.vector.cfg.model.mdf.model.autosar;

import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucdescriptionPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.variation.MIVariationPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package autosar: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIAutosarPackage extends RefPackage
{
   MIBasePackage getMIBase();
   MICommonpatternsPackage getMICommonpatterns();
   MIEcucdescriptionPackage getMIEcucdescription();
   MIEcucparamdefPackage getMIEcucparamdef();
   MIVariationPackage getMIVariation();
}
