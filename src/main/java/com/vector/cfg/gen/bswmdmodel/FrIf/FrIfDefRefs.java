/*
 * Holds, as static constants, the definition references that tie each typed view of the FrIf
 * configuration tree to its ECUC definition; DefRef.create receives the parent reference, the
 * "/MICROSAR" package, the path below it, the definition, value, value-type and view classes, and
 * a multiplicity. Static fields initialize in textual order, so each parent constant must stay
 * above every child that passes it in, or the child would receive null. The six FRIF_* aliases at
 * the end reuse the objects of the matching FR_IF_* fields and must likewise follow them. Typed
 * views such as FrIfTxPdu read their DEFREF from here and hand the parameter references to the
 * element factory; FrIfImmediate is the only reference with mandatory multiplicity.
 */
package com.vector.cfg.gen.bswmdmodel.FrIf;

import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfConfig;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfPduDirection;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfRxPduRef.FrIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfRxPdu.FrIfUserRxIndicationUL.FrIfUserRxIndicationUL;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPdu;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfTxPduRef.FrIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfConfig.FrIfPdu.FrIfPduDirection.FrIfTxPdu.FrIfUserTxUL.FrIfUserTxUL;
import com.vector.cfg.gen.bswmdmodel.FrIf.FrIfGeneral.FrIfGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

/**
 * Definition references for the FrIf module's configuration tree.
 */
public final class FrIfDefRefs {

   /**
    * Private and empty because the class carries only static constants, so callers read the fields
    * directly and no instance is ever needed.
    */
   private FrIfDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/FrIf"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, FrIf> FR_IF_DEFREF = DefRef
         .create("/MICROSAR", "FrIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, FrIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrIfConfig> FR_IF_CONFIG_DEFREF = DefRef
         .create(FR_IF_DEFREF, "/MICROSAR", "FrIf/FrIfConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrIfConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrIfGeneral> FR_IF_GENERAL_DEFREF = DefRef
         .create(FR_IF_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrIfGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfGeneral/FrIfPublicCddHeaderFile"
    */
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> FRIF_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef
         .create(FR_IF_GENERAL_DEFREF, "/MICROSAR", "FrIf/FrIfGeneral/FrIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrIfPdu> FR_IF_PDU_DEFREF = DefRef
         .create(FR_IF_CONFIG_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrIfPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrIfPduDirection> FR_IF_PDU_DIRECTION_DEFREF = DefRef
         .create(FR_IF_PDU_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrIfPduDirection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrIfTxPdu> FR_IF_TX_PDU_DEFREF = DefRef
         .create(FR_IF_PDU_DIRECTION_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrIfTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfImmediate"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FR_IF_IMMEDIATE_DEFREF = DefRef
         .create(FR_IF_TX_PDU_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfImmediate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrIfRxPdu> FR_IF_RX_PDU_DEFREF = DefRef
         .create(FR_IF_PDU_DIRECTION_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, FrIfRxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxIndicationName"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FR_IF_RX_INDICATION_NAME_DEFREF = DefRef
         .create(FR_IF_RX_PDU_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrIfRxPduRef> FR_IF_RX_PDU_REF_DEFREF = DefRef
         .create(FR_IF_RX_PDU_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, FrIfRxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxConfirmationName"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FR_IF_TX_CONFIRMATION_NAME_DEFREF = DefRef
         .create(FR_IF_TX_PDU_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxConfirmationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrIfTxPduRef> FR_IF_TX_PDU_REF_DEFREF = DefRef
         .create(FR_IF_TX_PDU_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, FrIfTxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfUserRxIndicationUL"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FrIfUserRxIndicationUL> FR_IF_USER_RX_INDICATION_UL_DEFREF = DefRef
         .create(FR_IF_RX_PDU_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfUserRxIndicationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, FrIfUserRxIndicationUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfUserTriggerTransmitName"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FR_IF_USER_TRIGGER_TRANSMIT_NAME_DEFREF = DefRef
         .create(FR_IF_TX_PDU_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfUserTriggerTransmitName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfUserTxUL"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FrIfUserTxUL> FR_IF_USER_TX_UL_DEFREF = DefRef
         .create(FR_IF_TX_PDU_DEFREF, "/MICROSAR", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfUserTxUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, FrIfUserTxUL.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition FR_IF_RX_PDU, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrIfRxPdu> FRIF_RX_PDU_DEFREF = FrIfDefRefs.FR_IF_RX_PDU_DEFREF;

   /** The definition FR_IF_RX_PDU_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrIfRxPduRef> FRIF_RX_PDU_REF_DEFREF = FrIfDefRefs.FR_IF_RX_PDU_REF_DEFREF;

   /** The definition FR_IF_TX_PDU, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FrIfTxPdu> FRIF_TX_PDU_DEFREF = FrIfDefRefs.FR_IF_TX_PDU_DEFREF;

   /** The definition FR_IF_TX_PDU_REF, as the callers name it. */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FrIfTxPduRef> FRIF_TX_PDU_REF_DEFREF = FrIfDefRefs.FR_IF_TX_PDU_REF_DEFREF;

   /** The definition FR_IF_USER_RX_INDICATION_UL, as the callers name it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FrIfUserRxIndicationUL> FRIF_USER_RX_INDICATION_UL_DEFREF = FrIfDefRefs.FR_IF_USER_RX_INDICATION_UL_DEFREF;

   /** The definition FR_IF_USER_TX_UL, as the callers name it. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FrIfUserTxUL> FRIF_USER_TX_UL_DEFREF = FrIfDefRefs.FR_IF_USER_TX_UL_DEFREF;
}
