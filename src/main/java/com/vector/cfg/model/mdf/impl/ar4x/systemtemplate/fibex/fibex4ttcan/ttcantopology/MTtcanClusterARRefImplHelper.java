/*
 * Declares the internal operations that the TtcanClusterARRef implementation offers beyond
 * MITtcanClusterARRef. These are get and set for the owning TDEventTTCanCycleStart, an MDFListImpl
 * for refTargets, ref and unref hooks for both relations, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTtcanClusterARRefImplHelper extends MITtcanClusterARRef
{
  MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner657037460();
  void setTDEventTTCanCycleStartTtCanClusterOwner657037460(MITDEventTTCanCycleStart pTargetElement);
  /**
   * Ref and unref come in pairs for each relation, and each takes the instance on the other end.
   */
  void internalRefByTDEventTTCanCycleStartTtCanClusterOwner657037460(MITDEventTTCanCycleStart baseInstance);
  void internalUnrefByTDEventTTCanCycleStartTtCanClusterOwner657037460(MITDEventTTCanCycleStart baseInstance);
  MDFListImpl getRefTargets979578672();
  void internalRefByRefTargets979578672(MITtcanCluster baseInstance);
  void internalUnrefByRefTargets979578672(MITtcanCluster baseInstance);
  MITtcanClusterARRef internalClone(CloneEnvironment env);
}
