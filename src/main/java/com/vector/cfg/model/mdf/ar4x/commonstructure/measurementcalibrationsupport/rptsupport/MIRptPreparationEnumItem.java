package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class RptPreparationEnumItem of the meta package rptsupport.
 */
public interface MIRptPreparationEnumItem extends MICoreArtefact
{
   String getValue();
}
