/*
 * Returns one class proxy for each meta class of the instancerefs package, eleven getters in all.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package instancerefs: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIInstancerefsPackage extends RefPackage
{
   /**
    * This getter and the ones through getMIComponentInSystemInstanceRef return proxies for the
    * seven InSystemInstanceRef meta classes.
    */
   MIPortGroupInSystemInstanceRefClass getMIPortGroupInSystemInstanceRef();
   MIModeDeclarationGroupPrototypeInSystemInstanceRefClass getMIModeDeclarationGroupPrototypeInSystemInstanceRef();
   MIOperationInSystemInstanceRefClass getMIOperationInSystemInstanceRef();
   MIParameterDataPrototypeInSystemInstanceRefClass getMIParameterDataPrototypeInSystemInstanceRef();
   MITriggerInSystemInstanceRefClass getMITriggerInSystemInstanceRef();
   MIVariableDataPrototypeInSystemInstanceRefClass getMIVariableDataPrototypeInSystemInstanceRef();
   MIComponentInSystemInstanceRefClass getMIComponentInSystemInstanceRef();
   /**
    * The last four getters return proxies for the Has* mixins. The proxy interfaces shown for
    * these mixins declare no create method, while MIComponentInSystemInstanceRefClass declares
    * createMIComponentInSystemInstanceRef.
    */
   MIHasClientServerOperationOperationInSystemInstanceRefClass getMIHasClientServerOperationOperationInSystemInstanceRef();
   MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass getMIHasDataElementVariableDataPrototypeInSystemInstanceRef();
   MIHasComponentComponentInSystemInstanceRefClass getMIHasComponentComponentInSystemInstanceRef();
   MIHasSwComponentPrototypeComponentInSystemInstanceRefClass getMIHasSwComponentPrototypeComponentInSystemInstanceRef();
}
