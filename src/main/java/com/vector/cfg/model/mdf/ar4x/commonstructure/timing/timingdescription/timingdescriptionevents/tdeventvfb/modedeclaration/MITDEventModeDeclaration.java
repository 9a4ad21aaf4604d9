package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class TDEventModeDeclaration of the meta package modedeclaration.
 */
public interface MITDEventModeDeclaration extends MIARObject
{
   Object getTdEventModeDeclarationType();
}
