package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIDiagnosticJ1939Node;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticJ1939Node by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticJ1939NodeImplHelper extends MIDiagnosticJ1939Node
{
   MIDiagnosticJ1939Node internalClone(CloneEnvironment env);
}
