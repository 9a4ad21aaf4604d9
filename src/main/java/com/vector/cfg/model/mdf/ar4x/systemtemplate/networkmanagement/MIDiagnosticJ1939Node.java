package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticJ1939Node of the meta package networkmanagement.
 */
public interface MIDiagnosticJ1939Node extends MICoreArtefact
{
}
