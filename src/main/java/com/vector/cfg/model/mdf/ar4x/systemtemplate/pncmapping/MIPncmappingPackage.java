package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package pncmapping: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIPncmappingPackage extends RefPackage
{
   MIPncMappingIdentClass getMIPncMappingIdent();
   MIPncMappingIdentTypesEnum createPncMappingIdentTypesEnum(String value);
   MIPncMappingIdentARRefClass getMIPncMappingIdentARRef();
   MIPncMappingClass getMIPncMapping();
}
