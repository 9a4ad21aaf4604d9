package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticFimAliasEventGroupARRef of the meta package fim.
 */
public interface MIDiagnosticFimAliasEventGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
