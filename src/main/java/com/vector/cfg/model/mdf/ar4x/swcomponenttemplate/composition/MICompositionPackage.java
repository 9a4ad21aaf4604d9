package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package composition: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MICompositionPackage extends RefPackage
{
   MIAssemblySwConnectorClass getMIAssemblySwConnector();
   MICompositionSwComponentTypeClass getMICompositionSwComponentType();
   MICompositionSwComponentTypeARRefClass getMICompositionSwComponentTypeARRef();
   MIDelegationSwConnectorClass getMIDelegationSwConnector();
   MISwComponentPrototypeClass getMISwComponentPrototype();
   MISwComponentPrototypeARRefClass getMISwComponentPrototypeARRef();
}
