/*
 * Describes a TLS crypto service mapping that adds two ordered child lists to the general crypto
 * service mapping: key-exchange primitive references and cipher suites. It also exposes the
 * reference elements that target it, so the model can be walked from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TlsCryptoServiceMapping of the meta package
 * securecommunication.
 */
public interface MITlsCryptoServiceMapping extends MICryptoServiceMapping
{
   /**
    * Both child relations carry true, matching their List getters, and each names the owner end
    * that its children use to point back here.
    */
   MDFRelationInfo KEY_EXCHANGE_RELATION_INFO = new MDFRelationInfo(188914788, "keyExchange", "ar4x", MICryptoServicePrimitiveARRef.class, MITlsCryptoServiceMapping.class, true, MDFRelationInfo.KIND_CHILD, "tlsCryptoServiceMapping_keyExchange_Owner", null);
   MDFRelationInfo TLS_CIPHER_SUITE_RELATION_INFO = new MDFRelationInfo(1686201662, "tlsCipherSuite", "ar4x", MITlsCryptoCipherSuite.class, MITlsCryptoServiceMapping.class, true, MDFRelationInfo.KIND_CHILD, "tlsCryptoServiceMapping_tlsCipherSuite_Owner", null);
   /**
    * Reverse end of the refTargets association on the mapping reference; the Collection getter
    * below returns the references aimed at this mapping.
    */
   MDFRelationInfo TLS_CRYPTO_SERVICE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(294275573, "tlsCryptoServiceMappingARRef_refTargets_Owner", "ar4x", MITlsCryptoServiceMappingARRef.class, MITlsCryptoServiceMapping.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   List<MICryptoServicePrimitiveARRef> getKeyExchange();
   List<MITlsCryptoCipherSuite> getTlsCipherSuite();
   Collection<MITlsCryptoServiceMappingARRef> getTlsCryptoServiceMappingARRefRefTargetsOwner();
}
