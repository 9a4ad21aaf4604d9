/*
 * Declares a connector prototype that joins an inner port, given as an instance reference through
 * a component prototype, with an outer port given as a plain port-prototype reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;

/**
 * Model interface of the meta class DelegationConnectorPrototype of the meta package composition.
 */
public interface MIDelegationConnectorPrototype extends MIConnectorPrototype
{
   MIDelegationConnectorPrototypeInnerPort getInnerPort();
   MIPortPrototypeARRef getOuterPort();
   void setInnerPort(MIDelegationConnectorPrototypeInnerPort newValue);
   void setOuterPort(MIPortPrototypeARRef newValue);
}
