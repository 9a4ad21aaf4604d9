package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticEcuProps by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagnosticEcuPropsImplHelper extends MIDiagnosticEcuProps
{
   MIDiagnosticEcuProps internalClone(CloneEnvironment env);
   void internalRefByEcuInstanceDiagnosticPropsOwner998042443(MIEcuInstance ecuInstanceDiagnosticPropsOwner);
   void internalUnrefByEcuInstanceDiagnosticPropsOwner998042443(MIEcuInstance ecuInstanceDiagnosticPropsOwner);
   void setEcuInstanceDiagnosticPropsOwner998042443(MIEcuInstance ecuInstanceDiagnosticPropsOwner);
}
