package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ApApplicationError of the meta package portinterface.
 */
public interface MIApApplicationError extends MIARObject
{
   Object getErrorCode();
}
