package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package datatypes: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIDatatypesPackage extends RefPackage
{
   MIAutosarDataTypeARRefClass getMIAutosarDataTypeARRef();
}
