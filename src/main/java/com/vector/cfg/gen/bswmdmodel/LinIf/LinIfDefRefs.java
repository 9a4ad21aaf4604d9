/*
 * Declares the definition references of the LinIf configuration tree as constants for the typed
 * views and their callers. Each comes from DefRef.create with its parent reference, the
 * "/MICROSAR" package, its path, the definition and value classes, the value type and a
 * multiplicity. Containers, function names and the two PDU references also name a wrapper class
 * and yield a WrappedTypedDefRef, while plain parameters yield a TypedDefRef. Parents are declared
 * before their children, because a forward read by simple name does not compile and one by class
 * name, as in the LINIF_CHANNEL and LINIF_SCHEDULE_TABLE aliases, would yield null; keep those
 * aliases below their targets.
 */
package com.vector.cfg.gen.bswmdmodel.LinIf;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGeneral.LinIfGeneral;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfChannel;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfFrame;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfPduDirection;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfRxPdu.LinIfRxPdu;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfRxPdu.LinIfRxPduRef.LinIfRxPduRef;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfTxPdu.LinIfTxPdu;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfFrame.LinIfPduDirection.LinIfTxPdu.LinIfTxPduRef.LinIfTxPduRef;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfChannel.LinIfScheduleTable.LinIfScheduleTable;
import com.vector.cfg.gen.bswmdmodel.LinIf.LinIfGlobalConfig.LinIfGlobalConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import java.math.BigInteger;

/**
 * Definition references for the LinIf module's configuration tree.
 */
public final class LinIfDefRefs {

   /**
    * The constructor is private and empty, so the class only serves its static constants. The
    * first read of any of them initializes the whole class, building every reference in
    * declaration order; the mandatory, zero-to-unlimited or optional multiplicity passed to each
    * is fixed at that point.
    */
   private LinIfDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/LinIf"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinIf> LIN_IF_DEFREF = DefRef
         .create("/MICROSAR", "LinIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, LinIf.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfGlobalConfig> LIN_IF_GLOBAL_CONFIG_DEFREF = DefRef
         .create(LIN_IF_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfGlobalConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfChannel> LIN_IF_CHANNEL_DEFREF = DefRef
         .create(LIN_IF_GLOBAL_CONFIG_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfChannel.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfFrame> LIN_IF_FRAME_DEFREF = DefRef
         .create(LIN_IF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfFrame.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfGeneral> LIN_IF_GENERAL_DEFREF = DefRef
         .create(LIN_IF_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGeneral/LinIfPublicCddHeaderFile"
    */
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> LINIF_PUBLIC_CDD_HEADER_FILE_DEFREF = DefRef
         .create(LIN_IF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfPduDirection> LIN_IF_PDU_DIRECTION_DEFREF = DefRef
         .create(LIN_IF_FRAME_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfPduDirection.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfRxPdu> LIN_IF_RX_PDU_DEFREF = DefRef
         .create(LIN_IF_PDU_DIRECTION_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfRxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxIndicationUL"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LIN_IF_RX_INDICATION_UL_DEFREF = DefRef
         .create(LIN_IF_RX_PDU_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxIndicationUL", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfRxPduRef> LIN_IF_RX_PDU_REF_DEFREF = DefRef
         .create(LIN_IF_RX_PDU_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfRxPdu/LinIfRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinIfRxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfScheduleTable> LIN_IF_SCHEDULE_TABLE_DEFREF = DefRef
         .create(LIN_IF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfScheduleTable.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfTxPdu> LIN_IF_TX_PDU_DEFREF = DefRef
         .create(LIN_IF_PDU_DIRECTION_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinIfTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxConfirmationUL"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LIN_IF_TX_CONFIRMATION_UL_DEFREF = DefRef
         .create(LIN_IF_TX_PDU_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxConfirmationUL", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxPduRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinIfTxPduRef> LIN_IF_TX_PDU_REF_DEFREF = DefRef
         .create(LIN_IF_TX_PDU_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinIfTxPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxTriggerTransmitUL"
    */
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> LIN_IF_TX_TRIGGER_TRANSMIT_UL_DEFREF = DefRef
         .create(LIN_IF_TX_PDU_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfFrame/LinIfPduDirection/LinIfTxPdu/LinIfTxTriggerTransmitUL", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition LIN_IF_CHANNEL, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfChannel> LINIF_CHANNEL_DEFREF = LinIfDefRefs.LIN_IF_CHANNEL_DEFREF;

   /** The definition LIN_IF_SCHEDULE_TABLE, as the callers name it. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinIfScheduleTable> LINIF_SCHEDULE_TABLE_DEFREF = LinIfDefRefs.LIN_IF_SCHEDULE_TABLE_DEFREF;

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGeneral/LinIfTrcvDriverSupported"
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_TRCV_DRIVER_SUPPORTED_DEFREF = DefRef
         .create(LIN_IF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfTrcvDriverSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGeneral/LinIfScheduleEndNotificationSupported"
    */
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> LINIF_SCHEDULE_END_NOTIFICATION_SUPPORTED_DEFREF = DefRef
         .create(LIN_IF_GENERAL_DEFREF, "/MICROSAR", "LinIf/LinIfGeneral/LinIfScheduleEndNotificationSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfComMNetworkHandleRef"
    */
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> LINIF_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef
         .create(LIN_IF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfComMNetworkHandleRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfStartupState"
    */
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> LINIF_STARTUP_STATE_DEFREF = DefRef
         .create(LIN_IF_CHANNEL_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfStartupState", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfScheduleTableIndex"
    */
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> LINIF_SCHEDULE_TABLE_INDEX_DEFREF = DefRef
         .create(LIN_IF_SCHEDULE_TABLE_DEFREF, "/MICROSAR", "LinIf/LinIfGlobalConfig/LinIfChannel/LinIfScheduleTable/LinIfScheduleTableIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
