package com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package specializedecucqueryarref: it gives the class proxies, nested
 * packages and enumerations of the package.
 */
public interface MISpecializedecucqueryarrefPackage extends RefPackage
{
   MIEcucQueryARRefClass getMIEcucQueryARRef();
   MIEcucQueryStringARRefClass getMIEcucQueryStringARRef();
}
