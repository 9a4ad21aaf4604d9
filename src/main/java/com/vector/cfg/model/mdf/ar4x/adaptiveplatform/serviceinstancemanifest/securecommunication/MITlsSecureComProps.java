/*
 * Model contract for TLS secure communication props. It declares only relation metadata, for the
 * key exchange primitive reference and for the TLS cipher suites, both as KIND_CHILD relations
 * owned by this interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MITlsCryptoCipherSuite;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TlsSecureComProps of the meta package securecommunication.
 */
public interface MITlsSecureComProps extends MICoreArtefact
{
   MDFRelationInfo KEY_EXCHANGE_RELATION_INFO = new MDFRelationInfo(-1, "keyExchange", "ar4x", MICryptoServicePrimitiveARRef.class, MITlsSecureComProps.class, false, MDFRelationInfo.KIND_CHILD, "tlsSecureComProps_keyExchange_Owner", null);
   /**
    * Unlike keyExchange, whose elements are MICryptoServicePrimitiveARRef references, this child
    * relation holds MITlsCryptoCipherSuite objects directly.
    */
   MDFRelationInfo TLS_CIPHER_SUITE_RELATION_INFO = new MDFRelationInfo(-1, "tlsCipherSuite", "ar4x", MITlsCryptoCipherSuite.class, MITlsSecureComProps.class, false, MDFRelationInfo.KIND_CHILD, "tlsSecureComProps_tlsCipherSuite_Owner", null);
}
