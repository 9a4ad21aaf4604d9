/*
 * Declares a reference to SecOC crypto service mappings that a PDU triggering owns. refTargets
 * lists the targets, getRefTarget and setRefTarget handle one target, and dest gives the target
 * kind.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SecOcCryptoServiceMappingARRef of the meta package
 * securecommunication.
 */
public interface MISecOcCryptoServiceMappingARRef extends MIARRef
{
   /**
    * dest takes MISecOcCryptoServiceMappingTypesEnum, whose one constant prints as
    * "SEC-OC-CRYPTO-SERVICE-MAPPING".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1376529562, "dest", "ar4x", null, MISecOcCryptoServiceMappingTypesEnum.class, MISecOcCryptoServiceMappingARRef.class, null, null);
   /**
    * MIPduTriggering here is the fibex corecommunication type brought in by the single-type
    * import. In Java that import shadows the same-named MIPduTriggering declared in this package.
    * "secOcCryptoMapping" names the relation on the owner side.
    */
   MDFRelationInfo PDU_TRIGGERING_SEC_OC_CRYPTO_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(889475687, "pduTriggering_secOcCryptoMapping_Owner", "ar4x", MIPduTriggering.class, MISecOcCryptoServiceMappingARRef.class, false, MDFRelationInfo.KIND_PARENT, "secOcCryptoMapping", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1787514001, "refTargets", "ar4x", MISecOcCryptoServiceMapping.class, MISecOcCryptoServiceMappingARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIPduTriggering getPduTriggeringSecOcCryptoMappingOwner();
   void setPduTriggeringSecOcCryptoMappingOwner(MIPduTriggering value);
   Collection<MISecOcCryptoServiceMapping> getRefTargets();
   MISecOcCryptoServiceMappingTypesEnum getDest();
   void setDest(MISecOcCryptoServiceMappingTypesEnum newValue);
   MISecOcCryptoServiceMapping getRefTarget();
   void setRefTarget(MISecOcCryptoServiceMapping newValue);
}
