package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class MultidimensionalTime of the meta package multidimensionaltime.
 */
public interface MIMultidimensionalTime extends MIARObject
{
   Object getCseCode();
   Object getCseCodeFactor();
}
