package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of DiagnosticConnection by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticConnectionImplHelper extends MIDiagnosticConnection
{
   MDFListImpl getPeriodicResponseUudt1394710304();
   MIDiagnosticConnection internalClone(CloneEnvironment env);
}
