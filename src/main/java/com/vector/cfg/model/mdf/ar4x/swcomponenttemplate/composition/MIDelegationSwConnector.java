package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DelegationSwConnector of the meta package composition.
 */
public interface MIDelegationSwConnector extends MIARObject
{
   MIRPortInCompositionInstanceRef getInnerPort();
   MIPortPrototypeARRef getOuterPort();
   void setInnerPort(MIPPortInCompositionInstanceRef newValue);
   void setOuterPort(MIPortPrototypeARRef newValue);
}
