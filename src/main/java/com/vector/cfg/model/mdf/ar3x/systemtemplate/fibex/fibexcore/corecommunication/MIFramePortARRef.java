/*
 * Reference over MIARRef whose targets are ar4x MIFramePort objects, read and written through
 * typed accessors.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class FramePortARRef of the meta package corecommunication.
 */
public interface MIFramePortARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIFramePort> getRefTargets();
   MIFramePort getRefTarget();
   /**
    * setRefTarget accepts the exact type that getRefTarget returns, so a target read from one
    * reference can be assigned to another.
    */
   void setRefTarget(MIFramePort newValue);
}
