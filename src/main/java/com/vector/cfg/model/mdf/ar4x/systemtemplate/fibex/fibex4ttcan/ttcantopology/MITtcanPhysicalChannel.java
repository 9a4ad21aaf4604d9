package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

/**
 * Model interface of the meta class TtcanPhysicalChannel of the meta package ttcantopology.
 */
public interface MITtcanPhysicalChannel extends MIAbstractCanPhysicalChannel, MIPhysicalChannel
{
}
