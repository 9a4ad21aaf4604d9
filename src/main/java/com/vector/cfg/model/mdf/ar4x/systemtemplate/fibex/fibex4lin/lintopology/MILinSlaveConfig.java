/*
 * Models the configuration a LIN master content keeps for one slave. It covers initialNad and
 * configuredNad, the supplier, function and variant ids, a protocol version string, and an error
 * response. It is owned by master content through the linSlave relation and owns two child
 * objects: an ident and a reference to the slave ECU. Each feature has a descriptor constant and a
 * getter and setter pair, so it can be reached by name or by type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the meta class LinSlaveConfig of the meta package lintopology.
 */
public interface MILinSlaveConfig extends MIARObject, MIHasLinErrorResponse
{
   /**
    * configuredNad and initialNad are separate BigInteger attributes. No relation between their
    * values is enforced here.
    */
   MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(641585202, "configuredNad", "ar4x", null, BigInteger.class, MILinSlaveConfig.class, null, null);
   MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(85762840, "functionId", "ar4x", null, BigInteger.class, MILinSlaveConfig.class, null, null);
   /**
    * Single-valued child relation to MILinSlaveConfigIdent. Its opposite end is
    * MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO, which
    * getLinSlaveConfigIdentOwner reads.
    */
   MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo(1699173535, "ident", "ar4x", MILinSlaveConfigIdent.class, MILinSlaveConfig.class, false, MDFRelationInfo.KIND_CHILD, "linSlaveConfig_ident_Owner", null);
   MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(1019617074, "initialNad", "ar4x", null, BigInteger.class, MILinSlaveConfig.class, null, null);
   /**
    * Parent end paired with MILinMasterContent.LIN_SLAVE_RELATION_INFO. It is single-valued,
    * although the master side holds a list of configs.
    */
   MDFRelationInfo LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO = new MDFRelationInfo(384170144, "linMasterContent_linSlave_Owner", "ar4x", MILinMasterContent.class, MILinSlaveConfig.class, false, MDFRelationInfo.KIND_PARENT, "linSlave", null);
   /**
    * Child relation to an MILinSlaveARRef. Its opposite end is
    * MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO.
    */
   MDFRelationInfo LIN_SLAVE_ECU_RELATION_INFO = new MDFRelationInfo(1880876456, "linSlaveEcu", "ar4x", MILinSlaveARRef.class, MILinSlaveConfig.class, false, MDFRelationInfo.KIND_CHILD, "linSlaveConfig_linSlaveEcu_Owner", null);
   /**
    * protocolVersion is the only String attribute of this type. The interface does not parse or
    * check its format.
    */
   MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(1350759877, "protocolVersion", "ar4x", null, String.class, MILinSlaveConfig.class, null, null);
   /**
    * supplierId, functionId and variantId are BigInteger values, and these accessors enforce no
    * range on them.
    */
   MDFAttributeInfo SUPPLIER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(559973364, "supplierId", "ar4x", null, BigInteger.class, MILinSlaveConfig.class, null, null);
   MDFAttributeInfo VARIANT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(61225947, "variantId", "ar4x", null, BigInteger.class, MILinSlaveConfig.class, null, null);

   MILinMasterContent getLinMasterContentLinSlaveOwner();
   void setLinMasterContentLinSlaveOwner(MILinMasterContent value);
   MILinSlaveConfigIdent getIdent();
   void setIdent(MILinSlaveConfigIdent value);
   MILinSlaveARRef getLinSlaveEcu();
   void setLinSlaveEcu(MILinSlaveARRef value);
   BigInteger getConfiguredNad();
   void setConfiguredNad(BigInteger value);
   BigInteger getFunctionId();
   void setFunctionId(BigInteger value);
   BigInteger getInitialNad();
   void setInitialNad(BigInteger value);
   String getProtocolVersion();
   void setProtocolVersion(String value);
   BigInteger getSupplierId();
   void setSupplierId(BigInteger value);
   BigInteger getVariantId();
   void setVariantId(BigInteger value);
}
