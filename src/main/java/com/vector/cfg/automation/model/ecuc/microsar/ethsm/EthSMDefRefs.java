/*
 * Declares one public static typed definition reference (DefRef) for the EthSM module, its
 * EthSMGeneral, EthSMGeneration, EthSMNetwork and EthSMDemEventParameterRefs containers, and the
 * parameters and references inside them, 21 constants in all. Each constant except the root is
 * built by DefRef.create from its parent constant, a package string and a slash-separated path, so
 * together they form a tree rooted at EthSMDefRef. The tree only works if every parent is declared
 * above its children. getAllDefRefs copies all 21 constants into a fresh list in declaration
 * order. A static initializer passes the class to the published API version verifier once, when
 * the class loads, and the private constructor keeps the class from being instantiated.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethsm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmgeneral.EthSMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmgeneral.ethsmgeneration.EthSMGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.EthSMNetwork;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmcommnetworkhandleref.EthSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.EthSMDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.ethsm_e_link_down.ETHSM_E_LINK_DOWN;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.ethsm_e_timeout.ETHSM_E_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmethifcontrollerref.EthSMEthIfControllerRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmstacktype.EthSMStackType;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the DefRefs to all elements of the EthSM module definition that this module depends upon.
 * <p>Each field is annotated with <code>@RequiredDefinitionDependency</code> to mark the definition element as required.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class EthSMDefRefs
{
   // ************************************************************************************ Direct field definitions

   /**
    * This DefRef {@code /[ANY]:EthSM}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration, java.lang.Void, EthSM> EthSMDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration, java.lang.Void, EthSM>create("/[ANY]", "EthSM", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration.class, java.lang.Void.class, EthSM.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This DefRef {@code /[ANY]/EthSM:EthSMGeneral}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, EthSMGeneral> EthSMGeneralDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, EthSMGeneral>create(EthSMDefRef, "/[ANY]", "EthSM/EthSMGeneral", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, EthSMGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /[ANY]/EthSM/EthSMGeneral:EthSMDevErrorDetect}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean> EthSMDevErrorDetectDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean>create(EthSMGeneralDefRef, "/[ANY]", "EthSM/EthSMGeneral/EthSMDevErrorDetect", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /MICROSAR/EthSM/EthSMGeneral:EthSMEnableEthIfApiTimeout}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean> EthSMEnableEthIfApiTimeoutDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean>create(EthSMGeneralDefRef, "/MICROSAR", "EthSM/EthSMGeneral/EthSMEnableEthIfApiTimeout", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /MICROSAR/EthSM/EthSMGeneral:EthSMGeneration}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, EthSMGeneration> EthSMGenerationDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, EthSMGeneration>create(EthSMGeneralDefRef, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, EthSMGeneration.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /MICROSAR/EthSM/EthSMGeneral/EthSMGeneration:EthSMOutOfBoundsReadSanitizer}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean> EthSMOutOfBoundsReadSanitizerDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean>create(EthSMGenerationDefRef, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration/EthSMOutOfBoundsReadSanitizer", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /MICROSAR/EthSM/EthSMGeneral/EthSMGeneration:EthSMOutOfBoundsWriteSanitizer}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean> EthSMOutOfBoundsWriteSanitizerDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean>create(EthSMGenerationDefRef, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration/EthSMOutOfBoundsWriteSanitizer", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /MICROSAR/EthSM/EthSMGeneral/EthSMGeneration:EthSMShortSymbols}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean> EthSMShortSymbolsDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean>create(EthSMGenerationDefRef, "/MICROSAR", "EthSM/EthSMGeneral/EthSMGeneration/EthSMShortSymbols", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /[ANY]/EthSM/EthSMGeneral:EthSMMainFunctionPeriod}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, GFloat> EthSMMainFunctionPeriodDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, GFloat>create(EthSMGeneralDefRef, "/[ANY]", "EthSM/EthSMGeneral/EthSMMainFunctionPeriod", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /MICROSAR/EthSM/EthSMGeneral:EthSMSafeBswChecks}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean> EthSMSafeBswChecksDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean>create(EthSMGeneralDefRef, "/MICROSAR", "EthSM/EthSMGeneral/EthSMSafeBswChecks", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /MICROSAR/EthSM/EthSMGeneral:EthSMUserConfigFile}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, GString> EthSMUserConfigFileDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, GString>create(EthSMGeneralDefRef, "/MICROSAR", "EthSM/EthSMGeneral/EthSMUserConfigFile", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This DefRef {@code /[ANY]/EthSM/EthSMGeneral:EthSMVersionInfoApi}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean> EthSMVersionInfoApiDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.lang.Boolean, GBoolean>create(EthSMGeneralDefRef, "/[ANY]", "EthSM/EthSMGeneral/EthSMVersionInfoApi", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.lang.Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /[ANY]/EthSM:EthSMNetwork}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, EthSMNetwork> EthSMNetworkDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, EthSMNetwork>create(EthSMDefRef, "/[ANY]", "EthSM/EthSMNetwork", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, EthSMNetwork.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * This DefRef {@code /[ANY]/EthSM/EthSMNetwork:EthSMComMNetworkHandleRef}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, EthSMComMNetworkHandleRef> EthSMComMNetworkHandleRefDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, EthSMComMNetworkHandleRef>create(EthSMNetworkDefRef, "/[ANY]", "EthSM/EthSMNetwork/EthSMComMNetworkHandleRef", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, EthSMComMNetworkHandleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /[ANY]/EthSM/EthSMNetwork:EthSMConfirmationTimeout}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, GFloat> EthSMConfirmationTimeoutDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigDecimal, GFloat>create(EthSMNetworkDefRef, "/[ANY]", "EthSM/EthSMNetwork/EthSMConfirmationTimeout", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /[ANY]/EthSM/EthSMNetwork:EthSMDemEventParameterRefs}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, EthSMDemEventParameterRefs> EthSMDemEventParameterRefsDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer, java.lang.Void, EthSMDemEventParameterRefs>create(EthSMNetworkDefRef, "/[ANY]", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer.class, java.lang.Void.class, EthSMDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This DefRef {@code /[ANY]/EthSM/EthSMNetwork/EthSMDemEventParameterRefs:ETHSM_E_LINK_DOWN}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, ETHSM_E_LINK_DOWN> ETHSM_E_LINK_DOWNDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, ETHSM_E_LINK_DOWN>create(EthSMDemEventParameterRefsDefRef, "/[ANY]", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_LINK_DOWN", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, ETHSM_E_LINK_DOWN.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This DefRef {@code /MICROSAR/EthSM/EthSMNetwork/EthSMDemEventParameterRefs:ETHSM_E_TIMEOUT}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, ETHSM_E_TIMEOUT> ETHSM_E_TIMEOUTDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, ETHSM_E_TIMEOUT>create(EthSMDemEventParameterRefsDefRef, "/MICROSAR", "EthSM/EthSMNetwork/EthSMDemEventParameterRefs/ETHSM_E_TIMEOUT", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, ETHSM_E_TIMEOUT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * This DefRef {@code /[ANY]/EthSM/EthSMNetwork:EthSMEthIfControllerRef}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, EthSMEthIfControllerRef> EthSMEthIfControllerRefDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, EthSMEthIfControllerRef>create(EthSMNetworkDefRef, "/[ANY]", "EthSM/EthSMNetwork/EthSMEthIfControllerRef", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, EthSMEthIfControllerRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /MICROSAR/EthSM/EthSMNetwork:EthSMMaxNumRetry}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, GInteger> EthSMMaxNumRetryDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue, java.math.BigInteger, GInteger>create(EthSMNetworkDefRef, "/MICROSAR", "EthSM/EthSMNetwork/EthSMMaxNumRetry", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue.class, java.math.BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This DefRef {@code /MICROSAR/EthSM/EthSMNetwork:EthSMStackType}
    * is required to access elements of the cfg model.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, EthSMStackType> EthSMStackTypeDefRef = DefRef.<com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue, java.lang.String, EthSMStackType>create(EthSMNetworkDefRef, "/MICROSAR", "EthSM/EthSMNetwork/EthSMStackType", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef.class, com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue.class, java.lang.String.class, EthSMStackType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   // ************************************************************************************************* Other methods
   
   static
   {
      // Runs once at class initialization. Java runs static initializers in textual order, so at
      // this point every DefRef field above has already been assigned. The verifier receives the
      // simple class name together with the class object that carries the
      // @PublishedApiVersionCheck annotation.
      GenPublishedApiVersionVerifier.create().verifyClass("EthSMDefRefs", EthSMDefRefs.class);
   }
   
   
   /**
    * Collects all DefRefs of this class in a Collection of the type: Collection<DefRef>.
    *
    * @return a collection with all DefRefs
    */
   public static Collection<DefRef> getAllDefRefs()
   {
      // The initial capacity of 21 equals the exact number of add calls in
      // addAllDefRefsGeneratedMethod0, so the list never has to grow. If a DefRef field is added
      // or removed, this number and the add list should change together. A new list is built on
      // every call, so a caller that edits the returned collection does not affect other callers.
      final List<DefRef> collection = new ArrayList<>(21);
      // Filling is delegated to a helper that appends in a fixed order. Every parent DefRef lands
      // before its children, so for example EthSMNetworkDefRef comes before the six DefRefs
      // created from it.
      addAllDefRefsGeneratedMethod0(collection);
      // Returns the mutable ArrayList typed as a Collection. It holds 21 entries, and because
      // every field is a final static constant it contains no nulls.
      return collection;
   }
   
   /**
    * Appends the 21 DefRef constants to the supplied list in the same order as their field
    * declarations. It does not clear the list, so calling it on a non-empty list leaves the
    * earlier entries in front.
    */
   private static void addAllDefRefsGeneratedMethod0(List<DefRef> collection)
   {
      // The root of the tree and the only DefRef created without a parent argument. It uses the
      // "/[ANY]" package string, OPTIONAL_MULTIPLICITY, MIModuleDef as definition type and
      // MIModuleConfiguration as configuration type, and its value type is Void because a module
      // holds no single value.
      collection.add(EthSMDefRef);
      // A container DefRef whose parent is EthSMDefRef. It is marked MANDATORY_MULTIPLICITY and
      // uses the "/[ANY]" package string; its value type is Void because containers carry no value
      // of their own.
      collection.add(EthSMGeneralDefRef);
      // A boolean parameter under EthSMGeneralDefRef, read as java.lang.Boolean and wrapped as
      // GBoolean. It is marked mandatory and uses the "/[ANY]" package string.
      collection.add(EthSMDevErrorDetectDefRef);
      // A boolean parameter under EthSMGeneralDefRef, mandatory. Unlike the previous entry it is
      // created with the "/MICROSAR" package string rather than "/[ANY]".
      collection.add(EthSMEnableEthIfApiTimeoutDefRef);
      // A mandatory container under EthSMGeneralDefRef with the "/MICROSAR" package string. It is
      // the parent of the next three DefRefs, so it must be declared and added before them.
      collection.add(EthSMGenerationDefRef);
      // A mandatory boolean parameter whose parent is EthSMGenerationDefRef, not
      // EthSMGeneralDefRef. That places it two container levels below the module, and it uses the
      // "/MICROSAR" package string.
      collection.add(EthSMOutOfBoundsReadSanitizerDefRef);
      // A mandatory boolean parameter under EthSMGenerationDefRef with the "/MICROSAR" package
      // string. It has the same shape as the entry before it; only the path differs.
      collection.add(EthSMOutOfBoundsWriteSanitizerDefRef);
      // The last of the three boolean parameters under EthSMGenerationDefRef. It is mandatory and
      // uses the "/MICROSAR" package string.
      collection.add(EthSMShortSymbolsDefRef);
      // A float parameter under EthSMGeneralDefRef whose value type is java.math.BigDecimal,
      // wrapped as GFloat. It is mandatory and uses the "/[ANY]" package string.
      collection.add(EthSMMainFunctionPeriodDefRef);
      // A mandatory boolean parameter under EthSMGeneralDefRef with the "/MICROSAR" package
      // string.
      collection.add(EthSMSafeBswChecksDefRef);
      // A string parameter under EthSMGeneralDefRef, stored as an MITextualValue, read as
      // java.lang.String and wrapped as GString. It is the only parameter of EthSMGeneral marked
      // OPTIONAL_MULTIPLICITY.
      collection.add(EthSMUserConfigFileDefRef);
      // A mandatory boolean parameter under EthSMGeneralDefRef with the "/[ANY]" package string.
      // It closes the EthSMGeneral branch of the tree.
      collection.add(EthSMVersionInfoApiDefRef);
      // A container directly under the module root EthSMDefRef. It is the only DefRef marked
      // ONE_TO_UNLIMITED_MULTIPLICITY, and it is the parent of the remaining DefRefs, either
      // directly or through EthSMDemEventParameterRefsDefRef.
      collection.add(EthSMNetworkDefRef);
      // A symbolic name reference under EthSMNetworkDefRef. Its configuration type is
      // MIReferenceValue and its value type is MINumericalValue rather than a Java primitive
      // wrapper. It is mandatory and uses the "/[ANY]" package string.
      collection.add(EthSMComMNetworkHandleRefDefRef);
      // A mandatory float parameter under EthSMNetworkDefRef, read as BigDecimal and wrapped as
      // GFloat, with the "/[ANY]" package string.
      collection.add(EthSMConfirmationTimeoutDefRef);
      // An optional container under EthSMNetworkDefRef with the "/[ANY]" package string. It is the
      // parent of the next two reference DefRefs, so it is added before them.
      collection.add(EthSMDemEventParameterRefsDefRef);
      // A symbolic name reference under EthSMDemEventParameterRefsDefRef, three levels below the
      // module. It is marked optional and uses the "/[ANY]" package string.
      collection.add(ETHSM_E_LINK_DOWNDefRef);
      // A symbolic name reference under EthSMDemEventParameterRefsDefRef, optional like its
      // sibling. It uses the "/MICROSAR" package string instead of "/[ANY]".
      collection.add(ETHSM_E_TIMEOUTDefRef);
      // A mandatory symbolic name reference directly under EthSMNetworkDefRef, with
      // MIReferenceValue as configuration type and MINumericalValue as value type.
      collection.add(EthSMEthIfControllerRefDefRef);
      // An integer parameter under EthSMNetworkDefRef whose value type is java.math.BigInteger,
      // wrapped as GInteger. It is mandatory and uses the "/MICROSAR" package string.
      collection.add(EthSMMaxNumRetryDefRef);
      // An enumeration parameter under EthSMNetworkDefRef, stored as an MITextualValue and read as
      // java.lang.String, wrapped as EthSMStackType. It is mandatory, and it is the 21st and last
      // entry, which matches the list capacity above.
      collection.add(EthSMStackTypeDefRef);
   }
   
   // ***************************************************************************************************** Constructor
   private EthSMDefRefs()
   {
      // prevent instantiation
   }
   
}
