package com.vector.cfg.business.defrefs.Dcm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the diagnostic DID area of the DCM configuration,
 * covering the ROE, signal, access, control, read, write and range entries.
 */
public final class StdDcmDefRefs {

  /**
   * The parent is the DID container, so this path must equal that container's path plus
   * "/DcmDspDidExtRoe". The parent is named through the class, which compiles even if it is
   * declared further down. Static fields still initialize in textual order, though, so a parent
   * declared later would be null when this line runs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_EXT_ROE_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This builds on the ROE constant by its simple name. Java accepts that only because the ROE
   * constant is declared above, so moving this field higher makes it an illegal forward reference.
   * Function names are held as textual values and read as String.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DCM_DSP_DID_ROE_ACTIVATE_FNC_DEFREF =
    DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeActivateFnc",
                  MIFunctionNameDef.class,
                  MITextualValue.class,
                  String.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory is relative to the optional ROE container. A DID without that container needs no
   * event ID, but each ROE container that is present must hold one. BigInteger means no fixed
   * integer width limits the value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
    DCM_DSP_DID_ROE_EVENT_ID_DEFREF =
                                    DefRef.create(DCM_DSP_DID_EXT_ROE_DEFREF,
                                                  "/[ANY]",
                                                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidExtRoe/DcmDspDidRoeEventId",
                                                  MIIntegerParamDef.class,
                                                  MINumericalValue.class,
                                                  BigInteger.class,
                                                  TypeInfo.MANDATORY_MULTIPLICITY);

  // DCM_DSP_DID

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_IDENTIFIER_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidIdentifier",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference definitions resolve to the target container, so the third type is MIContainer rather
   * than a scalar. Because it is mandatory, every DID must link to an info entry.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_INFO_REF_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidInfoRef",
                  MIReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Unlike the info reference, this one may be absent or may repeat. Code reading it must handle
   * zero values as well as several.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_REF_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRef",
                  MIReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Boolean definitions keep their value in a numerical value element, so the second class stays
   * MINumericalValue while the Java type is Boolean. The flag is optional, so an absent value must
   * be handled.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_ROE_QUEUE_ENABLED_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidRoeQueueEnabled",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Container definitions carry no scalar, so the value type is Void. Every container constant in
   * this class follows that pattern. A DID may hold any number of signals, including none.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_SIGNAL_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The parent is the signal container, not the DID, so the path gains "/DcmDspDidSignal" before
   * the parameter name. The parent argument and the path string must always be changed together.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DCM_DSP_DID_DATA_POS_DEFREF =
    DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataPos",
                  MIIntegerParamDef.class,
                  MINumericalValue.class,
                  BigInteger.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is mandatory inside each signal, so every signal present must set its data reference.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_DATA_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_SIGNAL_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal/DcmDspDidDataRef",
                  MIReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This sits directly under the DID and is mandatory, unlike the ROE queue flag beside it, which
   * is optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_USED_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DID_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsed",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  // DCM_DSP_DID_INFO

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_INFO_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * DidInfo hangs off the DSP container, not off the DID. DIDs reach it only through the info
   * reference. Access is mandatory, so there is one per info entry.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_ACCESS_DEFREF =
    DefRef.create(DCM_DSP_DID_INFO_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Control, read and write all hang under access, and each is optional. Any of them may be
   * missing from an info entry.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_CONTROL_DEFREF =
    DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mode rule references allow at most one value and are optional. The security level and session
   * references beside them may repeat.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_CONTROL_MODE_RULE_REF_DEFREF =
                                             DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                                                           "/[ANY]",
                                                           "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlModeRuleRef",
                                                           MIReferenceParamDef.class,
                                                           MIReferenceValue.class,
                                                           MIContainer.class,
                                                           TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Zero or more security level references are allowed, so an empty set is within the declared
   * multiplicity.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_CONTROL_SECURITY_LEVEL_REF_DEFREF =
                                                  DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                                                                "/[ANY]",
                                                                "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSecurityLevelRef",
                                                                MIReferenceParamDef.class,
                                                                MIReferenceValue.class,
                                                                MIContainer.class,
                                                                TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This has the same shape as the security level reference: the control container as parent and
   * any number of values.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_CONTROL_SESSION_REF_DEFREF =
                                           DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                                                         "/[ANY]",
                                                         "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidControlSessionRef",
                                                         MIReferenceParamDef.class,
                                                         MIReferenceValue.class,
                                                         MIContainer.class,
                                                         TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * This flag is optional, so code reading it must decide what an absent value means.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_FREEZE_CURRENT_STATE_DEFREF =
    DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidFreezeCurrentState",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The parent, types and multiplicity are the same as for the freeze flag; only the last path
   * segment differs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RESET_TO_DEFAULT_DEFREF =
    DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidResetToDefault",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The path is the control container path plus one segment. The five-segment access path
   * "Dcm/…/DcmDspDidAccess" gains "DcmDspDidControl" and then this name, giving seven segments.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
    DCM_DSP_DID_RETURN_CONTROL_TO_ECU_DEFREF =
                                             DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                                                           "/[ANY]",
                                                           "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidReturnControlToEcu",
                                                           MIBooleanParamDef.class,
                                                           MINumericalValue.class,
                                                           Boolean.class,
                                                           TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is the last of the four control flags, all of them optional Booleans under the control
   * container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
    DCM_DSP_DID_SHORT_TERM_ADJUSTMENT_DEFREF =
                                             DefRef.create(DCM_DSP_DID_CONTROL_DEFREF,
                                                           "/[ANY]",
                                                           "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidControl/DcmDspDidShortTermAdjustment",
                                                           MIBooleanParamDef.class,
                                                           MINumericalValue.class,
                                                           Boolean.class,
                                                           TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The read container parallels control: it has the same parent, is optional, and has mode rule,
   * security level and session references below it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_READ_DEFREF =
    DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This is a single optional reference, unlike the security level and session references beside
   * it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_READ_MODE_RULE_REF_DEFREF =
                                          DefRef.create(DCM_DSP_DID_READ_DEFREF,
                                                        "/[ANY]",
                                                        "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadModeRuleRef",
                                                        MIReferenceParamDef.class,
                                                        MIReferenceValue.class,
                                                        MIContainer.class,
                                                        TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Any number of security level references is allowed, including none.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_READ_SECURITY_LEVEL_REF_DEFREF =
                                               DefRef.create(DCM_DSP_DID_READ_DEFREF,
                                                             "/[ANY]",
                                                             "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSecurityLevelRef",
                                                             MIReferenceParamDef.class,
                                                             MIReferenceValue.class,
                                                             MIContainer.class,
                                                             TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Session references may repeat or be absent, as under control and write.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DCM_DSP_DID_READ_SESSION_REF_DEFREF =
    DefRef.create(DCM_DSP_DID_READ_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidRead/DcmDspDidReadSessionRef",
                  MIReferenceParamDef.class,
                  MIReferenceValue.class,
                  MIContainer.class,
                  TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The write container is optional under access, so an info entry can allow reading without
   * writing.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_WRITE_DEFREF =
    DefRef.create(DCM_DSP_DID_ACCESS_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * This mirrors the read mode rule reference and allows at most one value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_WRITE_MODE_RULE_REF_DEFREF =
                                           DefRef.create(DCM_DSP_DID_WRITE_DEFREF,
                                                         "/[ANY]",
                                                         "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteModeRuleRef",
                                                         MIReferenceParamDef.class,
                                                         MIReferenceValue.class,
                                                         MIContainer.class,
                                                         TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Any number of security level references is allowed, including none.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_WRITE_SECURITY_LEVEL_REF_DEFREF =
                                                DefRef.create(DCM_DSP_DID_WRITE_DEFREF,
                                                              "/[ANY]",
                                                              "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSecurityLevelRef",
                                                              MIReferenceParamDef.class,
                                                              MIReferenceValue.class,
                                                              MIContainer.class,
                                                              TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Session references for write may repeat or be absent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer>
    DCM_DSP_DID_WRITE_SESSION_REF_DEFREF =
                                         DefRef.create(DCM_DSP_DID_WRITE_DEFREF,
                                                       "/[ANY]",
                                                       "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidWrite/DcmDspDidWriteSessionRef",
                                                       MIReferenceParamDef.class,
                                                       MIReferenceValue.class,
                                                       MIContainer.class,
                                                       TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The parent is the info container itself, not access, so the path skips the DcmDspDidAccess
   * segment. The flag is mandatory in each info entry.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_DYNAMICALLY_DEFINED_DEFREF =
    DefRef.create(DCM_DSP_DID_INFO_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidDynamicallyDefined",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  // DCM_DSP_DID_RANGE

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DCM_DSP_DID_RANGE_DEFREF =
    DefRef.create(StdDcmDefRefs.DCM_DSP_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange",
                  MIParamConfContainerDef.class,
                  MIContainer.class,
                  Void.class,
                  TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The range container sits under DSP beside DidInfo, and there may be any number of ranges. Each
   * range must set this flag.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DCM_DSP_DID_RANGE_HAS_GAPS_DEFREF =
    DefRef.create(DCM_DSP_DID_RANGE_DEFREF,
                  "/[ANY]",
                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeHasGaps",
                  MIBooleanParamDef.class,
                  MINumericalValue.class,
                  Boolean.class,
                  TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * This is mandatory in each range and held as BigInteger, like the DID identifier.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
    DCM_DSP_DID_RANGE_IDENTIFIER_LOWER_LIMIT_DEFREF =
                                                    DefRef.create(DCM_DSP_DID_RANGE_DEFREF,
                                                                  "/[ANY]",
                                                                  "Dcm/DcmConfigSet/DcmDsp/DcmDspDidRange/DcmDspDidRangeIdentifierLowerLimit",
                                                                  MIIntegerParamDef.class,
                                                                  MINumericalValue.class,
                                                                  BigInteger.class,
                                                                  TypeInfo.MANDATORY_MULTIPLICITY);

}
