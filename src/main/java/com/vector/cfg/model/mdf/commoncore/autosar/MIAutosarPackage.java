package com.vector.cfg.model.mdf.commoncore.autosar;

import com.vector.cfg.model.mdf.commoncore.autosar.specializedreferrablearref.MISpecializedreferrablearrefPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package autosar: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIAutosarPackage extends RefPackage
{
   MIReferrableARRefClass getMIReferrableARRef();
   MIReferrablesTypesItemClass getMIReferrablesTypesItem();
   MIARObjectClass getMIARObject();
   MICoreArtefactClass getMICoreArtefact();
   MIReferrableTypes createReferrableTypes(String value);
   MISpecializedreferrablearrefPackage getMISpecializedreferrablearref();
   MIARRefClass getMIARRef();
   MIReferrableClass getMIReferrable();
}
