/*
 * Extends MITlsPskIdentity with methods for implementation code. For each of the two relation
 * ends, the pre-shared key and the owning TlsCryptoCipherSuite, it declares a getter, a setter,
 * and an internal reference/unreference pair. It also declares cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsPskIdentity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTlsPskIdentityImplHelper
    extends MITlsPskIdentity
{
  /**
   * The four pre-shared-key methods all take or return MICryptoServiceKeyARRef, the referenced key
   * type.
   */
  MICryptoServiceKeyARRef getPreSharedKey1314159231();
  void setPreSharedKey1314159231(MICryptoServiceKeyARRef preSharedKey);
  void internalRefByPreSharedKey1314159231(MICryptoServiceKeyARRef preSharedKey);
  void internalUnrefByPreSharedKey1314159231(MICryptoServiceKeyARRef preSharedKey);

  /**
   * The four owner methods all take or return MITlsCryptoCipherSuite, the owner on the other end
   * of the relation.
   */
  MITlsCryptoCipherSuite getTlsCryptoCipherSuitePskIdentityOwner1941270808();
  void setTlsCryptoCipherSuitePskIdentityOwner1941270808(MITlsCryptoCipherSuite owner);
  void internalRefByTlsCryptoCipherSuitePskIdentityOwner1941270808(MITlsCryptoCipherSuite owner);
  void internalUnrefByTlsCryptoCipherSuitePskIdentityOwner1941270808(MITlsCryptoCipherSuite owner);


  public MITlsPskIdentity internalClone(CloneEnvironment environment);
}
