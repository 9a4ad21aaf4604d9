package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package base: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIBasePackage extends RefPackage
{
   MIAUTOSARClass getMIAUTOSAR();
   MIMultilanguageReferrableClass getMIMultilanguageReferrable();
   MIARAnyInstanceRefClass getMIARAnyInstanceRef();
   MIIdentifiableARRefClass getMIIdentifiableARRef();
   MIARElementClass getMIARElement();
   MIReferenceBaseClass getMIReferenceBase();
   MIARPackageClass getMIARPackage();
   MIHasPackageClass getMIHasPackage();
   MIARPackageARRefClass getMIARPackageARRef();
   MIARPackageTypes createARPackageTypes(String value);
   MIIdentifiableTypes createIdentifiableTypes(String tag);
   MISingleLanguageReferrableClass getMISingleLanguageReferrable();
   MIPackageableElementClass getMIPackageableElement();
   MIIdentifiableClass getMIIdentifiable();
}
