package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of DiagnosticComControlSubNodeChannel by their numbered names, called
 * by the implementation classes at the other end of each relation.
 */
public interface MDiagnosticComControlSubNodeChannelImplHelper extends MIDiagnosticComControlSubNodeChannel
{
   void setSubNodeChannel759579073(MICommunicationClusterARRef subNodeChannel);
   MIDiagnosticComControlSubNodeChannel internalClone(CloneEnvironment env);
}
