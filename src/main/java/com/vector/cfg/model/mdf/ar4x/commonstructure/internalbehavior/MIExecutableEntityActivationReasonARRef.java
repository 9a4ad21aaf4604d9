/*
 * Typed reference to ExecutableEntityActivationReason objects. getRefTargets gives a Collection of
 * them, while getRefTarget and setRefTarget handle a single target of that type, next to the dest
 * caption.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class ExecutableEntityActivationReasonARRef of the meta package
 * internalbehavior.
 */
public interface MIExecutableEntityActivationReasonARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIExecutableEntityActivationReason> getRefTargets();
   MIExecutableEntityActivationReason getRefTarget();
   void setRefTarget(MIExecutableEntityActivationReason newValue);
}
