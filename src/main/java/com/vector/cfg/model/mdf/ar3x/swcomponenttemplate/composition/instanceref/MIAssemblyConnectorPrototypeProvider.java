/*
 * Describes the provider end of an assembly connector as an instance reference: a component
 * prototype reference picks the component instance, and a provider port-prototype reference picks
 * the port on it, each with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AssemblyConnectorPrototypeProvider of the meta package
 * instanceref.
 */
public interface MIAssemblyConnectorPrototypeProvider extends MIARObject
{
   MIComponentPrototypeARRef getComponentPrototype();
   MIPPortPrototypeARRef getProviderPPortPrototype();
   void setComponentPrototype(MIComponentPrototypeARRef newValue);
   void setProviderPPortPrototype(MIPPortPrototypeARRef newValue);
}
