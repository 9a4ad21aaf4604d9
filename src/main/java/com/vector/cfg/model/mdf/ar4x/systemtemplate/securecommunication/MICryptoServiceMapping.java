/*
 * Describes a crypto service mapping as an identifiable, variant-aware element whose only relation
 * here leads to its parent system mapping. The parent holds it under the name
 * "cryptoServiceMapping".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class CryptoServiceMapping of the meta package securecommunication.
 */
public interface MICryptoServiceMapping extends MIIdentifiable, MIHasVariationPoint
{
   /**
    * The false flag and the single-valued getter and setter below give each mapping one system
    * mapping as owner, reached from this side.
    */
   MDFRelationInfo SYSTEM_MAPPING_CRYPTO_SERVICE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(1408925912, "systemMapping_cryptoServiceMapping_Owner", "ar4x", MISystemMapping.class, MICryptoServiceMapping.class, false, MDFRelationInfo.KIND_PARENT, "cryptoServiceMapping", null);

   MISystemMapping getSystemMappingCryptoServiceMappingOwner();
   void setSystemMappingCryptoServiceMappingOwner(MISystemMapping newValue);
}
