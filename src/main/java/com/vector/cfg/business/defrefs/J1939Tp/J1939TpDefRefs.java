/*
 * Collects typed definition references for the J1939Tp module configuration tree. Each reference
 * is a static constant built from its parent reference, a package prefix, a slash-separated path,
 * the definition and value model classes, the Java value type and a multiplicity marker. The
 * parents are referenced through the class name. The compiler would therefore accept a parent
 * declared below its child, and that parent would still be null when the child is created, so
 * every parent must stay above its children. Two nested enums turn MITextualValue objects into
 * protocol-type constants and test a value against one constant. getAllDefRefs returns a fresh
 * list of 91 of these references in declaration order.
 */
package com.vector.cfg.business.defrefs.J1939Tp;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static constants, two nested enums and two static methods; the class is final and its
 * constructor is private. Each constant's three type arguments tie together the definition class,
 * the value class and the Java type. For example, MIIntegerParamDef goes with MINumericalValue and
 * BigInteger, and MIBooleanParamDef goes with MINumericalValue and Boolean. Containers pass Void
 * as the third argument. Ordinary references name MIContainer as their target, while the two
 * symbolic-name references name MINumericalValue. The Javadoc path above each field is the prefix
 * joined to the relative path, for example "/[ANY]" plus "J1939Tp/J1939TpConfiguration".
 */
public final class J1939TpDefRefs {

   /**
    * /[ANY]/J1939Tp
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> J1939TP_DEFREF = DefRef.create("/[ANY]", "J1939Tp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_CONFIGURATION_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_RX_CHANNEL_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_CONFIGURATION_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxCmNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_ETP_RX_CM_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxCmNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxCmNPdu/J1939TpEtpRxCmNPduId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_ETP_RX_CM_NPDU_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_RX_CM_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxCmNPdu/J1939TpEtpRxCmNPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxCmNPdu/J1939TpEtpRxCmNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_ETP_RX_CM_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_RX_CM_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxCmNPdu/J1939TpEtpRxCmNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxDtNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_ETP_RX_DT_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxDtNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxDtNPdu/J1939TpEtpRxDtNPduId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_ETP_RX_DT_NPDU_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_RX_DT_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxDtNPdu/J1939TpEtpRxDtNPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxDtNPdu/J1939TpEtpRxDtNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_ETP_RX_DT_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_RX_DT_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpRxDtNPdu/J1939TpEtpRxDtNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpTxFcNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_ETP_TX_FC_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpTxFcNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpTxFcNPdu/J1939TpEtpTxFcNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_ETP_TX_FC_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_TX_FC_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpTxFcNPdu/J1939TpEtpTxFcNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpTxFcNPdu/J1939TpEtpTxFcNPduTxConfId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_ETP_TX_FC_NPDU_TX_CONF_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_TX_FC_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpEtpTxFcNPdu/J1939TpEtpTxFcNPduTxConfId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCancellationSupport
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_RX_CANCELLATION_SUPPORT_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCancellationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxChannelComMNetworkHandleRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939TP_RX_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxChannelComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_RX_CM_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu/J1939TpRxCmNPduId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_RX_CM_NPDU_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CM_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu/J1939TpRxCmNPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu/J1939TpRxCmNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_RX_CM_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CM_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxCmNPdu/J1939TpRxCmNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDa
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_RX_DA_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDa", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_RX_DT_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu/J1939TpRxDtNPduId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_RX_DT_NPDU_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_DT_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu/J1939TpRxDtNPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu/J1939TpRxDtNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_RX_DT_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_DT_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDtNPdu/J1939TpRxDtNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDynamicBlockCalculation
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_RX_DYNAMIC_BLOCK_CALCULATION_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDynamicBlockCalculation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDynamicBufferRatio
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_RX_DYNAMIC_BUFFER_RATIO_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxDynamicBufferRatio", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxIsobusChannel
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_RX_ISOBUS_CHANNEL_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxIsobusChannel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPacketsPerBlock
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_RX_PACKETS_PER_BLOCK_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPacketsPerBlock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_RX_PG_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_RX_DIRECT_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_PG_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu/J1939TpRxDirectNPduId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_RX_DIRECT_NPDU_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_DIRECT_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu/J1939TpRxDirectNPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu/J1939TpRxDirectNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_RX_DIRECT_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_DIRECT_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxDirectNPdu/J1939TpRxDirectNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_RX_NSDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_PG_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu/J1939TpRxNSduId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_RX_NSDU_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_NSDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu/J1939TpRxNSduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu/J1939TpRxNSduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_RX_NSDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_NSDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxNSdu/J1939TpRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgDynLength
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_RX_PG_DYN_LENGTH_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_PG_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgDynLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgPGN
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_RX_PG_PGN_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_PG_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxPg/J1939TpRxPgPGN", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxProtocolType
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939TP_RX_PROTOCOL_TYPE_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxProtocolType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxRetrySupport
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_RX_RETRY_SUPPORT_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxRetrySupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxSa
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_RX_SA_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpRxSa", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_TX_FC_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu/J1939TpTxFcNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_TX_FC_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_FC_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu/J1939TpTxFcNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu/J1939TpTxFcNPduTxConfId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_TX_FC_NPDU_TX_CONF_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_FC_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpRxChannel/J1939TpTxFcNPdu/J1939TpTxFcNPduTxConfId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_TX_CHANNEL_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_CONFIGURATION_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpRxFcNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_ETP_RX_FC_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpRxFcNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpRxFcNPdu/J1939TpEtpRxFcNPduId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_ETP_RX_FC_NPDU_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_RX_FC_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpRxFcNPdu/J1939TpEtpRxFcNPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpRxFcNPdu/J1939TpEtpRxFcNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_ETP_RX_FC_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_RX_FC_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpRxFcNPdu/J1939TpEtpRxFcNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxCmNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_ETP_TX_CM_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxCmNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxCmNPdu/J1939TpEtpTxCmNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_ETP_TX_CM_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_TX_CM_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxCmNPdu/J1939TpEtpTxCmNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxCmNPdu/J1939TpEtpTxCmNPduTxConfId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_ETP_TX_CM_NPDU_TX_CONF_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_TX_CM_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxCmNPdu/J1939TpEtpTxCmNPduTxConfId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxDtNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_ETP_TX_DT_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxDtNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxDtNPdu/J1939TpEtpTxDtNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_ETP_TX_DT_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_TX_DT_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxDtNPdu/J1939TpEtpTxDtNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxDtNPdu/J1939TpEtpTxDtNPduTxConfId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_ETP_TX_DT_NPDU_TX_CONF_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_ETP_TX_DT_NPDU_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpEtpTxDtNPdu/J1939TpEtpTxDtNPduTxConfId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_RX_FC_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu/J1939TpRxFcNPduId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_RX_FC_NPDU_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_FC_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu/J1939TpRxFcNPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu/J1939TpRxFcNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_RX_FC_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_RX_FC_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpRxFcNPdu/J1939TpRxFcNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCancellationSupport
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_TX_CANCELLATION_SUPPORT_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCancellationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxChannelComMNetworkHandleRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> J1939TP_TX_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxChannelComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_TX_CM_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu/J1939TpTxCmNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_TX_CM_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CM_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu/J1939TpTxCmNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu/J1939TpTxCmNPduTxConfId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_TX_CM_NPDU_TX_CONF_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CM_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxCmNPdu/J1939TpTxCmNPduTxConfId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDa
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_TX_DA_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDa", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_TX_DT_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu/J1939TpTxDtNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_TX_DT_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_DT_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu/J1939TpTxDtNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu/J1939TpTxDtNPduTxConfId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_TX_DT_NPDU_TX_CONF_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_DT_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDtNPdu/J1939TpTxDtNPduTxConfId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDynamicBlockCalculation
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_TX_DYNAMIC_BLOCK_CALCULATION_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxDynamicBlockCalculation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxIsobusChannel
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_TX_ISOBUS_CHANNEL_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxIsobusChannel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxMaxPacketsPerBlock
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_TX_MAX_PACKETS_PER_BLOCK_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxMaxPacketsPerBlock", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_TX_PG_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_TX_DIRECT_NPDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_PG_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu/J1939TpTxDirectNPduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_TX_DIRECT_NPDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_DIRECT_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu/J1939TpTxDirectNPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu/J1939TpTxDirectNPduTxConfId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_TX_DIRECT_NPDU_TX_CONF_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_DIRECT_NPDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxDirectNPdu/J1939TpTxDirectNPduTxConfId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_TX_NSDU_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_PG_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu/J1939TpTxNSduId
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_TX_NSDU_ID_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_NSDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu/J1939TpTxNSduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu/J1939TpTxNSduRef
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> J1939TP_TX_NSDU_REF_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_NSDU_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxNSdu/J1939TpTxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxPgDynLength
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_TX_PG_DYN_LENGTH_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_PG_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxPgDynLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxPgPGN
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_TX_PG_PGN_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_PG_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxPg/J1939TpTxPgPGN", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxProtocolType
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> J1939TP_TX_PROTOCOL_TYPE_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxProtocolType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxRetrySupport
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_TX_RETRY_SUPPORT_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxRetrySupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxSa
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> J1939TP_TX_SA_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_TX_CHANNEL_DEFREF, "/[ANY]", "J1939Tp/J1939TpConfiguration/J1939TpTxChannel/J1939TpTxSa", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpGeneral
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> J1939TP_GENERAL_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_DEFREF, "/[ANY]", "J1939Tp/J1939TpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpGeneral/J1939TpCancellationSupport
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_CANCELLATION_SUPPORT_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/[ANY]", "J1939Tp/J1939TpGeneral/J1939TpCancellationSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpGeneral/J1939TpDevErrorDetect
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_DEV_ERROR_DETECT_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/[ANY]", "J1939Tp/J1939TpGeneral/J1939TpDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpGeneral/J1939TpDynamicBlockCalculation
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_DYNAMIC_BLOCK_CALCULATION_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpGeneral/J1939TpDynamicBlockCalculation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpGeneral/J1939TpMainFunctionPeriod
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939TP_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/[ANY]", "J1939Tp/J1939TpGeneral/J1939TpMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpGeneral/J1939TpRetrySupport
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_RETRY_SUPPORT_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpGeneral/J1939TpRetrySupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpGeneral/J1939TpRuntimeErrorReport
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_RUNTIME_ERROR_REPORT_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpGeneral/J1939TpRuntimeErrorReport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpGeneral/J1939TpSupportBam
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_SUPPORT_BAM_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpGeneral/J1939TpSupportBam", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpGeneral/J1939TpSupportCmdt
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_SUPPORT_CMDT_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpGeneral/J1939TpSupportCmdt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpGeneral/J1939TpSupportEtp
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_SUPPORT_ETP_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpGeneral/J1939TpSupportEtp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /MICROSAR/J1939Tp/J1939TpGeneral/J1939TpSupportFptp
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_SUPPORT_FPTP_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/MICROSAR", "J1939Tp/J1939TpGeneral/J1939TpSupportFptp", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpGeneral/J1939TpTxConfTimeout
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> J1939TP_TX_CONF_TIMEOUT_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/[ANY]", "J1939Tp/J1939TpGeneral/J1939TpTxConfTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpGeneral/J1939TpUserConfigurationFile
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIStringParamDef, MITextualValue, String> J1939TP_USER_CONFIGURATION_FILE_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/[ANY]", "J1939Tp/J1939TpGeneral/J1939TpUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * /[ANY]/J1939Tp/J1939TpGeneral/J1939TpVersionInfoApi
    */
    @RequiredDefinitionDependency public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> J1939TP_VERSION_INFO_API_DEFREF = DefRef.create(J1939TpDefRefs.J1939TP_GENERAL_DEFREF, "/[ANY]", "J1939Tp/J1939TpGeneral/J1939TpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


/**
 * Converts MITextualValue objects into one of four Rx protocol constants and compares a value with
 * a given constant. The Rx protocol-type reference is an enumeration parameter whose value class
 * is MITextualValue, the same type these methods accept. A nested enum is implicitly static, so it
 * is used as J1939TpDefRefs.EJ1939TpRxProtocolType without an outer instance.
 */
public enum EJ1939TpRxProtocolType{ 
   /**
    * isValueOf compares a value with the constant name, such as J1939TP_PROTOCOL_BAM, not with the
    * quoted text. The quoted text is only stored as longName, so renaming a constant changes which
    * stored strings match it.
    */
   J1939TP_PROTOCOL_BAM ("J1939 Broadcast TP (BAM = Broadcast Announce Message)"),
   J1939TP_PROTOCOL_CMDT ("J1939 Directed TP (aka RTS/CTS, CMDT = Connection Mode Data Transfer)"),
   /**
    * The declaration order decides ordinal() and the order of values(), so inserting or reordering
    * constants shifts the ordinals of the ones after them.
    */
   J1939TP_PROTOCOL_ETP ("ISO 11783 Extended TP"),
   J1939TP_PROTOCOL_FPTP ("NMEA2000 FastPacket Protocol"),
/**
 * Java allows the trailing comma before this semicolon, which closes the constant list and starts
 * the members.
 */
; 

   /**
    * A string literal shared by all four constants. It is not derived from the class, so renaming
    * the enum leaves this text unchanged unless it is edited too.
    */
   public static final String TYPENAME = "EJ1939TpRxProtocolType";
   
   /**
    * Set once per constant by the constructor and never reassigned afterwards, because the field
    * is final.
    */
   private final String longName; 
   
   /**
    * Enum constructors are private whether or not the modifier is written. It runs once for each
    * constant while the enum is initialised and receives the text in that constant's parentheses.
    */
   private EJ1939TpRxProtocolType(String longName) {
      this.longName = longName;
   }

   /**
    * An instance method that returns the shared static string, so every constant gives the same
    * result and none gives its own name.
    */
   public String getTypename() {
      return TYPENAME;
   }
   
   /**
    * Returns the descriptive text given at declaration. For example, J1939TP_PROTOCOL_ETP returns
    * the text in its own parentheses. valueOf, valueOfOpt and isValueOf never read this text.
    */
   public String getLongName() {
      return longName;
   }

   /**
    * Overloads the built-in valueOf(String) by parameter type. A String argument still goes to the
    * standard lookup by constant name, while an MITextualValue argument comes here. ModelException
    * must be unchecked, because valueOfOpt catches it from this method although this method
    * declares no throws clause. Callers of this method are therefore not forced to handle a failed
    * conversion.
    */
   public static EJ1939TpRxProtocolType valueOf(final MITextualValue value) {
      // Passes the enum class so the utility can pick among these four constants. The value goes
      // to the utility without a null check here, unlike in valueOfOpt and isValueOf, which reject
      // null first.
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EJ1939TpRxProtocolType.class);
   }

   /**
    * A non-throwing variant of valueOf for text that may not convert: a ModelException from
    * valueOf becomes an absent result. The return type is Guava's Optional, not
    * java.util.Optional, so callers use isPresent(), get() or or(default).
    */
   public static Optional<EJ1939TpRxProtocolType> valueOfOpt(final MITextualValue value) {
      // A null value is not turned into absent. checkNotNull throws NullPointerException before
      // the try block, so null input and text that fails to convert reach the caller in different
      // ways.
      Preconditions.checkNotNull(value);
      try {
         // Only ModelException is caught, so any other runtime exception from the utility passes
         // through. Guava's Optional.of throws NullPointerException if valueOf ever returns null,
         // and that exception is not caught here either.
         return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // The exception and its message are dropped without being logged or kept, so the caller
        // sees only an absent Optional.
        return Optional.absent();
      }
   }

   /**
    * Tests one constant against one value without searching the other constants. For a value whose
    * enumeration string is "J1939TP_PROTOCOL_CMDT", J1939TP_PROTOCOL_CMDT.isValueOf returns true
    * and the other three constants return false.
    */
   public boolean isValueOf(final MITextualValue value) {
      // Null is rejected up front with NullPointerException, so the utility below never receives
      // null from this method.
      Preconditions.checkNotNull(value);
      // Fetches the stored enumeration text of the value. Only this string is compared, never the
      // long name.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // equals is called on name(), not on the fetched string, so a null result from the utility
      // gives false instead of a NullPointerException. The match is exact and case-sensitive, so
      // "j1939tp_protocol_bam" does not match J1939TP_PROTOCOL_BAM.
      if (name().equals(valueStringForEnumParameter)) {
         return true;
      }
      // Reached for every mismatch, including a null string from the utility and any spelling that
      // differs from this constant's name.
      return false;
   }
} 

/**
 * Has the same four constant names, the same long names and the same methods as the Rx enum, but
 * it is a separate type. A Tx constant is never equal to an Rx constant, and each valueOf returns
 * only its own type. To keep both sides accepting the same stored strings, any change to the
 * constant list has to be made in both enums.
 */
public enum EJ1939TpTxProtocolType{ 
   /**
    * The names match the Rx constants one for one, so isValueOf accepts the same strings in both
    * enums.
    */
   J1939TP_PROTOCOL_BAM ("J1939 Broadcast TP (BAM = Broadcast Announce Message)"),
   J1939TP_PROTOCOL_CMDT ("J1939 Directed TP (aka RTS/CTS, CMDT = Connection Mode Data Transfer)"),
   J1939TP_PROTOCOL_ETP ("ISO 11783 Extended TP"),
   /**
    * The same trailing comma as in the Rx enum; the semicolon on the next line closes the constant
    * list.
    */
   J1939TP_PROTOCOL_FPTP ("NMEA2000 FastPacket Protocol"),
; 

   /**
    * Differs from the Rx TYPENAME only in its Tx part. It is a literal, so a class rename does not
    * update it.
    */
   public static final String TYPENAME = "EJ1939TpTxProtocolType";
   
   /**
    * Each constant keeps its own final reference to its long-name string, and getLongName is its
    * only reader.
    */
   private final String longName; 
   
   /**
    * Runs once for each constant when the enum is first initialised. The argument is the quoted
    * text beside that constant.
    */
   private EJ1939TpTxProtocolType(String longName) {
      this.longName = longName;
   }

   /**
    * Returns the same shared string from whichever constant it is called on.
    */
   public String getTypename() {
      return TYPENAME;
   }
   
   /**
    * Display text only; this enum's valueOf, valueOfOpt and isValueOf do not consult it.
    */
   public String getLongName() {
      return longName;
   }

   /**
    * Chooses a Tx constant by passing this enum's class to the utility. An unchecked
    * ModelException escapes to the caller unchanged. The inherited valueOf(String) stays available
    * for lookup by constant name.
    */
   public static EJ1939TpTxProtocolType valueOf(final MITextualValue value) {
      return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EJ1939TpTxProtocolType.class);
   }

   /**
    * Wraps valueOf so that a ModelException becomes an absent Guava Optional, while a constant
    * that is found is wrapped with Optional.of.
    */
   public static Optional<EJ1939TpTxProtocolType> valueOfOpt(final MITextualValue value) {
      // A null value fails here with NullPointerException, outside the try block, so it never
      // becomes absent.
      Preconditions.checkNotNull(value);
      try {
         // Any exception other than ModelException, including a NullPointerException from
         // Optional.of, propagates unchanged.
         return Optional.of(valueOf(value));
      } catch (ModelException e) {
        // Keeps no detail from the exception, so callers cannot tell why the conversion failed.
        return Optional.absent();
      }
   }

   /**
    * Returns true only when the value's enumeration string equals this constant's name exactly.
    * For example, J1939TP_PROTOCOL_FPTP.isValueOf on a value holding "J1939TP_PROTOCOL_BAM"
    * returns false.
    */
   public boolean isValueOf(final MITextualValue value) {
      // Null input ends here with NullPointerException, before the utility is called.
      Preconditions.checkNotNull(value);
      // The stored text is read once and compared once, and the long name is not involved.
      final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
      // Calling equals on name() turns a null string from the utility into false rather than an
      // exception, and the comparison is case-sensitive.
      if (name().equals(valueStringForEnumParameter)) {
         return true;
      }
      // Covers every string that differs from this constant's name, including null.
      return false;
   }
} 

/**
 * Builds a new ArrayList on each call, so callers may add, remove or sort entries without
 * affecting later calls or the static constants. The declared return type is Collection<DefRef>,
 * which exposes only the untyped DefRef view of each reference. For example,
 * getAllDefRefs().size() is 91 and the first element is J1939TP_DEFREF.
 */
public static Collection<DefRef> getAllDefRefs() {
    // The initial capacity of 91 equals the number of add calls in the helper, so the backing
    // array is never resized. If a reference is added or removed, this number should change with
    // it, although a wrong value only costs a resize and does not change the result.
    List<DefRef> defsList = new ArrayList<DefRef>(91);
   // The helper fills the list in place and returns nothing, so the list must be created before
   // this call.
   addAllDefRefsGeneratedMethod0(defsList); 
   // Returns the same mutable ArrayList that the helper filled, not a copy or an unmodifiable
   // view.
   return defsList;
}

/**
 * Appends the references in declaration order, with every parent before its children. The order is
 * the module, the configuration, the Rx channel subtree, the Tx channel subtree, and then General
 * with its parameters. A caller walking the list therefore meets each container before the
 * parameters that hang under it. getAllDefRefs is the only method in this class that calls it.
 */
private static void addAllDefRefsGeneratedMethod0(List<DefRef> defsList) {
         // The module root comes first. It is the only reference created without a parent
         // argument.
         defsList.add(J1939TP_DEFREF);
         // The configuration container sits directly under the module root, as does the General
         // container added near the end.
         defsList.add(J1939TP_CONFIGURATION_DEFREF);
         // The Rx channel subtree starts here and runs until the Tx channel. Each container in it
         // is followed by its own ID, Ref or TxConfId parameters.
         defsList.add(J1939TP_RX_CHANNEL_DEFREF);
         // The ETP containers in this subtree use the second package prefix instead of "/[ANY]",
         // and their parameters use the same prefix as their container.
         defsList.add(J1939TP_ETP_RX_CM_NPDU_DEFREF);
         defsList.add(J1939TP_ETP_RX_CM_NPDU_ID_DEFREF);
         defsList.add(J1939TP_ETP_RX_CM_NPDU_REF_DEFREF);
         defsList.add(J1939TP_ETP_RX_DT_NPDU_DEFREF);
         defsList.add(J1939TP_ETP_RX_DT_NPDU_ID_DEFREF);
         defsList.add(J1939TP_ETP_RX_DT_NPDU_REF_DEFREF);
         // The ETP flow-control container under the Rx channel has a Ref and a TxConfId but no ID
         // parameter, unlike the ETP CM and DT containers just above, which have ID and Ref.
         defsList.add(J1939TP_ETP_TX_FC_NPDU_DEFREF);
         defsList.add(J1939TP_ETP_TX_FC_NPDU_REF_DEFREF);
         defsList.add(J1939TP_ETP_TX_FC_NPDU_TX_CONF_ID_DEFREF);
         defsList.add(J1939TP_RX_CANCELLATION_SUPPORT_DEFREF);
         // The Rx channel's only symbolic-name reference. Its target type is MINumericalValue
         // rather than MIContainer.
         defsList.add(J1939TP_RX_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF);
         defsList.add(J1939TP_RX_CM_NPDU_DEFREF);
         defsList.add(J1939TP_RX_CM_NPDU_ID_DEFREF);
         defsList.add(J1939TP_RX_CM_NPDU_REF_DEFREF);
         // The destination and source address parameters (RxDa here, RxSa later) are integers read
         // as BigInteger and marked optional, while the PG parameters further down are marked
         // mandatory.
         defsList.add(J1939TP_RX_DA_DEFREF);
         defsList.add(J1939TP_RX_DT_NPDU_DEFREF);
         defsList.add(J1939TP_RX_DT_NPDU_ID_DEFREF);
         defsList.add(J1939TP_RX_DT_NPDU_REF_DEFREF);
         defsList.add(J1939TP_RX_DYNAMIC_BLOCK_CALCULATION_DEFREF);
         defsList.add(J1939TP_RX_DYNAMIC_BUFFER_RATIO_DEFREF);
         defsList.add(J1939TP_RX_ISOBUS_CHANNEL_DEFREF);
         defsList.add(J1939TP_RX_PACKETS_PER_BLOCK_DEFREF);
         // RX_PG and RX_NSDU are the two references in this subtree marked
         // ONE_TO_UNLIMITED_MULTIPLICITY. The direct NPdu, the NSdu and the two PG parameters that
         // follow all have RX_PG as their parent or grandparent.
         defsList.add(J1939TP_RX_PG_DEFREF);
         defsList.add(J1939TP_RX_DIRECT_NPDU_DEFREF);
         defsList.add(J1939TP_RX_DIRECT_NPDU_ID_DEFREF);
         defsList.add(J1939TP_RX_DIRECT_NPDU_REF_DEFREF);
         defsList.add(J1939TP_RX_NSDU_DEFREF);
         defsList.add(J1939TP_RX_NSDU_ID_DEFREF);
         defsList.add(J1939TP_RX_NSDU_REF_DEFREF);
         defsList.add(J1939TP_RX_PG_DYN_LENGTH_DEFREF);
         defsList.add(J1939TP_RX_PG_PGN_DEFREF);
         // An enumeration parameter with MITextualValue values and String as its Java type. This
         // is the value class that EJ1939TpRxProtocolType accepts.
         defsList.add(J1939TP_RX_PROTOCOL_TYPE_DEFREF);
         defsList.add(J1939TP_RX_RETRY_SUPPORT_DEFREF);
         defsList.add(J1939TP_RX_SA_DEFREF);
         // This container's path lies under J1939TpRxChannel even though its name says Tx. The
         // paths, not the names, decide where each container sits.
         defsList.add(J1939TP_TX_FC_NPDU_DEFREF);
         defsList.add(J1939TP_TX_FC_NPDU_REF_DEFREF);
         defsList.add(J1939TP_TX_FC_NPDU_TX_CONF_ID_DEFREF);
         // The Tx channel subtree starts here and mirrors the Rx one. It holds the Rx flow-control
         // containers, which are the counterparts of the Tx flow-control containers under the Rx
         // channel.
         defsList.add(J1939TP_TX_CHANNEL_DEFREF);
         // The ETP containers under the Tx channel again use the second prefix. Here the
         // flow-control container has ID and Ref, while the ETP CM and DT containers have Ref and
         // TxConfId.
         defsList.add(J1939TP_ETP_RX_FC_NPDU_DEFREF);
         defsList.add(J1939TP_ETP_RX_FC_NPDU_ID_DEFREF);
         defsList.add(J1939TP_ETP_RX_FC_NPDU_REF_DEFREF);
         defsList.add(J1939TP_ETP_TX_CM_NPDU_DEFREF);
         defsList.add(J1939TP_ETP_TX_CM_NPDU_REF_DEFREF);
         defsList.add(J1939TP_ETP_TX_CM_NPDU_TX_CONF_ID_DEFREF);
         defsList.add(J1939TP_ETP_TX_DT_NPDU_DEFREF);
         defsList.add(J1939TP_ETP_TX_DT_NPDU_REF_DEFREF);
         defsList.add(J1939TP_ETP_TX_DT_NPDU_TX_CONF_ID_DEFREF);
         defsList.add(J1939TP_RX_FC_NPDU_DEFREF);
         defsList.add(J1939TP_RX_FC_NPDU_ID_DEFREF);
         defsList.add(J1939TP_RX_FC_NPDU_REF_DEFREF);
         defsList.add(J1939TP_TX_CANCELLATION_SUPPORT_DEFREF);
         // The Tx counterpart of the Rx symbolic-name reference, also targeting MINumericalValue
         // and also marked mandatory.
         defsList.add(J1939TP_TX_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF);
         defsList.add(J1939TP_TX_CM_NPDU_DEFREF);
         defsList.add(J1939TP_TX_CM_NPDU_REF_DEFREF);
         defsList.add(J1939TP_TX_CM_NPDU_TX_CONF_ID_DEFREF);
         defsList.add(J1939TP_TX_DA_DEFREF);
         defsList.add(J1939TP_TX_DT_NPDU_DEFREF);
         defsList.add(J1939TP_TX_DT_NPDU_REF_DEFREF);
         defsList.add(J1939TP_TX_DT_NPDU_TX_CONF_ID_DEFREF);
         defsList.add(J1939TP_TX_DYNAMIC_BLOCK_CALCULATION_DEFREF);
         defsList.add(J1939TP_TX_ISOBUS_CHANNEL_DEFREF);
         // Where the Rx side has PacketsPerBlock, the Tx side has MaxPacketsPerBlock, and there is
         // no Tx counterpart of the Rx dynamic buffer ratio.
         defsList.add(J1939TP_TX_MAX_PACKETS_PER_BLOCK_DEFREF);
         defsList.add(J1939TP_TX_PG_DEFREF);
         // The Tx direct NPdu has Ref and TxConfId, whereas the Rx direct NPdu has ID and Ref. The
         // two sides are not symmetric at the parameter level.
         defsList.add(J1939TP_TX_DIRECT_NPDU_DEFREF);
         defsList.add(J1939TP_TX_DIRECT_NPDU_REF_DEFREF);
         defsList.add(J1939TP_TX_DIRECT_NPDU_TX_CONF_ID_DEFREF);
         defsList.add(J1939TP_TX_NSDU_DEFREF);
         defsList.add(J1939TP_TX_NSDU_ID_DEFREF);
         defsList.add(J1939TP_TX_NSDU_REF_DEFREF);
         defsList.add(J1939TP_TX_PG_DYN_LENGTH_DEFREF);
         defsList.add(J1939TP_TX_PG_PGN_DEFREF);
         // Uses the same enumeration, textual value and String type as the Rx protocol type;
         // EJ1939TpTxProtocolType is the matching enum.
         defsList.add(J1939TP_TX_PROTOCOL_TYPE_DEFREF);
         defsList.add(J1939TP_TX_RETRY_SUPPORT_DEFREF);
         defsList.add(J1939TP_TX_SA_DEFREF);
         // The General container and its module-wide parameters close the list. Its parent is the
         // module root, not the configuration container.
         defsList.add(J1939TP_GENERAL_DEFREF);
         defsList.add(J1939TP_CANCELLATION_SUPPORT_DEFREF);
         defsList.add(J1939TP_DEV_ERROR_DETECT_DEFREF);
         // This entry and the General-level retry support are the only two references created with
         // UNUSED_MULTIPLICITY, and both are still added here.
         defsList.add(J1939TP_DYNAMIC_BLOCK_CALCULATION_DEFREF);
         // MainFunctionPeriod and the TxConfTimeout below are the only float parameters in the
         // list, and both are read as BigDecimal.
         defsList.add(J1939TP_MAIN_FUNCTION_PERIOD_DEFREF);
         defsList.add(J1939TP_RETRY_SUPPORT_DEFREF);
         defsList.add(J1939TP_RUNTIME_ERROR_REPORT_DEFREF);
         // The four Support flags at General level use the second prefix and are marked mandatory,
         // unlike the General cancellation support, which uses "/[ANY]" and is optional.
         defsList.add(J1939TP_SUPPORT_BAM_DEFREF);
         defsList.add(J1939TP_SUPPORT_CMDT_DEFREF);
         defsList.add(J1939TP_SUPPORT_ETP_DEFREF);
         defsList.add(J1939TP_SUPPORT_FPTP_DEFREF);
         defsList.add(J1939TP_TX_CONF_TIMEOUT_DEFREF);
         // The only MIStringParamDef in the list. Its Java type is String, like the two
         // protocol-type parameters, but its definition class differs.
         defsList.add(J1939TP_USER_CONFIGURATION_FILE_DEFREF);
         // The last of the 91 entries. A reference appended after it also needs the capacity in
         // getAllDefRefs raised to avoid a resize.
         defsList.add(J1939TP_VERSION_INFO_API_DEFREF);
}

/**
 * Private and empty, so no instance can be created from outside the class; every member is reached
 * statically.
 */
private J1939TpDefRefs() {}

}
