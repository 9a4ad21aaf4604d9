package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedvariationpoint: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MISpecializedvariationpointPackage extends RefPackage
{
   MIVariationPointClass getMIVariationPoint();
}
