/*
 * Describes the inner port of a delegation connector as a pair of references: a component
 * prototype reference selecting the inner component instance and a port-prototype reference
 * selecting its port, each with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DelegationConnectorPrototypeInnerPort of the meta package
 * instanceref.
 */
public interface MIDelegationConnectorPrototypeInnerPort extends MIARObject
{
   MIComponentPrototypeARRef getComponentPrototype();
   MIPortPrototypeARRef getPortPrototype();
   void setComponentPrototype(MIComponentPrototypeARRef newValue);
   void setPortPrototype(MIPortPrototypeARRef newValue);
}
