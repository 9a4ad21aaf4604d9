package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class RptAccessEnumItem of the meta package rptsupport.
 */
public interface MIRptAccessEnumItem extends MICoreArtefact
{
   String getValue();
}
