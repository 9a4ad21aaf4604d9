package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ApplicationError of the meta package portinterface.
 */
public interface MIApplicationError extends MIARObject
{
   Object getErrorCode();
}
