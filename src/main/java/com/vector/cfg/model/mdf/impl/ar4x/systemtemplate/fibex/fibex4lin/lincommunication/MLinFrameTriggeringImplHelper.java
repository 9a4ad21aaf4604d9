/*
 * Implementation-side interface for LIN frame triggering objects that adds internal access to a
 * list of MILinFrameTriggeringARRef owners and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MLinFrameTriggeringImplHelper extends MILinFrameTriggering {
  
  MDFListImpl getLinFrameTriggeringARRefRefTargetsOwner953556064();
  
  /**
   * This method and the next each take a single MILinFrameTriggeringARRef and share the numeric
   * suffix of the list accessor above.
   */
  void internalRefByLinFrameTriggeringARRefRefTargetsOwner953556064(MILinFrameTriggeringARRef linFrameTriggeringARRef);
  
  void internalUnrefByLinFrameTriggeringARRefRefTargetsOwner953556064(MILinFrameTriggeringARRef linFrameTriggeringARRef);
  
  public MILinFrameTriggering internalClone(CloneEnvironment cloneEnv);
            
}
