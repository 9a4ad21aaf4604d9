package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class DiagnosticContributionSetARRef of the meta package
 * diagnosticcontribution.
 */
public interface MIDiagnosticContributionSetARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   Collection<MIDiagnosticContributionSet> getRefTargets();
   MIDiagnosticContributionSet getRefTarget();
   void setRefTarget(MIDiagnosticContributionSet newValue);
}
