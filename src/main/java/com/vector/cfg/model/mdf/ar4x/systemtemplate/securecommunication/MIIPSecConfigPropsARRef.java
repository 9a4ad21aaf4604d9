/*
 * A reference object that points at IPsec configuration props and belongs to one IPsec
 * configuration. The dest attribute carries the props type literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPSecConfigPropsARRef of the meta package securecommunication.
 */
public interface MIIPSecConfigPropsARRef extends MIARRef
{
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(2106790361, "dest", "ar4x", null, MIIPSecConfigPropsTypesEnum.class, MIIPSecConfigPropsARRef.class, null, null);
   /**
    * The parent end of MIIPSecConfig's ipSecConfigProps child relation. Each constant names the
    * other.
    */
   MDFRelationInfo I_PSEC_CONFIG_IP_SEC_CONFIG_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(80874886, "iPSecConfig_ipSecConfigProps_Owner", "ar4x", MIIPSecConfig.class, MIIPSecConfigPropsARRef.class, false, MDFRelationInfo.KIND_PARENT, "ipSecConfigProps", null);
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(2142237026, "refTargets", "ar4x", MIIPSecConfigProps.class, MIIPSecConfigPropsARRef.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);

   MIIPSecConfig getIPSecConfigIpSecConfigPropsOwner();
   void setIPSecConfigIpSecConfigPropsOwner(MIIPSecConfig value);
   Collection<MIIPSecConfigProps> getRefTargets();
   /**
    * MIIPSecConfigPropsTypesEnum has the single literal IP_SEC_CONFIG_PROPS, printed as
    * "IP-SEC-CONFIG-PROPS", so that is the only non-null value dest can take.
    */
   MIIPSecConfigPropsTypesEnum getDest();
   void setDest(MIIPSecConfigPropsTypesEnum newValue);
   /**
    * The single-valued counterpart of getRefTargets. It has no metadata constant of its own.
    */
   MIIPSecConfigProps getRefTarget();
   void setRefTarget(MIIPSecConfigProps newValue);
}
