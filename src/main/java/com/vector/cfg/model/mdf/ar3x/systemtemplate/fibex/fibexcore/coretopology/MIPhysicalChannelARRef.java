/*
 * Typed reference from the ar3x model to an ar4x physical channel. It offers a target collection,
 * a single target getter and setter, and the dest caption enum.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class PhysicalChannelARRef of the meta package coretopology.
 */
public interface MIPhysicalChannelARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIPhysicalChannel> getRefTargets();
   MIPhysicalChannel getRefTarget();
   /**
    * The parameter type lets only an ar4x MIPhysicalChannel be set as the target.
    */
   void setRefTarget(MIPhysicalChannel newValue);
}
