/*
 * Describes an IPsec configuration that sits under a network endpoint. It owns one reference to
 * IPsec configuration props and lists the IPsec rules it uses.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class IPSecConfig of the meta package securecommunication.
 */
public interface MIIPSecConfig extends MIARObject
{
   /**
    * The KIND_CHILD kind makes the props reference owned by this configuration. Its opposite name
    * matches the owner constant in MIIPSecConfigPropsARRef.
    */
   MDFRelationInfo IP_SEC_CONFIG_PROPS_RELATION_INFO = new MDFRelationInfo(381244481, "ipSecConfigProps", "ar4x", MIIPSecConfigPropsARRef.class, MIIPSecConfig.class, false, MDFRelationInfo.KIND_CHILD, "iPSecConfig_ipSecConfigProps_Owner", null);
   /**
    * The rules are an association, not children. The true flag matches the List getter, which
    * keeps the rules in order.
    */
   MDFRelationInfo IP_SEC_RULE_RELATION_INFO = new MDFRelationInfo(1561736715, "ipSecRule", "ar4x", MIIPSecRule.class, MIIPSecConfig.class, true, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   MDFRelationInfo NETWORK_ENDPOINT_IP_SEC_CONFIG_OWNER_RELATION_INFO = new MDFRelationInfo(802843469, "networkEndpoint_ipSecConfig_Owner", "ar4x", MINetworkEndpoint.class, MIIPSecConfig.class, false, MDFRelationInfo.KIND_PARENT, "ipSecConfig", null);

   MINetworkEndpoint getNetworkEndpointIpSecConfigOwner();
   void setNetworkEndpointIpSecConfigOwner(MINetworkEndpoint element);
   MIIPSecConfigPropsARRef getIpSecConfigProps();
   void setIpSecConfigProps(MIIPSecConfigPropsARRef element);
   /**
    * Rules have only a getter here, and the relation declares no opposite end.
    */
   List<MIIPSecRule> getIpSecRule();
}
