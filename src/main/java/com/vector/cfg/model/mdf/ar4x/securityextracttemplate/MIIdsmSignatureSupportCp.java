/*
 * Declares only two relation descriptors, authentication and cryptoServiceKey, and no accessors.
 */
package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServicePrimitiveARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IdsmSignatureSupportCp of the meta package
 * securityextracttemplate.
 */
public interface MIIdsmSignatureSupportCp extends MICoreArtefact
{
   /**
    * Child relation to MICryptoServicePrimitiveARRef, with a named counterpart.
    */
   MDFRelationInfo AUTHENTICATION_RELATION_INFO = new MDFRelationInfo(-1, "authentication", "ar4x", MICryptoServicePrimitiveARRef.class, MIIdsmSignatureSupportCp.class, false, MDFRelationInfo.KIND_CHILD, "idsmSignatureSupportCp_authentication_Owner", null);
   /**
    * Unlike AUTHENTICATION_RELATION_INFO, this is an association with Object.class as its target
    * and a null counterpart name, so nothing here fixes the type of the key.
    */
   MDFRelationInfo CRYPTO_SERVICE_KEY_RELATION_INFO = new MDFRelationInfo(-1, "cryptoServiceKey", "ar4x", Object.class, MIIdsmSignatureSupportCp.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
}
