/*
 * Typed reference to a recovery notification element: getDest reports the destination kind, and
 * the target accessors read or replace the referenced MIRecoveryNotification.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class RecoveryNotificationARRef of the meta package
 * platformhealthmanagement.
 */
public interface MIRecoveryNotificationARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * Collection form of the target, beside the single-valued getRefTarget and setRefTarget.
    */
   Collection<MIRecoveryNotification> getRefTargets();
   MIRecoveryNotification getRefTarget();
   void setRefTarget(MIRecoveryNotification newValue);
}
