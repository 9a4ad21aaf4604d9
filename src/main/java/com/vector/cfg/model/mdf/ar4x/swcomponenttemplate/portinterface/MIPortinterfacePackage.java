package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package portinterface: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIPortinterfacePackage extends RefPackage
{
   MIClientServerInterfaceClass getMIClientServerInterface();
   MIClientServerOperationClass getMIClientServerOperation();
   MIClientServerOperationARRefClass getMIClientServerOperationARRef();
   MIPortInterfaceARRefClass getMIPortInterfaceARRef();
   MIPortInterfaceMappingSetClass getMIPortInterfaceMappingSet();
   MISenderReceiverInterfaceClass getMISenderReceiverInterface();
}
