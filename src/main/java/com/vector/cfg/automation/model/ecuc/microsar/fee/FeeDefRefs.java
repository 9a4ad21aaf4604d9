/*
 * Defines, as static constants, a typed reference for the Fee module definition under "/MICROSAR"
 * and for each container and parameter path beneath it that this class names, and hands all of
 * them out together as one list. Each constant is built by the statically imported create. It
 * passes its parent constant, the "/MICROSAR" prefix, a slash-separated definition path, four
 * classes and a multiplicity, so the constants form a tree rooted at FeeDefRef. Class
 * initialization builds the constants in declaration order and then runs the static verifier
 * block. After that, getAllDefRefs copies all 74 constants into a fresh list. The class cannot be
 * instantiated.
 */
package com.vector.cfg.automation.model.ecuc.microsar.fee;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.FeeBlockConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.feedeviceindex.FeeDeviceIndex;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feeblockconfiguration.feepartition.FeePartition;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.FeeGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feedeverrorchecks.FeeDevErrorChecks;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feeflsapi.FeeFlsApi;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feeflsapi.feeflsdeviceindex.FeeFlsDeviceIndex;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feegeneral.feemainfunctiontriggering.FeeMainFunctionTriggering;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.FeePartitionConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.feelookuptableconfiguration.FeeLookUpTableConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepartitionconfiguration.feepartitiondevice.FeePartitionDevice;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feepublishedinformation.FeePublishedInformation;
import com.vector.cfg.automation.model.ecuc.microsar.fee.feespecificfeatures.FeeSpecificFeatures;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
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

import static com.vector.cfg.model.access.DefRef.create;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;

/**
 * Holds 74 public static final references. Each one is typed by four arguments that repeat the
 * four classes handed to create, so callers get the definition, model value, Java value and
 * wrapper types of a path without casts. Every constant except FeeDefRef names an earlier constant
 * as its parent, and its path adds one segment to the parent's path. For example, FeeFlsReadDefRef
 * sits under FeeFlsApiDefRef, which sits under FeeGeneralDefRef, which sits under FeeDefRef. Java
 * rejects a simple-name reference to a static field declared later, so a child must stay below its
 * parent.
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.14.0")
public final class FeeDefRefs {
    /**
     * Fee
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Fee> FeeDefRef =
            create("/MICROSAR", "Fee", MIModuleDef.class, MIModuleConfiguration.class,
                    Void.class, Fee.class, OPTIONAL_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeBlockConfiguration> FeeBlockConfigurationDefRef =
            create(FeeDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration", MIParamConfContainerDef.class, MIContainer.class,
                    Void.class, FeeBlockConfiguration.class, ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration/FeeBlockId
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockIdDefRef =
            create(FeeBlockConfigurationDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration/FeeBlockId", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration/FeeBlockIdFixed
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeBlockIdFixedDefRef =
            create(FeeBlockConfigurationDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration/FeeBlockIdFixed", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration/FeeBlockIsCritical
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeBlockIsCriticalDefRef =
            create(FeeBlockConfigurationDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration/FeeBlockIsCritical", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration/FeeBlockNumber
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockNumberDefRef =
            create(FeeBlockConfigurationDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration/FeeBlockNumber", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration/FeeBlockSize
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockSizeDefRef =
            create(FeeBlockConfigurationDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration/FeeBlockSize", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration/FeeDeviceIndex
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FeeDeviceIndex> FeeDeviceIndexDefRef =
            create(FeeBlockConfigurationDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration/FeeDeviceIndex", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                    MINumericalValue.class, FeeDeviceIndex.class, OPTIONAL_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration/FeeImmediateData
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeImmediateDataDefRef =
            create(FeeBlockConfigurationDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration/FeeImmediateData", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration/FeeNumberOfChunkInstances
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeNumberOfChunkInstancesDefRef =
            create(FeeBlockConfigurationDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration/FeeNumberOfChunkInstances", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration/FeeNumberOfDatasets
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeNumberOfDatasetsDefRef =
            create(FeeBlockConfigurationDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration/FeeNumberOfDatasets", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration/FeeNumberOfWriteCycles
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeNumberOfWriteCyclesDefRef =
            create(FeeBlockConfigurationDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration/FeeNumberOfWriteCycles", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeBlockConfiguration/FeePartition
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FeePartition> FeePartitionDefRef =
            create(FeeBlockConfigurationDefRef, "/MICROSAR", "Fee/FeeBlockConfiguration/FeePartition", MIReferenceParamDef.class, MIReferenceValue.class,
                    MIContainer.class, FeePartition.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeGeneral> FeeGeneralDefRef =
            create(FeeDefRef, "/MICROSAR", "Fee/FeeGeneral", MIParamConfContainerDef.class, MIContainer.class,
                    Void.class, FeeGeneral.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeDevErrorChecks
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeDevErrorChecks> FeeDevErrorChecksDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeDevErrorChecks", MIParamConfContainerDef.class, MIContainer.class,
                    Void.class, FeeDevErrorChecks.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeDevErrorChecks/FeeDetErrorhook
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeDetErrorhookDefRef =
            create(FeeDevErrorChecksDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeDevErrorChecks/FeeDetErrorhook", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeDevErrorChecks/FeeDetIncludeFile
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FeeDetIncludeFileDefRef =
            create(FeeDevErrorChecksDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeDevErrorChecks/FeeDetIncludeFile", MIStringParamDef.class, MITextualValue.class,
                    String.class, GString.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeDevErrorDetect
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeDevErrorDetectDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeFlsApi
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeFlsApi> FeeFlsApiDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeFlsApi", MIParamConfContainerDef.class, MIContainer.class,
                    Void.class, FeeFlsApi.class, ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeFlsApi/FeeFlsCancel
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeFlsCancelDefRef =
            create(FeeFlsApiDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeFlsApi/FeeFlsCancel", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeFlsApi/FeeFlsCompare
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeFlsCompareDefRef =
            create(FeeFlsApiDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeFlsApi/FeeFlsCompare", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeFlsApi/FeeFlsDeviceIndex
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, FeeFlsDeviceIndex> FeeFlsDeviceIndexDefRef =
            create(FeeFlsApiDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeFlsApi/FeeFlsDeviceIndex", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class,
                    MINumericalValue.class, FeeFlsDeviceIndex.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeFlsApi/FeeFlsErase
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeFlsEraseDefRef =
            create(FeeFlsApiDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeFlsApi/FeeFlsErase", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeFlsApi/FeeFlsGetJobResult
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeFlsGetJobResultDefRef =
            create(FeeFlsApiDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeFlsApi/FeeFlsGetJobResult", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeFlsApi/FeeFlsGetStatus
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeFlsGetStatusDefRef =
            create(FeeFlsApiDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeFlsApi/FeeFlsGetStatus", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeFlsApi/FeeFlsIncludeFile
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FeeFlsIncludeFileDefRef =
            create(FeeFlsApiDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeFlsApi/FeeFlsIncludeFile", MIStringParamDef.class, MITextualValue.class,
                    String.class, GString.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeFlsApi/FeeFlsRead
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeFlsReadDefRef =
            create(FeeFlsApiDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeFlsApi/FeeFlsRead", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeFlsApi/FeeFlsSetMode
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeFlsSetModeDefRef =
            create(FeeFlsApiDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeFlsApi/FeeFlsSetMode", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeFlsApi/FeeFlsWrite
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeFlsWriteDefRef =
            create(FeeFlsApiDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeFlsApi/FeeFlsWrite", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeIndex
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeIndexDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeIndex", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeInternalBufferSize
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeInternalBufferSizeDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeInternalBufferSize", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeMainFunctionPeriod
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FeeMainFunctionPeriodDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class,
                    BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeMainFunctionTriggering
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeMainFunctionTriggering> FeeMainFunctionTriggeringDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeMainFunctionTriggering", MIEnumerationParamDef.class, MITextualValue.class,
                    String.class, FeeMainFunctionTriggering.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeNvmCbkIncludeFile
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FeeNvmCbkIncludeFileDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeNvmCbkIncludeFile", MIStringParamDef.class, MITextualValue.class,
                    String.class, GString.class, OPTIONAL_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeNvmJobEndNotification
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeNvmJobEndNotificationDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeNvmJobEndNotification", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeNvmJobErrorNotification
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeNvmJobErrorNotificationDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeNvmJobErrorNotification", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeePollingMode
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeePollingModeDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeePollingMode", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeSafeBswChecks
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeSafeBswChecksDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeSetModeSupported
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeSetModeSupportedDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeSetModeSupported", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, OPTIONAL_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeVersionInfoApi
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeVersionInfoApiDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeGeneral/FeeVirtualPageSize
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeVirtualPageSizeDefRef =
            create(FeeGeneralDefRef, "/MICROSAR", "Fee/FeeGeneral/FeeVirtualPageSize", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, OPTIONAL_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeePartitionConfiguration> FeePartitionConfigurationDefRef =
            create(FeeDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration", MIParamConfContainerDef.class, MIContainer.class,
                    Void.class, FeePartitionConfiguration.class, TypedDefRef.TypeInfo.of(LOWER_MULTIPLICITY_ONE,
                    TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("4"))));

    /**
     * Fee/FeePartitionConfiguration/FeeAddressAlignment
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeAddressAlignmentDefRef =
            create(FeePartitionConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeeAddressAlignment", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration/FeeBssThresholdReserved
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBssThresholdReservedDefRef =
            create(FeePartitionConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeeBssThresholdReserved", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration/FeeFssThresholdReserved
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeFssThresholdReservedDefRef =
            create(FeePartitionConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeeFssThresholdReserved", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeLookUpTableConfiguration> FeeLookUpTableConfigurationDefRef =
            create(FeePartitionConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration", MIParamConfContainerDef.class, MIContainer.class,
                    Void.class, FeeLookUpTableConfiguration.class, OPTIONAL_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration/FeeLookUpTable
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeLookUpTableDefRef =
            create(FeeLookUpTableConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration/FeeLookUpTable", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration/FeeNumberOfEntries
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeNumberOfEntriesDefRef =
            create(FeeLookUpTableConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeeLookUpTableConfiguration/FeeNumberOfEntries", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration/FeeLowerSectorAddress
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeLowerSectorAddressDefRef =
            create(FeePartitionConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeeLowerSectorAddress", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration/FeeLowerSectorSize
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeLowerSectorSizeDefRef =
            create(FeePartitionConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeeLowerSectorSize", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration/FeePartitionDevice
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, FeePartitionDevice> FeePartitionDeviceDefRef =
            create(FeePartitionConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeePartitionDevice", MIReferenceParamDef.class, MIReferenceValue.class,
                    MIContainer.class, FeePartitionDevice.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration/FeeUpperSectorAddress
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeUpperSectorAddressDefRef =
            create(FeePartitionConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeeUpperSectorAddress", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration/FeeUpperSectorSize
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeUpperSectorSizeDefRef =
            create(FeePartitionConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeeUpperSectorSize", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePartitionConfiguration/FeeWriteAlignment
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeWriteAlignmentDefRef =
            create(FeePartitionConfigurationDefRef, "/MICROSAR", "Fee/FeePartitionConfiguration/FeeWriteAlignment", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePublishedInformation
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeePublishedInformation> FeePublishedInformationDefRef =
            create(FeeDefRef, "/MICROSAR", "Fee/FeePublishedInformation", MIParamConfContainerDef.class, MIContainer.class,
                    Void.class, FeePublishedInformation.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePublishedInformation/FeeBlockOverhead
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeBlockOverheadDefRef =
            create(FeePublishedInformationDefRef, "/MICROSAR", "Fee/FeePublishedInformation/FeeBlockOverhead", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePublishedInformation/FeeChunkHeader
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeChunkHeaderDefRef =
            create(FeePublishedInformationDefRef, "/MICROSAR", "Fee/FeePublishedInformation/FeeChunkHeader", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePublishedInformation/FeeChunkLink
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeChunkLinkDefRef =
            create(FeePublishedInformationDefRef, "/MICROSAR", "Fee/FeePublishedInformation/FeeChunkLink", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePublishedInformation/FeeMaximumBlockingTime
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FeeMaximumBlockingTimeDefRef =
            create(FeePublishedInformationDefRef, "/MICROSAR", "Fee/FeePublishedInformation/FeeMaximumBlockingTime", MIFloatParamDef.class, MINumericalValue.class,
                    BigDecimal.class, GFloat.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePublishedInformation/FeePageOverhead
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeePageOverheadDefRef =
            create(FeePublishedInformationDefRef, "/MICROSAR", "Fee/FeePublishedInformation/FeePageOverhead", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeePublishedInformation/FeeSectorHeader
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeSectorHeaderDefRef =
            create(FeePublishedInformationDefRef, "/MICROSAR", "Fee/FeePublishedInformation/FeeSectorHeader", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeSpecificFeatures> FeeSpecificFeaturesDefRef =
            create(FeeDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures", MIParamConfContainerDef.class, MIContainer.class,
                    Void.class, FeeSpecificFeatures.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeApplErrorCallbackFunction
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeApplErrorCallbackFunctionDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeApplErrorCallbackFunction", MIFunctionNameDef.class, MITextualValue.class,
                    String.class, GFunctionName.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeApplErrorCallbackIncludeFile
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FeeApplErrorCallbackIncludeFileDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeApplErrorCallbackIncludeFile", MIStringParamDef.class, MITextualValue.class,
                    String.class, GString.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeDataConversionApi
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeDataConversionApiDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeDataConversionApi", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeDbgCallbackIncludeFile
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FeeDbgCallbackIncludeFileDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeDbgCallbackIncludeFile", MIStringParamDef.class, MITextualValue.class,
                    String.class, GString.class, OPTIONAL_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeFblConfig
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeFblConfigDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeFblConfig", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeForceSectorSwitchApi
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeForceSectorSwitchApiDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeForceSectorSwitchApi", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeFssControlApi
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeFssControlApiDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeFssControlApi", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeGetEraseCycleApi
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeGetEraseCycleApiDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeGetEraseCycleApi", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeGetWriteCycleApi
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeGetWriteCycleApiDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeGetWriteCycleApi", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeMaxLinkTableSize
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeMaxLinkTableSizeDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeMaxLinkTableSize", MIIntegerParamDef.class, MINumericalValue.class,
                    BigInteger.class, GInteger.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeUseApplErrorCallback
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeUseApplErrorCallbackDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeUseApplErrorCallback", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Fee/FeeSpecificFeatures/FeeUseJobCache
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeUseJobCacheDefRef =
            create(FeeSpecificFeaturesDefRef, "/MICROSAR", "Fee/FeeSpecificFeatures/FeeUseJobCache", MIBooleanParamDef.class, MINumericalValue.class,
                    Boolean.class, GBoolean.class, MANDATORY_MULTIPLICITY);

    /**
     * Gathers every constant of this class into a new ArrayList on each call, so a caller may add
     * to or remove from the result without affecting later calls or other callers. The reference
     * objects inside are the shared static instances. Entries come in declaration order, which
     * puts each container ahead of everything beneath it; for example, FeeFlsApiDefRef precedes
     * FeeFlsCancelDefRef. Calling this first triggers class initialization, so the static verifier
     * block has already run before the list is filled.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 74 equals the number of add calls in the helper, so the backing
        // array is never grown while filling. A constant added without raising this figure still
        // ends up in the list, at the cost of one resize.
        List<DefRef> list = new ArrayList<>(74);
        // All filling happens in this one helper, which mutates the passed list in place and
        // returns nothing.
        addAllDefRefsGeneratedMethod0(list);

        // The declared return type is Collection, so callers do not see the List API, but
        // iteration still follows the insertion order of the underlying ArrayList.
        return list;
    }

    /**
     * Appends the 74 constants one by one to the given list, in the same order as their
     * declarations. The braces only open scoped blocks of one to seven calls that declare nothing,
     * so the grouping has no effect on order or result. The list is neither cleared nor checked:
     * existing entries stay ahead of these, a second call adds every constant again, and a null
     * list throws NullPointerException at the first add.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        {
        // The root, and the only constant built without a parent, with "/MICROSAR" and the bare
        // path "Fee" given as separate arguments and OPTIONAL_MULTIPLICITY as its multiplicity.
        list.add(FeeDefRef);
        // The only constant declared with ONE_TO_UNLIMITED_MULTIPLICITY. It is the parent of the
        // eleven block parameters that follow, up to and including FeePartitionDefRef.
        list.add(FeeBlockConfigurationDefRef);
        // Integer parameters such as this one pair MIIntegerParamDef with MINumericalValue and
        // expose BigInteger values wrapped as GInteger. BigInteger keeps these numbers free of the
        // fixed range of int or long.
        list.add(FeeBlockIdDefRef);
        // Boolean parameters also use MINumericalValue as their model value class rather than a
        // textual one, while their Java value type is Boolean and their wrapper is GBoolean.
        list.add(FeeBlockIdFixedDefRef);
        list.add(FeeBlockIsCriticalDefRef);
        list.add(FeeBlockNumberDefRef);
        list.add(FeeBlockSizeDefRef);
        }
        {
        // A symbolic-name reference whose Java value class is MINumericalValue rather than the
        // MIContainer used by FeePartitionDefRef. It is the only parameter under
        // FeeBlockConfigurationDefRef declared with OPTIONAL_MULTIPLICITY.
        list.add(FeeDeviceIndexDefRef);
        list.add(FeeImmediateDataDefRef);
        list.add(FeeNumberOfChunkInstancesDefRef);
        list.add(FeeNumberOfDatasetsDefRef);
        // The chunk-instance, dataset and write-cycle counters are all MANDATORY_MULTIPLICITY
        // integers, as is every FeeBlockConfiguration parameter except FeeDeviceIndexDefRef.
        list.add(FeeNumberOfWriteCyclesDefRef);
        // A plain reference parameter built on MIReferenceParamDef. Its Java value class is
        // MIContainer instead of a scalar type, and FeePartition is its wrapper.
        list.add(FeePartitionDefRef);
        // Second child of the root, declared mandatory. It heads the largest subtree in this
        // class, with two subcontainers and thirteen direct parameters, 28 constants in all.
        list.add(FeeGeneralDefRef);
        }
        {
        // A mandatory subcontainer of FeeGeneralDefRef. Its only two children are the next two
        // entries.
        list.add(FeeDevErrorChecksDefRef);
        // Function-name parameters pair MIFunctionNameDef with MITextualValue and expose a String
        // wrapped as GFunctionName. The include-file parameter after it uses MIStringParamDef with
        // GString, although its value is also a String.
        list.add(FeeDetErrorhookDefRef);
        list.add(FeeDetIncludeFileDefRef);
        // This boolean comes after the FeeDevErrorChecks entries but its parent is
        // FeeGeneralDefRef. The whole sequence runs in ascending order of path text:
        // "FeeDevErrorChecks/..." sorts before "FeeDevErrorDetect", so a container's sibling can
        // follow that container's children.
        list.add(FeeDevErrorDetectDefRef);
        // The only constant declared with ZERO_TO_UNLIMITED_MULTIPLICITY. All ten of its own
        // parameters are declared mandatory.
        list.add(FeeFlsApiDefRef);
        // First of eight function-name parameters under FeeFlsApiDefRef, each holding a String
        // wrapped in GFunctionName.
        list.add(FeeFlsCancelDefRef);
        }
        {
        list.add(FeeFlsCompareDefRef);
        // The second symbolic-name reference. Like FeeDeviceIndexDefRef it carries
        // MINumericalValue as its Java value class, but this one is mandatory.
        list.add(FeeFlsDeviceIndexDefRef);
        list.add(FeeFlsEraseDefRef);
        list.add(FeeFlsGetJobResultDefRef);
        list.add(FeeFlsGetStatusDefRef);
        // The one string parameter among the ten FeeFlsApi children. The other nine are the eight
        // function names and the device index reference.
        list.add(FeeFlsIncludeFileDefRef);
        }
        {
        list.add(FeeFlsReadDefRef);
        list.add(FeeFlsSetModeDefRef);
        // Last of the FeeFlsApi entries. The next entry returns to a direct parameter of
        // FeeGeneralDefRef, because "FeeIndex" sorts after "FeeFlsApi/...".
        list.add(FeeFlsWriteDefRef);
        list.add(FeeIndexDefRef);
        list.add(FeeInternalBufferSizeDefRef);
        // A float parameter: MIFloatParamDef with MINumericalValue, exposed as BigDecimal wrapped
        // in GFloat, so the value is held in decimal rather than in binary floating point.
        list.add(FeeMainFunctionPeriodDefRef);
        }
        {
        // The only enumeration parameter in this class. Its model value class is MITextualValue
        // and its Java type is String. Its wrapper is its own FeeMainFunctionTriggering type
        // rather than one of the generic G-prefixed wrappers.
        list.add(FeeMainFunctionTriggeringDefRef);
        // One of two optional include-file strings; the other is FeeDbgCallbackIncludeFileDefRef.
        // The Det, Fls and ApplErrorCallback include files are all mandatory.
        list.add(FeeNvmCbkIncludeFileDefRef);
        list.add(FeeNvmJobEndNotificationDefRef);
        // Both notification parameters are mandatory function names under FeeGeneralDefRef. They
        // are built like the FeeFlsApi function names, differing only in their parent.
        list.add(FeeNvmJobErrorNotificationDefRef);
        list.add(FeePollingModeDefRef);
        list.add(FeeSafeBswChecksDefRef);
        }
        {
        // This boolean and FeeVirtualPageSizeDefRef, two entries on, are the only optional direct
        // parameters of FeeGeneralDefRef besides FeeNvmCbkIncludeFileDefRef.
        list.add(FeeSetModeSupportedDefRef);
        list.add(FeeVersionInfoApiDefRef);
        list.add(FeeVirtualPageSizeDefRef);
        // Built with TypeInfo.of instead of one of the imported multiplicity constants. It
        // combines LOWER_MULTIPLICITY_ONE with an UPPER_MULTIPLICITY element set to new
        // BigInteger("4"), which makes it the only multiplicity in this class given an explicit
        // numeric bound.
        list.add(FeePartitionConfigurationDefRef);
        // All nine direct parameters of FeePartitionConfigurationDefRef are declared mandatory.
        // Only its subcontainer, FeeLookUpTableConfigurationDefRef, is optional.
        list.add(FeeAddressAlignmentDefRef);
        list.add(FeeBssThresholdReservedDefRef);
        }
        {
        // The FSS threshold is a mandatory integer built exactly like the BSS threshold before it,
        // and both hang directly under FeePartitionConfigurationDefRef.
        list.add(FeeFssThresholdReservedDefRef);
        // An optional subcontainer one level below FeePartitionConfigurationDefRef. Its two
        // children, like the children of FeeDevErrorChecksDefRef and FeeFlsApiDefRef, are the
        // deepest entries in this class, at four path segments.
        list.add(FeeLookUpTableConfigurationDefRef);
        list.add(FeeLookUpTableDefRef);
        list.add(FeeNumberOfEntriesDefRef);
        // The lower and upper sector addresses and sizes are four separate mandatory integers.
        // Nothing in this class relates them to each other or to the alignment values.
        list.add(FeeLowerSectorAddressDefRef);
        list.add(FeeLowerSectorSizeDefRef);
        }
        {
        // The second plain reference, alongside FeePartitionDefRef. Both use MIReferenceParamDef
        // with MIContainer as the Java value class.
        list.add(FeePartitionDeviceDefRef);
        list.add(FeeUpperSectorAddressDefRef);
        list.add(FeeUpperSectorSizeDefRef);
        list.add(FeeWriteAlignmentDefRef);
        // Fourth child of the root, declared mandatory. All six of its children are mandatory, and
        // all of them except FeeMaximumBlockingTimeDefRef are integers.
        list.add(FeePublishedInformationDefRef);
        // BlockOverhead, ChunkHeader, ChunkLink, PageOverhead and SectorHeader all share
        // MIIntegerParamDef, BigInteger and GInteger.
        list.add(FeeBlockOverheadDefRef);
        }
        {
        list.add(FeeChunkHeaderDefRef);
        list.add(FeeChunkLinkDefRef);
        // The second float parameter, built like FeeMainFunctionPeriodDefRef with BigDecimal
        // values wrapped in GFloat.
        list.add(FeeMaximumBlockingTimeDefRef);
        list.add(FeePageOverheadDefRef);
        list.add(FeeSectorHeaderDefRef);
        // Last child of the root, declared mandatory. Its twelve parameters follow and end the
        // list.
        list.add(FeeSpecificFeaturesDefRef);
        }
        {
        // This function name and the include file after it are both declared mandatory. This class
        // records no link between them and FeeUseApplErrorCallbackDefRef.
        list.add(FeeApplErrorCallbackFunctionDefRef);
        list.add(FeeApplErrorCallbackIncludeFileDefRef);
        list.add(FeeDataConversionApiDefRef);
        // The only optional parameter under FeeSpecificFeaturesDefRef.
        list.add(FeeDbgCallbackIncludeFileDefRef);
        list.add(FeeFblConfigDefRef);
        }
        {
        // Four boolean API switches follow in path order. Each is mandatory, with MINumericalValue
        // as its model value class.
        list.add(FeeForceSectorSwitchApiDefRef);
        list.add(FeeFssControlApiDefRef);
        list.add(FeeGetEraseCycleApiDefRef);
        list.add(FeeGetWriteCycleApiDefRef);
        // The only integer under FeeSpecificFeaturesDefRef. Every other child there is a boolean,
        // a string or a function name.
        list.add(FeeMaxLinkTableSizeDefRef);
        list.add(FeeUseApplErrorCallbackDefRef);
        }
        {
        // This lone call brings the total to 74, matching the capacity chosen in getAllDefRefs. A
        // constant declared in this class but not added here is left out of that method's result.
        list.add(FeeUseJobCacheDefRef);
        }
    }

    static {
        // Runs once, during class initialization. Java runs static initializers in textual order,
        // so this block runs after every field initializer above and the verifier receives a class
        // whose constants are all built. It passes the simple class name as a string along with
        // the class object. If the call throws an unchecked exception, initialization fails with
        // ExceptionInInitializerError, and later uses of the class raise NoClassDefFoundError.
        GenPublishedApiVersionVerifier.create().verifyClass("FeeDefRefs", FeeDefRefs.class);
    }

    /**
     * Private and empty, so this final class yields no instances and is used only through its
     * static members.
     */
    private FeeDefRefs() {

    }
}
