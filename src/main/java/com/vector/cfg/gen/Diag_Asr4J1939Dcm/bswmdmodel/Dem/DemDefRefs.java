/*
 * Declares typed definition references for the Dem module's configuration tree, from the module
 * root down to its containers, references and integer and boolean parameters. Each constant is
 * built by DefRef.create from a parent reference, a root package, a slash path, the definition and
 * value classes, a value type, a wrapper class and a multiplicity. Children take their parent
 * constant as the first argument, and Java runs static initializers in textual order, so a parent
 * must be declared above its children or the child would receive null. getAllDefRefs gathers all
 * 28 constants for callers that need the whole set.
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.of;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemConfigSet;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemJ1939DTC_NodeAddressRef.DemJ1939DTC_NodeAddressRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.DemDTCClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventParameter;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemJ1939ExpandedFreezeFrameClassRef.DemJ1939ExpandedFreezeFrameClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NmNodeRef.DemJ1939NmNodeRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemConfigSet.DemJ1939NodeAddress.DemJ1939NodeAddress;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemGeneralJ1939;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemJ1939FreezeFrameClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemJ1939FreezeFrameClass.DemSPNClassRef.DemSPNClassRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNClass;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemSPNClass.DemSPNDataClassRef.DemSPNDataClassRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The version and domain declared here are checked against the class by the static block below;
 * fields and the static block are the only way this final class is used, since the constructor is
 * private.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class DemDefRefs {

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Dem> DEM_DEFREF = DefRef.create("/MICROSAR", "Dem",
                                                                                                                          MIModuleDef
                                                                                                                              .class,
                                                                                                                          MIModuleConfiguration
                                                                                                                              .class,
                                                                                                                          Void.class,
                                                                                                                          Dem.class,
                                                                                                                          TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemConfigSet
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemConfigSet> DEM_CONFIG_SET_DEFREF = DefRef
      .create(DEM_DEFREF, "/MICROSAR", "Dem/DemConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class,
              DemConfigSet.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemConfigSet/DemDTCClass
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDTCClass> DEM_DTCCLASS_DEFREF = DefRef
      .create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass", MIParamConfContainerDef.class, MIContainer.class,
              Void.class, DemDTCClass.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("65535"))));

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939DTC_NodeAddressRef> DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF = DefRef
      .create(DEM_DTCCLASS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemDTCClass/DemJ1939DTC_NodeAddressRef", MIReferenceParamDef.class,
              MIReferenceValue.class, MIContainer.class, DemJ1939DTC_NodeAddressRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemConfigSet/DemEventParameter
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemEventParameter> DEM_EVENT_PARAMETER_DEFREF = DefRef
      .create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter", MIParamConfContainerDef.class,
              MIContainer.class, Void.class, DemEventParameter.class,
              TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("65534"))));

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemConfigSet/DemEventParameter/DemDTCClassRef
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDTCClassRef> DEM_DTCCLASS_REF_DEFREF = DefRef
      .create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemEventParameter/DemDTCClassRef",
              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemDTCClassRef.class,
              TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemJ1939ExpandedFreezeFrameClassRef> DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF = DefRef
      .create(DEM_EVENT_PARAMETER_DEFREF, "/MICROSAR",
              "Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef", MIReferenceParamDef.class,
              MIReferenceValue.class, MIContainer.class, DemJ1939ExpandedFreezeFrameClassRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemConfigSet/DemJ1939NodeAddress
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemJ1939NodeAddress> DEM_J1939_NODE_ADDRESS_DEFREF = DefRef
      .create(DEM_CONFIG_SET_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemJ1939NodeAddress", MIParamConfContainerDef.class,
              MIContainer.class, Void.class, DemJ1939NodeAddress.class,
              TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DemJ1939NmNodeRef> DEM_J1939_NM_NODE_REF_DEFREF = DefRef
      .create(DEM_J1939_NODE_ADDRESS_DEFREF, "/MICROSAR", "Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef",
              MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, DemJ1939NmNodeRef.class,
              TypeInfo.of(LOWER_MULTIPLICITY_ONE, of(UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneral> DEM_GENERAL_DEFREF = DefRef
      .create(DEM_DEFREF, "/MICROSAR", "Dem/DemGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class,
              DemGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /[ANY]/Dem/DemGeneral/DemDataClass
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemDataClass> DEM_DATA_CLASS_DEFREF = DefRef
      .create(DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemDataClass", MIParamConfContainerDef.class, MIContainer.class, Void.class,
              DemDataClass.class, TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemDataClass/DemDataElementDataSize
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_DATA_ELEMENT_DATA_SIZE_DEFREF = DefRef
      .create(DEM_DATA_CLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemDataClass/DemDataElementDataSize", MIIntegerParamDef.class,
              MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemGeneralJ1939> DEM_GENERAL_J1939_DEFREF = DefRef
      .create(DEM_GENERAL_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939", MIParamConfContainerDef.class, MIContainer.class,
              Void.class, DemGeneralJ1939.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_DM31_SUPPORT_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support", MIBooleanParamDef.class,
              MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemJ1939FreezeFrameClass> DEM_J1939_FREEZE_FRAME_CLASS_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass",
              MIParamConfContainerDef.class, MIContainer.class, Void.class, DemJ1939FreezeFrameClass.class,
              TypeInfo.of(LOWER_MULTIPLICITY_ZERO, of(UPPER_MULTIPLICITY, new BigInteger("2"))));

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemSPNClassRef> DEM_SPNCLASS_REF_DEFREF = DefRef
      .create(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF, "/MICROSAR",
              "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameClass/DemSPNClassRef", MIReferenceParamDef.class,
              MIReferenceValue.class, MIContainer.class, DemSPNClassRef.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                                                                                           of(UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_RATIO_SUPPORT_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport", MIBooleanParamDef.class,
              MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS1_SUPPORT_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS2_SUPPORT_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READINESS3_SUPPORT_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_J1939_READING_DTC_SUPPORT_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemSPNClass
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, DemSPNClass> DEM_SPNCLASS_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass", MIParamConfContainerDef.class,
              MIContainer.class, Void.class, DemSPNClass.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemSPNDataClassRef> DEM_SPNDATA_CLASS_REF_DEFREF = DefRef
      .create(DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNDataClassRef",
              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DemSPNDataClassRef.class,
              TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DEM_SPNID_DEFREF = DefRef
      .create(DEM_SPNCLASS_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemSPNClass/DemSPNId", MIIntegerParamDef.class,
              MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference to MIReferencableElement: /MICROSAR/Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF = DefRef
      .create(DEM_GENERAL_J1939_DEFREF, "/MICROSAR", "Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports",
              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // Static blocks run after the field initializers written above them, so all 28 constants
    // already exist when the check runs; an exception thrown from here would make class
    // initialization fail, leaving every constant unusable. The class name is passed as a string
    // literal and does not follow a rename.
    GenPublishedApiVersionVerifier.create().verifyClass("DemDefRefs", DemDefRefs.class);
  }

  /**
   * @return all DefRefs in the module
   */
  public static Collection<DefRef> getAllDefRefs() {
    // A new list is built on every call, so a caller may add or remove entries without affecting
    // other callers or the static constants; the entries follow declaration order, in which every
    // parent appears before its children.
    final List<DefRef> list = new ArrayList<>();
    // The module root is the only entry created without a parent argument and has optional
    // multiplicity, so a configuration may have no Dem module at all.
    list.add(DEM_DEFREF);
    // The config set is mandatory under the root; the DTC class, event parameter and node address
    // containers added next all name it as their parent.
    list.add(DEM_CONFIG_SET_DEFREF);
    // DTC class containers may appear from zero up to 65535 times, the upper bound being passed as
    // a BigInteger of "65535".
    list.add(DEM_DTCCLASS_DEFREF);
    // A plain reference parameter under the DTC class, optional, whose value type is MIContainer
    // because it points at another container.
    list.add(DEM_J1939_DTC__NODE_ADDRESS_REF_DEFREF);
    // Event parameters have a lower multiplicity of one, so at least one must exist, and an upper
    // bound of 65534, one below the DTC class limit.
    list.add(DEM_EVENT_PARAMETER_DEFREF);
    // An optional reference from an event parameter, typed with MIContainer as its target like the
    // other plain references.
    list.add(DEM_DTCCLASS_REF_DEFREF);
    // A second optional reference under the event parameter, with the same definition, value and
    // target classes as the entry before it.
    list.add(DEM_J1939_EXPANDED_FREEZE_FRAME_CLASS_REF_DEFREF);
    // Node address containers range from zero to 255 and are the parent of the symbolic name
    // reference added next.
    list.add(DEM_J1939_NODE_ADDRESS_DEFREF);
    // Unlike the plain references, this one is defined by MISymbolicNameReferenceParamDef with
    // MINumericalValue as its third type, and it must appear between one and 255 times in each
    // node address.
    list.add(DEM_J1939_NM_NODE_REF_DEFREF);
    // The general container is mandatory and, like the config set, hangs directly under the module
    // root; the data class and J1939 containers below descend from it.
    list.add(DEM_GENERAL_DEFREF);
    // Created with "/[ANY]" as the root package argument instead of "/MICROSAR", as the only such
    // entry; it allows zero to 255 containers.
    list.add(DEM_DATA_CLASS_DEFREF);
    // The child keeps "/MICROSAR" as its root argument even though its parent used "/[ANY]"; it is
    // a mandatory integer parameter read as BigInteger through GInteger.
    list.add(DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
    // This optional J1939 container is the parent of all nine boolean support flags, the freeze
    // frame class, the SPN class and the report trigger below.
    list.add(DEM_GENERAL_J1939_DEFREF);
    // Each boolean entry from here uses MIBooleanParamDef, MINumericalValue, Boolean and GBoolean
    // and is mandatory within the J1939 container, so it must be present whenever that container
    // is.
    list.add(DEM_J1939_CLEAR_DTC_SUPPORT_DEFREF);
    // Same boolean shape and mandatory multiplicity as the clear support flag, with the same J1939
    // parent.
    list.add(DEM_J1939_DM31_SUPPORT_DEFREF);
    // Boolean flag placed before the freeze frame class container in both the declarations and
    // this list.
    list.add(DEM_J1939_EXPANDED_FREEZE_FRAME_SUPPORT_DEFREF);
    // Freeze frame class containers are limited to between zero and two, the tightest upper bound
    // of any entry here.
    list.add(DEM_J1939_FREEZE_FRAME_CLASS_DEFREF);
    // Each freeze frame class must hold between one and 255 of this reference; it is listed right
    // after its parent rather than with the other J1939 children.
    list.add(DEM_SPNCLASS_REF_DEFREF);
    // Boolean flag under the J1939 container, added after the freeze frame class subtree to match
    // declaration order.
    list.add(DEM_J1939_FREEZE_FRAME_SUPPORT_DEFREF);
    // Mandatory boolean flag with the same parent and types as the other support flags.
    list.add(DEM_J1939_RATIO_SUPPORT_DEFREF);
    // First of three numbered readiness flags, each a mandatory boolean with the same parent.
    list.add(DEM_J1939_READINESS1_SUPPORT_DEFREF);
    // Second readiness flag, identical in shape to the first.
    list.add(DEM_J1939_READINESS2_SUPPORT_DEFREF);
    // Third readiness flag, identical in shape to the first two.
    list.add(DEM_J1939_READINESS3_SUPPORT_DEFREF);
    // Mandatory boolean flag and the last support flag in the list.
    list.add(DEM_J1939_READING_DTC_SUPPORT_DEFREF);
    // SPN class is the only entry with zero-to-unlimited multiplicity, so no upper count is
    // enforced by this definition.
    list.add(DEM_SPNCLASS_DEFREF);
    // A mandatory reference inside each SPN class, typed with MIContainer as its target.
    list.add(DEM_SPNDATA_CLASS_REF_DEFREF);
    // A mandatory integer inside each SPN class, read as BigInteger through GInteger like the data
    // element size.
    list.add(DEM_SPNID_DEFREF);
    // Mandatory boolean under the J1939 container, declared last and therefore added last.
    list.add(DEM_TRIGGER_J1939_DCM_REPORTS_DEFREF);
    // The returned collection holds exactly the 28 public constants, each once; a constant added
    // to the class is not picked up here unless it is also added to this method.
    return list;
  }

  /**
   * Private and empty, so the class cannot be instantiated and is used only through its static
   * members.
   */
  private DemDefRefs() {
  }
}
