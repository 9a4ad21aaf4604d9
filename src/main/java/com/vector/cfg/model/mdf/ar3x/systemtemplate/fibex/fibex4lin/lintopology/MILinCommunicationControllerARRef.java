/*
 * Typed reference over MIARRef whose target type, MILinCommunicationController, comes from the
 * ar4x lintopology package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class LinCommunicationControllerARRef of the meta package
 * lintopology.
 */
public interface MILinCommunicationControllerARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * getRefTargets returns a Collection, while getRefTarget and setRefTarget handle a single
    * target. All three use the same ar4x controller type.
    */
   Collection<MILinCommunicationController> getRefTargets();
   MILinCommunicationController getRefTarget();
   void setRefTarget(MILinCommunicationController newValue);
}
