package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticValueAccessEnumItem of the meta package
 * serviceneeds.
 */
public interface MIDiagnosticValueAccessEnumItem extends MICoreArtefact
{
   String getValue();
}
