/*
 * Builds a fixed tree of typed definition references for the Fee module below the
 * /AURIX2G/EcucDefs package and exposes it as public constants plus one flat list. The root
 * reference is created with no parent. Each container reference is created from the root, and each
 * parameter reference from its container, so the fields form a hierarchy at most three levels
 * deep. The generic arguments of each constant tie together a definition class, a value class, a
 * Java value type and a wrapper type. Field initializers run in declaration order, then the static
 * block runs its check, and getAllDefRefs copies the 65 constants into a new list in that same
 * order.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeblockconfiguration.FeeBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeblockconfiguration.feedeviceindex.FeeDeviceIndex;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.FeeDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_erase.FEE_E_GC_ERASE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_init.FEE_E_GC_INIT;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_read.FEE_E_GC_READ;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_trig.FEE_E_GC_TRIG;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_gc_write.FEE_E_GC_WRITE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_invalidate.FEE_E_INVALIDATE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_read.FEE_E_READ;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_unconfig_blk_exceeded.FEE_E_UNCONFIG_BLK_EXCEEDED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_write.FEE_E_WRITE;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feedemeventparameterrefs.fee_e_write_cycles_exhausted.FEE_E_WRITE_CYCLES_EXHAUSTED;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feegeneral.FeeGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feegeneral.feeblocktypeconfigured.FeeBlockTypeConfigured;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.FeeIfxSpecificConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feegcrestart.FeeGcRestart;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feemaxbytespercycle.FeeMaxBytesPerCycle;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feeunconfigblkoverflowhandle.FeeUnConfigBlkOverflowHandle;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feeunconfigblock.FeeUnConfigBlock;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feepublishedinformation.FeePublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Checkstyle: OFF LineLength MethodCount ClassDataAbstractionCoupling ClassFanOutComplexity

/**
 * Definition references to all elements searchable within <code>/AURIX2G/EcucDefs</code>.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class FeeDefRefs
{
  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Fee> FeeDefRef =
    DefRef.create("/AURIX2G/EcucDefs", "Fee", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Fee.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/CommonPublishedInformation
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> CommonPublishedInformationDefRef =
    DefRef.create(FeeDefRefs.FeeDefRef, "/AURIX2G/EcucDefs", "Fee/CommonPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, CommonPublishedInformation.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/CommonPublishedInformation/ArMajorVersion
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef =
    DefRef.create(FeeDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fee/CommonPublishedInformation/ArMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/CommonPublishedInformation/ArMinorVersion
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef =
    DefRef.create(FeeDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fee/CommonPublishedInformation/ArMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/CommonPublishedInformation/ArPatchVersion
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef =
    DefRef.create(FeeDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fee/CommonPublishedInformation/ArPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/CommonPublishedInformation/ModuleId
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef =
    DefRef.create(FeeDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fee/CommonPublishedInformation/ModuleId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/CommonPublishedInformation/Release
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef =
    DefRef.create(FeeDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fee/CommonPublishedInformation/Release", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/CommonPublishedInformation/SwMajorVersion
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef =
    DefRef.create(FeeDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fee/CommonPublishedInformation/SwMajorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/CommonPublishedInformation/SwMinorVersion
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef =
    DefRef.create(FeeDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fee/CommonPublishedInformation/SwMinorVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/CommonPublishedInformation/SwPatchVersion
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef =
    DefRef.create(FeeDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fee/CommonPublishedInformation/SwPatchVersion", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/CommonPublishedInformation/VendorId
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef =
    DefRef.create(FeeDefRefs.CommonPublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fee/CommonPublishedInformation/VendorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeBlockConfiguration
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeBlockConfiguration> FeeBlockConfigurationDefRef =
    DefRef.create(FeeDefRefs.FeeDefRef, "/AURIX2G/EcucDefs", "Fee/FeeBlockConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, FeeBlockConfiguration.class, TypeInfo.of(LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("21792"))));

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeBlockConfiguration/FeeBlockNumber
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockNumberDefRef =
    DefRef.create(FeeDefRefs.FeeBlockConfigurationDefRef, "/AURIX2G/EcucDefs", "Fee/FeeBlockConfiguration/FeeBlockNumber", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeBlockConfiguration/FeeBlockSize
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockSizeDefRef =
    DefRef.create(FeeDefRefs.FeeBlockConfigurationDefRef, "/AURIX2G/EcucDefs", "Fee/FeeBlockConfiguration/FeeBlockSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeBlockConfiguration/FeeDeviceIndex
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FeeDeviceIndex> FeeDeviceIndexDefRef =
    DefRef.create(FeeDefRefs.FeeBlockConfigurationDefRef, "/AURIX2G/EcucDefs", "Fee/FeeBlockConfiguration/FeeDeviceIndex", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FeeDeviceIndex.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeBlockConfiguration/FeeImmediateData
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeImmediateDataDefRef =
    DefRef.create(FeeDefRefs.FeeBlockConfigurationDefRef, "/AURIX2G/EcucDefs", "Fee/FeeBlockConfiguration/FeeImmediateData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeBlockConfiguration/FeeNumberOfWriteCycles
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeNumberOfWriteCyclesDefRef =
    DefRef.create(FeeDefRefs.FeeBlockConfigurationDefRef, "/AURIX2G/EcucDefs", "Fee/FeeBlockConfiguration/FeeNumberOfWriteCycles", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeBlockConfiguration/FeeQsBlockAddress
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeQsBlockAddressDefRef =
    DefRef.create(FeeDefRefs.FeeBlockConfigurationDefRef, "/AURIX2G/EcucDefs", "Fee/FeeBlockConfiguration/FeeQsBlockAddress", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeBlockConfiguration/FeeQsBlockInstances
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeQsBlockInstancesDefRef =
    DefRef.create(FeeDefRefs.FeeBlockConfigurationDefRef, "/AURIX2G/EcucDefs", "Fee/FeeBlockConfiguration/FeeQsBlockInstances", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeBlockConfiguration/FeeQuasiStaticManager
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeQuasiStaticManagerDefRef =
    DefRef.create(FeeDefRefs.FeeBlockConfigurationDefRef, "/AURIX2G/EcucDefs", "Fee/FeeBlockConfiguration/FeeQuasiStaticManager", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeDemEventParameterRefs
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeDemEventParameterRefs> FeeDemEventParameterRefsDefRef =
    DefRef.create(FeeDefRefs.FeeDefRef, "/AURIX2G/EcucDefs", "Fee/FeeDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, FeeDemEventParameterRefs.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeDemEventParameterRefs/FEE_E_GC_ERASE
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_GC_ERASE> FEE_E_GC_ERASEDefRef =
    DefRef.create(FeeDefRefs.FeeDemEventParameterRefsDefRef, "/AURIX2G/EcucDefs", "Fee/FeeDemEventParameterRefs/FEE_E_GC_ERASE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FEE_E_GC_ERASE.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeDemEventParameterRefs/FEE_E_GC_INIT
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_GC_INIT> FEE_E_GC_INITDefRef =
    DefRef.create(FeeDefRefs.FeeDemEventParameterRefsDefRef, "/AURIX2G/EcucDefs", "Fee/FeeDemEventParameterRefs/FEE_E_GC_INIT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FEE_E_GC_INIT.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeDemEventParameterRefs/FEE_E_GC_READ
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_GC_READ> FEE_E_GC_READDefRef =
    DefRef.create(FeeDefRefs.FeeDemEventParameterRefsDefRef, "/AURIX2G/EcucDefs", "Fee/FeeDemEventParameterRefs/FEE_E_GC_READ", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FEE_E_GC_READ.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeDemEventParameterRefs/FEE_E_GC_TRIG
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_GC_TRIG> FEE_E_GC_TRIGDefRef =
    DefRef.create(FeeDefRefs.FeeDemEventParameterRefsDefRef, "/AURIX2G/EcucDefs", "Fee/FeeDemEventParameterRefs/FEE_E_GC_TRIG", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FEE_E_GC_TRIG.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeDemEventParameterRefs/FEE_E_GC_WRITE
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_GC_WRITE> FEE_E_GC_WRITEDefRef =
    DefRef.create(FeeDefRefs.FeeDemEventParameterRefsDefRef, "/AURIX2G/EcucDefs", "Fee/FeeDemEventParameterRefs/FEE_E_GC_WRITE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FEE_E_GC_WRITE.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeDemEventParameterRefs/FEE_E_INVALIDATE
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_INVALIDATE> FEE_E_INVALIDATEDefRef =
    DefRef.create(FeeDefRefs.FeeDemEventParameterRefsDefRef, "/AURIX2G/EcucDefs", "Fee/FeeDemEventParameterRefs/FEE_E_INVALIDATE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FEE_E_INVALIDATE.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeDemEventParameterRefs/FEE_E_READ
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_READ> FEE_E_READDefRef =
    DefRef.create(FeeDefRefs.FeeDemEventParameterRefsDefRef, "/AURIX2G/EcucDefs", "Fee/FeeDemEventParameterRefs/FEE_E_READ", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FEE_E_READ.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeDemEventParameterRefs/FEE_E_UNCONFIG_BLK_EXCEEDED
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_UNCONFIG_BLK_EXCEEDED> FEE_E_UNCONFIG_BLK_EXCEEDEDDefRef =
    DefRef.create(FeeDefRefs.FeeDemEventParameterRefsDefRef, "/AURIX2G/EcucDefs", "Fee/FeeDemEventParameterRefs/FEE_E_UNCONFIG_BLK_EXCEEDED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FEE_E_UNCONFIG_BLK_EXCEEDED.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeDemEventParameterRefs/FEE_E_WRITE
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_WRITE> FEE_E_WRITEDefRef =
    DefRef.create(FeeDefRefs.FeeDemEventParameterRefsDefRef, "/AURIX2G/EcucDefs", "Fee/FeeDemEventParameterRefs/FEE_E_WRITE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FEE_E_WRITE.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeDemEventParameterRefs/FEE_E_WRITE_CYCLES_EXHAUSTED
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FEE_E_WRITE_CYCLES_EXHAUSTED> FEE_E_WRITE_CYCLES_EXHAUSTEDDefRef =
    DefRef.create(FeeDefRefs.FeeDemEventParameterRefsDefRef, "/AURIX2G/EcucDefs", "Fee/FeeDemEventParameterRefs/FEE_E_WRITE_CYCLES_EXHAUSTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, FEE_E_WRITE_CYCLES_EXHAUSTED.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeGeneral> FeeGeneralDefRef =
    DefRef.create(FeeDefRefs.FeeDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, FeeGeneral.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeBlockTypeConfigured
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeBlockTypeConfigured> FeeBlockTypeConfiguredDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeBlockTypeConfigured", MIEnumerationParamDef.class, MITextualValue.class, String.class, FeeBlockTypeConfigured.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeDevErrorDetect
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeDevErrorDetectDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeInitCheckApi
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeInitCheckApiDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeInitCheckApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeMainFunctionPeriod
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FeeMainFunctionPeriodDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeNvmJobEndNotification
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeNvmJobEndNotificationDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeNvmJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeNvmJobErrorNotification
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeNvmJobErrorNotificationDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeNvmJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeePollingMode
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeePollingModeDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeePollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeQsJobEndNotification
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeQsJobEndNotificationDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeQsJobEndNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeQsJobErrorNotification
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeQsJobErrorNotificationDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeQsJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, OPTIONAL_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeSafetyEnable
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeSafetyEnableDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeSafetyEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeSetModeSupported
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeSetModeSupportedDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeSetModeSupported", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeVersionInfoApi
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeVersionInfoApiDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeGeneral/FeeVirtualPageSize
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeVirtualPageSizeDefRef =
    DefRef.create(FeeDefRefs.FeeGeneralDefRef, "/AURIX2G/EcucDefs", "Fee/FeeGeneral/FeeVirtualPageSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeIfxSpecificConfig> FeeIfxSpecificConfigDefRef =
    DefRef.create(FeeDefRefs.FeeDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, FeeIfxSpecificConfig.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeCancelAllApi
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeCancelAllApiDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeCancelAllApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeEraseAllEnable
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeEraseAllEnableDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeEraseAllEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeGcRestart
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeGcRestart> FeeGcRestartDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeGcRestart", MIEnumerationParamDef.class, MITextualValue.class, String.class, FeeGcRestart.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeGetCycleCountApi
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeGetCycleCountApiDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeGetCycleCountApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeGetPrevDataApi
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeGetPrevDataApiDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeGetPrevDataApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeMaxBlockCount
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeMaxBlockCountDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeMaxBlockCount", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeMaxBytesPerCycle
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeMaxBytesPerCycle> FeeMaxBytesPerCycleDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeMaxBytesPerCycle", MIEnumerationParamDef.class, MITextualValue.class, String.class, FeeMaxBytesPerCycle.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeNvmIllegalStateNotification
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeNvmIllegalStateNotificationDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeNvmIllegalStateNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeQsHardenErrorNotification
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeQsHardenErrorNotificationDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeQsHardenErrorNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeQsIllegalStateNotification
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeQsIllegalStateNotificationDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeQsIllegalStateNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeStateVarStructure
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FeeStateVarStructureDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeStateVarStructure", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeThresholdValue
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeThresholdValueDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeThresholdValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeUnConfigBlkOverflowHandle
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeUnConfigBlkOverflowHandle> FeeUnConfigBlkOverflowHandleDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeUnConfigBlkOverflowHandle", MIEnumerationParamDef.class, MITextualValue.class, String.class, FeeUnConfigBlkOverflowHandle.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeUnConfigBlock
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeUnConfigBlock> FeeUnConfigBlockDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeUnConfigBlock", MIEnumerationParamDef.class, MITextualValue.class, String.class, FeeUnConfigBlock.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeUseEraseSuspend
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeUseEraseSuspendDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeUseEraseSuspend", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeeIfxSpecificConfig/FeeVirginFlashIllegalState
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeVirginFlashIllegalStateDefRef =
    DefRef.create(FeeDefRefs.FeeIfxSpecificConfigDefRef, "/AURIX2G/EcucDefs", "Fee/FeeIfxSpecificConfig/FeeVirginFlashIllegalState", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeePublishedInformation
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeePublishedInformation> FeePublishedInformationDefRef =
    DefRef.create(FeeDefRefs.FeeDefRef, "/AURIX2G/EcucDefs", "Fee/FeePublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, FeePublishedInformation.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeePublishedInformation/FeeBlockOverhead
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockOverheadDefRef =
    DefRef.create(FeeDefRefs.FeePublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fee/FeePublishedInformation/FeeBlockOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  /**
   * Definition reference for: /AURIX2G/EcucDefs/Fee/FeePublishedInformation/FeePageOverhead
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeePageOverheadDefRef =
    DefRef.create(FeeDefRefs.FeePublishedInformationDefRef, "/AURIX2G/EcucDefs", "Fee/FeePublishedInformation/FeePageOverhead", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

  static {
    // This block runs after every field initializer above, because Java runs static initializers
    // in textual order, so verifyClass sees every constant already set. A field declared below
    // this block would still be null when the call runs. The call receives only the simple class
    // name and the Class object. The version and domain type are declared separately, in the
    // annotation on the class. If the call throws, class initialization fails. The first access to
    // any constant then raises ExceptionInInitializerError, and later accesses raise
    // NoClassDefFoundError.
    GenPublishedApiVersionVerifier.create().verifyClass(FeeDefRefs.class.getSimpleName(), FeeDefRefs.class);
  }
  
  /**
   * The constructor is private and empty, so no instance can be made. Every member is static and
   * is reached through the class name, and all setup work happens in the static initializers
   * above.
   */
  private FeeDefRefs()
  {
  }


  /**
   * Returns a collection of all definition references.
   * 
   * @return a collection of all definition references
   */
  public static Collection<DefRef> getAllDefRefs()
  {
    // The capacity of 65 equals the number of add calls in addAllDefRefsGeneratedMethod0, one per
    // public constant, so filling the list never grows its backing array. If a constant is added
    // without raising this number, the list simply resizes once; the result stays the same.
    List<DefRef> allDefRefs = new ArrayList<>(65);
    // Filling is delegated to a private method that mutates the list passed in. The same list
    // object is returned, so entries reach the caller in exactly the order they were added.
    addAllDefRefsGeneratedMethod0(allDefRefs);
    // A new ArrayList is built on each call, so each caller gets its own mutable list, and adding
    // or removing entries affects only that caller. The DefRef elements themselves are the shared
    // static constants. The result is never empty: it holds exactly 65 references, root first,
    // with each container directly followed by its parameters.
    return allDefRefs;
  }


  /**
   * This method appends each public constant once, in declaration order, and returns nothing. It
   * therefore needs a list that accepts additions, such as the ArrayList from getAllDefRefs. A
   * constant declared in the class without a matching add line here is still usable directly but
   * is absent from getAllDefRefs.
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefRefs)
  {
    // Root entry: a module definition with MIModuleConfiguration values and Void as the value
    // type, with optional multiplicity. It is the only constant created without a parent
    // reference, and every other constant descends from it.
    allDefRefs.add(FeeDefRef);
    // Mandatory container directly under the root, and its nine parameters follow immediately. Its
    // field passes FeeDefRef as its parent. Because static fields initialize in textual order,
    // moving a child field above its parent would give DefRef.create a null parent.
    allDefRefs.add(CommonPublishedInformationDefRef);
    // Integer parameter of CommonPublishedInformation. Its values are MINumericalValue, read as
    // BigInteger and wrapped as GInteger, with mandatory multiplicity. The other version entries
    // of this group share this typing.
    allDefRefs.add(ArMajorVersionDefRef);
    // Same generic arguments as ArMajorVersionDefRef: an MIIntegerParamDef definition, a numerical
    // value, the BigInteger Java type, and mandatory within CommonPublishedInformation.
    allDefRefs.add(ArMinorVersionDefRef);
    // Third of the three Ar entries. The order here follows the field declarations, not any
    // numeric ranking.
    allDefRefs.add(ArPatchVersionDefRef);
    // Integer parameter with the same generic arguments as the Ar entries, parented by
    // CommonPublishedInformationDefRef and mandatory.
    allDefRefs.add(ModuleIdDefRef);
    // The only string parameter of CommonPublishedInformation: an MIStringParamDef with an
    // MITextualValue, read as String and wrapped as GString. It is still mandatory.
    allDefRefs.add(ReleaseDefRef);
    // Start of the three Sw entries. Each uses MIIntegerParamDef, MINumericalValue, BigInteger and
    // GInteger, like the Ar group above.
    allDefRefs.add(SwMajorVersionDefRef);
    // Mandatory integer reference under CommonPublishedInformation, with the same parent and
    // typing as SwMajorVersionDefRef.
    allDefRefs.add(SwMinorVersionDefRef);
    // Last of the three Sw entries; a mandatory BigInteger parameter of
    // CommonPublishedInformation.
    allDefRefs.add(SwPatchVersionDefRef);
    // Closes the group of nine CommonPublishedInformation parameters. It is a mandatory integer
    // reference like the rest of the group.
    allDefRefs.add(VendorIdDefRef);
    // The only reference here with a hand-built TypeInfo. It combines a lower multiplicity of one
    // with an upper multiplicity parsed as a BigInteger from the string literal 21792, so this
    // container may occur more than once. Its eight parameters follow.
    allDefRefs.add(FeeBlockConfigurationDefRef);
    // Mandatory integer parameter parented by FeeBlockConfigurationDefRef, the repeatable
    // container. It is read as BigInteger through GInteger.
    allDefRefs.add(FeeBlockNumberDefRef);
    // Mandatory integer reference of FeeBlockConfiguration, with the same generic arguments as
    // FeeBlockNumberDefRef.
    allDefRefs.add(FeeBlockSizeDefRef);
    // Symbolic name reference: an MISymbolicNameReferenceParamDef definition with an
    // MIReferenceValue value. MINumericalValue sits in the third generic slot, where plain
    // parameters carry a Java type. It is wrapped as FeeDeviceIndex and is mandatory.
    allDefRefs.add(FeeDeviceIndexDefRef);
    // Boolean parameter of FeeBlockConfiguration: an MIBooleanParamDef stored as MINumericalValue,
    // read as Boolean and wrapped as GBoolean, with mandatory multiplicity.
    allDefRefs.add(FeeImmediateDataDefRef);
    // Mandatory integer reference under FeeBlockConfiguration, typed as BigInteger and wrapped as
    // GInteger.
    allDefRefs.add(FeeNumberOfWriteCyclesDefRef);
    // First of two Qs integer entries in this container. It is mandatory, parented by
    // FeeBlockConfigurationDefRef, and typed like FeeBlockSizeDefRef.
    allDefRefs.add(FeeQsBlockAddressDefRef);
    // Mandatory integer parameter of FeeBlockConfiguration, placed right after
    // FeeQsBlockAddressDefRef to match the declaration order.
    allDefRefs.add(FeeQsBlockInstancesDefRef);
    // Mandatory boolean parameter that closes the group of eight FeeBlockConfiguration parameters.
    // It is typed like FeeImmediateDataDefRef.
    allDefRefs.add(FeeQuasiStaticManagerDefRef);
    // Optional container under the root. By contrast, CommonPublishedInformation, FeeGeneral,
    // FeeIfxSpecificConfig and FeePublishedInformation are all mandatory. Its ten children follow.
    allDefRefs.add(FeeDemEventParameterRefsDefRef);
    // First of ten symbolic name references in FeeDemEventParameterRefs. All ten are optional and
    // share the generic layout of FeeDeviceIndexDefRef, differing only in their wrapper class and
    // multiplicity.
    allDefRefs.add(FEE_E_GC_ERASEDefRef);
    // Optional symbolic name reference wrapped by FEE_E_GC_INIT and parented by
    // FeeDemEventParameterRefsDefRef.
    allDefRefs.add(FEE_E_GC_INITDefRef);
    // Optional symbolic name reference wrapped by FEE_E_GC_READ, with the same value classes as
    // its siblings.
    allDefRefs.add(FEE_E_GC_READDefRef);
    // Optional symbolic name reference wrapped by FEE_E_GC_TRIG.
    allDefRefs.add(FEE_E_GC_TRIGDefRef);
    // Optional symbolic name reference wrapped by FEE_E_GC_WRITE; the last of the five GC entries.
    allDefRefs.add(FEE_E_GC_WRITEDefRef);
    // Optional symbolic name reference wrapped by FEE_E_INVALIDATE, under the same optional parent
    // container.
    allDefRefs.add(FEE_E_INVALIDATEDefRef);
    // Optional symbolic name reference wrapped by FEE_E_READ.
    allDefRefs.add(FEE_E_READDefRef);
    // Optional symbolic name reference wrapped by FEE_E_UNCONFIG_BLK_EXCEEDED.
    allDefRefs.add(FEE_E_UNCONFIG_BLK_EXCEEDEDDefRef);
    // Optional symbolic name reference wrapped by FEE_E_WRITE.
    allDefRefs.add(FEE_E_WRITEDefRef);
    // Last child of FeeDemEventParameterRefs: an optional symbolic name reference wrapped by
    // FEE_E_WRITE_CYCLES_EXHAUSTED.
    allDefRefs.add(FEE_E_WRITE_CYCLES_EXHAUSTEDDefRef);
    // Mandatory container whose thirteen parameters follow. They mix enumeration, boolean, float,
    // function name and integer kinds.
    allDefRefs.add(FeeGeneralDefRef);
    // Enumeration parameter: an MIEnumerationParamDef with an MITextualValue, read as String and
    // wrapped by FeeBlockTypeConfigured rather than a generic wrapper. It is mandatory.
    allDefRefs.add(FeeBlockTypeConfiguredDefRef);
    // Mandatory boolean reference in FeeGeneral, typed as MIBooleanParamDef, MINumericalValue,
    // Boolean and GBoolean.
    allDefRefs.add(FeeDevErrorDetectDefRef);
    // Mandatory boolean reference under FeeGeneral, with the same typing as
    // FeeDevErrorDetectDefRef.
    allDefRefs.add(FeeInitCheckApiDefRef);
    // The only float parameter in this class: an MIFloatParamDef stored as MINumericalValue but
    // read as BigDecimal and wrapped as GFloat. It is mandatory.
    allDefRefs.add(FeeMainFunctionPeriodDefRef);
    // Function name parameter: an MIFunctionNameDef with an MITextualValue, String and
    // GFunctionName. It is optional, as are the other three JobEnd and JobError references of
    // FeeGeneral.
    allDefRefs.add(FeeNvmJobEndNotificationDefRef);
    // Optional function name reference, typed like FeeNvmJobEndNotificationDefRef.
    allDefRefs.add(FeeNvmJobErrorNotificationDefRef);
    // Mandatory boolean parameter of FeeGeneral, placed between the Nvm and Qs notification
    // references.
    allDefRefs.add(FeePollingModeDefRef);
    // Optional function name reference under FeeGeneral, typed like the Nvm pair above.
    allDefRefs.add(FeeQsJobEndNotificationDefRef);
    // Last of the four optional function name references in FeeGeneral.
    allDefRefs.add(FeeQsJobErrorNotificationDefRef);
    // Mandatory boolean reference of FeeGeneral.
    allDefRefs.add(FeeSafetyEnableDefRef);
    // Mandatory boolean reference of FeeGeneral, with the same generic arguments as
    // FeeSafetyEnableDefRef.
    allDefRefs.add(FeeSetModeSupportedDefRef);
    // Mandatory boolean reference of FeeGeneral.
    allDefRefs.add(FeeVersionInfoApiDefRef);
    // Mandatory integer parameter that closes the FeeGeneral group; it is read as BigInteger
    // through GInteger.
    allDefRefs.add(FeeVirtualPageSizeDefRef);
    // Container with the most parameters: sixteen follow, all mandatory. Three of them are
    // function name references that, unlike those in FeeGeneral, are not optional.
    allDefRefs.add(FeeIfxSpecificConfigDefRef);
    // Mandatory boolean parameter of FeeIfxSpecificConfig, typed as MIBooleanParamDef,
    // MINumericalValue, Boolean and GBoolean.
    allDefRefs.add(FeeCancelAllApiDefRef);
    // Mandatory boolean reference under FeeIfxSpecificConfig.
    allDefRefs.add(FeeEraseAllEnableDefRef);
    // Enumeration parameter read as String and wrapped by FeeGcRestart; it is mandatory.
    allDefRefs.add(FeeGcRestartDefRef);
    // Mandatory boolean reference of FeeIfxSpecificConfig.
    allDefRefs.add(FeeGetCycleCountApiDefRef);
    // Mandatory boolean reference of FeeIfxSpecificConfig, typed like FeeGetCycleCountApiDefRef.
    allDefRefs.add(FeeGetPrevDataApiDefRef);
    // Mandatory integer parameter under FeeIfxSpecificConfig, read as BigInteger.
    allDefRefs.add(FeeMaxBlockCountDefRef);
    // Enumeration parameter with an MITextualValue, read as String and wrapped by
    // FeeMaxBytesPerCycle rather than GInteger, even though its name suggests a count.
    allDefRefs.add(FeeMaxBytesPerCycleDefRef);
    // Function name reference with mandatory multiplicity, in contrast to the optional
    // notification references of FeeGeneral.
    allDefRefs.add(FeeNvmIllegalStateNotificationDefRef);
    // Mandatory function name reference typed as MIFunctionNameDef, MITextualValue, String and
    // GFunctionName.
    allDefRefs.add(FeeQsHardenErrorNotificationDefRef);
    // Third mandatory function name reference of FeeIfxSpecificConfig.
    allDefRefs.add(FeeQsIllegalStateNotificationDefRef);
    // Mandatory string parameter: an MIStringParamDef with an MITextualValue, wrapped as GString.
    allDefRefs.add(FeeStateVarStructureDefRef);
    // Mandatory integer parameter of FeeIfxSpecificConfig, read as BigInteger through GInteger.
    allDefRefs.add(FeeThresholdValueDefRef);
    // Enumeration parameter wrapped by FeeUnConfigBlkOverflowHandle; it is mandatory.
    allDefRefs.add(FeeUnConfigBlkOverflowHandleDefRef);
    // Enumeration parameter wrapped by FeeUnConfigBlock; it is mandatory.
    allDefRefs.add(FeeUnConfigBlockDefRef);
    // Mandatory boolean reference of FeeIfxSpecificConfig.
    allDefRefs.add(FeeUseEraseSuspendDefRef);
    // Mandatory boolean parameter that closes the group of sixteen FeeIfxSpecificConfig
    // parameters.
    allDefRefs.add(FeeVirginFlashIllegalStateDefRef);
    // Last container under the root; it is mandatory and holds two integer parameters.
    allDefRefs.add(FeePublishedInformationDefRef);
    // Mandatory integer parameter of FeePublishedInformation, read as BigInteger and wrapped as
    // GInteger.
    allDefRefs.add(FeeBlockOverheadDefRef);
    // Final entry: the sixty-fifth add, matching the capacity given in getAllDefRefs. It is a
    // mandatory integer parameter of FeePublishedInformation.
    allDefRefs.add(FeePageOverheadDefRef);
  }

}
