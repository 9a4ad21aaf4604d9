/*
 * Describes the requester end of an assembly connector in the same two-part way as the provider
 * end, with a component prototype reference naming the instance and a requester port-prototype
 * reference naming its port.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AssemblyConnectorPrototypeRequester of the meta package
 * instanceref.
 */
public interface MIAssemblyConnectorPrototypeRequester extends MIARObject
{
   MIComponentPrototypeARRef getComponentPrototype();
   MIRPortPrototypeARRef getRequesterRPortPrototype();
   void setComponentPrototype(MIComponentPrototypeARRef newValue);
   void setRequesterRPortPrototype(MIRPortPrototypeARRef newValue);
}
