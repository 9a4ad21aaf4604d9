package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class RptExecutionControlEnumItem of the meta package rptsupport.
 */
public interface MIRptExecutionControlEnumItem extends MICoreArtefact
{
   String getValue();
}
