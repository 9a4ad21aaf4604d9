/*
 * Holds one typed definition reference for each element of the LinTp configuration tree (the
 * module, its containers and their parameters and references) as public static constants, and
 * hands them out as a flat list. Each constant is built by DefRef.create from four inputs: its
 * parent constant, a package qualifier, a slash-separated definition path, and four classes plus a
 * multiplicity. The four classes fix the definition type, the stored value type, the value type
 * and the wrapper type. getAllDefRefs adds all 36 constants to a new list through one helper,
 * parents before children. Static fields initialize in textual order, so each parent exists before
 * the children that pass it to DefRef.create, and the closing static block runs only after all of
 * them are set.
 */
package com.vector.cfg.automation.model.ecuc.microsar.lintp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.LinTpGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.LinTpOptimization;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpconstdatadeduplication.LinTpConstDataDeduplication;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpgeneral.lintpoptimization.lintpminimizenumericaldatatypes.LinTpMinimizeNumericalDataTypes;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.LinTpChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.lintpchannelref.LinTpChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.LinTpRxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.lintprxnsduchannelref.LinTpRxNSduChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintprxnsdu.lintprxnsdupduref.LinTpRxNSduPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.LinTpTxNSdu;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.lintptxnsduchannelref.LinTpTxNSduChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.lintp.lintpglobalconfig.lintptxnsdu.lintptxnsdupduref.LinTpTxNSduPduRef;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The annotation ties this class to a published-API version in the generators domain; the static
 * block at the end hands the class to GenPublishedApiVersionVerifier when the class is
 * initialized.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class LinTpDefRefs
{
  /**
   * Private and empty so no instance can be made; all access goes through the static constants and
   * getAllDefRefs.
   */
  private LinTpDefRefs()
  {
    //Intentionally empty
  }

  /**
   * Builds a new ArrayList on every call, so a caller may sort or trim its list without affecting
   * other callers or the constants. Reaching this method initializes the class first, so all 36
   * fields are already assigned when the list is filled.
   */
  public static Collection<DefRef> getAllDefRefs()
  {
    // The capacity of 36 equals the number of add calls in the helper, so the list never grows;
    // adding a constant without raising this number only costs one resize, not an error.
    final List<DefRef> masterList = new ArrayList<>(36);
    // The helper fills the passed list in place and returns nothing.
    addAllDefRefsGeneratedMethod0(masterList);
    return masterList;
  }

   /**
    * Adds the constants depth-first: each container comes directly before its own parameters and
    * subcontainers, and siblings follow the alphabetical order of their short names, as the
    * indentation shows. A new constant belongs under its parent in the same way so the list keeps
    * its parent-before-child order.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> masterList)
   {
    // The module root comes first; it is the only constant created without a parent, and its two
    // children, LinTpGeneral and LinTpGlobalConfig, open the two branches below.
    masterList.add(LinTpDefRef);
      masterList.add(LinTpGeneralDefRef);
        masterList.add(LinTpBroadcastRequestHandlingDefRef);
        masterList.add(LinTpForwardRespPendingFramesDefRef);
        masterList.add(LinTpFunctionalRequestsSupportedDefRef);
        // The optimization container sits inside the general branch, so its three parameters are
        // one level deeper before the general branch resumes with LinTpRuntimeMeasurementSupport.
        masterList.add(LinTpOptimizationDefRef);
          masterList.add(LinTpConstDataDeduplicationDefRef);
          masterList.add(LinTpMinimizeNumericalDataTypesDefRef);
          masterList.add(LinTpOptimizeConstArrays2DefineDefRef);
        masterList.add(LinTpRuntimeMeasurementSupportDefRef);
        masterList.add(LinTpUserConfigFileDefRef);
        masterList.add(LinTpVersionInfoApiDefRef);
      // Second branch: eight direct children, three of them containers with their own nested
      // entries.
      masterList.add(LinTpGlobalConfigDefRef);
        // Channel, Rx and Tx containers may repeat in a configuration, yet each appears here once,
        // because the list holds definitions, not configured instances.
        masterList.add(LinTpChannelConfigDefRef);
          masterList.add(LinTpChannelRefDefRef);
          masterList.add(LinTpDropNotRequestedNadDefRef);
          masterList.add(LinTpScheduleChangeDiagDefRef);
        masterList.add(LinTpMaxNumberOfRespPendingFramesDefRef);
        masterList.add(LinTpNumberOfRxNSduDefRef);
        masterList.add(LinTpNumberOfTxNSduDefRef);
        masterList.add(LinTpP2MaxDefRef);
        masterList.add(LinTpP2TimingDefRef);
        masterList.add(LinTpRxNSduDefRef);
          masterList.add(LinTpDlDefRef);
          masterList.add(LinTpNcrDefRef);
          masterList.add(LinTpRxNSduChannelRefDefRef);
          masterList.add(LinTpRxNSduIdDefRef);
          masterList.add(LinTpRxNSduNadDefRef);
          masterList.add(LinTpRxNSduPduRefDefRef);
        masterList.add(LinTpTxNSduDefRef);
          masterList.add(LinTpNasDefRef);
          masterList.add(LinTpNcsDefRef);
          masterList.add(LinTpTxNSduChannelRefDefRef);
          masterList.add(LinTpTxNSduIdDefRef);
          masterList.add(LinTpTxNSduNadDefRef);
          masterList.add(LinTpTxNSduPduRefDefRef);
   }

  /**
   * Root reference: this overload of DefRef.create takes no parent. The type arguments bind the
   * definition to MIModuleDef and the configuration to MIModuleConfiguration, with no value (Void)
   * and the LinTp wrapper. OPTIONAL_MULTIPLICITY lets the module itself be absent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, LinTp> LinTpDefRef = DefRef.create("/[ANY]", "LinTp",MIModuleDef.class, MIModuleConfiguration.class, Void.class, LinTp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * From here on every constant passes its parent constant first. Java rejects a simple-name use
   * of a static field in an initializer placed before that field's declaration, so a parent must
   * stay above its children when fields are reordered. The path is the parent's path plus one
   * segment, for example LinTp/LinTpGeneral under LinTp, and both must agree after a rename.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTpGeneral> LinTpGeneralDefRef = DefRef.create(LinTpDefRef, "/[ANY]", "LinTp/LinTpGeneral",MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTpGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Boolean parameters store their value in an MINumericalValue and are typed as Boolean through
   * GBoolean. This one uses the "/MICROSAR" qualifier while its parent uses "/[ANY]", so the
   * qualifier is given per entry and must be chosen for each new one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpBroadcastRequestHandlingDefRef = DefRef.create(LinTpGeneralDefRef, "/MICROSAR", "LinTp/LinTpGeneral/LinTpBroadcastRequestHandling",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpForwardRespPendingFramesDefRef = DefRef.create(LinTpGeneralDefRef, "/MICROSAR", "LinTp/LinTpGeneral/LinTpForwardRespPendingFrames",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * OPTIONAL_MULTIPLICITY: unlike its two mandatory siblings above, this flag may be missing from
   * the general container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpFunctionalRequestsSupportedDefRef = DefRef.create(LinTpGeneralDefRef, "/MICROSAR", "LinTp/LinTpGeneral/LinTpFunctionalRequestsSupported",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * A subcontainer rather than a parameter, so its value type is Void; it is optional, and the
   * three constants below pass it, not LinTpGeneralDefRef, as their parent.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTpOptimization> LinTpOptimizationDefRef = DefRef.create(LinTpGeneralDefRef, "/MICROSAR", "LinTp/LinTpGeneral/LinTpOptimization",MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTpOptimization.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Enumeration parameters keep their value as text in an MITextualValue, typed as String, and use
   * a wrapper class of their own instead of a shared G type.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTpConstDataDeduplication> LinTpConstDataDeduplicationDefRef = DefRef.create(LinTpOptimizationDefRef, "/MICROSAR", "LinTp/LinTpGeneral/LinTpOptimization/LinTpConstDataDeduplication",MIEnumerationParamDef.class, MITextualValue.class, String.class, LinTpConstDataDeduplication.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, LinTpMinimizeNumericalDataTypes> LinTpMinimizeNumericalDataTypesDefRef = DefRef.create(LinTpOptimizationDefRef, "/MICROSAR", "LinTp/LinTpGeneral/LinTpOptimization/LinTpMinimizeNumericalDataTypes",MIEnumerationParamDef.class, MITextualValue.class, String.class, LinTpMinimizeNumericalDataTypes.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Like the two enumerations before it, this boolean is mandatory within the optimization
   * container, which itself is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpOptimizeConstArrays2DefineDefRef = DefRef.create(LinTpOptimizationDefRef, "/MICROSAR", "LinTp/LinTpGeneral/LinTpOptimization/LinTpOptimizeConstArrays2Define",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpRuntimeMeasurementSupportDefRef = DefRef.create(LinTpGeneralDefRef, "/MICROSAR", "LinTp/LinTpGeneral/LinTpRuntimeMeasurementSupport",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * The only string parameter here: MIStringParamDef with a String value wrapped in GString, and
   * optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> LinTpUserConfigFileDefRef = DefRef.create(LinTpGeneralDefRef, "/MICROSAR", "LinTp/LinTpGeneral/LinTpUserConfigFile",MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Its parent is LinTpGeneralDefRef again even though it follows the optimization constants; the
   * declaration order mirrors the add order in the helper.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpVersionInfoApiDefRef = DefRef.create(LinTpGeneralDefRef, "/[ANY]", "LinTp/LinTpGeneral/LinTpVersionInfoApi",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Mandatory second child of the root; every constant from here to the end descends from it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTpGlobalConfig> LinTpGlobalConfigDefRef = DefRef.create(LinTpDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig",MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTpGlobalConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * ZERO_TO_UNLIMITED_MULTIPLICITY: a configuration may hold no channel containers or any number
   * of them, and the three children below are all mandatory within each one.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTpChannelConfig> LinTpChannelConfigDefRef = DefRef.create(LinTpGlobalConfigDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpChannelConfig",MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTpChannelConfig.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * A plain reference: the stored value is an MIReferenceValue and the third type argument is
   * MIContainer, the referenced target, wrapped in LinTpChannelRef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinTpChannelRef> LinTpChannelRefDefRef = DefRef.create(LinTpChannelConfigDefRef, "/MICROSAR", "LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpChannelRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinTpChannelRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpDropNotRequestedNadDefRef = DefRef.create(LinTpChannelConfigDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpDropNotRequestedNad",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> LinTpScheduleChangeDiagDefRef = DefRef.create(LinTpChannelConfigDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpScheduleChangeDiag",MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Integer parameters are typed as BigInteger through GInteger, which holds any integer value, so
   * nothing at this level narrows or bounds it.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpMaxNumberOfRespPendingFramesDefRef = DefRef.create(LinTpGlobalConfigDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpMaxNumberOfRespPendingFrames",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpNumberOfRxNSduDefRef = DefRef.create(LinTpGlobalConfigDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpNumberOfRxNSdu",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpNumberOfTxNSduDefRef = DefRef.create(LinTpGlobalConfigDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpNumberOfTxNSdu",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Float parameters are typed as BigDecimal through GFloat rather than as double.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinTpP2MaxDefRef = DefRef.create(LinTpGlobalConfigDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpP2Max",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinTpP2TimingDefRef = DefRef.create(LinTpGlobalConfigDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpP2Timing",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Repeating Rx container; the six constants below all pass LinTpRxNSduDefRef as their parent,
   * and every one but LinTpNcr is mandatory in each instance.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTpRxNSdu> LinTpRxNSduDefRef = DefRef.create(LinTpGlobalConfigDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu",MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTpRxNSdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpDlDefRef = DefRef.create(LinTpRxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpDl",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinTpNcrDefRef = DefRef.create(LinTpRxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpNcr",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Symbolic-name reference: unlike LinTpRxNSduPduRef below, its third type argument is
   * MINumericalValue rather than MIContainer, and its definition class is
   * MISymbolicNameReferenceParamDef.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTpRxNSduChannelRef> LinTpRxNSduChannelRefDefRef = DefRef.create(LinTpRxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduChannelRef",MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinTpRxNSduChannelRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpRxNSduIdDefRef = DefRef.create(LinTpRxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduId",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpRxNSduNadDefRef = DefRef.create(LinTpRxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduNad",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Plain reference like LinTpChannelRef, with MIContainer as the third type argument.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinTpRxNSduPduRef> LinTpRxNSduPduRefDefRef = DefRef.create(LinTpRxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpRxNSdu/LinTpRxNSduPduRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinTpRxNSduPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Tx counterpart of LinTpRxNSdu: repeating, with six children of which only LinTpNcs is
   * optional; it has the float LinTpNas where the Rx side has the integer LinTpDl.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, LinTpTxNSdu> LinTpTxNSduDefRef = DefRef.create(LinTpGlobalConfigDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu",MIParamConfContainerDef.class, MIContainer.class, Void.class, LinTpTxNSdu.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
  /**
   * Mandatory in each Tx instance, whereas the float right after it is optional.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinTpNasDefRef = DefRef.create(LinTpTxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpNas",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> LinTpNcsDefRef = DefRef.create(LinTpTxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpNcs",MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
  /**
   * Same symbolic-name typing as LinTpRxNSduChannelRef, with MINumericalValue as the third type
   * argument.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, LinTpTxNSduChannelRef> LinTpTxNSduChannelRefDefRef = DefRef.create(LinTpTxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduChannelRef",MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, LinTpTxNSduChannelRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpTxNSduIdDefRef = DefRef.create(LinTpTxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduId",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> LinTpTxNSduNadDefRef = DefRef.create(LinTpTxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduNad",MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
  /**
   * Last field declared and last entry added by the helper; new constants go above the static
   * block.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, LinTpTxNSduPduRef> LinTpTxNSduPduRefDefRef = DefRef.create(LinTpTxNSduDefRef, "/[ANY]", "LinTp/LinTpGlobalConfig/LinTpTxNSdu/LinTpTxNSduPduRef",MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, LinTpTxNSduPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Declared after all 36 fields, so under Java's textual initialization order it runs once every
   * constant has been created; moved above a field, it would run while that field is still null.
   */
  static
  {
    // The class name is passed as a literal beside the Class object; the literal does not follow a
    // rename of the class by itself.
    GenPublishedApiVersionVerifier.create().verifyClass("LinTpDefRefs", LinTpDefRefs.class);
  }

}
