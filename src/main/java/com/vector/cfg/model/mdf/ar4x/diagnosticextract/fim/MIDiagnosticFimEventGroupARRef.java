package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticFimEventGroupARRef of the meta package fim.
 */
public interface MIDiagnosticFimEventGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
