package com.vector.cfg.business.defrefs.Dcm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/*
 * Definition references for the DCM DSP data, data info, DID and DID signal
 * configuration elements.
 */
public final class MsrDcmDefRefs
{
  /**
   * MsrDcmDefRefs.DCM_DSP_DEFREF is read through the class name, which compiles even when that
   * field is declared further down the class. In that case it would still be null while this
   * initializer runs, so it has to stay above this line and above every other DcmDsp child in this
   * class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDID_CHECK_PER_SOURCE_DID_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidCheckPerSourceDid", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                                                                                                                                                                                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This optional boolean may be absent from a configuration, so callers must decide what a
   * missing value means instead of assuming false.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DDDID_CLEAR_ON_STATE_CHANGE_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDDDidClearOnStateChange", MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                                                                                               Boolean.class,
                                                                                                                                                                                                               TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The children below name this constant without qualification, so it must stay above them.
   * Moving it down would make each of them an illegal forward reference. Its zero-to-unlimited
   * multiplicity allows a config set with no DcmDspData at all. The mandatory parameters under it
   * only bind inside each container that exists.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Each child path is its parent's path plus one segment, here Dcm/DcmConfigSet/DcmDsp/DcmDspData
   * plus DcmDspDataBlockIdRef. This symbolic name reference resolves to an MINumericalValue, not
   * to an MIContainer like the plain references in this class.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> DCM_DSP_DATA_BLOCK_ID_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                                                                                                                                                                                                                           MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                  TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The Used flag and DcmDspDataConditionCheckReadFnc are both optional and independent here.
   * Neither definition requires the other to be present.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_USED_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataConditionCheckReadFncUsed", MIBooleanParamDef.class, MINumericalValue.class,
                                                                                                                                                                                                                         Boolean.class,
                                                                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_ECU_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEcuSignal", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * This is optional, unlike DcmDspDataType and DcmDspDataUsePort, so callers must handle a
   * DcmDspData without an endianness value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_ENDIANNESS_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness", MIEnumerationParamDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_FREEZE_CURRENT_STATE_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataFreezeCurrentStateFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataGetScalingInfoFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is mandatory in every DcmDspData and resolves to an MIContainer rather than to a value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DATA_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                                                                                                                                                                                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadDataLengthFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_ECU_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadEcuSignal", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_READ_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReadFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                   TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RESET_TO_DEFAULT_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataResetToDefaultFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                   TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_RETURN_CONTROL_TO_ECU_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataReturnControlToEcuFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                       TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_SHORT_TERM_ADJUSTMENT_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataShortTermAdjustmentFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The size is mandatory in each DcmDspData and read as BigInteger, so no range limit is applied
   * when it is read.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SIZE_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * A foreign reference points outside the ECU configuration, so its target is typed only as
   * MIReferrable. Callers must check the concrete type before using model-specific members.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DCM_DSP_DATA_SYSTEM_TEMPLATE_DIAGNOSTIC_DATA_ELEMENT_REF_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataSystemTemplateDiagnosticDataElementRef",
                                                                                                                                                                                MIForeignReferenceParamDef.class,
                                                                                                                                                                                MIReferenceValue.class, MIReferrable.class,
                                                                                                                                                                                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Enumeration parameters are read as String. Callers compare against the literal names defined
   * by the parameter definition, with no enum type to catch typos.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_TYPE_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is mandatory in each DcmDspData and read as a String, like DcmDspDataType.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DCM_DSP_DATA_USE_PORT_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataUsePort", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DATA_WRITE_FNC_DEFREF = DefRef.create(DCM_DSP_DATA_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataWriteFnc", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * This is a sibling of DcmDspData directly under DcmDsp, not nested in it, so its parent is
   * DCM_DSP_DEFREF. It must stay above DCM_DSP_DATA_FIXED_LENGTH_DEFREF and
   * DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF, which name it unqualified.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DATA_INFO_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Despite its name, this flag belongs to DcmDspDataInfo, not DcmDspData, as both the parent
   * argument and the path show. It is mandatory in each DcmDspDataInfo container. The parent
   * constant and the path must change together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DATA_FIXED_LENGTH_DEFREF = DefRef.create(DCM_DSP_DATA_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataFixedLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                                                                                                                                                                                                        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is optional within each DcmDspDataInfo, so a missing value must be handled. Only
   * DcmDspDataFixedLength is mandatory there.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DATA_SCALING_INFO_SIZE_DEFREF = DefRef.create(DCM_DSP_DATA_INFO_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize", MIIntegerParamDef.class, MINumericalValue.class,
                                                                                                                                                                                                         BigInteger.class,
                                                                                                                                                                                                         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This must stay above every DcmDspDid child and grandchild, which reach it directly or through
   * DCM_DSP_DID_EXT_ROE_DEFREF and DCM_DSP_DID_SIGNAL_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_DEFREF = DefRef.create(MsrDcmDefRefs.DCM_DSP_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This optional sub-container of each DcmDspDid must stay above the two ROE parameters that name
   * it as parent. Those parameters can only exist when this container is present.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_EXT_ROE_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF = DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeActivateFnc", MIFunctionNameDef.class, MITextualValue.class, String.class,
                                                                                                                                                                                                                     TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The event id is mandatory only inside an existing DcmDspDidExtRoe; a DID without that
   * container has none. Like every integer parameter here it is read as BigInteger. A caller
   * needing an int must narrow it itself, for example with intValueExact, which throws when the
   * value exceeds the int range.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_ROE_EVENT_ID_DEFREF = DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeEventId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                                                                                                                                                                                                                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Each DcmDspDid must carry exactly this one mandatory identifier, read as BigInteger. The same
   * narrowing rule as for the ROE event id applies.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_IDENTIFIER_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is mandatory in every DcmDspDid and, like DcmDspDataInfoRef, resolves to an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_INFO_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_REF_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * Unlike the ROE activate function and event id, this ROE flag hangs directly under DcmDspDid,
   * not under DcmDspDidExtRoe. Its parent is therefore DCM_DSP_DID_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRoeQueueEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

  /**
   * A DID may have any number of signals, including none. This must stay above
   * DCM_DSP_DID_DATA_POS_DEFREF and DCM_DSP_DID_DATA_REF_DEFREF.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_SIGNAL_DEFREF = DefRef.create(DCM_DSP_DID_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The position belongs to each DcmDspDidSignal, not to the DID. Every signal must carry one, and
   * two signals of the same DID can hold different positions.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_DATA_POS_DEFREF = DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is mandatory in each DcmDspDidSignal and resolves to an MIContainer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_DATA_REF_DEFREF = DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF, "/[MICROSAR]", "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
}
