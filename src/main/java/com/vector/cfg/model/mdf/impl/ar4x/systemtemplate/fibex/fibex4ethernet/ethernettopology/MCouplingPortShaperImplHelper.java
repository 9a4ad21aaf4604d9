/*
 * Declares the internal accessors an MCouplingPortShaper implementation offers beyond
 * MICouplingPortShaper: get, set, ref and unref hooks for the predecessorFifo ARRef, plus cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCouplingPortShaperImplHelper 
  extends MICouplingPortShaper 
{
  
  // predecessorFifo
  public MICouplingPortFifoARRef getPredecessorFifo71610854();
  
  public void setPredecessorFifo71610854(MICouplingPortFifoARRef predecessorFifo71610854);
  
  public void internalRefByPredecessorFifo71610854(MICouplingPortFifoARRef predecessor);
  
  public void internalUnrefByPredecessorFifo71610854(MICouplingPortFifoARRef predecessor);
  
  
  /**
   * The covariant return type gives callers an MICouplingPortShaper without a cast.
   */
  public MICouplingPortShaper internalClone(CloneEnvironment env);
  
}
