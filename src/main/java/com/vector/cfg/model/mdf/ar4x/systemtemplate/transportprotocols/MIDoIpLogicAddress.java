/*
 * Models a DoIP logical address with a BigInteger address value and a properties object. It has
 * three parent relations, each with its own owner accessors: an MIDoIpConfig, an MIDoIpTpConfig
 * through its doIpLogicAddress list, and the MIDoIpLogicAddressARRef objects that target it
 * through refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIAbstractDoIpLogicAddressProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.doip.MIDoIpConfig;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class DoIpLogicAddress of the meta package transportprotocols.
 */
public interface MIDoIpLogicAddress extends MIIdentifiable
{
   MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(-1, "address", "ar4x", null, Object.class, MIDoIpLogicAddress.class, null, null);
   /**
    * The last name "logicAddress" names the relation on MIDoIpConfig that holds this address.
    */
   MDFRelationInfo DO_IP_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(173395493, "doIpConfig_logicAddress_Owner", "ar4x", MIDoIpConfig.class, MIDoIpLogicAddress.class, false, MDFRelationInfo.KIND_PARENT, "logicAddress", null);
   /**
    * Back side of MIDoIpLogicAddressARRef.REF_TARGETS_RELATION_INFO. It is multi-valued, which
    * matches the Collection from getDoIpLogicAddressARRefRefTargetsOwner.
    */
   MDFRelationInfo DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(91170034, "doIpLogicAddressARRef_refTargets_Owner", "ar4x", MIDoIpLogicAddressARRef.class, MIDoIpLogicAddress.class, true, MDFRelationInfo.KIND_PARENT, "refTargets", null);
   MDFRelationInfo DO_IP_LOGIC_ADDRESS_PROPS_RELATION_INFO = new MDFRelationInfo(-1, "doIpLogicAddressProps", "ar4x", Object.class, MIDoIpLogicAddress.class, false, MDFRelationInfo.KIND_ASSOCIATION, null, null);
   /**
    * Owner side of the doIpLogicAddress list that MIDoIpTpConfig.getDoIpLogicAddress returns.
    */
   MDFRelationInfo DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo(1475733413, "doIpTpConfig_doIpLogicAddress_Owner", "ar4x", MIDoIpTpConfig.class, MIDoIpLogicAddress.class, false, MDFRelationInfo.KIND_PARENT, "doIpLogicAddress", null);

   MIDoIpConfig getDoIpConfigLogicAddressOwner();
   void setDoIpConfigLogicAddressOwner(MIDoIpConfig value);
   /**
    * The properties are typed as MIAbstractDoIpLogicAddressProps, so any subtype of it can be set
    * here.
    */
   MIAbstractDoIpLogicAddressProps getDoIpLogicAddressProps();
   void setDoIpLogicAddressProps(MIAbstractDoIpLogicAddressProps value);
   Collection<MIDoIpLogicAddressARRef> getDoIpLogicAddressARRefRefTargetsOwner();
   MIDoIpTpConfig getDoIpTpConfigDoIpLogicAddressOwner();
   void setDoIpTpConfigDoIpLogicAddressOwner(MIDoIpTpConfig value);
   /**
    * BigInteger holds an address of any width without overflow. longValueExact and intValueExact
    * throw ArithmeticException when the value does not fit.
    */
   BigInteger getAddress();
   void setAddress(BigInteger value);
}
