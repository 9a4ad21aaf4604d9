package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ScaleConstr of the meta package globalconstraints.
 */
public interface MIScaleConstr extends MIARObject
{
   String getShortLabel();
   Object getValidity();
}
