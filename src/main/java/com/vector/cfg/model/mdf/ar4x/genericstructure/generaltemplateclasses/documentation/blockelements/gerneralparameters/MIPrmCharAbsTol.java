package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class PrmCharAbsTol of the meta package gerneralparameters.
 */
public interface MIPrmCharAbsTol extends MIARObject
{
   Object getAbs();
   Object getTol();
}
