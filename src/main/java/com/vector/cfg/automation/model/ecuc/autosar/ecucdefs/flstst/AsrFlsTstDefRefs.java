/*
 * Declares typed definition references for the FlsTst module definition and for the containers and
 * parameters below it, each as a public static constant, and offers all of them as one list.
 * DefRef.create builds each reference from four inputs: its parent reference, a slash-separated
 * path that adds one segment to the parent's path, the definition, value, value-type and wrapper
 * classes, and a multiplicity. The module reference is the only one created without a parent
 * argument. Because each child names its parent field, the constants form a tree rooted at
 * FlsTstDefRef, and they depend on Java initializing static fields from top to bottom. After every
 * field is set, a static block hands the class to a version verifier. getAllDefRefs copies the 40
 * constants into a new list in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.AsrFlsTstConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.AsrFlsTstBlockBgndConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.flststblock.AsrFlsTstBlock;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockbgndconfigset.flststblock.flststtestalgorithm.AsrFlsTstTestAlgorithm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.AsrFlsTstBlockFgndConfigSet;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigurationofoptapiservices.AsrFlsTstConfigurationOfOptApiServices;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststdemeventparameterrefs.AsrFlsTstDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststdemeventparameterrefs.flstst_e_flstst_failure.AsrFLSTST_E_FLSTST_FAILURE;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststgeneral.AsrFlsTstGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is final and holds only static members. Its single constructor is private, so nothing
 * but the class itself can create an instance. The annotation tags the class with a version and
 * the generators domain type. Every field below has two rules: its generic arguments repeat the
 * four class literals passed to DefRef.create, and its parent field is declared above it. If a
 * parent moved below its child, the child would be created while the parent field was still null.
 */
@PublishedApiVersionCheck(
        version = "5.14.0",
        domainType = DomainType.GENERATORS)
@SuppressWarnings("unused")
public final class AsrFlsTstDefRefs {

    //==================================================================================================================
    // DefRef FlsTst

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFlsTst> FlsTstDefRef =
            DefRef.create("/[ANY]", "FlsTst",
                    MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrFlsTst.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstConfigSet

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstConfigSet> FlsTstConfigSetDefRef =
            DefRef.create(FlsTstDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFlsTstConfigSet.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlockBgndConfigSet

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstBlockBgndConfigSet> FlsTstBlockBgndConfigSetDefRef =
            DefRef.create(FlsTstConfigSetDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockBgndConfigSet",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFlsTstBlockBgndConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlock

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstBlock> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FlsTstBlockDefRef =
            DefRef.create(FlsTstBlockBgndConfigSetDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockBgndConfigSet/FlsTstBlock",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFlsTstBlock.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlockBaseAddress

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockBaseAddressDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockBgndConfigSet/FlsTstBlock/FlsTstBlockBaseAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlockIndex

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockIndexDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockBgndConfigSet/FlsTstBlock/FlsTstBlockIndex",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlockSize

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockSizeDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockBgndConfigSet/FlsTstBlock/FlsTstBlockSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstNumberOfTestedCells

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstNumberOfTestedCellsDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockBgndConfigSet/FlsTstBlock/FlsTstNumberOfTestedCells",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstSignatureAddress

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstSignatureAddressDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockBgndConfigSet/FlsTstBlock/FlsTstSignatureAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstTestAlgorithm

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFlsTstTestAlgorithm> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstTestAlgorithmDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockBgndConfigSet/FlsTstBlock/FlsTstTestAlgorithm",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFlsTstTestAlgorithm.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlockFgndConfigSet

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstBlockFgndConfigSet> FlsTstBlockFgndConfigSetDefRef =
            DefRef.create(FlsTstConfigSetDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockFgndConfigSet",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFlsTstBlockFgndConfigSet.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlock

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.AsrFlsTstBlock> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FlsTstBlockDefRef =
            DefRef.create(FlsTstBlockFgndConfigSetDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockFgndConfigSet/FlsTstBlock",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.AsrFlsTstBlock.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlockBaseAddress

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockBaseAddressDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockFgndConfigSet/FlsTstBlock/FlsTstBlockBaseAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlockIndex

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockIndexDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockFgndConfigSet/FlsTstBlock/FlsTstBlockIndex",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlockSize

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockSizeDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockFgndConfigSet/FlsTstBlock/FlsTstBlockSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstNumberOfTestedCells

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstNumberOfTestedCellsDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockFgndConfigSet/FlsTstBlock/FlsTstNumberOfTestedCells",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstSignatureAddress

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstSignatureAddressDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockFgndConfigSet/FlsTstBlock/FlsTstSignatureAddress",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstTestAlgorithm

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.flststtestalgorithm.AsrFlsTstTestAlgorithm> FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstTestAlgorithmDefRef =
            DefRef.create(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FlsTstBlockDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockFgndConfigSet/FlsTstBlock/FlsTstTestAlgorithm",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.flstst.flststconfigset.flststblockfgndconfigset.flststblock.flststtestalgorithm.AsrFlsTstTestAlgorithm.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlockNumberBgnd

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTstBlockNumberBgndDefRef =
            DefRef.create(FlsTstConfigSetDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockNumberBgnd",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstBlockNumberFgnd

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTstBlockNumberFgndDefRef =
            DefRef.create(FlsTstConfigSetDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstBlockNumberFgnd",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstTestCompletedNotification

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FlsTstTestCompletedNotificationDefRef =
            DefRef.create(FlsTstConfigSetDefRef, "/[ANY]", "FlsTst/FlsTstConfigSet/FlsTstTestCompletedNotification",
                    MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstConfigurationOfOptApiServices

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstConfigurationOfOptApiServices> FlsTstConfigurationOfOptApiServicesDefRef =
            DefRef.create(FlsTstDefRef, "/[ANY]", "FlsTst/FlsTstConfigurationOfOptApiServices",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFlsTstConfigurationOfOptApiServices.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstGetCurrentStateApi

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetCurrentStateApiDefRef =
            DefRef.create(FlsTstConfigurationOfOptApiServicesDefRef, "/[ANY]", "FlsTst/FlsTstConfigurationOfOptApiServices/FlsTstGetCurrentStateApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstGetErrorDetailsApi

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetErrorDetailsApiDefRef =
            DefRef.create(FlsTstConfigurationOfOptApiServicesDefRef, "/[ANY]", "FlsTst/FlsTstConfigurationOfOptApiServices/FlsTstGetErrorDetailsApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstGetTestResultBgndApi

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetTestResultBgndApiDefRef =
            DefRef.create(FlsTstConfigurationOfOptApiServicesDefRef, "/[ANY]", "FlsTst/FlsTstConfigurationOfOptApiServices/FlsTstGetTestResultBgndApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstGetTestResultFgndApi

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetTestResultFgndApiDefRef =
            DefRef.create(FlsTstConfigurationOfOptApiServicesDefRef, "/[ANY]", "FlsTst/FlsTstConfigurationOfOptApiServices/FlsTstGetTestResultFgndApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstGetTestSignatureBgndApi

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetTestSignatureBgndApiDefRef =
            DefRef.create(FlsTstConfigurationOfOptApiServicesDefRef, "/[ANY]", "FlsTst/FlsTstConfigurationOfOptApiServices/FlsTstGetTestSignatureBgndApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstGetTestSignatureFgndApi

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstGetTestSignatureFgndApiDefRef =
            DefRef.create(FlsTstConfigurationOfOptApiServicesDefRef, "/[ANY]", "FlsTst/FlsTstConfigurationOfOptApiServices/FlsTstGetTestSignatureFgndApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstStartFgndApi

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstStartFgndApiDefRef =
            DefRef.create(FlsTstConfigurationOfOptApiServicesDefRef, "/[ANY]", "FlsTst/FlsTstConfigurationOfOptApiServices/FlsTstStartFgndApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstSuspendResumeApi

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstSuspendResumeApiDefRef =
            DefRef.create(FlsTstConfigurationOfOptApiServicesDefRef, "/[ANY]", "FlsTst/FlsTstConfigurationOfOptApiServices/FlsTstSuspendResumeApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstTestEccApi

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstTestEccApiDefRef =
            DefRef.create(FlsTstConfigurationOfOptApiServicesDefRef, "/[ANY]", "FlsTst/FlsTstConfigurationOfOptApiServices/FlsTstTestEccApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstVersionInfoApi

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstVersionInfoApiDefRef =
            DefRef.create(FlsTstConfigurationOfOptApiServicesDefRef, "/[ANY]", "FlsTst/FlsTstConfigurationOfOptApiServices/FlsTstVersionInfoApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstDemEventParameterRefs

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstDemEventParameterRefs> FlsTstDemEventParameterRefsDefRef =
            DefRef.create(FlsTstDefRef, "/[ANY]", "FlsTst/FlsTstDemEventParameterRefs",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFlsTstDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FLSTST_E_FLSTST_FAILURE

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFLSTST_E_FLSTST_FAILURE> FLSTST_E_FLSTST_FAILUREDefRef =
            DefRef.create(FlsTstDemEventParameterRefsDefRef, "/[ANY]", "FlsTst/FlsTstDemEventParameterRefs/FLSTST_E_FLSTST_FAILURE",
                    MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFLSTST_E_FLSTST_FAILURE.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstGeneral

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFlsTstGeneral> FlsTstGeneralDefRef =
            DefRef.create(FlsTstDefRef, "/[ANY]", "FlsTst/FlsTstGeneral",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFlsTstGeneral.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstDevErrorDetect

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstDevErrorDetectDefRef =
            DefRef.create(FlsTstGeneralDefRef, "/[ANY]", "FlsTst/FlsTstGeneral/FlsTstDevErrorDetect",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstNumberOfTestedCellsAtomic

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTstNumberOfTestedCellsAtomicDefRef =
            DefRef.create(FlsTstGeneralDefRef, "/[ANY]", "FlsTst/FlsTstGeneral/FlsTstNumberOfTestedCellsAtomic",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstTestCompletedNotificationSupported

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstTestCompletedNotificationSupportedDefRef =
            DefRef.create(FlsTstGeneralDefRef, "/[ANY]", "FlsTst/FlsTstGeneral/FlsTstTestCompletedNotificationSupported",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstTestIntervalIdEndValue

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FlsTstTestIntervalIdEndValueDefRef =
            DefRef.create(FlsTstGeneralDefRef, "/[ANY]", "FlsTst/FlsTstGeneral/FlsTstTestIntervalIdEndValue",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    //==================================================================================================================
    // DefRef FlsTstTestResultSignature

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FlsTstTestResultSignatureDefRef =
            DefRef.create(FlsTstGeneralDefRef, "/[ANY]", "FlsTst/FlsTstGeneral/FlsTstTestResultSignature",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // This runs once, when the class is initialized. Static initializers execute in textual
        // order, so it runs only after every DefRef field above has been assigned, and the
        // verifier sees the complete set of constants. The class name is passed as a string
        // literal, not read from the Class object, so renaming the class changes one but not the
        // other.
        GenPublishedApiVersionVerifier.create().verifyClass("AsrFlsTstDefRefs", AsrFlsTstDefRefs.class);
    }

    /** Returns list of all defined references. */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 40 equals the number of add calls in addAllDefRefsGeneratedMethod0. That
        // is 9 module and container references plus 31 parameter references: 12 block parameters,
        // 3 config-set parameters, 10 API switches, 1 event reference and 5 general parameters.
        // The list therefore never has to grow. If a constant is added without raising this
        // number, the code still works and only pays for one resize.
        final List<DefRef> defRefList = new ArrayList<>(40);
        // The helper fills the list, appending in field declaration order. As a result every
        // parent comes before its children: FlsTstDefRef first, then FlsTstConfigSetDefRef, then
        // FlsTstBlockBgndConfigSetDefRef.
        addAllDefRefsGeneratedMethod0(defRefList);
        // Each call builds a new ArrayList, so a caller that adds or removes entries changes only
        // its own list. The DefRef objects inside are the shared static constants themselves. The
        // result is never null, and it holds all 40 entries because class initialization has
        // finished before any static method runs.
        return defRefList;
    }

    /**
     * Appends the 40 constants to the given list without clearing it. A list that already has
     * entries keeps them, and calling this twice on the same list adds each reference twice. Any
     * new constant declared above must also be added here, or getAllDefRefs will not report it.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> defRefList) {
        // The module reference goes first. It is the root that every other reference reaches
        // through its chain of parents, and its path is the single segment FlsTst.
        defRefList.add(FlsTstDefRef);
        // FlsTstConfigSet is created with ONE_TO_UNLIMITED_MULTIPLICITY, so a module configuration
        // can hold several config sets. The background and foreground block containers, the two
        // block counts and the notification name all sit below it.
        defRefList.add(FlsTstConfigSetDefRef);
        // The background group starts here and has eight entries: the optional
        // FlsTstBlockBgndConfigSet, its FlsTstBlock, and that block's six mandatory parameters
        // ending with the test algorithm.
        defRefList.add(FlsTstBlockBgndConfigSetDefRef);
        // The background FlsTstBlock has the same simple name as the foreground one. Its field
        // name therefore carries the upper-case container path as a prefix to keep the two apart.
        // Its wrapper is the AsrFlsTstBlock imported from the flststblockbgndconfigset package,
        // and its ONE_TO_UNLIMITED_MULTIPLICITY allows several blocks per container.
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FlsTstBlockDefRef);
        // Base address, index, size, number of tested cells and signature address are all
        // mandatory integer parameters. Each is declared with MIIntegerParamDef, holds its value
        // in an MINumericalValue, has BigInteger as its value type and GInteger as its wrapper.
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockBaseAddressDefRef);
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockIndexDefRef);
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockSizeDefRef);
        // This per-block FlsTstNumberOfTestedCells is a separate reference from
        // FlsTstNumberOfTestedCellsAtomic further down. That one has FlsTstGeneral as its parent
        // and a different path, so the two never resolve to the same definition.
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstNumberOfTestedCellsDefRef);
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstSignatureAddressDefRef);
        // The test algorithm is an enumeration parameter. Its value is a String held in an
        // MITextualValue, and it is wrapped by the background-block AsrFlsTstTestAlgorithm type
        // imported at the top.
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKBGNDCONFIGSET_FLSTSTBLOCK_FlsTstTestAlgorithmDefRef);
        // The foreground group matches the background one entry for entry: container, block, then
        // the same six parameters with the same classes and multiplicities. The only differences
        // are the path segment FlsTstBlockFgndConfigSet and the parent fields.
        defRefList.add(FlsTstBlockFgndConfigSetDefRef);
        // Its wrapper class is written fully qualified in both the generic argument and the class
        // literal, because the simple name AsrFlsTstBlock already refers to the imported
        // background type. Both places must name the same foreground type.
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FlsTstBlockDefRef);
        // Each foreground block parameter takes the foreground block field as its parent. Its path
        // differs from its background twin only in the container segment.
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockBaseAddressDefRef);
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockIndexDefRef);
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstBlockSizeDefRef);
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstNumberOfTestedCellsDefRef);
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstSignatureAddressDefRef);
        // The foreground test-algorithm wrapper is also fully qualified, for the same reason: the
        // imported simple name AsrFlsTstTestAlgorithm belongs to the background package.
        defRefList.add(FLSTST_FLSTSTCONFIGSET_FLSTSTBLOCKFGNDCONFIGSET_FLSTSTBLOCK_FlsTstTestAlgorithmDefRef);
        // The background and foreground block counts, and the notification name after them, sit
        // directly under FlsTstConfigSet rather than under a block container. Each is mandatory in
        // every config set.
        defRefList.add(FlsTstBlockNumberBgndDefRef);
        defRefList.add(FlsTstBlockNumberFgndDefRef);
        // The completion notification is a function-name parameter. Its value is a String held in
        // an MITextualValue and wrapped as GFunctionName.
        defRefList.add(FlsTstTestCompletedNotificationDefRef);
        // The mandatory FlsTstConfigurationOfOptApiServices container sits directly under the
        // module. All ten boolean switches that follow are its children.
        defRefList.add(FlsTstConfigurationOfOptApiServicesDefRef);
        // Each API switch is an MIBooleanParamDef whose value is stored in an MINumericalValue but
        // typed as Boolean and wrapped as GBoolean. The boolean parameters of FlsTstGeneral below
        // follow the same pattern.
        defRefList.add(FlsTstGetCurrentStateApiDefRef);
        defRefList.add(FlsTstGetErrorDetailsApiDefRef);
        defRefList.add(FlsTstGetTestResultBgndApiDefRef);
        // The result and signature getters come in background and foreground pairs. Each one is
        // its own mandatory boolean reference with its own path, so the two halves of a pair are
        // read and set separately.
        defRefList.add(FlsTstGetTestResultFgndApiDefRef);
        defRefList.add(FlsTstGetTestSignatureBgndApiDefRef);
        defRefList.add(FlsTstGetTestSignatureFgndApiDefRef);
        defRefList.add(FlsTstStartFgndApiDefRef);
        defRefList.add(FlsTstSuspendResumeApiDefRef);
        defRefList.add(FlsTstTestEccApiDefRef);
        defRefList.add(FlsTstVersionInfoApiDefRef);
        // The event-parameter container is optional, and so is its only child below. A module
        // configuration can therefore leave out both.
        defRefList.add(FlsTstDemEventParameterRefsDefRef);
        // FLSTST_E_FLSTST_FAILURE is a symbolic-name reference parameter. Its value class is
        // MIReferenceValue, and its value-type argument is the model class MINumericalValue rather
        // than a plain Java type such as Boolean or BigInteger. The field name keeps the
        // upper-case definition name as it stands.
        defRefList.add(FLSTST_E_FLSTST_FAILUREDefRef);
        // FlsTstGeneral is mandatory and is the parent of the last five references: two integer
        // parameters and three boolean parameters.
        defRefList.add(FlsTstGeneralDefRef);
        // Every general parameter is mandatory. The integers use BigInteger with GInteger and the
        // booleans use Boolean with GBoolean, the same as the other parameters of those kinds in
        // this class.
        defRefList.add(FlsTstDevErrorDetectDefRef);
        defRefList.add(FlsTstNumberOfTestedCellsAtomicDefRef);
        defRefList.add(FlsTstTestCompletedNotificationSupportedDefRef);
        defRefList.add(FlsTstTestIntervalIdEndValueDefRef);
        // This is the fortieth and last entry, which matches the initial capacity given to the
        // list in getAllDefRefs.
        defRefList.add(FlsTstTestResultSignatureDefRef);
    }

    /**
     * The constructor is private and empty, so all access goes through the static fields and
     * getAllDefRefs.
     */
    private AsrFlsTstDefRefs() {}
}
