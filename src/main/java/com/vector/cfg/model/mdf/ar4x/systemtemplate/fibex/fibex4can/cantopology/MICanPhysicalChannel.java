package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

/**
 * Model interface of the meta class CanPhysicalChannel of the meta package cantopology.
 */
public interface MICanPhysicalChannel extends MIPhysicalChannel
{
}
