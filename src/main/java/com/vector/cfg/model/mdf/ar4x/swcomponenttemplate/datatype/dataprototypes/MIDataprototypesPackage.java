package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package dataprototypes: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIDataprototypesPackage extends RefPackage
{
   MIVariableDataPrototypeClass getMIVariableDataPrototype();
   MIVariableDataPrototypeARRefClass getMIVariableDataPrototypeARRef();
}
