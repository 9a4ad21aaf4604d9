/*
 * Declares the Cry module's configuration tree as typed definition references, one static constant
 * per module, container or parameter. Each constant is built by DefRef.create from its parent
 * reference, a path under Cry, the model and wrapper classes it binds to, and a multiplicity. The
 * tree has three levels: the Cry module root; one container per algorithm plus CryGeneral; and
 * below each algorithm container a config container, while CryGeneral instead holds two boolean
 * parameters. Java runs the static initialisers top to bottom, so each parent constant exists
 * before any child that names it, and the verifying static block runs last. getAllDefRefs hands
 * out every constant in a new list, in declaration order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesdecrypt128.AsrCryAesDecrypt128;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesdecrypt128.cryaesdecrypt128config.AsrCryAesDecrypt128Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesencrypt128.AsrCryAesEncrypt128;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryaesencrypt128.cryaesencrypt128config.AsrCryAesEncrypt128Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128gen.AsrCryCmacAes128Gen;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128gen.crycmacaes128genconfig.AsrCryCmacAes128GenConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128ver.AsrCryCmacAes128Ver;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crycmacaes128ver.crycmacaes128verconfig.AsrCryCmacAes128VerConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret.AsrCryDhX25519CalcSecret;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crydhx25519calcsecret.crydhx25519calcsecretconfig.AsrCryDhX25519CalcSecretConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.AsrCryEcdh;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdh.cryecdhconfig.AsrCryEcdhConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasiggen.AsrCryEcdsaSigGen;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasiggen.cryecdsasiggenconfig.AsrCryEcdsaSigGenConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasigver.AsrCryEcdsaSigVer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryecdsasigver.cryecdsasigverconfig.AsrCryEcdsaSigVerConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519siggen.AsrCryEd25519SigGen;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519siggen.cryed25519siggenconfig.AsrCryEd25519SigGenConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519sigver.AsrCryEd25519SigVer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryed25519sigver.cryed25519sigverconfig.AsrCryEd25519SigVerConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryfips186.AsrCryFips186;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryfips186.cryfips186config.AsrCryFips186Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crygeneral.AsrCryGeneral;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashripemd160.AsrCryHashRipemd160;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashripemd160.cryhashripemd160config.AsrCryHashRipemd160Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha1.AsrCryHashSha1;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha1.cryhashsha1config.AsrCryHashSha1Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha256.AsrCryHashSha256;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha256.cryhashsha256config.AsrCryHashSha256Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha512.AsrCryHashSha512;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhashsha512.cryhashsha512config.AsrCryHashSha512Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha1verify.AsrCryHmacSha1Verify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha1verify.cryhmacsha1verifyconfig.AsrCryHmacSha1VerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256generate.AsrCryHmacSha256Generate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256generate.cryhmacsha256generateconfig.AsrCryHmacSha256GenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256verify.AsrCryHmacSha256Verify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryhmacsha256verify.cryhmacsha256verifyconfig.AsrCryHmacSha256VerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykdf2hmacsha1.AsrCryKdf2HmacSha1;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykdf2hmacsha1.crykdf2hmacsha1config.AsrCryKdf2HmacSha1Config;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeyextract.AsrCryKeyExtract;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeyextract.crykeyextractconfig.AsrCryKeyExtractConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeywrapsym.AsrCryKeyWrapSym;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.crykeywrapsym.crykeywrapsymconfig.AsrCryKeyWrapSymConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrng.AsrCryRng;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrng.cryrngconfig.AsrCryRngConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsadecrypt.AsrCryRsaDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsadecrypt.cryrsadecryptconfig.AsrCryRsaDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsasha1sigver.AsrCryRsaSha1SigVer;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.cry.cryrsasha1sigver.cryrsasha1sigverconfig.AsrCryRsaSha1SigVerConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition refs for CRY.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCryDefRefs {

    /**
     * Root of the tree and the only reference created without a parent argument. Every other
     * constant reaches it as the first argument of DefRef.create, either directly or through its
     * algorithm container. It declares a zero-to-unlimited multiplicity. Its type arguments pair
     * the module definition with the module configuration, then Void because a module holds no
     * scalar value, and AsrCry as the wrapper class.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrCry> CryDefRef =
            DefRef.create("/[ANY]",
                    "Cry",
                    MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrCry.class,
                    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This is the first algorithm container, with CryDefRef as its parent. Its path,
     * Cry/CryAesDecrypt128, adds one segment to the root's Cry. It must stay below CryDefRef,
     * because Java rejects a static initialiser that reads a later-declared static field by simple
     * name.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryAesDecrypt128> CryAesDecrypt128DefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryAesDecrypt128",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryAesDecrypt128.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Nested under CryAesDecrypt128DefRef rather than the root, so its path has three segments.
     * The TypeInfo combines LOWER_MULTIPLICITY_ONE with an UPPER_MULTIPLICITY of 32, declaring a
     * range of 1 to 32 config containers per parent: a count of 0 or 33 lies outside it. Every
     * other config reference in the file repeats this same range.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryAesDecrypt128Config> CryAesDecrypt128ConfigDefRef =
            DefRef.create(CryAesDecrypt128DefRef,
                    "/[ANY]",
                    "Cry/CryAesDecrypt128/CryAesDecrypt128Config",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryAesDecrypt128Config.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Same shape as the decrypt container: CryDefRef as parent, one segment below Cry, optional
     * multiplicity. The value type is Void because a container holds children rather than a value
     * of its own.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryAesEncrypt128> CryAesEncrypt128DefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryAesEncrypt128",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryAesEncrypt128.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The path is the parent's path plus one segment, keeping the path string consistent with the
     * parent argument CryAesEncrypt128DefRef. The 1-to-32 range matches the decrypt config above.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryAesEncrypt128Config> CryAesEncrypt128ConfigDefRef =
            DefRef.create(CryAesEncrypt128DefRef,
                    "/[ANY]",
                    "Cry/CryAesEncrypt128/CryAesEncrypt128Config",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryAesEncrypt128Config.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * A direct child of CryDefRef with OPTIONAL_MULTIPLICITY, unlike CryGeneral, which is the only
     * container here declared MANDATORY_MULTIPLICITY. The first three type arguments are identical
     * for all containers; only the wrapper class changes.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryCmacAes128Gen> CryCmacAes128GenDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryCmacAes128Gen",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryCmacAes128Gen.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Config child of CryCmacAes128GenDefRef. Its lower bound of one and upper bound of 32 apply
     * to each CryCmacAes128Gen container separately, since the multiplicity is attached to this
     * child reference.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryCmacAes128GenConfig> CryCmacAes128GenConfigDefRef =
            DefRef.create(CryCmacAes128GenDefRef,
                    "/[ANY]",
                    "Cry/CryCmacAes128Gen/CryCmacAes128GenConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryCmacAes128GenConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Verification counterpart of the container above, with the same parent, multiplicity and Void
     * value type. Only the path segment and the wrapper class AsrCryCmacAes128Ver differ.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryCmacAes128Ver> CryCmacAes128VerDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryCmacAes128Ver",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryCmacAes128Ver.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Takes CryCmacAes128VerDefRef as its parent, which is declared one field earlier. Java's
     * top-to-bottom static initialisation therefore guarantees the parent is already built when
     * this initialiser reads it.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryCmacAes128VerConfig> CryCmacAes128VerConfigDefRef =
            DefRef.create(CryCmacAes128VerDefRef,
                    "/[ANY]",
                    "Cry/CryCmacAes128Ver/CryCmacAes128VerConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryCmacAes128VerConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * The fourth type argument, AsrCryDhX25519CalcSecret, binds this reference to its wrapper
     * class. The definition class MIParamConfContainerDef, the value class MIContainer and Void
     * stay the same as in every other container.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryDhX25519CalcSecret> CryDhX25519CalcSecretDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryDhX25519CalcSecret",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryDhX25519CalcSecret.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The upper bound is passed as a BigInteger parsed from the string 32, an exact integer. The
     * lower bound comes from the named LOWER_MULTIPLICITY_ONE element, so only the upper limit is
     * spelled out as a number.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryDhX25519CalcSecretConfig> CryDhX25519CalcSecretConfigDefRef =
            DefRef.create(CryDhX25519CalcSecretDefRef,
                    "/[ANY]",
                    "Cry/CryDhX25519CalcSecret/CryDhX25519CalcSecretConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryDhX25519CalcSecretConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Every path in the file starts with the Cry segment. Each path therefore names the module
     * explicitly, even though the parent reference CryDefRef already places the container under
     * it.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdh> CryEcdhDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryEcdh",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryEcdh.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The path Cry/CryEcdh/CryEcdhConfig mirrors the reference chain from CryDefRef through
     * CryEcdhDefRef to this field, one segment per link.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdhConfig> CryEcdhConfigDefRef =
            DefRef.create(CryEcdhDefRef,
                    "/[ANY]",
                    "Cry/CryEcdh/CryEcdhConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryEcdhConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Signature generation and signature verification are modelled as two separate containers,
     * each with its own config child, rather than as one shared container.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdsaSigGen> CryEcdsaSigGenDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryEcdsaSigGen",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryEcdsaSigGen.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * In getAllDefRefs this appears directly after its parent, as every config container does. A
     * consumer iterating the list therefore meets each parent before its child.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdsaSigGenConfig> CryEcdsaSigGenConfigDefRef =
            DefRef.create(CryEcdsaSigGenDefRef,
                    "/[ANY]",
                    "Cry/CryEcdsaSigGen/CryEcdsaSigGenConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryEcdsaSigGenConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Optional container under the root. It must be declared before its config child, because that
     * child's initialiser reads this field.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdsaSigVer> CryEcdsaSigVerDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryEcdsaSigVer",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryEcdsaSigVer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Uses the 1-to-32 range like the other config containers. Renaming this field also requires
     * changing its add call in addAllDefRefsGeneratedMethod0, or the code stops compiling.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEcdsaSigVerConfig> CryEcdsaSigVerConfigDefRef =
            DefRef.create(CryEcdsaSigVerDefRef,
                    "/[ANY]",
                    "Cry/CryEcdsaSigVer/CryEcdsaSigVerConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryEcdsaSigVerConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Another direct child of the root carrying OPTIONAL_MULTIPLICITY. Each reference receives its
     * own TypeInfo argument, so changing the multiplicity here would affect this container alone.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEd25519SigGen> CryEd25519SigGenDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryEd25519SigGen",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryEd25519SigGen.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Its parent is CryEd25519SigGenDefRef, not CryDefRef. Passing the root here instead would
     * leave the three-segment path string disagreeing with the parent argument.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEd25519SigGenConfig> CryEd25519SigGenConfigDefRef =
            DefRef.create(CryEd25519SigGenDefRef,
                    "/[ANY]",
                    "Cry/CryEd25519SigGen/CryEd25519SigGenConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryEd25519SigGenConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Verification container paired with the generation container above. It is separate because
     * each has its own wrapper class and its own config child.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEd25519SigVer> CryEd25519SigVerDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryEd25519SigVer",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryEd25519SigVer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The last segment of the path, CryEd25519SigVerConfig, matches the wrapper class
     * AsrCryEd25519SigVerConfig given as the fourth type argument, following the naming pattern of
     * every reference in the file.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryEd25519SigVerConfig> CryEd25519SigVerConfigDefRef =
            DefRef.create(CryEd25519SigVerDefRef,
                    "/[ANY]",
                    "Cry/CryEd25519SigVer/CryEd25519SigVerConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryEd25519SigVerConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Optional algorithm container under the root. Like all containers, it passes the same /[ANY]
     * string as its second argument, identical to the first argument of the root reference.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryFips186> CryFips186DefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryFips186",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryFips186.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Config child of CryFips186DefRef with the shared 1-to-32 range. In the list it sits at index
     * 22, right after its parent at index 21.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryFips186Config> CryFips186ConfigDefRef =
            DefRef.create(CryFips186DefRef,
                    "/[ANY]",
                    "Cry/CryFips186/CryFips186Config",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryFips186Config.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * The only container declared with MANDATORY_MULTIPLICITY, and the only one without a config
     * child. It is instead the parent of the two boolean parameter references declared below it,
     * and it must precede them for their initialisers to read it.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryGeneral> CryGeneralDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryGeneral",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryGeneral.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * A parameter rather than a container, so its type arguments change. MIBooleanParamDef is the
     * definition, MINumericalValue holds the stored value, Boolean is the Java value type
     * replacing Void, and GBoolean is the wrapper. It is declared mandatory under CryGeneral.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryUseSyncJobProcessingDefRef =
            DefRef.create(CryGeneralDefRef,
                    "/[ANY]",
                    "Cry/CryGeneral/CryUseSyncJobProcessing",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second boolean parameter of CryGeneral, built exactly like CryUseSyncJobProcessingDefRef
     * except for its path. Both parameters precede the hash containers in the list, matching their
     * place in the declarations.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CryVersionInfoApiDefRef =
            DefRef.create(CryGeneralDefRef,
                    "/[ANY]",
                    "Cry/CryGeneral/CryVersionInfoApi",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The hash containers start here. Each is an optional child of CryDefRef followed by its
     * config container, the same pairing as the cipher and signature containers above.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashRipemd160> CryHashRipemd160DefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryHashRipemd160",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHashRipemd160.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Config child of CryHashRipemd160DefRef. Its BigInteger bound is created afresh in this
     * initialiser rather than shared with the other config references.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashRipemd160Config> CryHashRipemd160ConfigDefRef =
            DefRef.create(CryHashRipemd160DefRef,
                    "/[ANY]",
                    "Cry/CryHashRipemd160/CryHashRipemd160Config",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHashRipemd160Config.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Optional container whose wrapper is AsrCryHashSha1. Its list position, index 28, follows the
     * Ripemd160 pair at 26 and 27.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashSha1> CryHashSha1DefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryHashSha1",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHashSha1.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Config child under CryHashSha1DefRef, limited to between 1 and 32 entries. Its parent
     * argument and the second path segment name the same container.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashSha1Config> CryHashSha1ConfigDefRef =
            DefRef.create(CryHashSha1DefRef,
                    "/[ANY]",
                    "Cry/CryHashSha1/CryHashSha1Config",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHashSha1Config.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Direct child of the root. Its path has two segments, like every algorithm container, which
     * is what separates it from the three-segment config paths.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashSha256> CryHashSha256DefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryHashSha256",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHashSha256.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Shared range again: a CryHashSha256 container expects at least one and at most 32 of these.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashSha256Config> CryHashSha256ConfigDefRef =
            DefRef.create(CryHashSha256DefRef,
                    "/[ANY]",
                    "Cry/CryHashSha256/CryHashSha256Config",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHashSha256Config.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * The last hash container. Its declaration, like every other, lies above the static block, so
     * it is built before verifyClass runs.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashSha512> CryHashSha512DefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryHashSha512",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHashSha512.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Config child of CryHashSha512DefRef. In the list it lands at index 33, right after its
     * parent at index 32.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHashSha512Config> CryHashSha512ConfigDefRef =
            DefRef.create(CryHashSha512DefRef,
                    "/[ANY]",
                    "Cry/CryHashSha512/CryHashSha512Config",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHashSha512Config.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * The message authentication containers start here, each again an optional root child with a
     * single config child.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHmacSha1Verify> CryHmacSha1VerifyDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryHmacSha1Verify",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHmacSha1Verify.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Config child of CryHmacSha1VerifyDefRef. The upper bound of 32, and the same lower bound of
     * one, repeat unchanged for every config reference.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHmacSha1VerifyConfig> CryHmacSha1VerifyConfigDefRef =
            DefRef.create(CryHmacSha1VerifyDefRef,
                    "/[ANY]",
                    "Cry/CryHmacSha1Verify/CryHmacSha1VerifyConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHmacSha1VerifyConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Optional root child with the wrapper AsrCryHmacSha256Generate. Its path,
     * Cry/CryHmacSha256Generate, has no third segment because it is an algorithm container, not a
     * config container.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHmacSha256Generate> CryHmacSha256GenerateDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryHmacSha256Generate",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHmacSha256Generate.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The path's third segment, CryHmacSha256GenerateConfig, is its parent's last segment with
     * Config appended, the same rule every config path in the file follows.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHmacSha256GenerateConfig> CryHmacSha256GenerateConfigDefRef =
            DefRef.create(CryHmacSha256GenerateDefRef,
                    "/[ANY]",
                    "Cry/CryHmacSha256Generate/CryHmacSha256GenerateConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHmacSha256GenerateConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Verification variant beside the generation container above, each with its own separate
     * subtree.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHmacSha256Verify> CryHmacSha256VerifyDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryHmacSha256Verify",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHmacSha256Verify.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Config child of CryHmacSha256VerifyDefRef. Its initialiser reads that field, so the two must
     * keep this relative order.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryHmacSha256VerifyConfig> CryHmacSha256VerifyConfigDefRef =
            DefRef.create(CryHmacSha256VerifyDefRef,
                    "/[ANY]",
                    "Cry/CryHmacSha256Verify/CryHmacSha256VerifyConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryHmacSha256VerifyConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Optional root child. The Void value type and MIContainer value class mark it as a container
     * rather than a parameter.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKdf2HmacSha1> CryKdf2HmacSha1DefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryKdf2HmacSha1",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryKdf2HmacSha1.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Config child with the shared range, bound to the wrapper AsrCryKdf2HmacSha1Config. It is the
     * 42nd entry the helper appends.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKdf2HmacSha1Config> CryKdf2HmacSha1ConfigDefRef =
            DefRef.create(CryKdf2HmacSha1DefRef,
                    "/[ANY]",
                    "Cry/CryKdf2HmacSha1/CryKdf2HmacSha1Config",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryKdf2HmacSha1Config.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Another optional container directly under CryDefRef. It is added to the list at index 42,
     * ahead of its config child at index 43.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKeyExtract> CryKeyExtractDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryKeyExtract",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryKeyExtract.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Three-segment path under CryKeyExtractDefRef. At most 32 such config containers are declared
     * per CryKeyExtract container.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKeyExtractConfig> CryKeyExtractConfigDefRef =
            DefRef.create(CryKeyExtractDefRef,
                    "/[ANY]",
                    "Cry/CryKeyExtract/CryKeyExtractConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryKeyExtractConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Optional root child. Its wrapper class AsrCryKeyWrapSym comes from the crykeywrapsym
     * subpackage, following the same subpackage layout as every wrapper here.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKeyWrapSym> CryKeyWrapSymDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryKeyWrapSym",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryKeyWrapSym.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The config wrapper comes from the nested crykeywrapsymconfig subpackage. This is one level
     * deeper than the container wrapper, matching the path's extra segment.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryKeyWrapSymConfig> CryKeyWrapSymConfigDefRef =
            DefRef.create(CryKeyWrapSymDefRef,
                    "/[ANY]",
                    "Cry/CryKeyWrapSym/CryKeyWrapSymConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryKeyWrapSymConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Optional container for random number generation under the root. It has one config child like
     * the other algorithm containers.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryRng> CryRngDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryRng",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryRng.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Config child of CryRngDefRef with lower bound one, so a present CryRng container is declared
     * to need at least one of these.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryRngConfig> CryRngConfigDefRef =
            DefRef.create(CryRngDefRef,
                    "/[ANY]",
                    "Cry/CryRng/CryRngConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryRngConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Optional root child. Its decrypt and signature-verify RSA variants are separate containers,
     * just as the AES decrypt and encrypt containers are.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryRsaDecrypt> CryRsaDecryptDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryRsaDecrypt",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryRsaDecrypt.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Config child under CryRsaDecryptDefRef, appended at index 49 in the list.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryRsaDecryptConfig> CryRsaDecryptConfigDefRef =
            DefRef.create(CryRsaDecryptDefRef,
                    "/[ANY]",
                    "Cry/CryRsaDecrypt/CryRsaDecryptConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryRsaDecryptConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * The last algorithm container declared. Its position before its config child is required by
     * the same forward-reference rule that orders every parent and child here.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryRsaSha1SigVer> CryRsaSha1SigVerDefRef =
            DefRef.create(CryDefRef,
                    "/[ANY]",
                    "Cry/CryRsaSha1SigVer",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryRsaSha1SigVer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The final field. Its initialiser is the last to run before the static block, and its add
     * call is the last in the helper.
     */
    @RequiredDefinitionDependency public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCryRsaSha1SigVerConfig> CryRsaSha1SigVerConfigDefRef =
            DefRef.create(CryRsaSha1SigVerDefRef,
                    "/[ANY]",
                    "Cry/CryRsaSha1SigVer/CryRsaSha1SigVerConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCryRsaSha1SigVerConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * Private and empty, so no instance can be created and the class serves only as a holder of
     * static constants. The final modifier on the class also rules out subclasses.
     */
    private AsrCryDefRefs() {
        // prevent instantiation
    }

    /**
     * Builds a fresh list on each call, so a caller may add or remove entries without affecting
     * other callers. The entries are the shared static reference objects themselves.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The initial capacity of 52 equals the number of add calls in the helper: 1 module, 25
        // containers, 24 config containers and 2 parameters. The list therefore fills without
        // resizing. A new constant would still be added if this number were not raised, at the
        // cost of one internal resize.
        final List<DefRef> list = new ArrayList<DefRef>(52);
        // Delegates the filling to the helper, which appends in place, so the list returned is the
        // same object that was filled.
        addAllDefRefsGeneratedMethod0(list);
        return list;
    }

    /**
     * Appends each constant once, parent before child. The root comes first, then each algorithm
     * container followed immediately by its config container, with CryGeneral followed by its two
     * parameters. A new constant has to be added both as a field and here, or getAllDefRefs will
     * leave it out.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
        // Index 0; the root is first, so every later entry's parent appears earlier in the list.
        list.add(CryDefRef);
        list.add(CryAesDecrypt128DefRef);
        list.add(CryAesDecrypt128ConfigDefRef);
        list.add(CryAesEncrypt128DefRef);
        list.add(CryAesEncrypt128ConfigDefRef);
        list.add(CryCmacAes128GenDefRef);
        list.add(CryCmacAes128GenConfigDefRef);
        list.add(CryCmacAes128VerDefRef);
        list.add(CryCmacAes128VerConfigDefRef);
        list.add(CryDhX25519CalcSecretDefRef);
        list.add(CryDhX25519CalcSecretConfigDefRef);
        list.add(CryEcdhDefRef);
        list.add(CryEcdhConfigDefRef);
        list.add(CryEcdsaSigGenDefRef);
        list.add(CryEcdsaSigGenConfigDefRef);
        list.add(CryEcdsaSigVerDefRef);
        list.add(CryEcdsaSigVerConfigDefRef);
        list.add(CryEd25519SigGenDefRef);
        list.add(CryEd25519SigGenConfigDefRef);
        list.add(CryEd25519SigVerDefRef);
        list.add(CryEd25519SigVerConfigDefRef);
        list.add(CryFips186DefRef);
        list.add(CryFips186ConfigDefRef);
        // CryGeneral sits at index 23. Its two parameters follow at 24 and 25, and the hash
        // containers resume at 26.
        list.add(CryGeneralDefRef);
        list.add(CryUseSyncJobProcessingDefRef);
        list.add(CryVersionInfoApiDefRef);
        list.add(CryHashRipemd160DefRef);
        list.add(CryHashRipemd160ConfigDefRef);
        list.add(CryHashSha1DefRef);
        list.add(CryHashSha1ConfigDefRef);
        list.add(CryHashSha256DefRef);
        list.add(CryHashSha256ConfigDefRef);
        list.add(CryHashSha512DefRef);
        list.add(CryHashSha512ConfigDefRef);
        list.add(CryHmacSha1VerifyDefRef);
        list.add(CryHmacSha1VerifyConfigDefRef);
        list.add(CryHmacSha256GenerateDefRef);
        list.add(CryHmacSha256GenerateConfigDefRef);
        list.add(CryHmacSha256VerifyDefRef);
        list.add(CryHmacSha256VerifyConfigDefRef);
        list.add(CryKdf2HmacSha1DefRef);
        list.add(CryKdf2HmacSha1ConfigDefRef);
        list.add(CryKeyExtractDefRef);
        list.add(CryKeyExtractConfigDefRef);
        list.add(CryKeyWrapSymDefRef);
        list.add(CryKeyWrapSymConfigDefRef);
        list.add(CryRngDefRef);
        list.add(CryRngConfigDefRef);
        list.add(CryRsaDecryptDefRef);
        list.add(CryRsaDecryptConfigDefRef);
        list.add(CryRsaSha1SigVerDefRef);
        // Index 51, the 52nd append, which exactly fills the initial capacity chosen in
        // getAllDefRefs.
        list.add(CryRsaSha1SigVerConfigDefRef);
    }

    static {
        // Runs after every field initialiser above, because Java executes static initialisers in
        // textual order, so all 52 constants already exist here. The name string passed,
        // AsrCryDefRefs, is the simple name of the class object passed alongside it.
        GenPublishedApiVersionVerifier.create().verifyClass("AsrCryDefRefs", AsrCryDefRefs.class);
    }

}
