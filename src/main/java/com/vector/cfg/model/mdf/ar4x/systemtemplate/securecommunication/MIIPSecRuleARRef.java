/*
 * Declares a reference element that points to IPsec rules. refTargets holds the MIIPSecRule
 * targets, getRefTarget and setRefTarget give single-target access, and dest records the target
 * kind. An MIIPSecIamRemoteSubject can own the reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam.MIIPSecIamRemoteSubject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPSecRuleARRef of the meta package securecommunication.
 */
public interface MIIPSecRuleARRef extends MIARRef
{
   /**
    * dest takes MIIPSecRuleTypesEnum, whose single constant IP_SEC_RULE prints as "IP-SEC-RULE".
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(1817854829, "dest", "ar4x", null, MIIPSecRuleTypesEnum.class, MIIPSecRuleARRef.class, null, null);
   /**
    * Unlike the parent relations in MIIPSecRule, this one passes null where an opposite relation
    * name would go.
    */
   MDFRelationInfo I_PSEC_IAM_REMOTE_SUBJECT_LOCAL_IP_SEC_RULE_OWNER_RELATION_INFO = new MDFRelationInfo(1133252311, "iPSecIamRemoteSubject_localIpSecRule_Owner", "ar4x", MIIPSecIamRemoteSubject.class, MIIPSecRuleARRef.class, false, MDFRelationInfo.KIND_PARENT, null, null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(1239696872, "refTargets", "ar4x", MIIPSecRule.class, MIIPSecRuleARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   Collection<MIIPSecRule> getRefTargets();
   MIIPSecIamRemoteSubject getIPSecIamRemoteSubjectLocalIpSecRuleOwner();
   void setIPSecIamRemoteSubjectLocalIpSecRuleOwner(MIIPSecIamRemoteSubject value);
   MIIPSecRuleTypesEnum getDest();
   void setDest(MIIPSecRuleTypesEnum newValue);
   MIIPSecRule getRefTarget();
   void setRefTarget(MIIPSecRule newValue);
}
