/*
 * Declares the model view of an Ipv4AutoIpProps element: one tcpIpAutoIpInitTimeout value plus the
 * link to its Ipv4Props owner, each exposed as a static descriptor and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class Ipv4AutoIpProps of the meta package ethernettopology.
 */
public interface MIIpv4AutoIpProps extends MIARObject
{
   /**
    * Its far-end name autoIpProps is the child relation that MIIpv4Props declares as
    * AUTO_IP_PROPS_RELATION_INFO.
    */
   MDFRelationInfo IPV4_PROPS_AUTO_IP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(1623896162, "ipv4Props_autoIpProps_Owner", "ar4x", MIIpv4Props.class, MIIpv4AutoIpProps.class, false, MDFRelationInfo.KIND_PARENT, "autoIpProps", null);
   MDFAttributeInfo TCP_IP_AUTO_IP_INIT_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(1331836083, "tcpIpAutoIpInitTimeout", "ar4x", null, BigDecimal.class, MIIpv4AutoIpProps.class, null, null);

   MIIpv4Props getIpv4PropsAutoIpPropsOwner();
   void setIpv4PropsAutoIpPropsOwner(MIIpv4Props value);
   BigDecimal getTcpIpAutoIpInitTimeout();
   void setTcpIpAutoIpInitTimeout(BigDecimal value);
}
