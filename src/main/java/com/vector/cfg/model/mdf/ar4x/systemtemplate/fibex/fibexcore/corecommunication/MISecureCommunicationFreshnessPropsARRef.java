/*
 * Declares a reference whose target is a MISecureCommunicationFreshnessProps, with a dest enum
 * that gives the target type. The reference sits as a single child under a MISecuredIPdu and
 * reaches its targets through refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class SecureCommunicationFreshnessPropsARRef of the meta package
 * corecommunication.
 */
public interface MISecureCommunicationFreshnessPropsARRef extends MIARRef
{
   /**
    * The only literal is SECURE_COMMUNICATION_FRESHNESS_PROPS, written
    * "SECURE-COMMUNICATION-FRESHNESS-PROPS".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(2032017616, "dest", "ar4x", null, MISecureCommunicationFreshnessPropsTypesEnum.class, MISecureCommunicationFreshnessPropsARRef.class, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1979316347, "refTargets", "ar4x", MISecureCommunicationFreshnessProps.class, MISecureCommunicationFreshnessPropsARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * This is the opposite end of the freshnessProps child relation in MISecuredIPdu; both ends are
    * false, and getFreshnessProps on the secured I-PDU returns one reference.
    */
   MDFRelationInfo SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1524011615, "securedIPdu_freshnessProps_Owner", "ar4x", MISecuredIPdu.class, MISecureCommunicationFreshnessPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "freshnessProps", null);

   Collection<MISecureCommunicationFreshnessProps> getRefTargets();
   MISecuredIPdu getSecuredIPduFreshnessPropsOwner();
   void setSecuredIPduFreshnessPropsOwner(MISecuredIPdu value);
   MISecureCommunicationFreshnessPropsTypesEnum getDest();
   void setDest(MISecureCommunicationFreshnessPropsTypesEnum newValue);
   /**
    * This singular form works on the same target type as getRefTargets.
    */
   MISecureCommunicationFreshnessProps getRefTarget();
   void setRefTarget(MISecureCommunicationFreshnessProps newValue);
}
