package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticServiceTable by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticServiceTableImplHelper extends MIDiagnosticServiceTable
{
   void setEcuInstance785474070(MIEcuInstanceARRef ecuInstance);
   MIDiagnosticServiceTable internalClone(CloneEnvironment env);
}
