/*
 * Serves as the JMI package object for these model types: each getter returns the class proxy
 * whose create method builds new instances, so callers obtain objects through this package instead
 * of constructing implementations.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the meta package components: it gives the class proxies, nested packages
 * and enumerations of the package.
 */
public interface MIComponentsPackage extends RefPackage
{
   /**
    * Eleven proxy getters follow, one per creatable meta class, each typed to its MDFClass
    * subinterface.
    */
   MIAbstractProvidedPortPrototypeARRefClass getMIAbstractProvidedPortPrototypeARRef();
   MIAbstractRequiredPortPrototypeARRefClass getMIAbstractRequiredPortPrototypeARRef();
   MIApplicationSwComponentTypeClass getMIApplicationSwComponentType();
   MIComplexDeviceDriverSwComponentTypeClass getMIComplexDeviceDriverSwComponentType();
   MIEcuAbstractionSwComponentTypeClass getMIEcuAbstractionSwComponentType();
   MIPPortPrototypeClass getMIPPortPrototype();
   MIPortPrototypeARRefClass getMIPortPrototypeARRef();
   MIRPortPrototypeClass getMIRPortPrototype();
   MISensorActuatorSwComponentTypeClass getMISensorActuatorSwComponentType();
   MIServiceSwComponentTypeClass getMIServiceSwComponentType();
   MISwComponentTypeARRefClass getMISwComponentTypeARRef();
}
