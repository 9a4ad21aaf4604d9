package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticServiceRequestCallbackTypeEnumItem of the meta
 * package serviceneeds.
 */
public interface MIDiagnosticServiceRequestCallbackTypeEnumItem extends MICoreArtefact
{
   String getValue();
}
