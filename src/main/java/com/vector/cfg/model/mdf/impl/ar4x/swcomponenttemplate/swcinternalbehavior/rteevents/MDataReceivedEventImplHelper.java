package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DataReceivedEvent by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MDataReceivedEventImplHelper extends MIDataReceivedEvent
{
   MIRVariableInAtomicSwcInstanceRef getData1727034084();
   void setData1727034084(MIRVariableInAtomicSwcInstanceRef value);
   MIDataReceivedEvent internalClone(CloneEnvironment env);
}
