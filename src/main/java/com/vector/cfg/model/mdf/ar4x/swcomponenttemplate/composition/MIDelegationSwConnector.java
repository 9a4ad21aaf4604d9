package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

/**
 * Model interface of the meta class DelegationSwConnector of the meta package composition.
 */
public interface MIDelegationSwConnector extends MISwConnector
{
   MIPortInCompositionTypeInstanceRef getInnerPort();
   MIPortPrototypeARRef getOuterPort();
   void setInnerPort(MIPortInCompositionTypeInstanceRef newValue);
   void setOuterPort(MIPortPrototypeARRef newValue);
}
