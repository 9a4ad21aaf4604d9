package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package instanceref: it gives the class proxies, nested packages and
 * enumerations of the package.
 */
public interface MIInstancerefPackage extends RefPackage
{
   MIApplicationDataPrototypeInSystemInstanceRefClass getMIApplicationDataPrototypeInSystemInstanceRef();
   MIDataPrototypeInClientServerInterfaceInstanceRefClass getMIDataPrototypeInClientServerInterfaceInstanceRef();
   MIDataPrototypeInSenderReceiverInterfaceInstanceRefClass getMIDataPrototypeInSenderReceiverInterfaceInstanceRef();
   MIImplementationDataTypeElementInPortInterfaceRefClass getMIImplementationDataTypeElementInPortInterfaceRef();
   MIDataPrototypeInPortInterfaceInstanceRefClass getMIDataPrototypeInPortInterfaceInstanceRef();
}
