package com.vector.cfg.model.mdf.model.autosar.variation;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package variation: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIVariationPackage extends RefPackage
{
   MIStringParamDefVariationClass getMIStringParamDefVariation();
}
