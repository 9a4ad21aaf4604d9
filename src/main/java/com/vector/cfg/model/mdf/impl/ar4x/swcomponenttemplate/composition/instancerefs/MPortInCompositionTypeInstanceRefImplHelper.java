package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of PortInCompositionTypeInstanceRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MPortInCompositionTypeInstanceRefImplHelper extends MIPortInCompositionTypeInstanceRef
{
   MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner952677517();
   void setDelegationSwConnectorInnerPortOwner952677517(MIDelegationSwConnector value);
   void internalRefByDelegationSwConnectorInnerPortOwner952677517(MIDelegationSwConnector arg);
   void internalUnrefByDelegationSwConnectorInnerPortOwner952677517(MIDelegationSwConnector arg);
   MIPortInCompositionTypeInstanceRef internalClone(CloneEnvironment env);
}
