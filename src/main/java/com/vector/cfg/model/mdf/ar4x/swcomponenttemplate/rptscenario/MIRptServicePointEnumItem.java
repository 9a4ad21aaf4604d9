package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class RptServicePointEnumItem of the meta package rptscenario.
 */
public interface MIRptServicePointEnumItem extends MICoreArtefact
{
   String getValue();
}
