package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymdecrypt.AsrCsmAsymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymdecrypt.csmasymdecryptconfig.AsrCsmAsymDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymencrypt.AsrCsmAsymEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymencrypt.csmasymencryptconfig.AsrCsmAsymEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeyextract.AsrCsmAsymPrivateKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeyextract.csmasymprivatekeyextractconfig.AsrCsmAsymPrivateKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.AsrCsmAsymPrivateKeyWrapAsym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapasym.csmasymprivatekeywrapasymconfig.AsrCsmAsymPrivateKeyWrapAsymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmasymprivatekeywrapsym.AsrCsmAsymPrivateKeyWrapSym;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Definition references of the containers and parameters of the Csm module.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCsmDefRefs {
    /**
     * This is the root of every reference in the class. Each child passes its parent reference and
     * repeats the parent's path as its own prefix, so renaming a segment here means editing every
     * path string below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCsm> CsmDefRef =
            DefRef.create("/[ANY]", "Csm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrCsm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This is a direct child of the module reference. The four other top-level containers follow
     * the same pattern with the same multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymDecrypt> CsmAsymDecryptDefRef =
            DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmAsymDecrypt", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymDecrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Each CsmAsymDecrypt container may hold from zero up to 32 CsmAsymDecryptConfig containers.
     * The parent argument must be a field declared above this one: static fields are initialised
     * in textual order, and naming a later field here would be an illegal forward reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymDecryptConfig> CsmAsymDecryptConfigDefRef =
            DefRef.create(CsmAsymDecryptDefRef, "/[ANY]", "Csm/CsmAsymDecrypt/CsmAsymDecryptConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymDecryptConfig.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * This string is mandatory in every CsmAsymDecryptConfig instance. The four type arguments
     * pair the definition type, the stored value element, the Java value type and the wrapper.
     * Changing one of them without the matching class literals changes what callers receive.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymDecryptInitConfigurationDefRef =
            DefRef.create(CsmAsymDecryptConfigDefRef, "/[ANY]", "Csm/CsmAsymDecrypt/CsmAsymDecryptConfig/CsmAsymDecryptInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymDecryptPrimitiveNameDefRef =
            DefRef.create(CsmAsymDecryptConfigDefRef, "/[ANY]", "Csm/CsmAsymDecrypt/CsmAsymDecryptConfig/CsmAsymDecryptPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The callback is declared as a function-name definition, hence GFunctionName instead of
     * GString, while the stored value is still textual and read as a String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymDecryptDefRef =
            DefRef.create(CsmAsymDecryptConfigDefRef, "/[ANY]", "Csm/CsmAsymDecrypt/CsmAsymDecryptConfig/CsmCallbackAsymDecrypt", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is CsmAsymDecryptDefRef, not the Config container, as the path
     * "Csm/CsmAsymDecrypt/CsmAsymDecryptMaxKeySize" shows. The value therefore sits once beside
     * the Config instances rather than inside each of them. The parent argument and the path
     * prefix must stay in step.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymDecryptMaxKeySizeDefRef =
            DefRef.create(CsmAsymDecryptDefRef, "/[ANY]", "Csm/CsmAsymDecrypt/CsmAsymDecryptMaxKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymEncrypt> CsmAsymEncryptDefRef =
            DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmAsymEncrypt", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymEncrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero to 32 Config containers are allowed per CsmAsymEncrypt, the same bounds as for the
     * decrypt service.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymEncryptConfig> CsmAsymEncryptConfigDefRef =
            DefRef.create(CsmAsymEncryptDefRef, "/[ANY]", "Csm/CsmAsymEncrypt/CsmAsymEncryptConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymEncryptConfig.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymEncryptInitConfigurationDefRef =
            DefRef.create(CsmAsymEncryptConfigDefRef, "/[ANY]", "Csm/CsmAsymEncrypt/CsmAsymEncryptConfig/CsmAsymEncryptInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymEncryptPrimitiveNameDefRef =
            DefRef.create(CsmAsymEncryptConfigDefRef, "/[ANY]", "Csm/CsmAsymEncrypt/CsmAsymEncryptConfig/CsmAsymEncryptPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymEncryptDefRef =
            DefRef.create(CsmAsymEncryptConfigDefRef, "/[ANY]", "Csm/CsmAsymEncrypt/CsmAsymEncryptConfig/CsmCallbackAsymEncrypt", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is attached to the outer CsmAsymEncrypt container, like the decrypt key size, and not
     * to the Config container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymEncryptMaxKeySizeDefRef =
            DefRef.create(CsmAsymEncryptDefRef, "/[ANY]", "Csm/CsmAsymEncrypt/CsmAsymEncryptMaxKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyExtract> CsmAsymPrivateKeyExtractDefRef =
            DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyExtract.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero to 32 Config containers are allowed per CsmAsymPrivateKeyExtract container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyExtractConfig> CsmAsymPrivateKeyExtractConfigDefRef =
            DefRef.create(CsmAsymPrivateKeyExtractDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract/CsmAsymPrivateKeyExtractConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyExtractConfig.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyExtractInitConfigurationDefRef =
            DefRef.create(CsmAsymPrivateKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract/CsmAsymPrivateKeyExtractConfig/CsmAsymPrivateKeyExtractInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyExtractPrimitiveNameDefRef =
            DefRef.create(CsmAsymPrivateKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract/CsmAsymPrivateKeyExtractConfig/CsmAsymPrivateKeyExtractPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymPrivateKeyExtractDefRef =
            DefRef.create(CsmAsymPrivateKeyExtractConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract/CsmAsymPrivateKeyExtractConfig/CsmCallbackAsymPrivateKeyExtract", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent is the outer extract container, so there is one value per container regardless of
     * how many Config instances exist.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPrivateKeyExtractMaxKeySizeDefRef =
            DefRef.create(CsmAsymPrivateKeyExtractDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyExtract/CsmAsymPrivateKeyExtractMaxKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyWrapAsym> CsmAsymPrivateKeyWrapAsymDefRef =
            DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyWrapAsym.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Zero to 32 Config containers are allowed per CsmAsymPrivateKeyWrapAsym container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyWrapAsymConfig> CsmAsymPrivateKeyWrapAsymConfigDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyWrapAsymConfig.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyWrapAsymInitConfigurationDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymConfig/CsmAsymPrivateKeyWrapAsymInitConfiguration", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmAsymPrivateKeyWrapAsymPrimitiveNameDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymConfig/CsmAsymPrivateKeyWrapAsymPrimitiveName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackAsymPrivateKeyWrapAsymDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymConfigDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymConfig/CsmCallbackAsymPrivateKeyWrapAsym", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Both size parameters of this container hang directly off CsmAsymPrivateKeyWrapAsym, not off
     * its Config container. This container is the only one here with separate private and public
     * key sizes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPrivateKeyWrapAsymMaxPrivKeySizeDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymMaxPrivKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This shares its parent with the private key size above. Both are mandatory, so each
     * CsmAsymPrivateKeyWrapAsym container carries both values.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmAsymPrivateKeyWrapAsymMaxPubKeySizeDefRef =
            DefRef.create(CsmAsymPrivateKeyWrapAsymDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapAsym/CsmAsymPrivateKeyWrapAsymMaxPubKeySize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a direct child of the module with optional multiplicity; no references in this class
     * use it as a parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmAsymPrivateKeyWrapSym> CsmAsymPrivateKeyWrapSymDefRef =
            DefRef.create(CsmDefRef, "/[ANY]", "Csm/CsmAsymPrivateKeyWrapSym", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmAsymPrivateKeyWrapSym.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
