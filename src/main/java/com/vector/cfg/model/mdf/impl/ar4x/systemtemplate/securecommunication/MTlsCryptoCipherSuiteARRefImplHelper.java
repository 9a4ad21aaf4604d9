/*
 * Declares implementation-side operations of the cipher-suite reference beyond its public
 * interface. These are access to the raw refTargets list and to the owning remote subject, paired
 * hooks that add or drop a single linked item from either relation, and cloning of the reference
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MITlsIamRemoteSubject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuiteARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MTlsCryptoCipherSuiteARRefImplHelper extends MITlsCryptoCipherSuiteARRef
{
   public MDFListImpl getRefTargets425601303();
   public void internalRefByRefTargets425601303(MITlsCryptoCipherSuite item);
   public void internalUnrefByRefTargets425601303(MITlsCryptoCipherSuite item);
   public MITlsIamRemoteSubject getTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201();
   public void setTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(MITlsIamRemoteSubject value);
   public void internalRefByTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(MITlsIamRemoteSubject item);
   public void internalUnrefByTlsIamRemoteSubjectAcceptedCryptoCipherSuiteWithPskOwner985802201(MITlsIamRemoteSubject item);
   MITlsCryptoCipherSuiteARRef internalClone(CloneEnvironment environment);
}
