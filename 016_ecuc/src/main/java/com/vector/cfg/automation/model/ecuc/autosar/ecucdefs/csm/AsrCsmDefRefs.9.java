package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockdecrypt.AsrCsmSymBlockDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockdecrypt.csmsymblockdecryptconfig.AsrCsmSymBlockDecryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockencrypt.AsrCsmSymBlockEncrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymblockencrypt.csmsymblockencryptconfig.AsrCsmSymBlockEncryptConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymdecrypt.AsrCsmSymDecrypt;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsymdecrypt.csmsymdecryptconfig.AsrCsmSymDecryptConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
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

/**
 * Every public field here is part of the checked published API for the generators domain. Renaming
 * a field, or changing one of its type arguments, changes what generator code compiles against.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCsmDefRefs {
    /**
     * Static fields are initialized in textual order, and each DefRef.create call reads its parent
     * field, so a parent must stay declared above its children. If a parent is moved below a
     * child, the child receives a null parent. CsmDefRef is qualified with the class name, which
     * lets it compile wherever that field is declared, but it still reads null unless that field
     * is initialized before this one.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.AsrCsmSignatureGenerate> CSM_CsmSignatureGenerateDefRef =
            DefRef.create(
                    AsrCsmDefRefs.CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.AsrCsmSignatureGenerate.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The path is always the parent's path plus one segment. Because the parent field and the path
     * string are passed separately, renaming either one means updating both. The multiplicity
     * allows zero to 32 config containers under one CsmSignatureGenerate, with the upper bound
     * given as a BigInteger under the UPPER_MULTIPLICITY key.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig> CSM_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef =
            DefRef.create(
                    CSM_CsmSignatureGenerateDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate/CsmSignatureGenerateConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignaturegenerate.csmsignaturegenerateconfig.AsrCsmSignatureGenerateConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    /**
     * This is a mandatory parameter of every config entry. The raw value is read as a String and
     * exposed through the GFunctionName wrapper, so it carries a function name rather than free
     * text.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSignatureGenerateDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmCallbackSignatureGenerate",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The string parameters use the MIStringParamDef definition with MITextualValue values and the
     * GString wrapper. They differ from the callback only in the definition and wrapper types, not
     * in the value type.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureGenerateInitConfigurationDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGenerateInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureGeneratePrimitiveNameDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREGENERATE_CsmSignatureGenerateConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate/CsmSignatureGenerateConfig/CsmSignatureGeneratePrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The parent here is the CsmSignatureGenerate container itself, not its config, as the path
     * also shows. The key size therefore belongs once to the container rather than to each of its
     * up to 32 config entries. Keep the parent argument and the path in step if this moves.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSignatureGenerateMaxKeySizeDefRef =
            DefRef.create(
                    CSM_CsmSignatureGenerateDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureGenerate/CsmSignatureGenerateMaxKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The signature verify block repeats the generate layout. It has an optional container, zero
     * to 32 config entries, a mandatory callback, init configuration and primitive name in each
     * entry, and one key size on the container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.AsrCsmSignatureVerify> CSM_CsmSignatureVerifyDefRef =
            DefRef.create(
                    AsrCsmDefRefs.CsmDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.AsrCsmSignatureVerify.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig> CSM_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef =
            DefRef.create(
                    CSM_CsmSignatureVerifyDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify/CsmSignatureVerifyConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmsignatureverify.csmsignatureverifyconfig.AsrCsmSignatureVerifyConfig.class,
                    TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> CsmCallbackSignatureVerifyDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmCallbackSignatureVerify",
                    MIFunctionNameDef.class,
                    MITextualValue.class,
                    String.class,
                    GFunctionName.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureVerifyInitConfigurationDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyInitConfiguration",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmSignatureVerifyPrimitiveNameDefRef =
            DefRef.create(
                    CSM_CSMSIGNATUREVERIFY_CsmSignatureVerifyConfigDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify/CsmSignatureVerifyConfig/CsmSignatureVerifyPrimitiveName",
                    MIStringParamDef.class,
                    MITextualValue.class,
                    String.class,
                    GString.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Like the generate key size, this attaches to the CsmSignatureVerify container and not to
     * CsmSignatureVerifyConfig.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmSignatureVerifyMaxKeySizeDefRef =
            DefRef.create(
                    CSM_CsmSignatureVerifyDefRef,
                    "/[ANY]",
                    "Csm/CsmSignatureVerify/CsmSignatureVerifyMaxKeySize",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    GInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * From here on, the wrapper types are imported rather than fully qualified, but the type
	 * arguments follow the same pattern. Containers pair MIParamConfContainerDef with MIContainer
	 * and carry Void as their value type, since a container holds no value of its own.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockDecrypt>
		CsmSymBlockDecryptDefRef = DefRef.create(AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmSymBlockDecrypt",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			AsrCsmSymBlockDecrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Up to 32 decrypt config entries are allowed, the same bound as the signature configs. The
	 * parent is the block decrypt container declared just above, which must stay above this field.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockDecryptConfig>
		CsmSymBlockDecryptConfigDefRef = DefRef.create(CsmSymBlockDecryptDefRef, "/[ANY]",
			"Csm/CsmSymBlockDecrypt/CsmSymBlockDecryptConfig", MIParamConfContainerDef.class, MIContainer.class,
			Void.class, AsrCsmSymBlockDecryptConfig.class,
			TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
				TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
		CsmCallbackSymBlockDecryptDefRef = DefRef.create(CsmSymBlockDecryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockDecrypt/CsmSymBlockDecryptConfig/CsmCallbackSymBlockDecrypt", MIFunctionNameDef.class,
			MITextualValue.class, String.class, GFunctionName.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
		CsmSymBlockDecryptInitConfigurationDefRef = DefRef.create(CsmSymBlockDecryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockDecrypt/CsmSymBlockDecryptConfig/CsmSymBlockDecryptInitConfiguration",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
		CsmSymBlockDecryptPrimitiveNameDefRef = DefRef.create(CsmSymBlockDecryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockDecrypt/CsmSymBlockDecryptConfig/CsmSymBlockDecryptPrimitiveName",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The parent is the block decrypt container, not its config. The key size is one value per
	 * container and is read as a BigInteger.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		CsmSymBlockDecryptMaxKeySizeDefRef = DefRef.create(CsmSymBlockDecryptDefRef, "/[ANY]",
			"Csm/CsmSymBlockDecrypt/CsmSymBlockDecryptMaxKeySize", MIIntegerParamDef.class,
			MINumericalValue.class, BigInteger.class, GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The block encrypt layout matches block decrypt field for field, with only the segment names
	 * changed. A change to one of the two layouts is usually needed in the other as well.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockEncrypt>
		CsmSymBlockEncryptDefRef = DefRef.create(AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmSymBlockEncrypt",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			AsrCsmSymBlockEncrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymBlockEncryptConfig>
		CsmSymBlockEncryptConfigDefRef = DefRef.create(CsmSymBlockEncryptDefRef, "/[ANY]",
			"Csm/CsmSymBlockEncrypt/CsmSymBlockEncryptConfig", MIParamConfContainerDef.class, MIContainer.class,
			Void.class, AsrCsmSymBlockEncryptConfig.class,
			TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
				TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
		CsmCallbackSymBlockEncryptDefRef = DefRef.create(CsmSymBlockEncryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockEncrypt/CsmSymBlockEncryptConfig/CsmCallbackSymBlockEncrypt", MIFunctionNameDef.class,
			MITextualValue.class, String.class, GFunctionName.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
	CSM_CSMSYMBLOCKENCRYPT_CSMSYMBLOCKENCRYPTCONFIG_CsmSymBlockEncryptInitConfigurationDefRef = DefRef.create(CsmSymBlockEncryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockEncrypt/CsmSymBlockEncryptConfig/CsmSymBlockEncryptInitConfiguration",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
		CsmSymBlockEncryptPrimitiveNameDefRef = DefRef.create(CsmSymBlockEncryptConfigDefRef, "/[ANY]",
			"Csm/CsmSymBlockEncrypt/CsmSymBlockEncryptConfig/CsmSymBlockEncryptPrimitiveName",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * This attaches to CsmSymBlockEncrypt directly, so it is not repeated per config entry.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
		CsmSymBlockEncryptMaxKeySizeDefRef = DefRef.create(CsmSymBlockEncryptDefRef, "/[ANY]",
			"Csm/CsmSymBlockEncrypt/CsmSymBlockEncryptMaxKeySize", MIIntegerParamDef.class,
			MINumericalValue.class, BigInteger.class, GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * This is an optional decrypt container hung directly off CsmDefRef. Its one child below
	 * depends on this field being initialized first.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymDecrypt>
		CsmSymDecryptDefRef = DefRef.create(AsrCsmDefRefs.CsmDefRef, "/[ANY]", "Csm/CsmSymDecrypt",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			AsrCsmSymDecrypt.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Zero to 32 config entries are allowed, with the same multiplicity construction as the other
	 * config containers.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmSymDecryptConfig>
		CsmSymDecryptConfigDefRef = DefRef.create(CsmSymDecryptDefRef, "/[ANY]",
			"Csm/CsmSymDecrypt/CsmSymDecryptConfig", MIParamConfContainerDef.class, MIContainer.class,
			Void.class, AsrCsmSymDecryptConfig.class,
			TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
				TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("32"))));

}
