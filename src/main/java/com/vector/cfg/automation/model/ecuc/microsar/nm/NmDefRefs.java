/*
 * Holds a fixed table of typed definition references for the Nm configuration module, one public
 * static final constant per container or parameter path below /Nm, and hands them out as a list.
 * Each constant is built by DefRef.create from its parent constant (the root has none), a package
 * string, a definition path, the definition class, the stored value class, a value type and a
 * wrapper type, plus a multiplicity. Java runs the field initializers in declaration order and
 * then the static block, which passes the finished class to the published-API version verifier.
 * getAllDefRefs returns a new list of all 67 constants in declaration order, filled by a private
 * helper. The class is final and its constructor private, so callers reach it through its static
 * members alone.
 */
package com.vector.cfg.automation.model.ecuc.microsar.nm;

import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE;
import static com.vector.cfg.model.access.TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.NmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.NmBusType;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmgenericbusnmconfig.NmGenericBusNmConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.NmStandardBusNmConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmbustype.nmstandardbusnmconfig.nmstandardbustype.NmStandardBusType;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmcommchannelref.NmComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmstatereportsignalref.NmStateReportSignalRef;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.NmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmgeneration.NmGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalconstants.NmGlobalConstants;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalfeatures.NmGlobalFeatures;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmglobalconfig.nmglobalproperties.NmGlobalProperties;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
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

/**
 * Definition references which are needed to compute this class
 * <ul>
 * <li>/Nm</li>
 * <li>/Nm/NmChannelConfig</li>
 * <li>/Nm/NmChannelConfig/NmActiveCoordinator</li>
 * <li>/Nm/NmChannelConfig/NmBusType</li>
 * <li>/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig</li>
 * <li>/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmChannelSleepMaster</li>
 * <li>/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPduRxIndication</li>
 * <li>/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPrefix</li>
 * <li>/Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmShutdownTime</li>
 * <li>/Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig</li>
 * <li>/Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusNmPduRxIndication</li>
 * <li>/Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusType</li>
 * <li>/Nm/NmChannelConfig/NmChannelId</li>
 * <li>/Nm/NmChannelConfig/NmChannelSleepMaster</li>
 * <li>/Nm/NmChannelConfig/NmComMChannelRef</li>
 * <li>/Nm/NmChannelConfig/NmCoordClusterIndex</li>
 * <li>/Nm/NmChannelConfig/NmGlobalCoordinatorTimeAllNmOsekInNormal</li>
 * <li>/Nm/NmChannelConfig/NmPassiveModeEnabled</li>
 * <li>/Nm/NmChannelConfig/NmShutdownDelayTimer</li>
 * <li>/Nm/NmChannelConfig/NmStateReportEnabled</li>
 * <li>/Nm/NmChannelConfig/NmStateReportSignalRef</li>
 * <li>/Nm/NmChannelConfig/NmSynchronizingNetwork</li>
 * <li>/Nm/NmGlobalConfig</li>
 * <li>/Nm/NmGlobalConfig/NmGeneration</li>
 * <li>/Nm/NmGlobalConfig/NmGeneration/NmInterfacesForDeactivatedData</li>
 * <li>/Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsReadSanitizer</li>
 * <li>/Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsWriteSanitizer</li>
 * <li>/Nm/NmGlobalConfig/NmGeneration/NmReferringKeysInComments</li>
 * <li>/Nm/NmGlobalConfig/NmGeneration/NmShortSymbols</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalConstants</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalConstants/NmNumberOfChannels</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmBusNmSpecificPduRxIndicationEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmBusSynchronizationEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmCallbacksPrototypeHeader</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpCallback</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpRxEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmComControlEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmComUserDataSupport</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorPassiveStartUpForwarding</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorRequestChannelsInBusSleep</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSupportEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSyncSupport</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmGlobalCoordinatorTime</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmMacroLayerEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeDetectionEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeIdEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmPassiveModeEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmPduReceiveIndCallback</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmPduRxIndicationEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepCancelCallback</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndCallback</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMessageIndCallback</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMsgIndEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmRuntimeMeasurementSupport</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndCallback</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmSynchronizationTimeoutTime</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmTxTimeoutErrorCallback</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalFeatures/NmUserDataEnabled</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalProperties</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalProperties/NmCycletimeMainFunction</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalProperties/NmSafeBswChecks</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalProperties/NmUserConfigFile</li>
 * <li>/Nm/NmGlobalConfig/NmGlobalProperties/NmVersionInfoApi</li>
 * </ul> 
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class NmDefRefs
{
    /**
     * DefRef: /Nm
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Nm> NmDefRef
        = DefRef.create("/[ANY]", "Nm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Nm.class,  OPTIONAL_MULTIPLICITY);
    
    

	
		/**
		 * DefRef: /Nm/NmChannelConfig
		 */
        @RequiredDefinitionDependency
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmChannelConfig> NmChannelConfigDefRef
            = DefRef.create(NmDefRef, "/[ANY]", "Nm/NmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, NmChannelConfig.class,  ZERO_TO_UNLIMITED_MULTIPLICITY);

        
		/**
         * DefRef: /Nm/NmChannelConfig/NmActiveCoordinator
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmActiveCoordinatorDefRef
            = DefRef.create(NmChannelConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmActiveCoordinator", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  OPTIONAL_MULTIPLICITY);
        
		/**
		 * DefRef: /Nm/NmChannelConfig/NmBusType
		 */
        @RequiredDefinitionDependency
        public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, NmBusType> NmBusTypeDefRef
            = DefRef.create(NmChannelConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmBusType", MIChoiceContainerDef.class, MIContainer.class, Void.class, NmBusType.class,  TypeInfo.of(LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(UPPER_MULTIPLICITY, new BigInteger("255"))));

        
		/**
		 * DefRef: /Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig
		 */
        @RequiredDefinitionDependency
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGenericBusNmConfig> NmGenericBusNmConfigDefRef
            = DefRef.create(NmBusTypeDefRef, "/[ANY]", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, NmGenericBusNmConfig.class,  OPTIONAL_MULTIPLICITY);

        
		/**
         * DefRef: /Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmChannelSleepMaster
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmGenericBusNmChannelSleepMasterDefRef
            = DefRef.create(NmGenericBusNmConfigDefRef, "/MICROSAR", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmChannelSleepMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPduRxIndication
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> NmGenericBusNmPduRxIndicationDefRef
            = DefRef.create(NmGenericBusNmConfigDefRef, "/MICROSAR", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPduRxIndication", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPrefix
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NmGenericBusNmPrefixDefRef
            = DefRef.create(NmGenericBusNmConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmPrefix", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmShutdownTime
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> NmGenericBusNmShutdownTimeDefRef
            = DefRef.create(NmGenericBusNmConfigDefRef, "/MICROSAR", "Nm/NmChannelConfig/NmBusType/NmGenericBusNmConfig/NmGenericBusNmShutdownTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,  MANDATORY_MULTIPLICITY);
        
		/**
		 * DefRef: /Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig
		 */
        @RequiredDefinitionDependency
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmStandardBusNmConfig> NmStandardBusNmConfigDefRef
            = DefRef.create(NmBusTypeDefRef, "/[ANY]", "Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, NmStandardBusNmConfig.class,  OPTIONAL_MULTIPLICITY);

        
		/**
         * DefRef: /Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusNmPduRxIndication
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> NmStandardBusNmPduRxIndicationDefRef
            = DefRef.create(NmStandardBusNmConfigDefRef, "/MICROSAR", "Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusNmPduRxIndication", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusType
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, NmStandardBusType> NmStandardBusTypeDefRef
            = DefRef.create(NmStandardBusNmConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmBusType/NmStandardBusNmConfig/NmStandardBusType", MIEnumerationParamDef.class, MITextualValue.class, String.class, NmStandardBusType.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmChannelId
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NmChannelIdDefRef
            = DefRef.create(NmChannelConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmChannelSleepMaster
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmChannelSleepMasterDefRef
            = DefRef.create(NmChannelConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmChannelSleepMaster", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmComMChannelRef
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NmComMChannelRef> NmComMChannelRefDefRef
            = DefRef.create(NmChannelConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, NmComMChannelRef.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmCoordClusterIndex
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NmCoordClusterIndexDefRef
            = DefRef.create(NmChannelConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmCoordClusterIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmGlobalCoordinatorTimeAllNmOsekInNormal
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> NmGlobalCoordinatorTimeAllNmOsekInNormalDefRef
            = DefRef.create(NmChannelConfigDefRef, "/MICROSAR", "Nm/NmChannelConfig/NmGlobalCoordinatorTimeAllNmOsekInNormal", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmPassiveModeEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NM_NMCHANNELCONFIG_NmPassiveModeEnabledDefRef
            = DefRef.create(NmChannelConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmShutdownDelayTimer
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> NmShutdownDelayTimerDefRef
            = DefRef.create(NmChannelConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmShutdownDelayTimer", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmStateReportEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmStateReportEnabledDefRef
            = DefRef.create(NmChannelConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmStateReportEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmStateReportSignalRef
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, NmStateReportSignalRef> NmStateReportSignalRefDefRef
            = DefRef.create(NmChannelConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmStateReportSignalRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, NmStateReportSignalRef.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmChannelConfig/NmSynchronizingNetwork
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmSynchronizingNetworkDefRef
            = DefRef.create(NmChannelConfigDefRef, "/[ANY]", "Nm/NmChannelConfig/NmSynchronizingNetwork", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
		 * DefRef: /Nm/NmGlobalConfig
		 */
        @RequiredDefinitionDependency
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGlobalConfig> NmGlobalConfigDefRef
            = DefRef.create(NmDefRef, "/[ANY]", "Nm/NmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, NmGlobalConfig.class,  MANDATORY_MULTIPLICITY);

        
		/**
		 * DefRef: /Nm/NmGlobalConfig/NmGeneration
		 */
        @RequiredDefinitionDependency
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGeneration> NmGenerationDefRef
            = DefRef.create(NmGlobalConfigDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, NmGeneration.class,  MANDATORY_MULTIPLICITY);

        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGeneration/NmInterfacesForDeactivatedData
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmInterfacesForDeactivatedDataDefRef
            = DefRef.create(NmGenerationDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGeneration/NmInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsReadSanitizer
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmOutOfBoundsReadSanitizerDefRef
            = DefRef.create(NmGenerationDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsWriteSanitizer
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmOutOfBoundsWriteSanitizerDefRef
            = DefRef.create(NmGenerationDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGeneration/NmOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGeneration/NmReferringKeysInComments
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmReferringKeysInCommentsDefRef
            = DefRef.create(NmGenerationDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGeneration/NmReferringKeysInComments", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGeneration/NmShortSymbols
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmShortSymbolsDefRef
            = DefRef.create(NmGenerationDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGeneration/NmShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
		 * DefRef: /Nm/NmGlobalConfig/NmGlobalConstants
		 */
        @RequiredDefinitionDependency
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGlobalConstants> NmGlobalConstantsDefRef
            = DefRef.create(NmGlobalConfigDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalConstants", MIParamConfContainerDef.class, MIContainer.class, Void.class, NmGlobalConstants.class,  MANDATORY_MULTIPLICITY);

        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalConstants/NmNumberOfChannels
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> NmNumberOfChannelsDefRef
            = DefRef.create(NmGlobalConstantsDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalConstants/NmNumberOfChannels", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,  OPTIONAL_MULTIPLICITY);
        
		/**
		 * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures
		 */
        @RequiredDefinitionDependency
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGlobalFeatures> NmGlobalFeaturesDefRef
            = DefRef.create(NmGlobalConfigDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures", MIParamConfContainerDef.class, MIContainer.class, Void.class, NmGlobalFeatures.class,  MANDATORY_MULTIPLICITY);

        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmBusNmSpecificPduRxIndicationEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmBusNmSpecificPduRxIndicationEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmBusNmSpecificPduRxIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmBusSynchronizationEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmBusSynchronizationEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmBusSynchronizationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmCallbacksPrototypeHeader
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NmCallbacksPrototypeHeaderDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCallbacksPrototypeHeader", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,  ZERO_TO_UNLIMITED_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpCallback
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> NmCarWakeUpCallbackDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpRxEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmCarWakeUpRxEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCarWakeUpRxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmComControlEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmComControlEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmComControlEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmComUserDataSupport
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmComUserDataSupportDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmComUserDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorPassiveStartUpForwarding
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmCoordinatorPassiveStartUpForwardingDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorPassiveStartUpForwarding", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorRequestChannelsInBusSleep
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmCoordinatorRequestChannelsInBusSleepDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorRequestChannelsInBusSleep", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSupportEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmCoordinatorSupportEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSupportEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSyncSupport
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmCoordinatorSyncSupportDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmCoordinatorSyncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmGlobalCoordinatorTime
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> NmGlobalCoordinatorTimeDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmGlobalCoordinatorTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmMacroLayerEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmMacroLayerEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmMacroLayerEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeDetectionEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmNodeDetectionEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeIdEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmNodeIdEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmNodeIdEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmPassiveModeEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NmPassiveModeEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmPduReceiveIndCallback
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> NmPduReceiveIndCallbackDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmPduReceiveIndCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmPduRxIndicationEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmPduRxIndicationEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmPduRxIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepCancelCallback
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> NmRemoteSleepCancelCallbackDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepCancelCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndCallback
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> NmRemoteSleepIndCallbackDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmRemoteSleepIndEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRemoteSleepIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMessageIndCallback
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> NmRepeatMessageIndCallbackDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMessageIndCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMsgIndEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmRepeatMsgIndEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRepeatMsgIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmRuntimeMeasurementSupport
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmRuntimeMeasurementSupportDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmRuntimeMeasurementSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndCallback
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> NmStateChangeIndCallbackDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmStateChangeIndEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmStateChangeIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmSynchronizationTimeoutTime
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> NmSynchronizationTimeoutTimeDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmSynchronizationTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmTxTimeoutErrorCallback
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> NmTxTimeoutErrorCallbackDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalFeatures/NmTxTimeoutErrorCallback", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalFeatures/NmUserDataEnabled
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmUserDataEnabledDefRef
            = DefRef.create(NmGlobalFeaturesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalFeatures/NmUserDataEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
		 * DefRef: /Nm/NmGlobalConfig/NmGlobalProperties
		 */
        @RequiredDefinitionDependency
        public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, NmGlobalProperties> NmGlobalPropertiesDefRef
            = DefRef.create(NmGlobalConfigDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, NmGlobalProperties.class,  MANDATORY_MULTIPLICITY);

        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalProperties/NmCycletimeMainFunction
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> NmCycletimeMainFunctionDefRef
            = DefRef.create(NmGlobalPropertiesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalProperties/NmCycletimeMainFunction", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmDevErrorDetectDefRef
            = DefRef.create(NmGlobalPropertiesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalProperties/NmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalProperties/NmSafeBswChecks
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmSafeBswChecksDefRef
            = DefRef.create(NmGlobalPropertiesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalProperties/NmSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalProperties/NmUserConfigFile
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> NmUserConfigFileDefRef
            = DefRef.create(NmGlobalPropertiesDefRef, "/MICROSAR", "Nm/NmGlobalConfig/NmGlobalProperties/NmUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,  OPTIONAL_MULTIPLICITY);
        
		/**
         * DefRef: /Nm/NmGlobalConfig/NmGlobalProperties/NmVersionInfoApi
		 */
		
		@RequiredDefinitionDependency
		
        public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> NmVersionInfoApiDefRef
            = DefRef.create(NmGlobalPropertiesDefRef, "/[ANY]", "Nm/NmGlobalConfig/NmGlobalProperties/NmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,  MANDATORY_MULTIPLICITY);
        
	
    /**
     * Java runs static field initializers and static blocks in textual order, and this block
     * follows every DefRef constant, so the verifier is handed the class after all 67 fields have
     * been assigned. Moving the block above the fields would run it while they are still null. The
     * block runs once, at class initialization, which the first access to any field or to
     * getAllDefRefs triggers.
     */
    static 
    {
        // The verifier gets both the simple class name as a string and the Class object, so
        // renaming the class means changing the literal as well. Whatever the check does, an
        // unchecked exception thrown here surfaces as ExceptionInInitializerError, and the JVM
        // then treats NmDefRefs as unusable for the rest of the run, so every later field read or
        // getAllDefRefs call fails too.
        GenPublishedApiVersionVerifier.create().verifyClass("NmDefRefs", NmDefRefs.class);
    }
    
    /**
     * Returns every definition reference declared above, widened to the DefRef supertype, in the
     * order the fields are declared: the module first, then each container directly followed by
     * its parameters and subcontainers. Invoking this static method first forces class
     * initialization, so the version check in the static block has already run before the list is
     * built. Adding or removing a constant needs a matching line in the helper below, or the list
     * falls out of step with the fields.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // A fresh ArrayList is created on each call, so a caller may sort, filter or add to its
        // copy without changing what later callers receive. The initial capacity of 67 equals the
        // number of add calls in the helper, so filling it never triggers a resize; if constants
        // are added later the capacity is only a hint, and the list still grows correctly.
        List<DefRef> list = new ArrayList<DefRef>(67);
        // All entries go in through one private helper that appends to the list passed in; the
        // list is returned straight after, with nothing else added, so its size is exactly the
        // helper's 67 add calls.
        addAllDefRefsGeneratedMethod0(list);
        
        // The returned list is the mutable ArrayList itself, typed as Collection; it keeps
        // insertion order, so iteration yields parents before their children.
        return list;
    }
    
    /**
     * Appends the 67 constants to the given list in declaration order and returns nothing. It does
     * not clear the list or check for duplicates, so a list that already holds entries keeps them
     * and gets these added at its end, and calling it twice would add each constant twice.
     * getAllDefRefs is its one caller here and always passes an empty list.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefsList)
    {
        // The root reference comes first: created with no parent, the "/[ANY]" package string and
        // the bare "Nm" path, typed by MIModuleDef and MIModuleConfiguration with Void as the
        // value type because a module holds containers, not a value, and OPTIONAL_MULTIPLICITY.
        defRefsList.add(NmDefRef);
        // Channel container, child of the root and the only container declared with
        // ZERO_TO_UNLIMITED_MULTIPLICITY, so a configuration may hold any number of channel
        // instances, including none. The next twenty entries all descend from it.
        defRefsList.add(NmChannelConfigDefRef);
        // Boolean parameter directly under the channel container, optional; like the other boolean
        // entries it pairs MIBooleanParamDef with MINumericalValue storage, Boolean as the value
        // type and GBoolean as the wrapper.
        defRefsList.add(NmActiveCoordinatorDefRef);
        // Bus-type entry under the channel container, typed as MIChoiceContainerDef rather than a
        // plain container. Its multiplicity is the one assembled by hand instead of taken from a
        // predefined constant: TypeInfo.of with LOWER_MULTIPLICITY_ONE and an upper bound of
        // BigInteger 255, giving a range of 1 to 255 instances.
        defRefsList.add(NmBusTypeDefRef);
        // First of the two containers whose parent is the choice container above; it is optional,
        // and its four parameters follow before the second choice is added.
        defRefsList.add(NmGenericBusNmConfigDefRef);
        // Mandatory boolean under the generic bus container, one of the constants created with the
        // "/MICROSAR" package string instead of "/[ANY]".
        defRefsList.add(NmGenericBusNmChannelSleepMasterDefRef);
        // Function-name parameter under the generic bus container, optional; function-name entries
        // pair MIFunctionNameDef with MITextualValue storage, String values and the GFunctionName
        // wrapper.
        defRefsList.add(NmGenericBusNmPduRxIndicationDefRef);
        // Mandatory string parameter under the generic bus container, created with "/[ANY]"; it is
        // typed with MIStringParamDef, MITextualValue, String and GString, unlike the
        // function-name entry above.
        defRefsList.add(NmGenericBusNmPrefixDefRef);
        // Mandatory float parameter closing the generic bus container, "/MICROSAR" package; float
        // entries use MIFloatParamDef over MINumericalValue with BigDecimal values and the GFloat
        // wrapper.
        defRefsList.add(NmGenericBusNmShutdownTimeDefRef);
        // Second child of the choice container, also optional; its two parameters follow directly,
        // before the list returns to the channel container's own parameters.
        defRefsList.add(NmStandardBusNmConfigDefRef);
        // Optional function-name parameter under the standard bus container, created with
        // "/MICROSAR", typed the same way as the generic container's counterpart two entries above
        // it.
        defRefsList.add(NmStandardBusNmPduRxIndicationDefRef);
        // Mandatory enumeration parameter: MIEnumerationParamDef stored as MITextualValue with
        // String values, and the enum-specific NmStandardBusType as the wrapper type instead of a
        // generic G-type.
        defRefsList.add(NmStandardBusTypeDefRef);
        // Mandatory integer parameter back under the channel container; integer entries pair
        // MIIntegerParamDef with MINumericalValue, BigInteger values and the GInteger wrapper.
        defRefsList.add(NmChannelIdDefRef);
        // Mandatory boolean directly under the channel container, distinct from the generic bus
        // container's parameter with the similar name added at the sixth position.
        defRefsList.add(NmChannelSleepMasterDefRef);
        // Mandatory reference parameter typed by MISymbolicNameReferenceParamDef and
        // MIReferenceValue; its third type argument is MINumericalValue rather than a plain Java
        // value type, and its wrapper is the dedicated NmComMChannelRef class.
        defRefsList.add(NmComMChannelRefDefRef);
        // Optional integer parameter under the channel container, typed like the mandatory integer
        // three entries earlier but with OPTIONAL_MULTIPLICITY.
        defRefsList.add(NmCoordClusterIndexDefRef);
        // Optional float parameter under the channel container, created with "/MICROSAR" instead
        // of "/[ANY]" like most of its siblings.
        defRefsList.add(NmGlobalCoordinatorTimeAllNmOsekInNormalDefRef);
        // Channel-level passive-mode boolean. Its field name carries a path prefix because a
        // parameter with the same last segment also exists under the global features container
        // (added further down), and two static fields in one class cannot share a name.
        defRefsList.add(NM_NMCHANNELCONFIG_NmPassiveModeEnabledDefRef);
        // Optional float parameter under the channel container, "/[ANY]" package, typed with
        // MIFloatParamDef, BigDecimal and GFloat.
        defRefsList.add(NmShutdownDelayTimerDefRef);
        // Mandatory boolean under the channel container; the optional reference parameter added
        // next shares its name stem.
        defRefsList.add(NmStateReportEnabledDefRef);
        // Optional symbolic-name reference, typed like the mandatory reference above with
        // MIReferenceValue and MINumericalValue, but wrapped by its own NmStateReportSignalRef
        // class.
        defRefsList.add(NmStateReportSignalRefDefRef);
        // Mandatory boolean and the last entry under the channel container; everything after it
        // belongs to the global configuration subtree.
        defRefsList.add(NmSynchronizingNetworkDefRef);
        // Global configuration container, second direct child of the root, declared with
        // MANDATORY_MULTIPLICITY, unlike the unbounded channel container; its four subcontainers
        // follow in turn.
        defRefsList.add(NmGlobalConfigDefRef);
        // Mandatory subcontainer of the global configuration, created with "/MICROSAR"; the five
        // booleans below it are all mandatory and all use "/MICROSAR" as well.
        defRefsList.add(NmGenerationDefRef);
        // First of the five mandatory booleans under the generation container.
        defRefsList.add(NmInterfacesForDeactivatedDataDefRef);
        // Mandatory boolean under the generation container, listed just before its write-side
        // counterpart.
        defRefsList.add(NmOutOfBoundsReadSanitizerDefRef);
        // Mandatory boolean under the generation container, paired with the read-side entry
        // directly above.
        defRefsList.add(NmOutOfBoundsWriteSanitizerDefRef);
        // Mandatory boolean under the generation container, fourth of its five parameters.
        defRefsList.add(NmReferringKeysInCommentsDefRef);
        // Last of the generation container's five mandatory booleans.
        defRefsList.add(NmShortSymbolsDefRef);
        // Mandatory subcontainer of the global configuration holding a single parameter, created
        // with "/[ANY]".
        defRefsList.add(NmGlobalConstantsDefRef);
        // The only parameter of the constants container: an optional integer with BigInteger
        // values and the GInteger wrapper.
        defRefsList.add(NmNumberOfChannelsDefRef);
        // Mandatory features container under the global configuration; its 29 parameters, added
        // next, make it the largest group in the list.
        defRefsList.add(NmGlobalFeaturesDefRef);
        // First features entry, an optional boolean created with "/MICROSAR"; most booleans in
        // this container are mandatory, so this is one of the few that may be absent.
        defRefsList.add(NmBusNmSpecificPduRxIndicationEnabledDefRef);
        // Mandatory boolean in the features container, created with "/[ANY]".
        defRefsList.add(NmBusSynchronizationEnabledDefRef);
        // String parameter created with ZERO_TO_UNLIMITED_MULTIPLICITY, the only parameter here
        // that may occur any number of times; the other string parameters are mandatory or
        // optional.
        defRefsList.add(NmCallbacksPrototypeHeaderDefRef);
        // Optional function-name parameter in the features container, one of the few function-name
        // entries created with "/[ANY]" rather than "/MICROSAR".
        defRefsList.add(NmCarWakeUpCallbackDefRef);
        // Mandatory boolean in the features container, "/[ANY]" package.
        defRefsList.add(NmCarWakeUpRxEnabledDefRef);
        // Mandatory boolean in the features container, "/[ANY]" package.
        defRefsList.add(NmComControlEnabledDefRef);
        // Mandatory boolean in the features container, "/[ANY]" package.
        defRefsList.add(NmComUserDataSupportDefRef);
        // Mandatory boolean created with "/MICROSAR", the first of four coordinator-related
        // entries that alternate between the two package strings.
        defRefsList.add(NmCoordinatorPassiveStartUpForwardingDefRef);
        // Mandatory boolean created with "/MICROSAR".
        defRefsList.add(NmCoordinatorRequestChannelsInBusSleepDefRef);
        // Mandatory boolean created with "/[ANY]".
        defRefsList.add(NmCoordinatorSupportEnabledDefRef);
        // Mandatory boolean created with "/MICROSAR".
        defRefsList.add(NmCoordinatorSyncSupportDefRef);
        // Optional float in the features container, "/[ANY]" package, typed with BigDecimal values
        // and GFloat.
        defRefsList.add(NmGlobalCoordinatorTimeDefRef);
        // Mandatory boolean created with "/MICROSAR".
        defRefsList.add(NmMacroLayerEnabledDefRef);
        // Mandatory boolean created with "/[ANY]".
        defRefsList.add(NmNodeDetectionEnabledDefRef);
        // Mandatory boolean created with "/[ANY]".
        defRefsList.add(NmNodeIdEnabledDefRef);
        // Feature-level passive-mode boolean, the second field whose name needs a path prefix to
        // avoid clashing with the channel-level one. Unlike that one it is created with
        // "/MICROSAR", though both are optional.
        defRefsList.add(NM_NMGLOBALCONFIG_NMGLOBALFEATURES_NmPassiveModeEnabledDefRef);
        // Optional function-name parameter, "/MICROSAR" package; the function-name entries in this
        // container are all optional.
        defRefsList.add(NmPduReceiveIndCallbackDefRef);
        // Mandatory boolean created with "/[ANY]".
        defRefsList.add(NmPduRxIndicationEnabledDefRef);
        // Optional function-name parameter created with "/MICROSAR".
        defRefsList.add(NmRemoteSleepCancelCallbackDefRef);
        // Optional function-name parameter created with "/MICROSAR".
        defRefsList.add(NmRemoteSleepIndCallbackDefRef);
        // Mandatory boolean created with "/[ANY]".
        defRefsList.add(NmRemoteSleepIndEnabledDefRef);
        // Optional function-name parameter created with "/MICROSAR".
        defRefsList.add(NmRepeatMessageIndCallbackDefRef);
        // Mandatory boolean created with "/[ANY]".
        defRefsList.add(NmRepeatMsgIndEnabledDefRef);
        // Mandatory boolean created with "/MICROSAR".
        defRefsList.add(NmRuntimeMeasurementSupportDefRef);
        // Optional function-name parameter created with "/MICROSAR".
        defRefsList.add(NmStateChangeIndCallbackDefRef);
        // Mandatory boolean created with "/[ANY]".
        defRefsList.add(NmStateChangeIndEnabledDefRef);
        // Optional float created with "/MICROSAR", typed with BigDecimal and GFloat.
        defRefsList.add(NmSynchronizationTimeoutTimeDefRef);
        // Optional function-name parameter created with "/MICROSAR".
        defRefsList.add(NmTxTimeoutErrorCallbackDefRef);
        // Mandatory boolean and the last features entry.
        defRefsList.add(NmUserDataEnabledDefRef);
        // Mandatory properties container, fourth and last subcontainer of the global
        // configuration; its five parameters close the list.
        defRefsList.add(NmGlobalPropertiesDefRef);
        // Optional float under the properties container, "/[ANY]" package.
        defRefsList.add(NmCycletimeMainFunctionDefRef);
        // Mandatory boolean under the properties container, "/[ANY]" package.
        defRefsList.add(NmDevErrorDetectDefRef);
        // Mandatory boolean under the properties container, created with "/MICROSAR".
        defRefsList.add(NmSafeBswChecksDefRef);
        // Optional string parameter created with "/MICROSAR", typed with MIStringParamDef,
        // MITextualValue, String and GString.
        defRefsList.add(NmUserConfigFileDefRef);
        // Mandatory boolean and the 67th add, matching the initial capacity chosen in
        // getAllDefRefs.
        defRefsList.add(NmVersionInfoApiDefRef);
        
    }
    
    /**
     * A private constructor keeps callers from creating instances; together with the final
     * modifier it leaves the static fields and getAllDefRefs as the way to use the class.
     */
    private NmDefRefs()
    {
        // not used
    }
}
