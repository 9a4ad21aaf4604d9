package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of TlsIamRemoteSubject by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTlsIamRemoteSubjectImplHelper extends MITlsIamRemoteSubject
{
   MDFListImpl getAcceptedCryptoCipherSuiteWithPsk831175538();
   MDFListImpl getAcceptedRemoteCertificate823471757();
   MITlsIamRemoteSubject internalClone(CloneEnvironment env);
}
