package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of DiagnosticEcuInstanceProps by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticEcuInstancePropsImplHelper extends MIDiagnosticEcuInstanceProps
{
   MDFListImpl getEcuInstance1163919434();
   MIDiagnosticEcuInstanceProps internalClone(CloneEnvironment env);
}
