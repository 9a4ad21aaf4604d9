package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ModeInBswInstanceRef by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MModeInBswInstanceRefImplHelper extends MIModeInBswInstanceRef
{
   void setContextBswImplementation91722168(MIBswImplementationARRef contextBswImplementation);
   MIModeInBswInstanceRef internalClone(CloneEnvironment env);
}
