/*
 * Builds typed definition references for every container and parameter of the LinTrcv module
 * configuration as one tree. After the module root, each field is created from its parent field,
 * so the parent chain matches the relative paths: LinTrcv → LinTrcvChannel → LinTrcvAccess →
 * access variants, plus LinTrcv → LinTrcvGeneral. The static field initializers run once, in
 * source order, when the class is initialized, and the static block then passes the class to the
 * published-API version verifier. getAllDefRefs gathers the same 29 references into a fresh list
 * in declaration order. Every field is static and final, and the class cannot be instantiated.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.LinTrcvChannel;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.LinTrcvAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.LinTrcvDioAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.LinTrcvDioChannelAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiochannelaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.LinTrcvSbcAccess;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvsbcaccess.lintrcvsbcperipheralidref.LinTrcvSbcPeripheralIdRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.LinTrcvSpiSequence;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvspisequence.lintrcvspisequencename.LinTrcvSpiSequenceName;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvicuchannelref.LinTrcvIcuChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvinitstate.LinTrcvInitState;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvwakeupsourceref.LinTrcvWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvgeneral.LinTrcvGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * All DefRefs for LinTrcv module.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class LinTrcvDefRefs {

  /**
   * Root of the tree and the only reference created without a parent; every other field reaches it
   * through its parent chain. Its multiplicity is optional, and its value type parameter is Void
   * because a module configuration has no plain value of its own.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinTrcv> LinTrcvDefRef = 
      DefRef.create("/[ANY]", "LinTrcv", MIModuleDef.class, MIModuleConfiguration.class, Void.class, LinTrcv.class, TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Channel container under the module root, with one-to-unlimited multiplicity. Every
   * channel-level parameter and the LinTrcvAccess container pass this field as their parent. It
   * must stay declared after LinTrcvDefRef, because static initializers run in source order and a
   * later parent would not be assigned yet.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTrcvChannel> LinTrcvChannelDefRef = 
      DefRef.create(LinTrcvDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTrcvChannel.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * Declared as a choice container (MIChoiceContainerDef) with mandatory multiplicity. Its three
   * children are LinTrcvDioAccess, LinTrcvSbcAccess and LinTrcvSpiSequence, and each of them is
   * declared optional, so any single alternative may be absent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, LinTrcvAccess> LinTrcvAccessDefRef = 
      DefRef.create(LinTrcvChannelDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvAccess", MIChoiceContainerDef.class, MIContainer.class, Void.class, LinTrcvAccess.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * First alternative under LinTrcvAccess. As a plain container it uses MIContainer for the value
   * and Void for the Java value type.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTrcvDioAccess> LinTrcvDioAccessDefRef = 
      DefRef.create(LinTrcvAccessDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTrcvDioAccess.class, TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Repeatable container nested in LinTrcvDioAccess (one-to-unlimited). Its second argument is
   * "/MICROSAR/LinTrcv_30_Tle7259", where its parent passes "/[ANY]"; the same split appears on
   * several parameters below.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTrcvDioChannelAccess> LinTrcvDioChannelAccessDefRef = 
      DefRef.create(LinTrcvDioAccessDefRef, "/MICROSAR/LinTrcv_30_Tle7259", "LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioChannelAccess", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTrcvDioChannelAccess.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


  /**
   * Mandatory choice reference inside each LinTrcvDioChannelAccess. The upper-case prefix spells
   * out the container path because a parameter with the same short name also sits directly under
   * LinTrcvDioAccess, and Java forbids two fields with one name.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, LinTrcvDioSymRefName> LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LINTRCVDIOCHANNELACCESS_LinTrcvDioSymRefNameDefRef = 
      DefRef.create(LinTrcvDioChannelAccessDefRef, "/MICROSAR/LinTrcv_30_Tle7259", "LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioChannelAccess/LinTrcvDioSymRefName", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinTrcvDioSymRefName.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Mandatory string parameter of LinTrcvDioChannelAccess. Its value is stored as MITextualValue,
   * read as String and wrapped in GString. The path prefix in the name separates it from the
   * optional twin under LinTrcvDioAccess.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LINTRCVDIOCHANNELACCESS_LinTrcvHardwareInterfaceNameDefRef = 
      DefRef.create(LinTrcvDioChannelAccessDefRef, "/MICROSAR/LinTrcv_30_Tle7259", "LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioChannelAccess/LinTrcvHardwareInterfaceName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional counterpart of the choice reference, attached one level higher directly to
   * LinTrcvDioAccess. The wrapper type is written fully qualified, but it is the same imported
   * LinTrcvDioSymRefName class, so both levels share one wrapper type.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName> LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LinTrcvDioSymRefNameDefRef = 
      DefRef.create(LinTrcvDioAccessDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvDioSymRefName", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.automation.model.ecuc.microsar.lintrcv_30_tle7259.lintrcv.lintrcvchannel.lintrcvaccess.lintrcvdioaccess.lintrcvdiosymrefname.LinTrcvDioSymRefName.class, TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Optional string parameter directly under LinTrcvDioAccess, unlike the mandatory one inside
   * LinTrcvDioChannelAccess. Callers must pick the field whose parent matches the container they
   * are reading.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LinTrcvHardwareInterfaceNameDefRef = 
      DefRef.create(LinTrcvDioAccessDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvDioAccess/LinTrcvHardwareInterfaceName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Second alternative of the LinTrcvAccess choice, with optional multiplicity.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTrcvSbcAccess> LinTrcvSbcAccessDefRef = 
      DefRef.create(LinTrcvAccessDefRef, "/MICROSAR/LinTrcv_30_Tle7259", "LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvSbcAccess", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTrcvSbcAccess.class, TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Mandatory choice reference of LinTrcvSbcAccess. Its value is an MIReferenceValue whose target
   * is typed as MIContainer, the same typing as the LinTrcvDioSymRefName references.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, LinTrcvSbcPeripheralIdRef> LinTrcvSbcPeripheralIdRefDefRef = 
      DefRef.create(LinTrcvSbcAccessDefRef, "/MICROSAR/LinTrcv_30_Tle7259", "LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvSbcAccess/LinTrcvSbcPeripheralIdRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinTrcvSbcPeripheralIdRef.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Third alternative of the LinTrcvAccess choice, optional like the other two.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTrcvSpiSequence> LinTrcvSpiSequenceDefRef = 
      DefRef.create(LinTrcvAccessDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvSpiSequence", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTrcvSpiSequence.class, TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Symbolic name reference: the stored value is an MIReferenceValue, and the target type
   * parameter is MINumericalValue rather than MIContainer as used for the choice references above.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTrcvSpiSequenceName> LinTrcvSpiSequenceNameDefRef = 
      DefRef.create(LinTrcvSpiSequenceDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvAccess/LinTrcvSpiSequence/LinTrcvSpiSequenceName", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinTrcvSpiSequenceName.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Integer parameter read as BigInteger, so the Java type does not limit the value's size;
   * GInteger is its wrapper.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTrcvChannelIdDefRef = 
      DefRef.create(LinTrcvChannelDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Boolean parameter stored as MINumericalValue and read as Boolean; all boolean parameters here
   * use this same typing.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvChannelUsedDefRef = 
      DefRef.create(LinTrcvChannelDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvChannelUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional symbolic name reference on the channel, so a channel may carry none.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTrcvIcuChannelRef> LinTrcvIcuChannelRefDefRef = 
      DefRef.create(LinTrcvChannelDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvIcuChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinTrcvIcuChannelRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Enumeration parameter stored as text (MITextualValue, String), but wrapped in LinTrcvInitState
   * instead of the generic GString used for plain strings.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTrcvInitState> LinTrcvInitStateDefRef = 
      DefRef.create(LinTrcvChannelDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvInitState", MIEnumerationParamDef.class, MITextualValue.class, String.class, LinTrcvInitState.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * One of the channel parameters created with "/MICROSAR/LinTrcv_30_Tle7259" instead of "/[ANY]"
   * as the second argument.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvSleepInitWorkaroundDefRef = 
      DefRef.create(LinTrcvChannelDefRef, "/MICROSAR/LinTrcv_30_Tle7259", "LinTrcv/LinTrcvChannel/LinTrcvSleepInitWorkaround", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvWakeupByBusUsedDefRef = 
      DefRef.create(LinTrcvChannelDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvWakeupByBusUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Declared like LinTrcvWakeupByBusUsedDefRef but passes "/MICROSAR/LinTrcv_30_Tle7259" as the
   * second argument, so the two wake-up flags are not created identically.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvWakeupByPinUsedDefRef = 
      DefRef.create(LinTrcvChannelDefRef, "/MICROSAR/LinTrcv_30_Tle7259", "LinTrcv/LinTrcvChannel/LinTrcvWakeupByPinUsed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Optional symbolic name reference, typed the same way as LinTrcvIcuChannelRefDefRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTrcvWakeupSourceRef> LinTrcvWakeupSourceRefDefRef = 
      DefRef.create(LinTrcvChannelDefRef, "/[ANY]", "LinTrcv/LinTrcvChannel/LinTrcvWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinTrcvWakeupSourceRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);


  /**
   * Second direct child of the module root, with mandatory multiplicity. All remaining fields hang
   * below it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTrcvGeneral> LinTrcvGeneralDefRef = 
      DefRef.create(LinTrcvDefRef, "/[ANY]", "LinTrcv/LinTrcvGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTrcvGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvDevErrorDetectDefRef = 
      DefRef.create(LinTrcvGeneralDefRef, "/[ANY]", "LinTrcv/LinTrcvGeneral/LinTrcvDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvGetVersionInfoDefRef = 
      DefRef.create(LinTrcvGeneralDefRef, "/[ANY]", "LinTrcv/LinTrcvGeneral/LinTrcvGetVersionInfo", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Integer parameter of the general container, typed like LinTrcvChannelIdDefRef (BigInteger
   * value, GInteger wrapper).
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTrcvIndexDefRef = 
      DefRef.create(LinTrcvGeneralDefRef, "/[ANY]", "LinTrcv/LinTrcvGeneral/LinTrcvIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * Created with "/MICROSAR/LinTrcv_30_Tle7259" as the second argument, unlike the neighbouring
   * general flags.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvSafeBswChecksDefRef = 
      DefRef.create(LinTrcvGeneralDefRef, "/MICROSAR/LinTrcv_30_Tle7259", "LinTrcv/LinTrcvGeneral/LinTrcvSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


  /**
   * The only optional parameter in the general container; it is also created with
   * "/MICROSAR/LinTrcv_30_Tle7259".
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinTrcvUserConfigFileDefRef = 
      DefRef.create(LinTrcvGeneralDefRef, "/MICROSAR/LinTrcv_30_Tle7259", "LinTrcv/LinTrcvGeneral/LinTrcvUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTrcvWaitCountDefRef = 
      DefRef.create(LinTrcvGeneralDefRef, "/[ANY]", "LinTrcv/LinTrcvGeneral/LinTrcvWaitCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTrcvWakeUpSupportDefRef = 
      DefRef.create(LinTrcvGeneralDefRef, "/[ANY]", "LinTrcv/LinTrcvGeneral/LinTrcvWakeUpSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


  static {
    // Runs once during class initialization and, being the last static initializer in source
    // order, after every field above is assigned. It passes the class name and class object, whose
    // annotation carries the published-API version.
    GenPublishedApiVersionVerifier.create().verifyClass("LinTrcvDefRefs", LinTrcvDefRefs.class);
  }


  /**
   * Returns a new list on each call, so a caller that adds or removes entries does not affect
   * other callers or the static fields.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // The initial capacity of 29 equals the number of add calls below, so the list does not grow
    // while it is filled.
    List<DefRef> list = new ArrayList<>(29);

    // Filling is delegated to a separate method, which keeps the collection logic apart from this
    // entry point.
    addAllDefRefsGeneratedMethod0(list);

    return list;
  }

  /**
   * Appends every reference in declaration order: the module root, then the channel subtree
   * depth-first, then the general container and its parameters. A new field must also be added
   * here and the capacity in getAllDefRefs raised, or it will be missing from the returned
   * collection or force the list to grow.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {

    // Each parent is added before its children, matching the order in which the fields were
    // initialized.
    list.add(LinTrcvDefRef);
    list.add(LinTrcvChannelDefRef);
    list.add(LinTrcvAccessDefRef);
    list.add(LinTrcvDioAccessDefRef);
    list.add(LinTrcvDioChannelAccessDefRef);
    list.add(LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LINTRCVDIOCHANNELACCESS_LinTrcvDioSymRefNameDefRef);
    list.add(LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LINTRCVDIOCHANNELACCESS_LinTrcvHardwareInterfaceNameDefRef);
    list.add(LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LinTrcvDioSymRefNameDefRef);
    list.add(LINTRCV_LINTRCVCHANNEL_LINTRCVACCESS_LINTRCVDIOACCESS_LinTrcvHardwareInterfaceNameDefRef);
    list.add(LinTrcvSbcAccessDefRef);
    list.add(LinTrcvSbcPeripheralIdRefDefRef);
    list.add(LinTrcvSpiSequenceDefRef);
    list.add(LinTrcvSpiSequenceNameDefRef);
    list.add(LinTrcvChannelIdDefRef);
    list.add(LinTrcvChannelUsedDefRef);
    list.add(LinTrcvIcuChannelRefDefRef);
    list.add(LinTrcvInitStateDefRef);
    list.add(LinTrcvSleepInitWorkaroundDefRef);
    list.add(LinTrcvWakeupByBusUsedDefRef);
    list.add(LinTrcvWakeupByPinUsedDefRef);
    list.add(LinTrcvWakeupSourceRefDefRef);
    // Start of the general subtree, placed after the whole channel subtree in the same order as
    // the field declarations.
    list.add(LinTrcvGeneralDefRef);
    list.add(LinTrcvDevErrorDetectDefRef);
    list.add(LinTrcvGetVersionInfoDefRef);
    list.add(LinTrcvIndexDefRef);
    list.add(LinTrcvSafeBswChecksDefRef);
    list.add(LinTrcvUserConfigFileDefRef);
    list.add(LinTrcvWaitCountDefRef);
    list.add(LinTrcvWakeUpSupportDefRef);
  }

  /**
   * Private so the class cannot be instantiated; it is used only through its static fields and
   * getAllDefRefs.
   */
  private LinTrcvDefRefs() {}
}
