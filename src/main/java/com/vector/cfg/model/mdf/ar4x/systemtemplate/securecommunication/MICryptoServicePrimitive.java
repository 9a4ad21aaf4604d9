/*
 * Describes a crypto service primitive through three string attributes: algorithm family,
 * algorithm mode and secondary algorithm family. It also exposes the read-only collection of
 * reference objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CryptoServicePrimitive of the meta package
 * securecommunication.
 */
public interface MICryptoServicePrimitive extends MIARElement
{
   /**
    * The constant declares algorithmFamily with Object.class. The accessors use String, reading
    * through getAlgorithmFamily_2 and writing through setAlgorithmFamily.
    */
   MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo(1284876257, "algorithmFamily", "ar4x", null, Object.class, MICryptoServicePrimitive.class, null, null);
   MDFAttributeInfo ALGORITHM_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(1002231522, "algorithmMode", "ar4x", null, String.class, MICryptoServicePrimitive.class, null, null);
   MDFAttributeInfo ALGORITHM_SECONDARY_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo(1510668189, "algorithmSecondaryFamily", "ar4x", null, String.class, MICryptoServicePrimitive.class, null, null);
   /**
    * The back end of the reference objects' refTargets relation. The true flag matches the
    * Collection getter, and "refTargets" names the opposite end.
    */
   MDFRelationInfo CRYPTO_SERVICE_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(540621397, "cryptoServicePrimitiveARRef_refTargets_Owner", "ar4x", MICryptoServicePrimitiveARRef.class, MICryptoServicePrimitive.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);

   Collection<MICryptoServicePrimitiveARRef> getCryptoServicePrimitiveARRefRefTargetsOwner();
   String getAlgorithmFamily_2();
   void setAlgorithmFamily(String value);
   String getAlgorithmMode();
   void setAlgorithmMode(String value);
   String getAlgorithmSecondaryFamily();
   void setAlgorithmSecondaryFamily(String value);
}
