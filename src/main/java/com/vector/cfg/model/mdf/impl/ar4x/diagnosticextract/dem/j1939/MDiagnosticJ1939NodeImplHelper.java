package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.j1939;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939Node;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticJ1939Node by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticJ1939NodeImplHelper extends MIDiagnosticJ1939Node
{
   void setNmNode1273771741(MIJ1939NmNodeARRef nmNode);
   MIDiagnosticJ1939Node internalClone(CloneEnvironment env);
}
