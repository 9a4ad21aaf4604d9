/*
 * Model contract for an IPSecIamRemoteSubject, declaring only the relation metadata for its local
 * IPsec rule reference.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MIIPSecRuleARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPSecIamRemoteSubject of the meta package screiam.
 */
public interface MIIPSecIamRemoteSubject extends MICoreArtefact
{
   /**
    * The localIpSecRule relation is KIND_CHILD, holds MIIPSecRuleARRef elements and names this
    * interface as its owner.
    */
   MDFRelationInfo LOCAL_IP_SEC_RULE_RELATION_INFO = new MDFRelationInfo(-1, "localIpSecRule", "ar4x", MIIPSecRuleARRef.class, MIIPSecIamRemoteSubject.class, false, MDFRelationInfo.KIND_CHILD, "iPSecIamRemoteSubject_localIpSecRule_Owner", null);
}
