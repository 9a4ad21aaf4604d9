package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticEvent of the meta package
 * attributevaluevariationpoints.
 */
public interface MIDiagnosticEvent extends MICoreArtefact
{
}
