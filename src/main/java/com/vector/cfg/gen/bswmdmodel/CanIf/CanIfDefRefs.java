/*
 * Holds the definition references of the CanIf tree as static constants, each chained to its
 * parent constant. The parent must be declared earlier, because static fields initialise in
 * textual order. Most entries use the long DefRef.create form, which takes the path prefix, the
 * full path, the definition, value and content classes, the wrapper class and a multiplicity. The
 * last four entries use the short form, which takes only a parent, a bare name and three classes
 * and yields a TypedDefRef without a wrapper class. CanIfTxPduCanId, CanIfTxPduCanIdType and
 * CanIfTxPduId are MANDATORY_MULTIPLICITY, the header-file string is
 * ZERO_TO_UNLIMITED_MULTIPLICITY, and the rest are OPTIONAL_MULTIPLICITY.
 */
package com.vector.cfg.gen.bswmdmodel.CanIf;

import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCanCtrlRef.CanIfCtrlCanCtrlRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlCfg.CanIfCtrlCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfCtrlDrvCfg.CanIfCtrlDrvCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfBufferCfg.CanIfBufferHthRef.CanIfBufferHthRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCanCtrlIdRef.CanIfHthCanCtrlIdRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfHthCfg.CanIfHthCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfInitHohCfg.CanIfInitHohCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduRef.CanIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduUserRxIndicationUL.CanIfRxPduUserRxIndicationUL;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduBufferRef.CanIfTxPduBufferRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCanIdType.CanIfTxPduCanIdType;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduCfg;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduRef.CanIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduType.CanIfTxPduType;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfInitCfg.CanIfTxPduCfg.CanIfTxPduUserTxConfirmationUL.CanIfTxPduUserTxConfirmationUL;
import com.vector.cfg.gen.bswmdmodel.CanIf.CanIfPublicCfg.CanIfPublicCfg;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigInteger;

/**
 * Definition references for the CanIf module's configuration tree.
 */
public final class CanIfDefRefs {

   /**
    * Private, so the class cannot be instantiated; every member is a static constant. Each
    * CANIF_-prefixed alias is assigned straight from its CAN_IF_ counterpart, so both names refer
    * to the same object and compare equal by identity. Changing one initialiser therefore changes
    * what both names see. CANIF_HRH_CAN_CTRL_ID_REF_DEFREF chains to CANIF_HRH_CFG_DEFREF, which
    * is why that container entry sits above it.
    */
   private CanIfDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/CanIf"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, CanIf> CAN_IF_DEFREF = DefRef
         .create("/MICROSAR", "CanIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, CanIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitCfg> CAN_IF_INIT_CFG_DEFREF = DefRef
         .create(CAN_IF_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfInitCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfBufferCfg"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfBufferCfg> CAN_IF_BUFFER_CFG_DEFREF = DefRef
         .create(CAN_IF_INIT_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfBufferCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfBufferCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfBufferHthRef> CAN_IF_BUFFER_HTH_REF_DEFREF = DefRef
         .create(CAN_IF_BUFFER_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfBufferCfg/CanIfBufferHthRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfBufferHthRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfCtrlDrvCfg"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfCtrlDrvCfg> CAN_IF_CTRL_DRV_CFG_DEFREF = DefRef
         .create(CAN_IF_DEFREF, "/MICROSAR", "CanIf/CanIfCtrlDrvCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfCtrlDrvCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfCtrlCfg> CAN_IF_CTRL_CFG_DEFREF = DefRef
         .create(CAN_IF_CTRL_DRV_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfCtrlCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlCanCtrlRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfCtrlCanCtrlRef> CAN_IF_CTRL_CAN_CTRL_REF_DEFREF = DefRef
         .create(CAN_IF_CTRL_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlCanCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfCtrlCanCtrlRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfInitHohCfg> CAN_IF_INIT_HOH_CFG_DEFREF = DefRef
         .create(CAN_IF_INIT_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfInitHohCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfInitHohCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHthCfg> CAN_IF_HTH_CFG_DEFREF = DefRef
         .create(CAN_IF_INIT_HOH_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfHthCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHthCanCtrlIdRef> CAN_IF_HTH_CAN_CTRL_ID_REF_DEFREF = DefRef
         .create(CAN_IF_HTH_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHthCfg/CanIfHthCanCtrlIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfHthCanCtrlIdRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfPublicCfg"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfPublicCfg> CAN_IF_PUBLIC_CFG_DEFREF = DefRef
         .create(CAN_IF_DEFREF, "/MICROSAR", "CanIf/CanIfPublicCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfPublicCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfPublicCfg/CanIfPublicCddHeaderFile"
    */
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANIF_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef
         .create(CAN_IF_PUBLIC_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfPublicCfg/CanIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCfg> CAN_IF_RX_PDU_CFG_DEFREF = DefRef
         .create(CAN_IF_INIT_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfRxPduCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfRxPduCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduRef> CAN_IF_RX_PDU_REF_DEFREF = DefRef
         .create(CAN_IF_RX_PDU_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfRxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationName"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CAN_IF_RX_PDU_USER_RX_INDICATION_NAME_DEFREF = DefRef
         .create(CAN_IF_RX_PDU_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationUL"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduUserRxIndicationUL> CAN_IF_RX_PDU_USER_RX_INDICATION_UL_DEFREF = DefRef
         .create(CAN_IF_RX_PDU_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduUserRxIndicationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfRxPduUserRxIndicationUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTxPduCfg> CAN_IF_TX_PDU_CFG_DEFREF = DefRef
         .create(CAN_IF_INIT_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfTxPduCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTxPduCfg.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBufferRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduBufferRef> CAN_IF_TX_PDU_BUFFER_REF_DEFREF = DefRef
         .create(CAN_IF_TX_PDU_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduBufferRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTxPduBufferRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_IF_TX_PDU_CAN_ID_DEFREF = DefRef
         .create(CAN_IF_TX_PDU_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduCanIdType> CAN_IF_TX_PDU_CAN_ID_TYPE_DEFREF = DefRef
         .create(CAN_IF_TX_PDU_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduCanIdType", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfTxPduCanIdType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CAN_IF_TX_PDU_ID_DEFREF = DefRef
         .create(CAN_IF_TX_PDU_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduRef> CAN_IF_TX_PDU_REF_DEFREF = DefRef
         .create(CAN_IF_TX_PDU_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, CanIfTxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduType"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTxPduType> CAN_IF_TX_PDU_TYPE_DEFREF = DefRef
         .create(CAN_IF_TX_PDU_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduType", MIParamConfContainerDef.class, MIContainer.class, Void.class, CanIfTxPduType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationName"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CAN_IF_TX_PDU_USER_TX_CONFIRMATION_NAME_DEFREF = DefRef
         .create(CAN_IF_TX_PDU_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationUL"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduUserTxConfirmationUL> CAN_IF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF = DefRef
         .create(CAN_IF_TX_PDU_CFG_DEFREF, "/MICROSAR", "CanIf/CanIfInitCfg/CanIfTxPduCfg/CanIfTxPduUserTxConfirmationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, CanIfTxPduUserTxConfirmationUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition CAN_IF_RX_PDU_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfRxPduRef> CANIF_RX_PDU_REF_DEFREF = CAN_IF_RX_PDU_REF_DEFREF;

   /** The definition CAN_IF_RX_PDU_CFG, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfRxPduCfg> CANIF_RX_PDU_CFG_DEFREF = CAN_IF_RX_PDU_CFG_DEFREF;

   /** The definition CAN_IF_RX_PDU_USER_RX_INDICATION_UL, as the callers name it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfRxPduUserRxIndicationUL> CANIF_RX_PDU_USER_RX_INDICATION_UL_DEFREF = CAN_IF_RX_PDU_USER_RX_INDICATION_UL_DEFREF;

   /** The definition CAN_IF_CTRL_CFG, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfCtrlCfg> CANIF_CTRL_CFG_DEFREF = CAN_IF_CTRL_CFG_DEFREF;

   /** The definition CAN_IF_TX_PDU_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduRef> CANIF_TX_PDU_REF_DEFREF = CAN_IF_TX_PDU_REF_DEFREF;

   /** The definition CAN_IF_TX_PDU_CFG, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfTxPduCfg> CANIF_TX_PDU_CFG_DEFREF = CAN_IF_TX_PDU_CFG_DEFREF;

   /** The definition CAN_IF_TX_PDU_USER_TX_CONFIRMATION_UL, as the callers name it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanIfTxPduUserTxConfirmationUL> CANIF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF = CAN_IF_TX_PDU_USER_TX_CONFIRMATION_UL_DEFREF;

   /** The definition CAN_IF_TX_PDU_BUFFER_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfTxPduBufferRef> CANIF_TX_PDU_BUFFER_REF_DEFREF = CAN_IF_TX_PDU_BUFFER_REF_DEFREF;

   /** The definition CAN_IF_BUFFER_CFG, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfBufferCfg> CANIF_BUFFER_CFG_DEFREF = CAN_IF_BUFFER_CFG_DEFREF;

   /** The definition CAN_IF_BUFFER_HTH_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfBufferHthRef> CANIF_BUFFER_HTH_REF_DEFREF = CAN_IF_BUFFER_HTH_REF_DEFREF;

   /** The definition CAN_IF_HTH_CFG, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanIfHthCfg> CANIF_HTH_CFG_DEFREF = CAN_IF_HTH_CFG_DEFREF;

   /** The definition CAN_IF_HTH_CAN_CTRL_ID_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanIfHthCanCtrlIdRef> CANIF_HTH_CAN_CTRL_ID_REF_DEFREF = CAN_IF_HTH_CAN_CTRL_ID_REF_DEFREF;

   /** The definition "/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduHrhIdRef". */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_RX_PDU_HRH_ID_REF_DEFREF = DefRef
         .create(CAN_IF_RX_PDU_CFG_DEFREF, "CanIfRxPduHrhIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);

   /** The definition "/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg". */
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANIF_HRH_CFG_DEFREF = DefRef
         .create(CAN_IF_INIT_HOH_CFG_DEFREF, "CanIfHrhCfg", MIParamConfContainerDef.class, MIContainer.class, Void.class);

   /** The definition "/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg/CanIfHrhCfg/CanIfHrhCanCtrlIdRef". */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANIF_HRH_CAN_CTRL_ID_REF_DEFREF = DefRef
         .create(CANIF_HRH_CFG_DEFREF, "CanIfHrhCanCtrlIdRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class);

   /** The definition "/MICROSAR/CanIf/CanIfCtrlDrvCfg/CanIfCtrlCfg/CanIfCtrlId". */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANIF_CTRL_ID_DEFREF = DefRef
         .create(CAN_IF_CTRL_CFG_DEFREF, "CanIfCtrlId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class);
}
