/*
 * Defines a fixed table of typed definition references for the WdgM module configuration tree, one
 * public constant per container or parameter. Each constant is built by DefRef.create from a
 * parent constant, a package prefix ("/[ANY]" or "/MICROSAR"), a relative path, definition and
 * value model classes, a value type, a wrapper class and a multiplicity. Every initializer names a
 * field declared earlier as its parent, so static initialization builds the tree top-down from the
 * module reference. A static block then hands the class to the published-API version verifier.
 * getAllDefRefs collects all 85 constants, in declaration order, into a new list.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.WdgMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.WdgMDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_improper_caller.WDGM_E_IMPROPER_CALLER;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_monitoring.WDGM_E_MONITORING;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmdemeventparameterrefs.wdgm_e_set_mode.WDGM_E_SET_MODE;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgminitialmode.WdgMInitialMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.WdgMMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.WdgMAliveSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision.wdgmalivesupervisioncheckpointref.WdgMAliveSupervisionCheckpointRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.WdgMDeadlineSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestartref.WdgMDeadlineStartRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestopref.WdgMDeadlineStopRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.WdgMExternalLogicalSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointfinalref.WdgMExternalCheckpointFinalRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternalcheckpointinitialref.WdgMExternalCheckpointInitialRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.WdgMExternalTransition;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.wdgmexternaltransitiondestref.WdgMExternalTransitionDestRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.wdgmexternaltransitionsourceref.WdgMExternalTransitionSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmglobalmemoryapptaskref.WdgMGlobalMemoryAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.WdgMLocalStatusParams;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmlocalstatussupervisedentityref.WdgMLocalStatusSupervisedEntityRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmsupervisedentityinitialmode.WdgMSupervisedEntityInitialMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmoscounterref.WdgMOsCounterRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.WdgMTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmtriggerwatchdogref.WdgMTriggerWatchdogRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmtrigger.wdgmwatchdogmode.WdgMWatchdogMode;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.WdgMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmcallerids.WdgMCallerIds;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmstatusreportingmechanism.WdgMStatusReportingMechanism;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.WdgMSupervisedEntity;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmapptaskref.WdgMAppTaskRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternalcheckpointinitialref.WdgMInternalCheckpointInitialRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternallcheckpointfinalref.WdgMInternallCheckpointFinalRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.WdgMInternalTransition;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.wdgminternaltransitiondestref.WdgMInternalTransitionDestRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgminternaltransition.wdgminternaltransitionsourceref.WdgMInternalTransitionSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmtimebasesource.WdgMTimebaseSource;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.WdgMWatchdog;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmwatchdog.wdgmwatchdogdeviceref.WdgMWatchdogDeviceRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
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

/**
 * Helper class providing
 * {@link com.vector.cfg.model.access.DefRef DefRef}s for "WDGM"
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class WdgMDefRefs {

    /** Defref for /[ANY]/WdgM. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, WdgM> WdgMDefRef = 
            DefRef.create("/[ANY]", "WdgM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, WdgM.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet. (Multiplicity: 1..*) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMConfigSet> WdgMConfigSetDefRef = 
            DefRef.create(WdgMDefRef, "/[ANY]", "WdgM/WdgMConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMConfigSet.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMDemEventParameterRefs. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMDemEventParameterRefs> WdgMDemEventParameterRefsDefRef = 
            DefRef.create(WdgMConfigSetDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMDemEventParameterRefs.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_IMPROPER_CALLER. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDGM_E_IMPROPER_CALLER> WDGM_E_IMPROPER_CALLERDefRef = 
            DefRef.create(WdgMDemEventParameterRefsDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_IMPROPER_CALLER", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WDGM_E_IMPROPER_CALLER.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_MONITORING. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDGM_E_MONITORING> WDGM_E_MONITORINGDefRef = 
            DefRef.create(WdgMDemEventParameterRefsDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_MONITORING", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WDGM_E_MONITORING.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_SET_MODE. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDGM_E_SET_MODE> WDGM_E_SET_MODEDefRef = 
            DefRef.create(WdgMDemEventParameterRefsDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMDemEventParameterRefs/WDGM_E_SET_MODE", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WDGM_E_SET_MODE.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMInitialMode. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMInitialMode> WdgMInitialModeDefRef = 
            DefRef.create(WdgMConfigSetDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMInitialMode", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMInitialMode.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMMode> WdgMModeDefRef = 
            DefRef.create(WdgMConfigSetDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMMode.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision. (Multiplicity: 0..65535) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMAliveSupervision> WdgMAliveSupervisionDefRef = 
            DefRef.create(WdgMModeDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMAliveSupervision.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMAliveSupervisionCheckpointRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMAliveSupervisionCheckpointRef> WdgMAliveSupervisionCheckpointRefDefRef = 
            DefRef.create(WdgMAliveSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMAliveSupervisionCheckpointRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMAliveSupervisionCheckpointRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMExpectedAliveIndications. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMExpectedAliveIndicationsDefRef = 
            DefRef.create(WdgMAliveSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMExpectedAliveIndications", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMaxMargin. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMMaxMarginDefRef = 
            DefRef.create(WdgMAliveSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMaxMargin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMinMargin. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMMinMarginDefRef = 
            DefRef.create(WdgMAliveSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMMinMargin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMSupervisionReferenceCycle. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMSupervisionReferenceCycleDefRef = 
            DefRef.create(WdgMAliveSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMAliveSupervision/WdgMSupervisionReferenceCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision. (Multiplicity: 0..65535) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMDeadlineSupervision> WdgMDeadlineSupervisionDefRef = 
            DefRef.create(WdgMModeDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMDeadlineSupervision.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMax. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgMDeadlineMaxDefRef = 
            DefRef.create(WdgMDeadlineSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMin. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgMDeadlineMinDefRef = 
            DefRef.create(WdgMDeadlineSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMDeadlineStartRef> WdgMDeadlineStartRefDefRef = 
            DefRef.create(WdgMDeadlineSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStartRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMDeadlineStartRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStopRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMDeadlineStopRef> WdgMDeadlineStopRefDefRef = 
            DefRef.create(WdgMDeadlineSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMDeadlineSupervision/WdgMDeadlineStopRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMDeadlineStopRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMExpiredSupervisionCycleTol. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMExpiredSupervisionCycleTolDefRef = 
            DefRef.create(WdgMModeDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExpiredSupervisionCycleTol", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMExternalLogicalSupervision> WdgMExternalLogicalSupervisionDefRef = 
            DefRef.create(WdgMModeDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMExternalLogicalSupervision.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointFinalRef. (Multiplicity: 0..65535) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMExternalCheckpointFinalRef> WdgMExternalCheckpointFinalRefDefRef = 
            DefRef.create(WdgMExternalLogicalSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointFinalRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMExternalCheckpointFinalRef.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointInitialRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMExternalCheckpointInitialRef> WdgMExternalCheckpointInitialRefDefRef = 
            DefRef.create(WdgMExternalLogicalSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalCheckpointInitialRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMExternalCheckpointInitialRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition. (Multiplicity: 0..65535) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMExternalTransition> WdgMExternalTransitionDefRef = 
            DefRef.create(WdgMExternalLogicalSupervisionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMExternalTransition.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionDestRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMExternalTransitionDestRef> WdgMExternalTransitionDestRefDefRef = 
            DefRef.create(WdgMExternalTransitionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionDestRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMExternalTransitionDestRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionSourceRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMExternalTransitionSourceRef> WdgMExternalTransitionSourceRefDefRef = 
            DefRef.create(WdgMExternalTransitionDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMExternalLogicalSupervision/WdgMExternalTransition/WdgMExternalTransitionSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMExternalTransitionSourceRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMGlobalMemoryAppTaskRef. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgMGlobalMemoryAppTaskRef> WdgMGlobalMemoryAppTaskRefDefRef = 
            DefRef.create(WdgMModeDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMGlobalMemoryAppTaskRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgMGlobalMemoryAppTaskRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMGlobalStateChangeCbk. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> WdgMGlobalStateChangeCbkDefRef = 
            DefRef.create(WdgMModeDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMGlobalStateChangeCbk", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMInitialTriggerModeId. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMInitialTriggerModeIdDefRef = 
            DefRef.create(WdgMModeDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMInitialTriggerModeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams. (Multiplicity: 0..65535) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMLocalStatusParams> WdgMLocalStatusParamsDefRef = 
            DefRef.create(WdgMModeDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMLocalStatusParams.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMDeadlineReferenceCycle. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMDeadlineReferenceCycleDefRef = 
            DefRef.create(WdgMLocalStatusParamsDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMDeadlineReferenceCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedAliveSupervisionRefCycleTol. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMFailedAliveSupervisionRefCycleTolDefRef = 
            DefRef.create(WdgMLocalStatusParamsDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedAliveSupervisionRefCycleTol", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedDeadlineRefCycleTol. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMFailedDeadlineRefCycleTolDefRef = 
            DefRef.create(WdgMLocalStatusParamsDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedDeadlineRefCycleTol", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedProgramFlowRefCycleTol. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMFailedProgramFlowRefCycleTolDefRef = 
            DefRef.create(WdgMLocalStatusParamsDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMFailedProgramFlowRefCycleTol", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMLocalStatusSupervisedEntityRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMLocalStatusSupervisedEntityRef> WdgMLocalStatusSupervisedEntityRefDefRef = 
            DefRef.create(WdgMLocalStatusParamsDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMLocalStatusSupervisedEntityRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMLocalStatusSupervisedEntityRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMProgramFlowReferenceCycle. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMProgramFlowReferenceCycleDefRef = 
            DefRef.create(WdgMLocalStatusParamsDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMProgramFlowReferenceCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMSupervisedEntityInitialMode. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMSupervisedEntityInitialMode> WdgMSupervisedEntityInitialModeDefRef = 
            DefRef.create(WdgMLocalStatusParamsDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMLocalStatusParams/WdgMSupervisedEntityInitialMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, WdgMSupervisedEntityInitialMode.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMModeCoreAssignment. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMModeCoreAssignmentDefRef = 
            DefRef.create(WdgMModeDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMModeCoreAssignment", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMModeId. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMModeIdDefRef = 
            DefRef.create(WdgMModeDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMModeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMOsCounterRef. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, WdgMOsCounterRef> WdgMOsCounterRefDefRef = 
            DefRef.create(WdgMModeDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMOsCounterRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgMOsCounterRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMReportStatusViaRte. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WDGM_WDGMCONFIGSET_WDGMMODE_WdgMReportStatusViaRteDefRef = 
            DefRef.create(WdgMModeDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMReportStatusViaRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMSupervisionCycle. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> WdgMSupervisionCycleDefRef = 
            DefRef.create(WdgMModeDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMSupervisionCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMTicksPerSecond. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMTicksPerSecondDefRef = 
            DefRef.create(WdgMModeDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMTicksPerSecond", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger. (Multiplicity: 0..255) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMTrigger> WdgMTriggerDefRef = 
            DefRef.create(WdgMModeDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMTrigger.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerConditionValue. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMTriggerConditionValueDefRef = 
            DefRef.create(WdgMTriggerDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerConditionValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerModeId. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMTriggerModeIdDefRef = 
            DefRef.create(WdgMTriggerDefRef, "/MICROSAR", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerModeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerWatchdogRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MITextualValue, WdgMTriggerWatchdogRef> WdgMTriggerWatchdogRefDefRef = 
            DefRef.create(WdgMTriggerDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMTriggerWatchdogRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MITextualValue.class, WdgMTriggerWatchdogRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMWatchdogMode. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMWatchdogMode> WdgMWatchdogModeDefRef = 
            DefRef.create(WdgMTriggerDefRef, "/[ANY]", "WdgM/WdgMConfigSet/WdgMMode/WdgMTrigger/WdgMWatchdogMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, WdgMWatchdogMode.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMGeneral> WdgMGeneralDefRef = 
            DefRef.create(WdgMDefRef, "/[ANY]", "WdgM/WdgMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMAutosarDebugging. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMAutosarDebuggingDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMAutosarDebugging", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMCallerIds. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMCallerIds> WdgMCallerIdsDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMCallerIds", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMCallerIds.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMCallerIds/WdgMCallerId. (Multiplicity: 1..255) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMCallerIdDefRef = 
            DefRef.create(WdgMCallerIdsDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMCallerIds/WdgMCallerId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMDefensiveBehavior. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMDefensiveBehaviorDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMDefensiveBehavior", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMDemReport. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMDemReportDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMDemReport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMDemSupervisionReport. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMDemSupervisionReportDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMDemSupervisionReport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMDevErrorDetect. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMDevErrorDetectDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMEntityDeactivationEnabled. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMEntityDeactivationEnabledDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMEntityDeactivationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMFirstCycleAliveCounterReset. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMFirstCycleAliveCounterResetDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMFirstCycleAliveCounterReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMGenerateCPIdAsPortDefinedArgument. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMGenerateCPIdAsPortDefinedArgumentDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMGenerateCPIdAsPortDefinedArgument", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMImmediateReset. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMImmediateResetDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMImmediateReset", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMOffModeEnabled. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMOffModeEnabledDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMOffModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMSecondResetPath. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMSecondResetPathDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMSecondResetPath", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMStatusReportingMechanism. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMStatusReportingMechanism> WdgMStatusReportingMechanismDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMStatusReportingMechanism", MIEnumerationParamDef.class, MITextualValue.class, String.class, WdgMStatusReportingMechanism.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMSupervisedEntity. (Multiplicity: 0..65535) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMSupervisedEntity> WdgMSupervisedEntityDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMSupervisedEntity.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMAppTaskRef. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, WdgMAppTaskRef> WdgMAppTaskRefDefRef = 
            DefRef.create(WdgMSupervisedEntityDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMAppTaskRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, WdgMAppTaskRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint. (Multiplicity: 1..65535) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMCheckpoint> WdgMCheckpointDefRef = 
            DefRef.create(WdgMSupervisedEntityDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMCheckpoint.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint/WdgMCheckpointId. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMCheckpointIdDefRef = 
            DefRef.create(WdgMCheckpointDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMCheckpoint/WdgMCheckpointId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMEnableEntityDeactivation. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMEnableEntityDeactivationDefRef = 
            DefRef.create(WdgMSupervisedEntityDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMEnableEntityDeactivation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalCheckpointInitialRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMInternalCheckpointInitialRef> WdgMInternalCheckpointInitialRefDefRef = 
            DefRef.create(WdgMSupervisedEntityDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalCheckpointInitialRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMInternalCheckpointInitialRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition. (Multiplicity: 0..65535) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMInternalTransition> WdgMInternalTransitionDefRef = 
            DefRef.create(WdgMSupervisedEntityDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMInternalTransition.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionDestRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMInternalTransitionDestRef> WdgMInternalTransitionDestRefDefRef = 
            DefRef.create(WdgMInternalTransitionDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionDestRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMInternalTransitionDestRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionSourceRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMInternalTransitionSourceRef> WdgMInternalTransitionSourceRefDefRef = 
            DefRef.create(WdgMInternalTransitionDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternalTransition/WdgMInternalTransitionSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMInternalTransitionSourceRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternallCheckpointFinalRef. (Multiplicity: 0..65535) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMInternallCheckpointFinalRef> WdgMInternallCheckpointFinalRefDefRef = 
            DefRef.create(WdgMSupervisedEntityDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMInternallCheckpointFinalRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMInternallCheckpointFinalRef.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(65535))));
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMLocalStateChangeCbk. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> WdgMLocalStateChangeCbkDefRef = 
            DefRef.create(WdgMSupervisedEntityDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMLocalStateChangeCbk", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMReportStatusViaRte. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WDGM_WDGMGENERAL_WDGMSUPERVISEDENTITY_WdgMReportStatusViaRteDefRef = 
            DefRef.create(WdgMSupervisedEntityDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMReportStatusViaRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMSupervisedEntityId. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> WdgMSupervisedEntityIdDefRef = 
            DefRef.create(WdgMSupervisedEntityDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMSupervisedEntity/WdgMSupervisedEntityId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMTickOverrunCorrection. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMTickOverrunCorrectionDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMTickOverrunCorrection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMTimebaseSource. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, WdgMTimebaseSource> WdgMTimebaseSourceDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMTimebaseSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, WdgMTimebaseSource.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMUseOsCoreIdentification. (Multiplicity: 0..1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMUseOsCoreIdentificationDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMUseOsCoreIdentification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMUseOsSuspendInterrupt. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMUseOsSuspendInterruptDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMUseOsSuspendInterrupt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /MICROSAR/WdgM/WdgMGeneral/WdgMUseRte. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMUseRteDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/MICROSAR", "WdgM/WdgMGeneral/WdgMUseRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMVersionInfoApi. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> WdgMVersionInfoApiDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMWatchdog. (Multiplicity: 0..255) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, WdgMWatchdog> WdgMWatchdogDefRef = 
            DefRef.create(WdgMGeneralDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMWatchdog", MIParamConfContainerDef.class, MIContainer.class, Void.class, WdgMWatchdog.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, BigInteger.valueOf(255))));
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogDeviceRef. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMWatchdogDeviceRef> WdgMWatchdogDeviceRefDefRef = 
            DefRef.create(WdgMWatchdogDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogDeviceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, WdgMWatchdogDeviceRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Defref for /[ANY]/WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogName. (Multiplicity: 1) */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> WdgMWatchdogNameDefRef = 
            DefRef.create(WdgMWatchdogDefRef, "/[ANY]", "WdgM/WdgMGeneral/WdgMWatchdog/WdgMWatchdogName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);

    /** This class cannot be instantiated */
    private WdgMDefRefs() { }
    
    static {
        // Runs once, when the class is initialized. Java runs static initializers in textual
        // order, so every DefRef field above is already assigned when the verifier gets the class.
        // The simple class name is passed as a string next to the Class object.
        GenPublishedApiVersionVerifier.create().verifyClass("WdgMDefRefs", WdgMDefRefs.class);
    }

    /**
     * Returns a collection of all {@link DefRef}s which are relevant to the "WDGM".
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 85 equals the number of add calls in the helper, so the list never
        // grows. A new ArrayList is built on each call, so a caller that changes the returned
        // collection doesn't affect later calls or the static fields.
        List<DefRef> list = new ArrayList<>(85);
        // Filling is left to a private helper that appends to the given list. The result comes out
        // parent-before-child because the helper adds the fields in the order they are declared.
        addAllDefRefsGeneratedMethod0(list);
        // The declared return type is Collection, but the object is the ArrayList built above. It
        // holds 85 entries, one per add call, and each call names a different field.
        return list;
    }

    /**
     * Appends in declaration order, which puts every reference after the reference it was created
     * from. Siblings follow ascending character order of their last path segment, and each is
     * followed by its own subtree. For example, WdgMCheckpointIdDefRef follows
     * WdgMCheckpointDefRef, which follows WdgMSupervisedEntityDefRef, which follows
     * WdgMGeneralDefRef.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {

        // The module root is the only reference created without a parent argument. Placing it
        // first means every later entry's parent chain starts at an element already in the list.
        // Like the container entries, its value type is Void.
        list.add(WdgMDefRef);
        // The config-set container hangs directly on the module reference. It is the only entry
        // whose multiplicity has no upper bound, given by TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY
        // rather than an explicit BigInteger limit.
        list.add(WdgMConfigSetDefRef);
        // An optional container under the config set, with WdgMDemEventParameterRefs as its typed
        // wrapper. Its three symbolic-name reference children are the next three entries.
        list.add(WdgMDemEventParameterRefsDefRef);
        // The first child of the event-parameter container: a symbolic-name reference read through
        // MIReferenceValue with MINumericalValue as its value type. TypeInfo.OPTIONAL_MULTIPLICITY
        // lets the container omit it.
        list.add(WDGM_E_IMPROPER_CALLERDefRef);
        // It has the same definition, value and multiplicity types and the same parent as the
        // entry before. Only its path and its wrapper class, WDGM_E_MONITORING, tell them apart.
        list.add(WDGM_E_MONITORINGDefRef);
        // The last child of the event-parameter container. The next entry goes back up to the
        // config-set level; nothing in the list marks where a subtree ends, only the parent each
        // constant was created with.
        list.add(WDGM_E_SET_MODEDefRef);
        // A mandatory symbolic-name reference parented directly on the config set, not on
        // WdgMMode. It sits before the mode container only because "InitialMode" sorts before
        // "Mode".
        list.add(WdgMInitialModeDefRef);
        // A mandatory container under the config set. It is the direct or nested parent of every
        // entry from here up to, but not including, WdgMGeneralDefRef.
        list.add(WdgMModeDefRef);
        // The first repeatable container under the mode. Its bounds are built with TypeInfo.of
        // from LOWER_MULTIPLICITY_ZERO plus an UPPER_MULTIPLICITY of BigInteger 65535, not from a
        // predefined TypeInfo constant.
        list.add(WdgMAliveSupervisionDefRef);
        // A mandatory symbolic-name reference under the alive-supervision container. Since that
        // container may repeat up to 65535 times, this reference occurs once in each instance.
        list.add(WdgMAliveSupervisionCheckpointRefDefRef);
        // The first of four integer parameters of alive supervision. Each is read as BigInteger,
        // wrapped in GInteger and marked with MANDATORY_MULTIPLICITY.
        list.add(WdgMExpectedAliveIndicationsDefRef);
        // An integer parameter with exactly the same type arguments as the entry before. The
        // generic signature can't tell the margin from the expected-indications value; only the
        // path and field name do.
        list.add(WdgMMaxMarginDefRef);
        // A sibling integer parameter. The three integer refs around it share identical generic
        // arguments, so swapping one for another in calling code still compiles; pick the field by
        // name with care.
        list.add(WdgMMinMarginDefRef);
        // The last alive-supervision child. The entry after it climbs back to the mode container,
        // which has no other link to the alive-supervision group.
        list.add(WdgMSupervisionReferenceCycleDefRef);
        // The second repeatable mode child, with the same 0..65535 bound built through
        // TypeInfo.of. Its four children follow it directly.
        list.add(WdgMDeadlineSupervisionDefRef);
        // A float parameter, so its value type is BigDecimal and its wrapper GFloat, unlike the
        // BigInteger/GInteger integer parameters of alive supervision.
        list.add(WdgMDeadlineMaxDefRef);
        // It has the same float typing and generic arguments as the entry before. Only the path
        // separates the minimum from the maximum, and "Max" sorts first.
        list.add(WdgMDeadlineMinDefRef);
        // A mandatory symbolic-name reference with MINumericalValue as its value type, parented on
        // the deadline-supervision container.
        list.add(WdgMDeadlineStartRefDefRef);
        // Pairs with the start reference above. Both are mandatory, so each deadline-supervision
        // instance carries one of each.
        list.add(WdgMDeadlineStopRefDefRef);
        // A mandatory integer directly under the mode. It comes after the deadline subtree because
        // "ExpiredSupervisionCycleTol" sorts after "DeadlineSupervision" and before
        // "ExternalLogicalSupervision".
        list.add(WdgMExpiredSupervisionCycleTolDefRef);
        // An optional container under the mode. It is the parent of the next five entries, two of
        // which sit one level deeper under WdgMExternalTransitionDefRef.
        list.add(WdgMExternalLogicalSupervisionDefRef);
        // A repeatable symbolic-name reference using the TypeInfo.of 0..65535 form, like the
        // repeatable containers. One supervision can hold many of these, unlike the mandatory
        // initial reference that follows.
        list.add(WdgMExternalCheckpointFinalRefDefRef);
        // The mandatory counterpart of the entry before. It comes second only because "Final"
        // sorts before "Initial" in the path names.
        list.add(WdgMExternalCheckpointInitialRefDefRef);
        // A repeatable container nested in external logical supervision, two levels below the
        // mode. Its two reference children follow it.
        list.add(WdgMExternalTransitionDefRef);
        // A mandatory reference in each external transition. "Dest" sorts before "Source", so it
        // comes first of the pair.
        list.add(WdgMExternalTransitionDestRefDefRef);
        // Completes the external-transition pair. The next entry climbs two levels back to the
        // mode container.
        list.add(WdgMExternalTransitionSourceRefDefRef);
        // The first entry with the "/MICROSAR" prefix rather than "/[ANY]". It is a choice
        // reference whose value type is MIContainer rather than MINumericalValue, and it is
        // optional.
        list.add(WdgMGlobalMemoryAppTaskRefDefRef);
        // A function-name parameter read as MITextualValue with a String value and a GFunctionName
        // wrapper. Its optional multiplicity lets a mode leave it out.
        list.add(WdgMGlobalStateChangeCbkDefRef);
        // A mandatory "/MICROSAR" integer under the mode. Its generic signature matches
        // WdgMTriggerModeIdDefRef, which is added further down under the trigger container.
        list.add(WdgMInitialTriggerModeIdDefRef);
        // A repeatable mode container, bounded 0..65535 through TypeInfo.of. Its seven children
        // follow and mix both path prefixes.
        list.add(WdgMLocalStatusParamsDefRef);
        // A "/MICROSAR" integer child of local status params. It is the first of the seven because
        // "DeadlineReferenceCycle" sorts before the "Failed" names.
        list.add(WdgMDeadlineReferenceCycleDefRef);
        // The only "/[ANY]" parameter among the three Failed tolerance integers; the other two use
        // "/MICROSAR". Code that matches on the prefix must handle both.
        list.add(WdgMFailedAliveSupervisionRefCycleTolDefRef);
        // A "/MICROSAR" tolerance integer with the same generic signature as its two neighbours.
        // Only its path and field name set it apart.
        list.add(WdgMFailedDeadlineRefCycleTolDefRef);
        // The third tolerance integer. "ProgramFlow" sorts after "Deadline", so it closes the
        // Failed group.
        list.add(WdgMFailedProgramFlowRefCycleTolDefRef);
        // A mandatory symbolic-name reference in each local-status-params instance. Name order
        // places it between the Failed parameters and WdgMProgramFlowReferenceCycle.
        list.add(WdgMLocalStatusSupervisedEntityRefDefRef);
        // A mandatory "/MICROSAR" integer under local status params. It has the same generic
        // arguments as WdgMDeadlineReferenceCycleDefRef, added earlier in this group.
        list.add(WdgMProgramFlowReferenceCycleDefRef);
        // An enumeration parameter (MIEnumerationParamDef, MITextualValue, String) wrapped by its
        // own class rather than a G* wrapper. It is the last child of local status params.
        list.add(WdgMSupervisedEntityInitialModeDefRef);
        // A mandatory "/MICROSAR" integer directly under the mode. "ModeCoreAssignment" sorts
        // before "ModeId", so it comes first.
        list.add(WdgMModeCoreAssignmentDefRef);
        // A mandatory "/[ANY]" integer under the mode, with the same generic signature as the
        // core-assignment entry just before it.
        list.add(WdgMModeIdDefRef);
        // A plain reference (MIReferenceParamDef), neither choice nor symbolic-name, with
        // MIContainer as its value type. Optional multiplicity lets a mode leave it unset.
        list.add(WdgMOsCounterRefDefRef);
        // A boolean parameter (MIBooleanParamDef, Boolean, GBoolean) under the mode. Its field
        // name carries the upper-case path segments because a parameter with the same last segment
        // under WdgMSupervisedEntity gets its own prefixed field; both go in the list.
        list.add(WDGM_WDGMCONFIGSET_WDGMMODE_WdgMReportStatusViaRteDefRef);
        // A mandatory float parameter under the mode, typed BigDecimal/GFloat like the deadline
        // bounds. It is the only float that isn't inside the deadline-supervision container.
        list.add(WdgMSupervisionCycleDefRef);
        // A mandatory "/MICROSAR" integer under the mode, read as BigInteger. It sorts just before
        // the trigger container, the mode's last child.
        list.add(WdgMTicksPerSecondDefRef);
        // A repeatable mode container with an upper bound of 255 rather than 65535. It is the last
        // child of the mode, and its four parameters follow.
        list.add(WdgMTriggerDefRef);
        // An "/[ANY]" integer child of the trigger container, read as BigInteger through GInteger
        // and required once per trigger instance.
        list.add(WdgMTriggerConditionValueDefRef);
        // A "/MICROSAR" integer under the trigger. Its generic arguments are the same as
        // WdgMInitialTriggerModeIdDefRef on the mode level.
        list.add(WdgMTriggerModeIdDefRef);
        // A symbolic-name reference whose third type argument is MITextualValue, while every other
        // symbolic-name reference in this list uses MINumericalValue. Code that reads its target
        // value must use the textual type.
        list.add(WdgMTriggerWatchdogRefDefRef);
        // An enumeration under the trigger and the last entry of the config-set subtree. The next
        // entry returns to the module level.
        list.add(WdgMWatchdogModeDefRef);
        // The second direct child of the module, a mandatory container. It is the direct or nested
        // parent of every remaining entry in the list.
        list.add(WdgMGeneralDefRef);
        // A mandatory "/MICROSAR" boolean in the general container, typed
        // MIBooleanParamDef/Boolean/GBoolean like most entries that follow at this level.
        list.add(WdgMAutosarDebuggingDefRef);
        // A mandatory container under general whose only child in this list is WdgMCallerIdDefRef.
        list.add(WdgMCallerIdsDefRef);
        // A multi-valued integer parameter rather than a container. Its multiplicity is built from
        // LOWER_MULTIPLICITY_ONE and an upper bound of 255, so each caller-ids container holds
        // between 1 and 255 values.
        list.add(WdgMCallerIdDefRef);
        // A mandatory "/[ANY]" boolean under general, added after the caller-ids pair because
        // "DefensiveBehavior" sorts after "CallerIds".
        list.add(WdgMDefensiveBehaviorDefRef);
        // A mandatory "/MICROSAR" boolean. "DemReport" sorts before "DemSupervisionReport", so it
        // comes first of the two Dem booleans.
        list.add(WdgMDemReportDefRef);
        // A mandatory "/MICROSAR" boolean with the same typing as the entry before. Only its path
        // distinguishes it.
        list.add(WdgMDemSupervisionReportDefRef);
        // A mandatory "/[ANY]" boolean. "Dev" sorts after "Dem", which places it after both Dem
        // booleans.
        list.add(WdgMDevErrorDetectDefRef);
        // A mandatory "/MICROSAR" boolean in the general container. It is separate from
        // WdgMEnableEntityDeactivationDefRef, which sits under each supervised entity and is added
        // later.
        list.add(WdgMEntityDeactivationEnabledDefRef);
        // A mandatory "/MICROSAR" boolean under general, typed like its boolean neighbours.
        list.add(WdgMFirstCycleAliveCounterResetDefRef);
        // A mandatory "/MICROSAR" boolean under general, placed by name order between the
        // "FirstCycle" and "ImmediateReset" entries.
        list.add(WdgMGenerateCPIdAsPortDefinedArgumentDefRef);
        // A mandatory "/[ANY]" boolean under general, read as Boolean through GBoolean.
        list.add(WdgMImmediateResetDefRef);
        // A mandatory "/[ANY]" boolean under general, with the same generic signature as the entry
        // before.
        list.add(WdgMOffModeEnabledDefRef);
        // A mandatory "/MICROSAR" boolean under general, sorted before the status-reporting
        // enumeration that follows.
        list.add(WdgMSecondResetPathDefRef);
        // A mandatory "/MICROSAR" enumeration under general, read as a String and wrapped by its
        // own class.
        list.add(WdgMStatusReportingMechanismDefRef);
        // A repeatable container under general, bounded 0..65535 through TypeInfo.of. The next
        // nine entries are its children or nested under it before the list returns to general.
        list.add(WdgMSupervisedEntityDefRef);
        // An optional choice reference with MIContainer as its value type. It has the same kind
        // and typing as WdgMGlobalMemoryAppTaskRefDefRef under the mode.
        list.add(WdgMAppTaskRefDefRef);
        // A container built with LOWER_MULTIPLICITY_ONE and an upper bound of 65535, so every
        // supervised entity must hold at least one. Its single child follows.
        list.add(WdgMCheckpointDefRef);
        // A mandatory integer inside each checkpoint container, read as BigInteger.
        list.add(WdgMCheckpointIdDefRef);
        // A mandatory "/MICROSAR" boolean in each supervised entity. It is distinct from the
        // general-level WdgMEntityDeactivationEnabledDefRef added earlier.
        list.add(WdgMEnableEntityDeactivationDefRef);
        // A mandatory symbolic-name reference under the supervised entity, with MINumericalValue
        // as its value type.
        list.add(WdgMInternalCheckpointInitialRefDefRef);
        // A repeatable container, bounded 0..65535. It sorts ahead of
        // WdgMInternallCheckpointFinalRefDefRef because 'T' comes before 'l' in character order.
        list.add(WdgMInternalTransitionDefRef);
        // A mandatory reference in each internal transition, placed before the source reference by
        // name order.
        list.add(WdgMInternalTransitionDestRefDefRef);
        // Completes the internal-transition pair. The next entry returns to the supervised-entity
        // level.
        list.add(WdgMInternalTransitionSourceRefDefRef);
        // A repeatable symbolic-name reference, bounded 0..65535, mirroring
        // WdgMExternalCheckpointFinalRefDefRef under the mode. Its path and wrapper class are
        // spelled as given and must be used that way.
        list.add(WdgMInternallCheckpointFinalRefDefRef);
        // An optional function-name parameter (MITextualValue, String, GFunctionName), typed like
        // WdgMGlobalStateChangeCbkDefRef on the mode level.
        list.add(WdgMLocalStateChangeCbkDefRef);
        // The second parameter whose last path segment is WdgMReportStatusViaRte, here under the
        // supervised entity. Its prefixed field name keeps it apart from the mode-level one added
        // earlier.
        list.add(WDGM_WDGMGENERAL_WDGMSUPERVISEDENTITY_WdgMReportStatusViaRteDefRef);
        // A mandatory integer and the last child of the supervised entity. The next entry returns
        // to the general container.
        list.add(WdgMSupervisedEntityIdDefRef);
        // A mandatory "/MICROSAR" boolean directly under general, resumed after the
        // supervised-entity subtree in name order.
        list.add(WdgMTickOverrunCorrectionDefRef);
        // A mandatory "/MICROSAR" enumeration under general, read as a String with its own wrapper
        // class.
        list.add(WdgMTimebaseSourceDefRef);
        // The only boolean in the general container marked with OPTIONAL_MULTIPLICITY. Every other
        // general boolean uses MANDATORY_MULTIPLICITY, so code reading it must allow for its
        // absence.
        list.add(WdgMUseOsCoreIdentificationDefRef);
        // A mandatory "/MICROSAR" boolean. "UseOsSuspendInterrupt" sorts after
        // "UseOsCoreIdentification", so it comes second.
        list.add(WdgMUseOsSuspendInterruptDefRef);
        // A mandatory "/MICROSAR" boolean under general, with the same generic signature as the
        // other general booleans.
        list.add(WdgMUseRteDefRef);
        // A mandatory "/[ANY]" boolean and the last parameter of general before the watchdog
        // container.
        list.add(WdgMVersionInfoApiDefRef);
        // A repeatable container under general with an upper bound of 255, like the trigger
        // container. Its two children follow.
        list.add(WdgMWatchdogDefRef);
        // A mandatory symbolic-name reference in each watchdog, with MINumericalValue as its value
        // type.
        list.add(WdgMWatchdogDeviceRefDefRef);
        // The only string parameter (MIStringParamDef, GString) in the list. It is the 85th and
        // final entry, which matches the initial capacity given in getAllDefRefs.
        list.add(WdgMWatchdogNameDefRef);
    }

   
}
