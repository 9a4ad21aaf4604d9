package com.vector.cfg.model.mdf.impl.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication.MITlsSecureComProps;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of TlsSecureComProps by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MTlsSecureComPropsImplHelper extends MITlsSecureComProps
{
   MDFListImpl getKeyExchange1564329735();
   MDFListImpl getTlsCipherSuite806514267();
   MITlsSecureComProps internalClone(CloneEnvironment env);
}
