package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package internalbehavior: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIInternalbehaviorPackage extends RefPackage
{
   MIExecutableEntityARRefClass getMIExecutableEntityARRef();
}
