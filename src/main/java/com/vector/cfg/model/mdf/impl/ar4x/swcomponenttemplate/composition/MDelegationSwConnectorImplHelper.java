package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DelegationSwConnector by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MDelegationSwConnectorImplHelper extends MIDelegationSwConnector
{
   MIPortInCompositionTypeInstanceRef getInnerPort1899611391();
   void setInnerPort1899611391(MIPortInCompositionTypeInstanceRef value);
   MIPortPrototypeARRef getOuterPort284611748();
   void setOuterPort284611748(MIPortPrototypeARRef value);
   MIDelegationSwConnector internalClone(CloneEnvironment env);
}
