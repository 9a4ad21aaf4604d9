package com.vector.cfg.gen.Diag_Asr4Dcm_EcucConverter.bswmdmodel.Dcm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final holder of typed definition references. Each field pairs a path under /AUTOSAR/EcucDefs
 * with its definition class, value class, Java value type and multiplicity.
 */
@PublishedApiVersionCheck( version = "5.0.0", domainType = DomainType.GENERATORS)
public final class Ar421DcmDefRefs
{

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_PID_SUPPORT_INFO_POS_DEFREF =
      DefRef.create(DCM_DSP_PID_SUPPORT_INFO_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidSupportInfo/DcmDspPidSupportInfoPos",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameters are stored as MINumericalValue and exposed as Boolean. Enumerations and
    * function names use MITextualValue with String. Containers use Void as the value type, since
    * they carry no value of their own.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_PID_USED_DEFREF =
      DefRef.create(DCM_DSP_PID_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPid/DcmDspPidUsed",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional, unlike the PID parameters above, so readers must handle a missing power-down time.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_POWER_DOWN_TIME_DEFREF =
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspPowerDownTime",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
 

   /* ===================================================== === DcmDspRequestControl === ===================================================== */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_REQUEST_CONTROL_DEFREF =
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Each child passes its parent field first, and its path is the parent path plus one segment.
    * The parent field must be declared earlier in this class.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_IN_BUFFER_SIZE_DEFREF =
      DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlInBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_OUT_BUFFER_SIZE_DEFREF =
      DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlOutBufferSize",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_REQUEST_CONTROL_TEST_ID_DEFREF =
      DefRef.create(DCM_DSP_REQUEST_CONTROL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestControl/DcmDspRequestControlTestId",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /* ===================================================== === DcmDspRequestFileTransfer === ===================================================== */

   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF =
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestFileTransfer",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Both file-transfer parameters are mandatory only within DcmDspRequestFileTransfer. That
    * container is optional, so both parameters are absent when it is.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>  DCM_REQUEST_FILE_TRANSFER_FILE_SIZE_PARAMETER_LENGTH_DEFREF =
      DefRef.create(DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF, "/AUTOSAR/EcucDefs",  "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestFileTransfer/DcmRequestFileTransferFileSizeParameterLength",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>  DCM_REQUEST_FILE_TRANSFER_LENGTH_FORMAT_IDENTIFIER_DEFREF = 
      DefRef.create(DCM_DSP_REQUEST_FILE_TRANSFER_DEFREF, "/AUTOSAR/EcucDefs",  "Dcm/DcmConfigSet/DcmDsp/DcmDspRequestFileTransfer/DcmRequestFileTransferLengthFormatIdentifier", 
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY); 

   /* ===================================================== === DcmDspRoe === ===================================================== */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_ROE_DEFREF = 
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Unlike the other fields, the multiplicity here is built with TypeInfo.of from a lower bound
    * of one and an explicit upper bound of 255. Each DcmDspRoe container therefore holds between 1
    * and 255 events. The bound is written as a BigInteger.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_ROE_EVENT_DEFREF = 
      DefRef.create(DCM_DSP_ROE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
                  TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));
  
   @RequiredDefinitionDependency  
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_ROE_EVENT_ID_DEFREF =
               DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventId",
                         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * In an AUTOSAR choice container each instance holds exactly one of its subcontainers. That is
    * why both subcontainers below are optional, while this properties container is mandatory once
    * per event.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void>  DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF = 
      DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties",
            MIChoiceContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF = 
      DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   /**
    * Reference values resolve to an MIContainer target. The reference is mandatory only inside an
    * existing OnChangeOfDataIdentifier instance, which is itself one optional choice.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_ROE_DID_REF_DEFREF =
      DefRef.create(DCM_DSP_ROE_ON_CHANGE_OF_DATA_IDENTIFIER_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier/DcmDspRoeDidRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_ROE_ON_DTCSTATUS_CHANGE_DEFREF = 
      DefRef.create(DCM_DSP_ROE_EVENT_PROPERTIES_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnDTCStatusChange",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
   
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_ROE_INITIAL_EVENT_STATUS_DEFREF =
      DefRef.create(DCM_DSP_ROE_EVENT_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeInitialEventStatus",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * This container must stay above the two fields that name it as their parent. A Java static
    * initializer may not use a field of the same class declared later by its simple name, so
    * moving it down stops compilation.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF = 
      DefRef.create(DCM_DSP_ROE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
   
   /**
    * The container and this parameter share the short name DcmDspRoeEventWindowTime. Only the
    * extra path segment and the longer constant name tell them apart. Each window-time container
    * instance holds exactly one of these values.
    */
   @RequiredDefinitionDependency  
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCMDSPROEEVENTWINDOWTIME_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF = 
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeEventWindowTime",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * The parent is the window-time container, not DcmDspRoeEvent, so each window-time entry
    * carries its own storage state.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>  DCM_DSP_ROE_STORAGE_STATE_DEFREF = 
      DefRef.create(DCM_DCMCONFIGSET_DCMDSP_DCMDSPROE_DCM_DSP_ROE_EVENT_WINDOW_TIME_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeStorageState",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   
   /**
    * A float parameter, so its value is exposed as BigDecimal rather than BigInteger.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal>  DCM_DSP_ROE_INTER_MESSAGE_TIME_DEFREF = 
      DefRef.create(DCM_DSP_ROE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeInterMessageTime",
            MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /* ===================================================== === DcmDspRoutine === ===================================================== */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_ROUTINE_DEFREF = 
      DefRef.create(DCM_DSP_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Declared under DcmDspRoutine, so the reference is read per routine and may be missing.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>  DCM_DSP_COMMON_AUTHORIZATION_REF_DEFREF = 
      DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspCommonAuthorizationRef",
            MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
             
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF = 
      DefRef.create(DCM_DSP_ROUTINE_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
            
   /**
    * Optional function name, read as String. A results container may lack it.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>  DCM_DSP_REQUEST_ROUTINE_RESULTS_FNC_DEFREF = 
      DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsFnc",
            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
             
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_DEFREF = 
      DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
             
   /**
    * At least one signal is required, but only when the optional results-out container exists. A
    * routine without that container has no signals at all.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void>  DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF = 
      DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal",
            MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
             
   /**
    * The constant name spells out every path segment, so the short parameter name cannot clash
    * with other endianness parameters.
    */
   @RequiredDefinitionDependency 
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String>  DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINE_DCMDSPREQUESTROUTINERESULTS_DCMDSPREQUESTROUTINERESULTSOUT_DCMDSPREQUESTROUTINERESULTSOUTSIGNAL_DCM_DSP_ROUTINE_SIGNAL_ENDIANNESS_DEFREF = 
      DefRef.create(DCM_DSP_REQUEST_ROUTINE_RESULTS_OUT_SIGNAL_DEFREF, "/AUTOSAR/EcucDefs", "Dcm/DcmConfigSet/DcmDsp/DcmDspRoutine/DcmDspRequestRoutineResults/DcmDspRequestRoutineResultsOut/DcmDspRequestRoutineResultsOutSignal/DcmDspRoutineSignalEndianness",
            MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
