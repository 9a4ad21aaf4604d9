package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticAudienceEnumItem of the meta package serviceneeds.
 */
public interface MIDiagnosticAudienceEnumItem extends MICoreArtefact
{
   String getValue();
}
