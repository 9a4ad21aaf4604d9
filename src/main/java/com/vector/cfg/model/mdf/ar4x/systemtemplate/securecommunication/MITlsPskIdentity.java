/*
 * Describes a PSK identity entry owned by a TLS crypto cipher suite. The entry holds an identity
 * string, an identity hint string and one reference to the key service entry named preSharedKey.
 * Each end is single-valued, so every getter and setter pair here reads or replaces exactly one
 * value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class TlsPskIdentity of the meta package securecommunication.
 */
public interface MITlsPskIdentity extends MIARObject
{
   /**
    * Child relation with a false flag, so one key reference is held and replaced through
    * getPreSharedKey and setPreSharedKey rather than kept in a list.
    */
   MDFRelationInfo PRE_SHARED_KEY_RELATION_INFO = new MDFRelationInfo(1314159231, "preSharedKey", "ar4x", MICryptoServiceKeyARRef.class, MITlsPskIdentity.class, false, MDFRelationInfo.KIND_CHILD, "tlsPskIdentity_preSharedKey_Owner", null);
   /**
    * Both identity attributes are plain String values; the hint is a separate attribute described
    * by the constant below.
    */
   MDFAttributeInfo PSK_IDENTITY_ATTRIBUTE_INFO = new MDFAttributeInfo(568945450, "pskIdentity", "ar4x", null, String.class, MITlsPskIdentity.class, null, null);
   MDFAttributeInfo PSK_IDENTITY_HINT_ATTRIBUTE_INFO = new MDFAttributeInfo(340911919, "pskIdentityHint", "ar4x", null, String.class, MITlsPskIdentity.class, null, null);
   /**
    * Owner end; the cipher suite side names the matching child end pskIdentity.
    */
   MDFRelationInfo TLS_CRYPTO_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(1941270808, "tlsCryptoCipherSuite_pskIdentity_Owner", "ar4x", MITlsCryptoCipherSuite.class, MITlsPskIdentity.class, false, MDFRelationInfo.KIND_PARENT, "pskIdentity", null);

   MITlsCryptoCipherSuite getTlsCryptoCipherSuitePskIdentityOwner();
   void setTlsCryptoCipherSuitePskIdentityOwner(MITlsCryptoCipherSuite newTlsCryptoCipherSuitePskIdentityOwner);
   MICryptoServiceKeyARRef getPreSharedKey();
   void setPreSharedKey(MICryptoServiceKeyARRef newPreSharedKey);
   String getPskIdentity();
   void setPskIdentity(String newPskIdentity);
   String getPskIdentityHint();
   void setPskIdentityHint(String newPskIdentityHint);
}
