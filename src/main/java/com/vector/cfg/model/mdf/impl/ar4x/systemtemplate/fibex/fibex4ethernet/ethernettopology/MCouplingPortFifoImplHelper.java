/*
 * Extends the public coupling port FIFO interface with implementation-side hooks: direct
 * MDFListImpl access to the assigned traffic class list and the ARRef owner list, paired
 * internalRefBy/internalUnrefBy methods for the MICouplingPortFifoARRef relation, and cloning
 * through a CloneEnvironment that returns an MICouplingPortFifo.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MCouplingPortFifoImplHelper extends MICouplingPortFifo {
   MDFListImpl getAssignedTrafficClass1996013239();
   
   MDFListImpl getCouplingPortFifoARRefRefTargetsOwner821951751();
      
   void internalRefByCouplingPortFifoARRefRefTargetsOwner821951751(MICouplingPortFifoARRef theCouplingPortFifoARRef);
   
   void internalUnrefByCouplingPortFifoARRefRefTargetsOwner821951751(MICouplingPortFifoARRef theCouplingPortFifoARRef);
   
   MICouplingPortFifo internalClone(CloneEnvironment cloneEnv);
	
}
