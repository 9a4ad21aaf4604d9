package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DelegationConnectorPrototype of the meta package composition.
 */
public interface MIDelegationConnectorPrototype extends MIARObject
{
   MIDelegationConnectorPrototypeInnerPort getInnerPort();
   MIPortPrototypeARRef getOuterPort();
   void setInnerPort(MIDelegationConnectorPrototypeInnerPort newValue);
   void setOuterPort(MIPortPrototypeARRef newValue);
}
