package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymencrypt.AsrCsmSymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymencrypt.csmsymencryptconfig.AsrCsmSymEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeyextract.AsrCsmSymKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeyextract.csmsymkeyextractconfig.AsrCsmSymKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapasym.AsrCsmSymKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapasym.csmsymkeywrapasymconfig.AsrCsmSymKeyWrapAsymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapsym.AsrCsmSymKeyWrapSym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymkeywrapsym.csmsymkeywrapsymconfig.AsrCsmSymKeyWrapSymConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@PublishedApiVersionCheck(
        version = "5.14.0",
        domainType = DomainType.GENERATORS)

/**
 * Static references to the definitions of Csm used for creating typed access elements in generated and custom code.
 */
public final class AsrCsmDefRefs {

    /**
     * Symbolic link to the callback function
     * <pre>Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmCallbackSymDecrypt</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymDecryptDefRef =
            DefRef.create(
                    CsmSymDecryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmCallbackSymDecrypt",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * External Init Configuration
     * <pre>Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmSymDecryptInitConfiguration</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymDecryptInitConfigurationDefRef =
            DefRef.create(
                    CsmSymDecryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmSymDecryptInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Primitive Name.
     * <pre>Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmSymDecryptPrimitiveName</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymDecryptPrimitiveNameDefRef =
            DefRef.create(
                    CsmSymDecryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymDecrypt/CsmSymDecryptConfig/CsmSymDecryptPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the symmetric decryption key.
     * <pre>Csm/CsmSymDecrypt/CsmSymDecryptMaxKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymDecryptMaxKeySizeDefRef =
            DefRef.create(
                    CsmSymDecryptDefRef,
                    "/[ANY]",
                    "Csm/CsmSymDecrypt/CsmSymDecryptMaxKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container definition for SymEncrypt primitives.
     * <pre>Csm/CsmSymEncrypt</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymEncrypt> CsmSymEncryptDefRef =
            DefRef.create(
                    CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymEncrypt.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container for the configuration of one queue or job (SymEncrypt)
     * <pre>Csm/CsmSymEncrypt/CsmSymEncryptConfig</pre>
     * <pre>Multiplicity: 0..32</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymEncryptConfig> CsmSymEncryptConfigDefRef =
            DefRef.create(
                    CsmSymEncryptDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt/CsmSymEncryptConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymEncryptConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Callback function
     * <pre>Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmCallbackSymEncrypt</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymEncryptDefRef =
            DefRef.create(
                    CsmSymEncryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmCallbackSymEncrypt",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * External Init Configuration
     * <pre>Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmSymBlockEncryptInitConfiguration</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CSM_CSMSYMENCRYPT_CSMSYMENCRYPTCONFIG_CsmSymBlockEncryptInitConfigurationDefRef =
            DefRef.create(
                    CsmSymEncryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmSymBlockEncryptInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Primitive Name.
     * <pre>Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmSymEncryptPrimitiveName</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymEncryptPrimitiveNameDefRef =
            DefRef.create(
                    CsmSymEncryptConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt/CsmSymEncryptConfig/CsmSymEncryptPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the symmetric encryption key.
     * <pre>Csm/CsmSymEncrypt/CsmSymEncryptMaxKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymEncryptMaxKeySizeDefRef =
            DefRef.create(
                    CsmSymEncryptDefRef,
                    "/[ANY]",
                    "Csm/CsmSymEncrypt/CsmSymEncryptMaxKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container definition for the key derivation primitives.
     * <pre>Csm/CsmSymKeyExtract</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyExtract> CsmSymKeyExtractDefRef =
            DefRef.create(
                    CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyExtract.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container to configure the key derivation queue.
     * <pre>Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig</pre>
     * <pre>Multiplicity: 0..32</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyExtractConfig> CsmSymKeyExtractConfigDefRef =
            DefRef.create(
                    CsmSymKeyExtractDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyExtractConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Callback function
     * <pre>Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmCallbackSymKeyExtract</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymKeyExtractDefRef =
            DefRef.create(
                    CsmSymKeyExtractConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmCallbackSymKeyExtract",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * External Init Configuration
     * <pre>Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmSymKeyExtractInitConfiguration</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyExtractInitConfigurationDefRef =
            DefRef.create(
                    CsmSymKeyExtractConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmSymKeyExtractInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Primitive Name.
     * <pre>Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmSymKeyExtractPrimitiveName</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyExtractPrimitiveNameDefRef =
            DefRef.create(
                    CsmSymKeyExtractConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract/CsmSymKeyExtractConfig/CsmSymKeyExtractPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the key derivation key.
     * <pre>Csm/CsmSymKeyExtract/CsmSymKeyExtractMaxKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyExtractMaxKeySizeDefRef =
            DefRef.create(
                    CsmSymKeyExtractDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyExtract/CsmSymKeyExtractMaxKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container definition for the asymmetric key wrap/unwrap primitives.
     * <pre>Csm/CsmSymKeyWrapAsym</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyWrapAsym> CsmSymKeyWrapAsymDefRef =
            DefRef.create(
                    CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyWrapAsym.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container to configure the asymmetric key wrap/unwrap queue.
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig</pre>
     * <pre>Multiplicity: 0..32</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyWrapAsymConfig> CsmSymKeyWrapAsymConfigDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyWrapAsymConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Callback function
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmCallbackSymKeyWrapAsym</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymKeyWrapAsymDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmCallbackSymKeyWrapAsym",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * External Init Configuration
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmSymKeyWrapAsymInitConfiguration</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyWrapAsymInitConfigurationDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmSymKeyWrapAsymInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Primitive Name.
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmSymKeyWrapAsymPrimitiveName</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyWrapAsymPrimitiveNameDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymConfig/CsmSymKeyWrapAsymPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the asymmetric public key.
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymMaxPubKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyWrapAsymMaxPubKeySizeDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymMaxPubKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the symmetric keys used for key wrapping.
     * <pre>Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymMaxSymKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyWrapAsymMaxSymKeySizeDefRef =
            DefRef.create(
                    CsmSymKeyWrapAsymDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapAsym/CsmSymKeyWrapAsymMaxSymKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Container definition for symmetric key wrap/unwrap primitives.
     * <pre>Csm/CsmSymKeyWrapSym</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyWrapSym> CsmSymKeyWrapSymDefRef =
            DefRef.create(
                    CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyWrapSym.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Container to configure the symmetric key wrap/unwrap queue.
     * <pre>Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig</pre>
     * <pre>Multiplicity: 0..32</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymKeyWrapSymConfig> CsmSymKeyWrapSymConfigDefRef =
            DefRef.create(
                    CsmSymKeyWrapSymDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    AsrCsmSymKeyWrapSymConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Callback function
     * <pre>Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmCallbackSymKeyWrapSym</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSymKeyWrapSymDefRef =
            DefRef.create(
                    CsmSymKeyWrapSymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmCallbackSymKeyWrapSym",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * External Init Configuration
     * <pre>Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmSymKeyWrapSymInitConfiguration</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyWrapSymInitConfigurationDefRef =
            DefRef.create(
                    CsmSymKeyWrapSymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmSymKeyWrapSymInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Primitive Name.
     * <pre>Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmSymKeyWrapSymPrimitiveName</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSymKeyWrapSymPrimitiveNameDefRef =
            DefRef.create(
                    CsmSymKeyWrapSymConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymConfig/CsmSymKeyWrapSymPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Defines the maximum size of the symmetric keys used for key wrapping.
     * <pre>Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymMaxSymKeySize</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSymKeyWrapSymMaxSymKeySizeDefRef =
            DefRef.create(
                    CsmSymKeyWrapSymDefRef,
                    "/[ANY]",
                    "Csm/CsmSymKeyWrapSym/CsmSymKeyWrapSymMaxSymKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // Check for correct usage of this class
        GenPublishedApiVersionVerifier.create().verifyClass("AsrCsmDefRefs", AsrCsmDefRefs.class);
    }

    /**
     * Get all defined DefRefs for the ecuc definition Csm.
     * @return A collection of all defined DefRef for Csm
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 318 is only a presizing hint for ArrayList. If more refs are appended,
        // the list grows; if fewer are appended, the extra slots stay unused. The contents and
        // size of the result never depend on this number, so a wrong value costs allocation only,
        // not correctness. A new list is created on every call, so one caller changing the
        // returned collection does not affect what later callers receive.
        List<DefRef> list = new ArrayList<>(318);
        // The list is filled in place rather than returned from the helper. The order of the
        // returned refs is therefore the order in which the helper appends them, and no sorting or
        // de-duplication happens here.
        addAllDefRefsGeneratedMethod0(list);
        // The same mutable ArrayList that was just filled is returned, with no copy and no
        // read-only wrapper. Callers may add to it or remove from it, and those changes stay local
        // to their own instance because each call builds a fresh list.
        return list;
    }

}
