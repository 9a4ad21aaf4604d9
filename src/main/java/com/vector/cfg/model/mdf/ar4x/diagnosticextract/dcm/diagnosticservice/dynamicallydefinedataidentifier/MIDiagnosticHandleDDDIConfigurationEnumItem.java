package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class DiagnosticHandleDDDIConfigurationEnumItem of the meta package
 * dynamicallydefinedataidentifier.
 */
public interface MIDiagnosticHandleDDDIConfigurationEnumItem extends MICoreArtefact
{
   MIDiagnosticHandleDDDIConfigurationEnum getValue();
}
