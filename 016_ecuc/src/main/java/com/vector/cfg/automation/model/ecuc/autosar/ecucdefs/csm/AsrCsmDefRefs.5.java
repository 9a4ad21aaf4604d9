package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptprocessing.AsrCsmDecryptProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.AsrCsmEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.AsrCsmEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmfamiliy.AsrCsmEncryptAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmmode.AsrCsmEncryptAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmsecondaryfamily.AsrCsmEncryptAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptprocessing.AsrCsmEncryptProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmfamiliy.AsrCsmHashAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmmode.AsrCsmHashAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmsecondaryfamily.AsrCsmHashAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.csmhashprocessing.AsrCsmHashProcessing;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Holds one typed definition reference per Csm container or parameter. Each is built once, when
 * the class is initialized, by DefRef.create from a parent reference, the "/[ANY]" argument, a
 * definition path, the definition class, the value class, the Java value type, the wrapper type
 * and a multiplicity. The four generic arguments of every field must name the same four classes
 * that are passed to create, or the field and the entry it wraps disagree on their types.
 */
@PublishedApiVersionCheck(version = "5.14.0",
                          domainType = DomainType.GENERATORS)
public final class AsrCsmDefRefs
{
    /**
     * Every CsmDecrypt parameter takes CsmDecryptConfigDefRef as parent. The ordering rule applies
     * to them too: that field must already be initialized when these are created, or it is read as
     * null.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString> CsmDecryptAlgorithmSecondaryFamilyCustomDefRef =
        DefRef.create(
            AsrCsmDefRefs.CsmDecryptConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptAlgorithmSecondaryFamilyCustom",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmDecryptDataMaxLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CsmDecryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptDataMaxLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory, unlike the optional length parameters and the Custom strings of the same config.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmDecryptProcessing> CsmDecryptProcessingDefRef =
        DefRef.create(AsrCsmDefRefs.CsmDecryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptProcessing",
                      MIEnumerationParamDef.class,
                      MITextualValue.class,
                      String.class,
                      AsrCsmDecryptProcessing.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmDecryptResultMaxLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CsmDecryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmDecrypt/CsmDecryptConfig/CsmDecryptResultMaxLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A container entry has no value of its own, so its Java value type is Void. The container is
     * optional, but its CsmEncryptConfig child is mandatory. The config is therefore required only
     * where an encrypt container exists.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           AsrCsmEncrypt> CsmEncryptDefRef =
        DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmEncrypt",
                      MIParamConfContainerDef.class,
                      MIContainer.class,
                      Void.class,
                      AsrCsmEncrypt.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Static fields initialize in textual order. The qualified form AsrCsmDefRefs.CsmEncryptDefRef
     * gets past the compiler's forward-reference check, so nothing stops this field from being
     * moved above its parent. If it were, the parent would still be null when this field is
     * created. Every child in this class must stay below the field it takes as parent. Each
     * child's path is also its parent's path plus one segment, here "Csm/CsmPrimitives/CsmEncrypt"
     * plus "/CsmEncryptConfig", and the two must be changed together.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           AsrCsmEncryptConfig> CsmEncryptConfigDefRef = DefRef
                                               .create(
                                                   AsrCsmDefRefs.CsmEncryptDefRef,
                                                   "/[ANY]",
                                                   "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig",
                                                   MIParamConfContainerDef.class,
                                                   MIContainer.class,
                                                   Void.class,
                                                   AsrCsmEncryptConfig.class,
                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Enumeration parameters are stored as MITextualValue with a String Java value. The fourth
     * type is the generated enum wrapper rather than GString. The path and class spell "Familiy",
     * while the matching Custom string parameter spells "Family". Each is used exactly as written.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmEncryptAlgorithmFamiliy> CsmEncryptAlgorithmFamiliyDefRef =
        DefRef.create(
            AsrCsmDefRefs.CsmEncryptConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmFamiliy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            AsrCsmEncryptAlgorithmFamiliy.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is the optional free-text companion of the mandatory CsmEncryptAlgorithmFamiliy
     * enumeration above. The same mandatory-enum and optional-Custom pairing repeats for mode and
     * secondary family, in encrypt, decrypt and hash.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString> CsmEncryptAlgorithmFamilyCustomDefRef =
        DefRef.create(
            AsrCsmDefRefs.CsmEncryptConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmFamilyCustom",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmEncryptAlgorithmMode> CsmEncryptAlgorithmModeDefRef =
                                               DefRef.create(
                                                   AsrCsmDefRefs.CsmEncryptConfigDefRef,
                                                   "/[ANY]",
                                                   "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmMode",
                                                   MIEnumerationParamDef.class,
                                                   MITextualValue.class,
                                                   String.class,
                                                   AsrCsmEncryptAlgorithmMode.class,
                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString> CsmEncryptAlgorithmModeCustomDefRef =
        DefRef.create(
            AsrCsmDefRefs.CsmEncryptConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmModeCustom",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory like the primary family and mode. A config without a secondary family value does
     * not meet this multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmEncryptAlgorithmSecondaryFamily> CsmEncryptAlgorithmSecondaryFamilyDefRef =
                                               DefRef.create(
                                                   AsrCsmDefRefs.CsmEncryptConfigDefRef,
                                                   "/[ANY]",
                                                   "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmSecondaryFamily",
                                                   MIEnumerationParamDef.class,
                                                   MITextualValue.class,
                                                   String.class,
                                                   AsrCsmEncryptAlgorithmSecondaryFamily.class,
                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString> CsmEncryptAlgorithmSecondaryFamilyCustomDefRef =
        DefRef.create(
            AsrCsmDefRefs.CsmEncryptConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptAlgorithmSecondaryFamilyCustom",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer parameters carry BigInteger as Java value type, so a value past the long range still
     * fits. For example, 2^63 = 9223372036854775808 is one more than Long.MAX_VALUE and is kept
     * exactly.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmEncryptDataMaxLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CsmEncryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptDataMaxLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The processing enumeration is mandatory in each of decrypt, encrypt and hash.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmEncryptProcessing> CsmEncryptProcessingDefRef =
        DefRef.create(AsrCsmDefRefs.CsmEncryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptProcessing",
                      MIEnumerationParamDef.class,
                      MITextualValue.class,
                      String.class,
                      AsrCsmEncryptProcessing.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional, as is the decrypt result maximum length. Hash has no maximum here; it has a
     * mandatory exact result length instead.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmEncryptResultMaxLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CsmEncryptConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmEncrypt/CsmEncryptConfig/CsmEncryptResultMaxLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * AsrCsmHash is not imported, so it is written with its full package name in both the generic
     * argument and the class literal. All hash entries below reach this container only through
     * CsmHashConfigDefRef. Renaming the field means updating the parent argument at the config
     * entry.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.AsrCsmHash> CSM_CSMPRIMITIVES_CsmHashDefRef =
        DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash",
                      MIParamConfContainerDef.class,
                      MIContainer.class,
                      Void.class,
                      com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.AsrCsmHash.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Parent of every hash parameter below. It has to stay directly after
     * CSM_CSMPRIMITIVES_CsmHashDefRef and above all of them, for the same initialization-order
     * reason as the encrypt config.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef,
                                           MIContainer,
                                           Void,
                                           com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.AsrCsmHashConfig> CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef =
                                               DefRef.create(
                                                   AsrCsmDefRefs.CSM_CSMPRIMITIVES_CsmHashDefRef,
                                                   "/[ANY]",
                                                   "Csm/CsmPrimitives/CsmHash/CsmHashConfig",
                                                   MIParamConfContainerDef.class,
                                                   MIContainer.class,
                                                   Void.class,
                                                   com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmhash.csmhashconfig.AsrCsmHashConfig.class,
                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmHashAlgorithmFamiliy> CsmHashAlgorithmFamiliyDefRef =
        DefRef.create(
            AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmFamiliy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            AsrCsmHashAlgorithmFamiliy.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Same definition, value and wrapper types as the other Custom strings. Only the parent and
     * path differ.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmHashAlgorithmFamilyCustomDefRef =
        DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmFamilyCustom",
                      MIStringParamDef.class,
                      MITextualValue.class,
                      String.class,
                      GString.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmHashAlgorithmMode> CsmHashAlgorithmModeDefRef =
        DefRef.create(
            AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmMode",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            AsrCsmHashAlgorithmMode.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmHashAlgorithmModeCustomDefRef =
        DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmModeCustom",
                      MIStringParamDef.class,
                      MITextualValue.class,
                      String.class,
                      GString.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmHashAlgorithmSecondaryFamily> CsmHashAlgorithmSecondaryFamilyDefRef =
                                               DefRef.create(
                                                   AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                                                   "/[ANY]",
                                                   "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmSecondaryFamily",
                                                   MIEnumerationParamDef.class,
                                                   MITextualValue.class,
                                                   String.class,
                                                   AsrCsmHashAlgorithmSecondaryFamily.class,
                                                   TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef,
                                           MITextualValue,
                                           String,
                                           GString> CsmHashAlgorithmSecondaryFamilyCustomDefRef =
        DefRef.create(
            AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
            "/[ANY]",
            "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashAlgorithmSecondaryFamilyCustom",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional, like the encrypt and decrypt data maximum lengths. Only the result length differs
     * in multiplicity for hash.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmHashDataMaxLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashDataMaxLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef,
                                           MITextualValue,
                                           String,
                                           AsrCsmHashProcessing> CsmHashProcessingDefRef =
        DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashProcessing",
                      MIEnumerationParamDef.class,
                      MITextualValue.class,
                      String.class,
                      AsrCsmHashProcessing.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The only mandatory integer parameter in this group. Every hash config must set it, unlike
     * the optional data and result maximum lengths of encrypt and decrypt.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef,
                                           MINumericalValue,
                                           BigInteger,
                                           GInteger> CsmHashResultLengthDefRef =
        DefRef.create(AsrCsmDefRefs.CSM_CSMPRIMITIVES_CSMHASH_CsmHashConfigDefRef,
                      "/[ANY]",
                      "Csm/CsmPrimitives/CsmHash/CsmHashConfig/CsmHashResultLength",
                      MIIntegerParamDef.class,
                      MINumericalValue.class,
                      BigInteger.class,
                      GInteger.class,
                      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
