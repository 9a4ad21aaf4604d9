package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of DiagnosticContributionSet by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticContributionSetImplHelper extends MIDiagnosticContributionSet
{
   MDFListImpl getEcuInstance566432462();
   MIDiagnosticContributionSet internalClone(CloneEnvironment env);
}
