/*
 * Describes the model element for a crypto service key, with attributes for algorithm family, key
 * storage type, length and key generation, a child development value, and a read-only collection
 * of the reference objects that target it. Each property has a metadata constant next to its
 * accessors, so generic model code can reach through the constant what typed callers reach through
 * the getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CryptoServiceKey of the meta package securecommunication.
 */
public interface MICryptoServiceKey extends MIARElement
{
   MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo(617903145, "algorithmFamily", "ar4x", null, Object.class, MICryptoServiceKey.class, null, null);
   /**
    * The back end of the refTargets relation in MICryptoServiceKeyARRef. Each constant names the
    * other, and the true flag matches the Collection getter below.
    */
   MDFRelationInfo CRYPTO_SERVICE_KEY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(245028005, "cryptoServiceKeyARRef_refTargets_Owner", "ar4x", MICryptoServiceKeyARRef.class, MICryptoServiceKey.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   /**
    * The KIND_CHILD kind marks the development value as owned by the key. Its opposite end is
    * named "cryptoServiceKey_developmentValue_Owner".
    */
   MDFRelationInfo DEVELOPMENT_VALUE_RELATION_INFO = new MDFRelationInfo(1415362713, "developmentValue", "ar4x", MIValueSpecification.class, MICryptoServiceKey.class, false, MDFRelationInfo.KIND_CHILD, "cryptoServiceKey_developmentValue_Owner", null);
   MDFAttributeInfo KEY_GENERATION_ATTRIBUTE_INFO = new MDFAttributeInfo(93105925, "keyGeneration", "ar4x", null, MICryptoServiceKeyGenerationEnum.class, MICryptoServiceKey.class, null, null);
   MDFAttributeInfo KEY_STORAGE_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(3742510, "keyStorageType", "ar4x", null, String.class, MICryptoServiceKey.class, null, null);
   MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(636288190, "length", "ar4x", null, BigInteger.class, MICryptoServiceKey.class, null, null);

   MIValueSpecification getDevelopmentValue();
   void setDevelopmentValue(MIValueSpecification value);
   Collection<MICryptoServiceKeyARRef> getCryptoServiceKeyARRefRefTargetsOwner();
   String getAlgorithmFamily_2();
   void setAlgorithmFamily(String value);
   String getKeyStorageType();
   void setKeyStorageType(String value);
   BigInteger getLength();
   void setLength(BigInteger value);
   /**
    * The value is one of the two literals of MICryptoServiceKeyGenerationEnum. KEY_STORAGE, for
    * example, prints through toString as "KEY-STORAGE".
    */
   MICryptoServiceKeyGenerationEnum getKeyGeneration();
   void setKeyGeneration(MICryptoServiceKeyGenerationEnum newValue);
}
