package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SwDataDefProps of the meta package datadefproperties.
 */
public interface MISwDataDefProps extends MIARObject
{
   Object getDisplayFormat();
   Object getSwCalibrationAccess();
   Object getSwImplPolicy();
   Object getSwVariableAccessImplPolicy();
}
