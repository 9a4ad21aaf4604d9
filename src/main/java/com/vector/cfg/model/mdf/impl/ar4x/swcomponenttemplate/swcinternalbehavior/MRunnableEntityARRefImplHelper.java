package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of RunnableEntityARRef by their numbered names, called by the implementation
 * classes at the other end of each relation.
 */
public interface MRunnableEntityARRefImplHelper extends MIRunnableEntityARRef
{
   MDFListImpl getRefTargets1933099140();
   void internalRefByRefTargets1933099140(MIRunnableEntity arg);
   void internalUnrefByRefTargets1933099140(MIRunnableEntity arg);
   MIRTEEvent getRTEEventStartOnEventOwner310244930();
   void setRTEEventStartOnEventOwner310244930(MIRTEEvent value);
   void internalRefByRTEEventStartOnEventOwner310244930(MIRTEEvent arg);
   void internalUnrefByRTEEventStartOnEventOwner310244930(MIRTEEvent arg);
   MIRunnableEntityARRef internalClone(CloneEnvironment env);
}
