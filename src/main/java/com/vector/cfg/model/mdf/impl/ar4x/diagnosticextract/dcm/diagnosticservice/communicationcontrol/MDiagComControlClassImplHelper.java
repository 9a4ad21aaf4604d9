package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of DiagComControlClass by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MDiagComControlClassImplHelper extends MIDiagComControlClass
{
   MDFListImpl getAllChannels437662791();
   MIDiagComControlClass internalClone(CloneEnvironment env);
}
