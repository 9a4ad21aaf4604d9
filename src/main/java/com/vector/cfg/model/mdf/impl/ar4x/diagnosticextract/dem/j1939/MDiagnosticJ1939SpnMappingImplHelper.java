package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticJ1939SpnMapping by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticJ1939SpnMappingImplHelper extends MIDiagnosticJ1939SpnMapping
{
   void setSystemSignal1572769797(MISystemSignalARRef systemSignal);
   MIDiagnosticJ1939SpnMapping internalClone(CloneEnvironment env);
}
