package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticComControlSpecificChannel by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MDiagnosticComControlSpecificChannelImplHelper extends MIDiagnosticComControlSpecificChannel
{
   void setSpecificChannel328233901(MICommunicationClusterARRef specificChannel);
   MIDiagnosticComControlSpecificChannel internalClone(CloneEnvironment env);
}
