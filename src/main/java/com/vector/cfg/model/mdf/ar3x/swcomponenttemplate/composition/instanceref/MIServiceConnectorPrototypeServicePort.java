/*
 * Describes the service end of a service connector as a port-prototype reference paired with a
 * service component prototype reference, each read through a getter and replaced through a setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ServiceConnectorPrototypeServicePort of the meta package
 * instanceref.
 */
public interface MIServiceConnectorPrototypeServicePort extends MIARObject
{
   MIPortPrototypeARRef getPortPrototype();
   MIServiceComponentPrototypeARRef getServiceComponentPrototype();
   void setPortPrototype(MIPortPrototypeARRef newValue);
   void setServiceComponentPrototype(MIServiceComponentPrototypeARRef newValue);
}
