package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of IPSecIamRemoteSubject by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MIPSecIamRemoteSubjectImplHelper extends MIIPSecIamRemoteSubject
{
   MDFListImpl getLocalIpSecRule1496652127();
   MIIPSecIamRemoteSubject internalClone(CloneEnvironment env);
}
