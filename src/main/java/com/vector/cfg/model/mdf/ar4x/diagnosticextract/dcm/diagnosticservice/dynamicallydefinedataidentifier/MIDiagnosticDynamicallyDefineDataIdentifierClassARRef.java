package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

/**
 * Model interface of the meta class DiagnosticDynamicallyDefineDataIdentifierClassARRef of the
 * meta package dynamicallydefinedataidentifier.
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierClassARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
}
