package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializednumericalvaluevariationpoint: it gives the class
 * proxies, nested packages and enumerations of the package.
 */
public interface MISpecializednumericalvaluevariationpointPackage extends RefPackage
{
   MIVfClass getMIVf();
}
