package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SeverityEnumItem of the meta package dataexchangepoint.
 */
public interface MISeverityEnumItem extends MICoreArtefact
{
   String getValue();
}
