/*
 * Provides one static, typed definition reference for each element of the SecOC module definition
 * tree, so callers can reach the module, its containers and its parameters through constants. Each
 * field is built by DefRef.create from its parent field, the shared "/[ANY]" argument, a
 * slash-separated path, four class arguments and a multiplicity constant. Java runs static
 * initializers in textual order, so every parent field is assigned before the children that pass
 * it. Once every field exists, the static block hands the class to GenPublishedApiVersionVerifier.
 * getAllDefRefs returns a fresh list of all 75 fields, filled by addAllDefRefsGeneratedMethod0 in
 * declaration order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocgeneral.AsrSecOCGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocgeneral.secocqueryfreshnessvalue.AsrSecOCQueryFreshnessValue;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.AsrSecOCRxPduProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocreceptionoverflowstrategy.AsrSecOCReceptionOverflowStrategy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.AsrSecOCRxAuthenticPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocpdutype.AsrSecOCPduType;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthenticpdulayer.secocrxauthenticlayerpduref.AsrSecOCRxAuthenticLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxauthserviceconfigref.AsrSecOCRxAuthServiceConfigRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.AsrSecOCRxSecuredPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.AsrSecOCRxSecuredPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpdu.secocrxsecuredlayerpduref.AsrSecOCRxSecuredLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.AsrSecOCRxSecuredPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.AsrSecOCRxAuthenticPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxauthenticpdu.secocrxauthenticpduref.AsrSecOCRxAuthenticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.AsrSecOCRxCryptographicPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocrxcryptographicpdu.secocrxcryptographicpduref.AsrSecOCRxCryptographicPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocrxsecuredpdulayer.secocrxsecuredpducollection.secocusemessagelink.AsrSecOCUseMessageLink;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocrxpduprocessing.secocverificationstatuspropagationmode.AsrSecOCVerificationStatusPropagationMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secocsamebufferpducollection.AsrSecOCSameBufferPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.AsrSecOCTxPduProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.AsrSecOCTxAuthenticPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secoctxauthenticlayerpduref.AsrSecOCTxAuthenticLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthserviceconfigref.AsrSecOCTxAuthServiceConfigRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.AsrSecOCTxSecuredPduLayer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.AsrSecOCTxSecuredPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpdu.secoctxsecuredlayerpduref.AsrSecOCTxSecuredLayerPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.AsrSecOCTxSecuredPduCollection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.AsrSecOCTxAuthenticPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxauthenticpdu.secoctxauthenticpduref.AsrSecOCTxAuthenticPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.AsrSecOCTxCryptographicPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secoctxcryptographicpdu.secoctxcryptographicpduref.AsrSecOCTxCryptographicPduRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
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
 * Builder class to access TypedDefRef instances to the (read-only) elements in the MultiDef.<br>
 *
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
@SuppressWarnings({ "checkstyle:linelength", "PMD.ExcessivePublicCount", "PMD.ExcessiveImports" })
public final class AsrSecOCDefRefs {
    /**
     * All definition references to the (read-only) elements in the MultiDef.
     *
     * @return all defrefs
     */
    public static Collection<DefRef> getAllDefRefs() {
        // Capacity 75 equals the number of add calls in addAllDefRefsGeneratedMethod0, so the
        // backing array is sized once and does not grow while it is filled. A new list is built on
        // every call, so a caller that adds to or removes from the result changes only its own
        // copy and none of the static fields. If a reference is added or removed below, keep this
        // number equal to the count of add calls; a mismatch still works and only changes the
        // initial sizing.
        final List<DefRef> list = new ArrayList<>(75);
        // Invoking this static method forces class initialization first, so every field the helper
        // reads has already been assigned by its DefRef.create call. The list therefore ends with
        // 75 entries, from SecOCDefRef at index 0 to SecOCUseTxConfirmationDefRef at index 74.
        addAllDefRefsGeneratedMethod0(list);
        // The list is returned as a Collection but keeps insertion order, and that order places
        // each container before everything declared beneath it. For example,
        // SecOCRxPduProcessingDefRef at index 11 comes before its child
        // SecOCAuthDataFreshnessLenDefRef at index 12. Code that walks the result parents first
        // can rely on this only while the add order below is kept.
        return list;
    }

    /**
     * Instances should never be created.
     */
    private AsrSecOCDefRefs() {
        // Empty on purpose
    }

    /**
     * Definition reference to "SecOC" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrSecOC> SecOCDefRef =
            DefRef.create("/[ANY]", "SecOC", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrSecOC.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     * Definition reference to "SecOCGeneral" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCGeneral> SecOCGeneralDefRef =
            DefRef.create(SecOCDefRef, "/[ANY]", "SecOC/SecOCGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCGeneral.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCDevErrorDetect" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCDevErrorDetectDefRef =
            DefRef.create(SecOCGeneralDefRef, "/[ANY]", "SecOC/SecOCGeneral/SecOCDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCEnableForcedPassOverride" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCEnableForcedPassOverrideDefRef =
            DefRef.create(SecOCGeneralDefRef, "/[ANY]", "SecOC/SecOCGeneral/SecOCEnableForcedPassOverride", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCMainFunctionPeriodRx" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SecOCMainFunctionPeriodRxDefRef =
            DefRef.create(SecOCGeneralDefRef, "/[ANY]", "SecOC/SecOCGeneral/SecOCMainFunctionPeriodRx", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCMainFunctionPeriodTx" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> SecOCMainFunctionPeriodTxDefRef =
            DefRef.create(SecOCGeneralDefRef, "/[ANY]", "SecOC/SecOCGeneral/SecOCMainFunctionPeriodTx", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCMaxAlignScalarType" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> SecOCMaxAlignScalarTypeDefRef =
            DefRef.create(SecOCGeneralDefRef, "/[ANY]", "SecOC/SecOCGeneral/SecOCMaxAlignScalarType", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCQueryFreshnessValue" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCQueryFreshnessValue> SecOCQueryFreshnessValueDefRef =
            DefRef.create(SecOCGeneralDefRef, "/[ANY]", "SecOC/SecOCGeneral/SecOCQueryFreshnessValue", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrSecOCQueryFreshnessValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCVerificationStatusCallout" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> SecOCVerificationStatusCalloutDefRef =
            DefRef.create(SecOCGeneralDefRef, "/[ANY]", "SecOC/SecOCGeneral/SecOCVerificationStatusCallout", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition reference to "SecOCVersionInfoApi" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCVersionInfoApiDefRef =
            DefRef.create(SecOCGeneralDefRef, "/[ANY]", "SecOC/SecOCGeneral/SecOCVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOcIgnoreVerificationResult" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOcIgnoreVerificationResultDefRef =
            DefRef.create(SecOCGeneralDefRef, "/[ANY]", "SecOC/SecOCGeneral/SecOcIgnoreVerificationResult", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxPduProcessing" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxPduProcessing> SecOCRxPduProcessingDefRef =
            DefRef.create(SecOCDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCRxPduProcessing.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition reference to "SecOCAuthDataFreshnessLen" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCAuthDataFreshnessLenDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCAuthDataFreshnessLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCAuthDataFreshnessStartPosition" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCAuthDataFreshnessStartPositionDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCAuthDataFreshnessStartPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCAuthInfoTxLength" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCRXPDUPROCESSING_SecOCAuthInfoTxLengthDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCAuthInfoTxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCAuthenticationBuildAttempts" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCRXPDUPROCESSING_SecOCAuthenticationBuildAttemptsDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCAuthenticationBuildAttempts", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCAuthenticationVerifyAttempts" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCAuthenticationVerifyAttemptsDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCAuthenticationVerifyAttempts", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCDataId" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCRXPDUPROCESSING_SecOCDataIdDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCDataId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCFreshnessValueId" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCRXPDUPROCESSING_SecOCFreshnessValueIdDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCFreshnessValueId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCFreshnessValueLength" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCRXPDUPROCESSING_SecOCFreshnessValueLengthDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCFreshnessValueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCFreshnessValueTxLength" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCRXPDUPROCESSING_SecOCFreshnessValueTxLengthDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCFreshnessValueTxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCReceptionOverflowStrategy" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCReceptionOverflowStrategy> SecOCReceptionOverflowStrategyDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCReceptionOverflowStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrSecOCReceptionOverflowStrategy.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCReceptionQueueSize" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCReceptionQueueSizeDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCReceptionQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxAuthServiceConfigRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSecOCRxAuthServiceConfigRef> SecOCRxAuthServiceConfigRefDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxAuthServiceConfigRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrSecOCRxAuthServiceConfigRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxAuthenticPduLayer" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxAuthenticPduLayer> SecOCRxAuthenticPduLayerDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxAuthenticPduLayer", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCRxAuthenticPduLayer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCPduType" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCPduType> SECOC_SECOCRXPDUPROCESSING_SECOCRXAUTHENTICPDULAYER_SecOCPduTypeDefRef =
            DefRef.create(SecOCRxAuthenticPduLayerDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxAuthenticPduLayer/SecOCPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrSecOCPduType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxAuthenticLayerPduRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxAuthenticLayerPduRef> SecOCRxAuthenticLayerPduRefDefRef =
            DefRef.create(SecOCRxAuthenticPduLayerDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxAuthenticPduLayer/SecOCRxAuthenticLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSecOCRxAuthenticLayerPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxSecuredPduLayer" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, AsrSecOCRxSecuredPduLayer> SecOCRxSecuredPduLayerDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer", MIChoiceContainerDef.class, MIContainer.class, Void.class, AsrSecOCRxSecuredPduLayer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxSecuredPdu" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxSecuredPdu> SecOCRxSecuredPduDefRef =
            DefRef.create(SecOCRxSecuredPduLayerDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCRxSecuredPdu.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxSecuredLayerPduId" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCRxSecuredLayerPduIdDefRef =
            DefRef.create(SecOCRxSecuredPduDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPdu/SecOCRxSecuredLayerPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxSecuredLayerPduRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxSecuredLayerPduRef> SecOCRxSecuredLayerPduRefDefRef =
            DefRef.create(SecOCRxSecuredPduDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPdu/SecOCRxSecuredLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSecOCRxSecuredLayerPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxSecuredPduCollection" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxSecuredPduCollection> SecOCRxSecuredPduCollectionDefRef =
            DefRef.create(SecOCRxSecuredPduLayerDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCRxSecuredPduCollection.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxAuthenticPdu" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxAuthenticPdu> SecOCRxAuthenticPduDefRef =
            DefRef.create(SecOCRxSecuredPduCollectionDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxAuthenticPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCRxAuthenticPdu.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxAuthenticPduId" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCRxAuthenticPduIdDefRef =
            DefRef.create(SecOCRxAuthenticPduDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxAuthenticPdu/SecOCRxAuthenticPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxAuthenticPduRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxAuthenticPduRef> SecOCRxAuthenticPduRefDefRef =
            DefRef.create(SecOCRxAuthenticPduDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxAuthenticPdu/SecOCRxAuthenticPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSecOCRxAuthenticPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxCryptographicPdu" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCRxCryptographicPdu> SecOCRxCryptographicPduDefRef =
            DefRef.create(SecOCRxSecuredPduCollectionDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxCryptographicPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCRxCryptographicPdu.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxCryptographicPduId" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCRxCryptographicPduIdDefRef =
            DefRef.create(SecOCRxCryptographicPduDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxCryptographicPdu/SecOCRxCryptographicPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCRxCryptographicPduRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCRxCryptographicPduRef> SecOCRxCryptographicPduRefDefRef =
            DefRef.create(SecOCRxCryptographicPduDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCRxCryptographicPdu/SecOCRxCryptographicPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSecOCRxCryptographicPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCUseMessageLink" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCUseMessageLink> SECOC_SECOCRXPDUPROCESSING_SECOCRXSECUREDPDULAYER_SECOCRXSECUREDPDUCOLLECTION_SecOCUseMessageLinkDefRef =
            DefRef.create(SecOCRxSecuredPduCollectionDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCUseMessageLink", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCUseMessageLink.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCMessageLinkLen" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCRXPDUPROCESSING_SECOCRXSECUREDPDULAYER_SECOCRXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkLenDefRef =
            DefRef.create(SECOC_SECOCRXPDUPROCESSING_SECOCRXSECUREDPDULAYER_SECOCRXSECUREDPDUCOLLECTION_SecOCUseMessageLinkDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCUseMessageLink/SecOCMessageLinkLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCMessageLinkPos" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCRXPDUPROCESSING_SECOCRXSECUREDPDULAYER_SECOCRXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkPosDefRef =
            DefRef.create(SECOC_SECOCRXPDUPROCESSING_SECOCRXSECUREDPDULAYER_SECOCRXSECUREDPDUCOLLECTION_SecOCUseMessageLinkDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCRxSecuredPduLayer/SecOCRxSecuredPduCollection/SecOCUseMessageLink/SecOCMessageLinkPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCSameBufferPduRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCSameBufferPduRef> SECOC_SECOCRXPDUPROCESSING_SecOCSameBufferPduRefDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCSameBufferPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSecOCSameBufferPduRef.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCUseAuthDataFreshness" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCUseAuthDataFreshnessDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCUseAuthDataFreshness", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCVerificationStatusPropagationMode" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrSecOCVerificationStatusPropagationMode> SecOCVerificationStatusPropagationModeDefRef =
            DefRef.create(SecOCRxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCRxPduProcessing/SecOCVerificationStatusPropagationMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrSecOCVerificationStatusPropagationMode.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCSameBufferPduCollection" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCSameBufferPduCollection> SecOCSameBufferPduCollectionDefRef =
            DefRef.create(SecOCDefRef, "/[ANY]", "SecOC/SecOCSameBufferPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCSameBufferPduCollection.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition reference to "SecOCBufferLength" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCBufferLengthDefRef =
            DefRef.create(SecOCSameBufferPduCollectionDefRef, "/[ANY]", "SecOC/SecOCSameBufferPduCollection/SecOCBufferLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxPduProcessing" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxPduProcessing> SecOCTxPduProcessingDefRef =
            DefRef.create(SecOCDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCTxPduProcessing.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Definition reference to "SecOCAuthInfoTxLength" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCTXPDUPROCESSING_SecOCAuthInfoTxLengthDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCAuthInfoTxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCAuthenticationBuildAttempts" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCTXPDUPROCESSING_SecOCAuthenticationBuildAttemptsDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCAuthenticationBuildAttempts", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCDataId" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCTXPDUPROCESSING_SecOCDataIdDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCDataId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCFreshnessValueId" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCTXPDUPROCESSING_SecOCFreshnessValueIdDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCFreshnessValueId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCFreshnessValueLength" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCTXPDUPROCESSING_SecOCFreshnessValueLengthDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCFreshnessValueLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCFreshnessValueTxLength" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCTXPDUPROCESSING_SecOCFreshnessValueTxLengthDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCFreshnessValueTxLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCProvideTxTruncatedFreshnessValue" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCProvideTxTruncatedFreshnessValueDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCProvideTxTruncatedFreshnessValue", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCSameBufferPduRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef> SECOC_SECOCTXPDUPROCESSING_SecOCSameBufferPduRefDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCSameBufferPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
                    com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secocsamebufferpduref.AsrSecOCSameBufferPduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxAuthServiceConfigRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSecOCTxAuthServiceConfigRef> SecOCTxAuthServiceConfigRefDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxAuthServiceConfigRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrSecOCTxAuthServiceConfigRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxAuthenticPduLayer" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxAuthenticPduLayer> SecOCTxAuthenticPduLayerDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxAuthenticPduLayer", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCTxAuthenticPduLayer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCPduType" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secocpdutype.AsrSecOCPduType> SECOC_SECOCTXPDUPROCESSING_SECOCTXAUTHENTICPDULAYER_SecOCPduTypeDefRef =
            DefRef.create(SecOCTxAuthenticPduLayerDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxAuthenticPduLayer/SecOCPduType", MIEnumerationParamDef.class, MITextualValue.class, String.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthenticpdulayer.secocpdutype.AsrSecOCPduType.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxAuthenticLayerPduId" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCTxAuthenticLayerPduIdDefRef =
            DefRef.create(SecOCTxAuthenticPduLayerDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxAuthenticPduLayer/SecOCTxAuthenticLayerPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxAuthenticLayerPduRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCTxAuthenticLayerPduRef> SecOCTxAuthenticLayerPduRefDefRef =
            DefRef.create(SecOCTxAuthenticPduLayerDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxAuthenticPduLayer/SecOCTxAuthenticLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSecOCTxAuthenticLayerPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxSecuredPduLayer" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, AsrSecOCTxSecuredPduLayer> SecOCTxSecuredPduLayerDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer", MIChoiceContainerDef.class, MIContainer.class, Void.class, AsrSecOCTxSecuredPduLayer.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxSecuredPdu" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxSecuredPdu> SecOCTxSecuredPduDefRef =
            DefRef.create(SecOCTxSecuredPduLayerDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCTxSecuredPdu.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxSecuredLayerPduId" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCTxSecuredLayerPduIdDefRef =
            DefRef.create(SecOCTxSecuredPduDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPdu/SecOCTxSecuredLayerPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxSecuredLayerPduRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCTxSecuredLayerPduRef> SecOCTxSecuredLayerPduRefDefRef =
            DefRef.create(SecOCTxSecuredPduDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPdu/SecOCTxSecuredLayerPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSecOCTxSecuredLayerPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxSecuredPduCollection" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxSecuredPduCollection> SecOCTxSecuredPduCollectionDefRef =
            DefRef.create(SecOCTxSecuredPduLayerDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCTxSecuredPduCollection.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxAuthenticPdu" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxAuthenticPdu> SecOCTxAuthenticPduDefRef =
            DefRef.create(SecOCTxSecuredPduCollectionDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxAuthenticPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCTxAuthenticPdu.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxAuthenticPduId" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCTxAuthenticPduIdDefRef =
            DefRef.create(SecOCTxAuthenticPduDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxAuthenticPdu/SecOCTxAuthenticPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxAuthenticPduRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCTxAuthenticPduRef> SecOCTxAuthenticPduRefDefRef =
            DefRef.create(SecOCTxAuthenticPduDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxAuthenticPdu/SecOCTxAuthenticPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSecOCTxAuthenticPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxCryptographicPdu" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrSecOCTxCryptographicPdu> SecOCTxCryptographicPduDefRef =
            DefRef.create(SecOCTxSecuredPduCollectionDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxCryptographicPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrSecOCTxCryptographicPdu.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxCryptographicPduId" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SecOCTxCryptographicPduIdDefRef =
            DefRef.create(SecOCTxCryptographicPduDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxCryptographicPdu/SecOCTxCryptographicPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCTxCryptographicPduRef" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrSecOCTxCryptographicPduRef> SecOCTxCryptographicPduRefDefRef =
            DefRef.create(SecOCTxCryptographicPduDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCTxCryptographicPdu/SecOCTxCryptographicPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrSecOCTxCryptographicPduRef.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCUseMessageLink" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink.AsrSecOCUseMessageLink> SECOC_SECOCTXPDUPROCESSING_SECOCTXSECUREDPDULAYER_SECOCTXSECUREDPDUCOLLECTION_SecOCUseMessageLinkDefRef =
            DefRef.create(SecOCTxSecuredPduCollectionDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCUseMessageLink", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxsecuredpdulayer.secoctxsecuredpducollection.secocusemessagelink.AsrSecOCUseMessageLink.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Definition reference to "SecOCMessageLinkLen" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCTXPDUPROCESSING_SECOCTXSECUREDPDULAYER_SECOCTXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkLenDefRef =
            DefRef.create(SECOC_SECOCTXPDUPROCESSING_SECOCTXSECUREDPDULAYER_SECOCTXSECUREDPDUCOLLECTION_SecOCUseMessageLinkDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCUseMessageLink/SecOCMessageLinkLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCMessageLinkPos" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SECOC_SECOCTXPDUPROCESSING_SECOCTXSECUREDPDULAYER_SECOCTXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkPosDefRef =
            DefRef.create(SECOC_SECOCTXPDUPROCESSING_SECOCTXSECUREDPDULAYER_SECOCTXSECUREDPDUCOLLECTION_SecOCUseMessageLinkDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCTxSecuredPduLayer/SecOCTxSecuredPduCollection/SecOCUseMessageLink/SecOCMessageLinkPos", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Definition reference to "SecOCUseTxConfirmation" in the MultiDef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> SecOCUseTxConfirmationDefRef =
            DefRef.create(SecOCTxPduProcessingDefRef, "/[ANY]", "SecOC/SecOCTxPduProcessing/SecOCUseTxConfirmation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // Runs after all definition references above have been initialized
    static {
        // The literal "AsrSecOCDefRefs" repeats the simple class name and is passed together with
        // the class object, so renaming the class also means updating this string. A static
        // initializer runs once, during class initialization. Any exception thrown by verifyClass
        // would therefore surface as an ExceptionInInitializerError on the first use of a field or
        // of getAllDefRefs, and every later use would fail with NoClassDefFoundError.
        GenPublishedApiVersionVerifier.create().verifyClass("AsrSecOCDefRefs", AsrSecOCDefRefs.class);
    }

    // Appends every definition reference in declaration order, which is also a depth-first,
    // parent-first walk of the path tree. The walk goes SecOC, then SecOCGeneral and its
    // parameters, the Rx processing subtree, the same-buffer collection, and last the Tx
    // processing subtree. Each entry's parent, the first argument of its DefRef.create call,
    // always sits at a lower index. The only caller shown is getAllDefRefs, which passes an empty
    // new list. The method only appends and never clears, so a list that already held items would
    // keep them ahead of these 75.
    @SuppressWarnings({"PMD.ExcessiveMethodLength", "PMD.UnusedPrivateMethod", "PMD.UnusedLocalVariable", "PMD.NcssMethodCount", "checkstyle:VariableDeclarationUsageDistance", "checkstyle:MethodLength" })
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
        // Index 0 is the module itself and the only field created without a parent argument. Its
        // path is just "SecOC", it pairs MIModuleDef with MIModuleConfiguration and Void, and it
        // is declared with OPTIONAL_MULTIPLICITY.
        list.add(SecOCDefRef);
        // SecOCGeneral is a child of index 0 and the first of four containers directly under the
        // module. It is the only one of the four declared MANDATORY; the Rx processing,
        // same-buffer collection and Tx processing containers use ZERO_TO_UNLIMITED_MULTIPLICITY.
        list.add(SecOCGeneralDefRef);
        // Indices 2 to 10 hold the nine parameters of SecOCGeneral. This is a Boolean parameter:
        // MIBooleanParamDef stored as MINumericalValue, read as Boolean and wrapped by GBoolean,
        // declared MANDATORY.
        list.add(SecOCDevErrorDetectDefRef);
        // Second of the four Boolean parameters in SecOCGeneral, alongside indices 2, 9 and 10.
        // Like the other three, it is MANDATORY and uses the Boolean and GBoolean typing.
        list.add(SecOCEnableForcedPassOverrideDefRef);
        // One of only two float parameters in the whole module, both under SecOCGeneral. Its value
        // comes from an MINumericalValue, is read as BigDecimal through GFloat, and the entry is
        // MANDATORY.
        list.add(SecOCMainFunctionPeriodRxDefRef);
        // Tx counterpart of index 4 with identical typing: MIFloatParamDef, MINumericalValue,
        // BigDecimal, GFloat, MANDATORY. The two entries differ only in the last path segment.
        list.add(SecOCMainFunctionPeriodTxDefRef);
        // The module's only plain string parameter: MIStringParamDef with an MITextualValue, read
        // as String and wrapped by GString, MANDATORY. The enumeration and function-name entries
        // also store their values in MITextualValue.
        list.add(SecOCMaxAlignScalarTypeDefRef);
        // Enumeration parameter whose MIEnumerationParamDef holds text in an MITextualValue read
        // as String. Its fourth class argument is the dedicated AsrSecOCQueryFreshnessValue type
        // rather than a shared class such as GString. Declared MANDATORY.
        list.add(SecOCQueryFreshnessValueDefRef);
        // The only function-name parameter, and the only parameter anywhere in the module declared
        // with ZERO_TO_UNLIMITED_MULTIPLICITY. Its typing is MIFunctionNameDef, MITextualValue,
        // String and GFunctionName.
        list.add(SecOCVerificationStatusCalloutDefRef);
        // Boolean and MANDATORY, with the same four class arguments as the Boolean entries at
        // indices 2, 3 and 10.
        list.add(SecOCVersionInfoApiDefRef);
        // Last parameter of SecOCGeneral. Its path segment spells "SecOc" with a lower-case c,
        // unlike every other segment, and both the field name and the path keep that spelling as
        // it stands.
        list.add(SecOcIgnoreVerificationResultDefRef);
        // Rx processing container, a child of index 0 declared ZERO_TO_UNLIMITED. Its subtree
        // fills indices 11 to 43, 33 entries, the largest block in the list.
        list.add(SecOCRxPduProcessingDefRef);
        // The direct Rx parameters start here, interleaved with the container subtrees. This
        // integer parameter is typed MIIntegerParamDef, MINumericalValue, BigInteger and GInteger,
        // and declared OPTIONAL.
        list.add(SecOCAuthDataFreshnessLenDefRef);
        // Integer parameter, OPTIONAL, typed like index 12. It and index 12 have no counterpart
        // under SecOCTxPduProcessing, so these two are the only entries with this path tail.
        list.add(SecOCAuthDataFreshnessStartPositionDefRef);
        // Shares its last path segment with index 47 under SecOCTxPduProcessing, and the two field
        // names differ by the path prefix they carry. Both are MANDATORY integers.
        list.add(SECOC_SECOCRXPDUPROCESSING_SecOCAuthInfoTxLengthDefRef);
        // Integer and OPTIONAL. It pairs with index 48, which has the same typing and multiplicity
        // but a SecOCTxPduProcessing path.
        list.add(SECOC_SECOCRXPDUPROCESSING_SecOCAuthenticationBuildAttemptsDefRef);
        // Integer and OPTIONAL. Unlike the build-attempts entry before it, this one exists only
        // under Rx processing, and its field name carries no path prefix.
        list.add(SecOCAuthenticationVerifyAttemptsDefRef);
        // MANDATORY integer whose Tx twin is index 49. Four such Rx and Tx pairs follow in the
        // same relative order on both sides: SecOCDataId, SecOCFreshnessValueId,
        // SecOCFreshnessValueLength and SecOCFreshnessValueTxLength.
        list.add(SECOC_SECOCRXPDUPROCESSING_SecOCDataIdDefRef);
        // MANDATORY integer whose Tx twin is index 50, declared with the same four class arguments
        // and multiplicity.
        list.add(SECOC_SECOCRXPDUPROCESSING_SecOCFreshnessValueIdDefRef);
        // MANDATORY integer whose Tx twin is index 51. Both pass MANDATORY_MULTIPLICITY and differ
        // only in the second path segment.
        list.add(SECOC_SECOCRXPDUPROCESSING_SecOCFreshnessValueLengthDefRef);
        // Last of the four paired integers here: MANDATORY, with its Tx twin at index 52.
        list.add(SECOC_SECOCRXPDUPROCESSING_SecOCFreshnessValueTxLengthDefRef);
        // Enumeration with its own value class, AsrSecOCReceptionOverflowStrategy; the text is
        // held in MITextualValue as a String, and the entry is MANDATORY. It sits next to the
        // OPTIONAL queue-size entry at index 22.
        list.add(SecOCReceptionOverflowStrategyDefRef);
        // Integer and OPTIONAL. It is the only queue-size parameter listed and appears only under
        // Rx processing.
        list.add(SecOCReceptionQueueSizeDefRef);
        // Symbolic-name reference built on MISymbolicNameReferenceParamDef, whose third class
        // argument is MINumericalValue; plain reference entries such as index 26 pass MIContainer
        // there instead. Declared MANDATORY; the Tx analogue is index 55.
        list.add(SecOCRxAuthServiceConfigRefDefRef);
        // MANDATORY container under Rx processing, with its two children directly after it at
        // indices 25 and 26. Its own parent, index 11, comes earlier, which keeps the parent-first
        // order.
        list.add(SecOCRxAuthenticPduLayerDefRef);
        // Enumeration typed with the AsrSecOCPduType imported from the secocrxauthenticpdulayer
        // package. The Tx entry at index 57 uses a different AsrSecOCPduType class, written fully
        // qualified in its declaration because two classes with one simple name cannot both be
        // imported.
        list.add(SECOC_SECOCRXPDUPROCESSING_SECOCRXAUTHENTICPDULAYER_SecOCPduTypeDefRef);
        // Plain reference: MIReferenceParamDef with an MIReferenceValue and MIContainer as the
        // third class argument, MANDATORY. The Tx layer also has an integer PDU id at index 58,
        // but the Rx authentic layer lists no id entry.
        list.add(SecOCRxAuthenticLayerPduRefDefRef);
        // Declared with MIChoiceContainerDef, as only its Tx twin at index 60 also is. It is
        // MANDATORY, and its two children, SecOCRxSecuredPdu at index 28 and
        // SecOCRxSecuredPduCollection at index 31, are both OPTIONAL.
        list.add(SecOCRxSecuredPduLayerDefRef);
        // First child of the choice container at index 27: an OPTIONAL container whose id and
        // reference entries follow at indices 29 and 30.
        list.add(SecOCRxSecuredPduDefRef);
        // MANDATORY integer id, four path segments below the module, with the usual integer
        // typing.
        list.add(SecOCRxSecuredLayerPduIdDefRef);
        // MANDATORY plain reference that closes the SecOCRxSecuredPdu subtree. The next entry
        // returns to the choice container's second child.
        list.add(SecOCRxSecuredLayerPduRefDefRef);
        // Second child of the choice container at index 27, OPTIONAL. Its subtree spans indices 31
        // to 40 and reaches the greatest path depth in the Rx block.
        list.add(SecOCRxSecuredPduCollectionDefRef);
        // MANDATORY container inside the collection, followed by its id at index 33 and its
        // reference at index 34. The same container, id and reference pattern repeats for the
        // cryptographic PDU at indices 35 to 37.
        list.add(SecOCRxAuthenticPduDefRef);
        // Integer id, MANDATORY, six path segments deep. Six is the greatest depth reached
        // anywhere in this list, shared with the sibling and Tx entries at the same level.
        list.add(SecOCRxAuthenticPduIdDefRef);
        // MANDATORY plain reference using MIReferenceValue and MIContainer, closing the
        // authentic-PDU subtree.
        list.add(SecOCRxAuthenticPduRefDefRef);
        // MANDATORY container, a sibling of index 32 under the collection, with the same two-child
        // shape.
        list.add(SecOCRxCryptographicPduDefRef);
        // Integer id, MANDATORY, typed exactly like SecOCRxAuthenticPduId at index 33.
        list.add(SecOCRxCryptographicPduIdDefRef);
        // MANDATORY plain reference closing the cryptographic-PDU subtree, parallel to index 34.
        list.add(SecOCRxCryptographicPduRefDefRef);
        // OPTIONAL container under the collection, and its field name spells out the whole path.
        // The Tx side holds a container with the same last segment at index 71, whose value class
        // is written fully qualified.
        list.add(SECOC_SECOCRXPDUPROCESSING_SECOCRXSECUREDPDULAYER_SECOCRXSECUREDPDUCOLLECTION_SecOCUseMessageLinkDefRef);
        // MANDATORY integer under the message-link container at index 38. Its parent argument is
        // that container's long-named field.
        list.add(SECOC_SECOCRXPDUPROCESSING_SECOCRXSECUREDPDULAYER_SECOCRXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkLenDefRef);
        // MANDATORY integer and the last entry of the Rx collection subtree. Its Tx counterpart is
        // index 73.
        list.add(SECOC_SECOCRXPDUPROCESSING_SECOCRXSECUREDPDULAYER_SECOCRXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkPosDefRef);
        // OPTIONAL plain reference directly under Rx processing, placed after the whole
        // secured-layer subtree because it is declared after it. Its Tx namesake at index 54 uses
        // a different AsrSecOCSameBufferPduRef class, written fully qualified.
        list.add(SECOC_SECOCRXPDUPROCESSING_SecOCSameBufferPduRefDefRef);
        // MANDATORY Boolean directly under Rx processing, with no counterpart under Tx processing.
        list.add(SecOCUseAuthDataFreshnessDefRef);
        // MANDATORY enumeration typed by AsrSecOCVerificationStatusPropagationMode. It is the last
        // entry of the Rx block that began at index 11.
        list.add(SecOCVerificationStatusPropagationModeDefRef);
        // Third container directly under the module, declared ZERO_TO_UNLIMITED and placed between
        // the Rx and Tx blocks. It has a single child, the buffer length at index 45.
        list.add(SecOCSameBufferPduCollectionDefRef);
        // MANDATORY integer and the only child of SecOCSameBufferPduCollection.
        list.add(SecOCBufferLengthDefRef);
        // Tx processing container, ZERO_TO_UNLIMITED like the Rx container at index 11. Its
        // subtree fills the rest of the list, indices 46 to 74, 29 entries.
        list.add(SecOCTxPduProcessingDefRef);
        // MANDATORY integer, the Tx twin of index 14. The next five entries likewise mirror Rx
        // entries 15 and 17 to 20, in the same order.
        list.add(SECOC_SECOCTXPDUPROCESSING_SecOCAuthInfoTxLengthDefRef);
        // OPTIONAL integer, the Tx twin of index 15. The Rx-only verify-attempts entry at index 16
        // has no match here.
        list.add(SECOC_SECOCTXPDUPROCESSING_SecOCAuthenticationBuildAttemptsDefRef);
        // MANDATORY integer, the Tx twin of index 17, with the same typing and multiplicity.
        list.add(SECOC_SECOCTXPDUPROCESSING_SecOCDataIdDefRef);
        // MANDATORY integer, the Tx twin of index 18. The two are told apart only by the
        // SecOCTxPduProcessing segment of the path.
        list.add(SECOC_SECOCTXPDUPROCESSING_SecOCFreshnessValueIdDefRef);
        // MANDATORY integer, the Tx twin of index 19, built from parent index 46 instead of 11.
        list.add(SECOC_SECOCTXPDUPROCESSING_SecOCFreshnessValueLengthDefRef);
        // MANDATORY integer, the Tx twin of index 20 and the last of the mirrored run that started
        // at index 47.
        list.add(SECOC_SECOCTXPDUPROCESSING_SecOCFreshnessValueTxLengthDefRef);
        // MANDATORY Boolean with no Rx counterpart. Its Boolean typing matches the SecOCGeneral
        // entries at indices 2, 3, 9 and 10.
        list.add(SecOCProvideTxTruncatedFreshnessValueDefRef);
        // OPTIONAL plain reference whose value class shares its simple name with the one at index
        // 41 but lives in the secoctxpduprocessing package. Its declaration therefore writes the
        // class fully qualified.
        list.add(SECOC_SECOCTXPDUPROCESSING_SecOCSameBufferPduRefDefRef);
        // MANDATORY symbolic-name reference, the Tx analogue of index 23, with the same
        // MISymbolicNameReferenceParamDef and MINumericalValue arguments.
        list.add(SecOCTxAuthServiceConfigRefDefRef);
        // MANDATORY container and the counterpart of index 24. Unlike index 24, this layer has
        // three children, at indices 57 to 59.
        list.add(SecOCTxAuthenticPduLayerDefRef);
        // MANDATORY enumeration whose value class is the Tx-package AsrSecOCPduType, written fully
        // qualified. It is distinct from the imported class used at index 25.
        list.add(SECOC_SECOCTXPDUPROCESSING_SECOCTXAUTHENTICPDULAYER_SecOCPduTypeDefRef);
        // MANDATORY integer id with no Rx counterpart; the Rx authentic layer at index 24 lists
        // only its PDU type and reference.
        list.add(SecOCTxAuthenticLayerPduIdDefRef);
        // MANDATORY plain reference, parallel to index 26, and the last child of the Tx authentic
        // layer.
        list.add(SecOCTxAuthenticLayerPduRefDefRef);
        // Tx choice container, declared with MIChoiceContainerDef and MANDATORY like index 27. Its
        // two OPTIONAL children sit at indices 61 and 64.
        list.add(SecOCTxSecuredPduLayerDefRef);
        // OPTIONAL container and the first child of index 60, with its id and reference at indices
        // 62 and 63.
        list.add(SecOCTxSecuredPduDefRef);
        // MANDATORY integer id with the same typing as the Rx secured-layer id at index 29.
        list.add(SecOCTxSecuredLayerPduIdDefRef);
        // MANDATORY plain reference closing the SecOCTxSecuredPdu subtree, parallel to index 30.
        list.add(SecOCTxSecuredLayerPduRefDefRef);
        // OPTIONAL container and the second child of index 60. Its subtree spans indices 64 to 73,
        // with the same shape as the Rx collection at indices 31 to 40.
        list.add(SecOCTxSecuredPduCollectionDefRef);
        // MANDATORY container under the Tx collection, followed by its id at index 66 and its
        // reference at index 67.
        list.add(SecOCTxAuthenticPduDefRef);
        // Integer id, MANDATORY, six path segments deep like its Rx twin at index 33.
        list.add(SecOCTxAuthenticPduIdDefRef);
        // MANDATORY plain reference, parallel to index 34.
        list.add(SecOCTxAuthenticPduRefDefRef);
        // MANDATORY container and a sibling of index 65, with its id at index 69 and its reference
        // at index 70.
        list.add(SecOCTxCryptographicPduDefRef);
        // Integer id, MANDATORY, the Tx twin of index 36.
        list.add(SecOCTxCryptographicPduIdDefRef);
        // MANDATORY plain reference, the Tx twin of index 37.
        list.add(SecOCTxCryptographicPduRefDefRef);
        // OPTIONAL container whose value class, like those at indices 54 and 57, is written fully
        // qualified because an Rx class with the same simple name is imported.
        list.add(SECOC_SECOCTXPDUPROCESSING_SECOCTXSECUREDPDULAYER_SECOCTXSECUREDPDUCOLLECTION_SecOCUseMessageLinkDefRef);
        // MANDATORY integer under index 71. Its DefRef.create parent argument is the long-named Tx
        // message-link field.
        list.add(SECOC_SECOCTXPDUPROCESSING_SECOCTXSECUREDPDULAYER_SECOCTXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkLenDefRef);
        // MANDATORY integer, the last child of the Tx collection subtree and the Tx twin of index
        // 40.
        list.add(SECOC_SECOCTXPDUPROCESSING_SECOCTXSECUREDPDULAYER_SECOCTXSECUREDPDUCOLLECTION_SECOCUSEMESSAGELINK_SecOCMessageLinkPosDefRef);
        // Final entry, the 75th, matching the capacity given in getAllDefRefs. It is an OPTIONAL
        // Boolean directly under Tx processing and the only Boolean in the module not declared
        // MANDATORY.
        list.add(SecOCUseTxConfirmationDefRef);
    }
}
