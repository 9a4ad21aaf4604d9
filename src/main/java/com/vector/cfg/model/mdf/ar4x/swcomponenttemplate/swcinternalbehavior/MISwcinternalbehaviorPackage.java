package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package swcinternalbehavior: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MISwcinternalbehaviorPackage extends RefPackage
{
   MIRunnableEntityClass getMIRunnableEntity();
   MIRunnableEntityARRefClass getMIRunnableEntityARRef();
   MISwcInternalBehaviorClass getMISwcInternalBehavior();
}
