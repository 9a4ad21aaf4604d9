/*
 * Extends the public MISomeipSdClientEventGroupTimingConfigARRef interface with
 * implementation-level members for its three relations and for cloning. The relations are a
 * refTargets list and two single-valued owner links, one to a
 * MISomeipSdClientEventGroupTimingConfigRefConditional and one to a MISomeipRequiredEventGroup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MISomeipRequiredEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MISomeipSdClientEventGroupTimingConfigRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSomeipSdClientEventGroupTimingConfigARRefImplHelper extends MISomeipSdClientEventGroupTimingConfigARRef
{  
  /**
   * Exposes the refTargets relation as the underlying MDFListImpl rather than a read-only view.
   */
  MDFListImpl getRefTargets1235917771();

  /**
   * Each relation has an internalRefBy and internalUnrefBy pair that takes the object at the other
   * end. The numeric suffixes are part of the member names and must match in implementing classes.
   */
  void internalRefByRefTargets1235917771(MISomeipSdClientEventGroupTimingConfig _sdClientEventGroupTimingConfig_someipSdClientEventGroupTimingConfigRefTargets456861031);

  void internalUnrefByRefTargets1235917771(MISomeipSdClientEventGroupTimingConfig _sdClientEventGroupTimingConfig_someipSdClientEventGroupTimingConfigRefTargets456861031);

  MISomeipSdClientEventGroupTimingConfigRefConditional getSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878();
  /**
   * Unlike refTargets, both owner relations hold a single value with a getter and setter,
   * alongside their own internalRefBy and internalUnrefBy pairs.
   */
  void setSomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(MISomeipSdClientEventGroupTimingConfigRefConditional value);

  void internalRefBySomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(MISomeipSdClientEventGroupTimingConfigRefConditional _sdClientEventGroupTimingConfigRef_someipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner212781436);

  void internalUnrefBySomeipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner803846878(MISomeipSdClientEventGroupTimingConfigRefConditional _sdClientEventGroupTimingConfigRef_someipSdClientEventGroupTimingConfigRefConditionalSomeipSdClientEventGroupTimingConfigOwner212781436);

  MISomeipRequiredEventGroup getSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295();
  void setSomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(MISomeipRequiredEventGroup value);

  void internalRefBySomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(MISomeipRequiredEventGroup _sdClientEventGroupTimingConfig_someipRequiredEventGroupSdClientEventGroupTimingConfigOwner1017122400);

  void internalUnrefBySomeipRequiredEventGroupSdClientEventGroupTimingConfigOwner16082295(MISomeipRequiredEventGroup _sdClientEventGroupTimingConfig_someipRequiredEventGroupSdClientEventGroupTimingConfigOwner1017122400);

  /**
   * Returns a copy as the public interface type, driven by the given CloneEnvironment.
   */
  MISomeipSdClientEventGroupTimingConfigARRef internalClone(CloneEnvironment cloneEnvironment);
}
