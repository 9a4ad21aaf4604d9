package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PortInterface of the meta package portinterface.
 */
public interface MIPortInterface extends MIARObject
{
   Object getIsService();
}
