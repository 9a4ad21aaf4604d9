package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SoftwareContext of the meta package resourceconsumption.
 */
public interface MISoftwareContext extends MIARObject
{
   Object getInput();
   String getState();
}
