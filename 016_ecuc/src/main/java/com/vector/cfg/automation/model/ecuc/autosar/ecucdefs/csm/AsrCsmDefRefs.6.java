package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacgenerate.AsrCsmMacGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacverify.AsrCsmMacVerify;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmfamiliy.AsrCsmMacGenerateAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmmode.AsrCsmMacGenerateAlgorithmMode;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgeneratealgorithmsecondaryfamily.AsrCsmMacGenerateAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgenerateprocessing.AsrCsmMacGenerateProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmfamiliy.AsrCsmMacVerifyAlgorithmFamiliy;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmsecondaryfamily.AsrCsmMacVerifyAlgorithmSecondaryFamily;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyprocessing.AsrCsmMacVerifyProcessing;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.AsrCsmRandomGenerate;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.AsrCsmRandomGenerateConfig;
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
 * Holds typed definition references for the Csm primitive containers and their parameters. Each
 * ref is built from its parent ref, so the declarations follow the container tree: a primitive,
 * then its Config, then that Config's parameters.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrCsmDefRefs
{

	/**
	 * The parent is read by qualified name. That compiles even if CsmPrimitivesDefRef is declared
	 * further down, but then it would still be null when this initializer runs, so that
	 * declaration has to come first. The imported AsrCsmMacGenerate belongs to the
	 * csm.csmmacgenerate package. That is why the csmprimitives class with the same simple name is
	 * written out in full, both in the type and in the Class argument.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.AsrCsmMacGenerate> CSM_CSMPRIMITIVES_CsmMacGenerateDefRef = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacGenerate", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.AsrCsmMacGenerate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The parent ref is read by simple name. Java allows that only when the parent is declared
	 * above, so each child ref must stay below its parent or the class stops compiling. The Config
	 * is mandatory inside the optional CsmMacGenerate, so one is expected whenever its parent
	 * exists.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig> CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CsmMacGenerateDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.AsrCsmMacGenerateConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration values come back as the raw String, with AsrCsmMacGenerateAlgorithmFamiliy as
	 * the typed wrapper. This path spells Familiy while the Custom sibling spells Family. Keep
	 * both strings exactly as written, since the path names the definition.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmFamiliy> CsmMacGenerateAlgorithmFamiliyDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmFamiliy", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			AsrCsmMacGenerateAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional, unlike the mandatory enumeration above, so callers have to handle the parameter
	 * being absent.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGenerateAlgorithmFamilyCustomDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Integer parameters carry BigInteger values, so a configured length is not limited to int
	 * range.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacGenerateAlgorithmKeyLengthDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmKeyLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmMode> CsmMacGenerateAlgorithmModeDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmMode", MIEnumerationParamDef.class, MITextualValue.class, String.class,
			AsrCsmMacGenerateAlgorithmMode.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGenerateAlgorithmModeCustomDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmModeCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateAlgorithmSecondaryFamily> CsmMacGenerateAlgorithmSecondaryFamilyDefRef = DefRef
			.create(CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
					"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmSecondaryFamily", MIEnumerationParamDef.class, MITextualValue.class, String.class,
					AsrCsmMacGenerateAlgorithmSecondaryFamily.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacGenerateAlgorithmSecondaryFamilyCustomDefRef = DefRef
			.create(CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]",
					"Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateAlgorithmSecondaryFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class,
					GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional on both the generate and verify side, while ResultLength and CompareLength are
	 * mandatory. Callers reading it have to handle no value being set.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacGenerateDataMaxLengthDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateDataMaxLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory enumeration: its value is a String, with AsrCsmMacGenerateProcessing as the
	 * wrapper.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacGenerateProcessing> CsmMacGenerateProcessingDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateProcessing",
			MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmMacGenerateProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory, like KeyLength, so a CsmMacGenerateConfig is expected to always carry it.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacGenerateResultLengthDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACGENERATE_CsmMacGenerateConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacGenerate/CsmMacGenerateConfig/CsmMacGenerateResultLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The same qualified-parent rule applies as for CsmMacGenerate. AsrCsmMacVerify and
	 * AsrCsmMacVerifyConfig are also imported from other packages, so the csmprimitives classes
	 * are spelled out in full here and in the Config ref below.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.AsrCsmMacVerify> CSM_CSMPRIMITIVES_CsmMacVerifyDefRef = DefRef.create(
			AsrCsmDefRefs.CsmPrimitivesDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.AsrCsmMacVerify.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig> CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CsmMacVerifyDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class,
			com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmprimitives.csmmacverify.csmmacverifyconfig.AsrCsmMacVerifyConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * This path also spells Familiy while its Custom sibling spells Family. Keep both as written,
	 * and keep them matching the generate side.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacVerifyAlgorithmFamiliy> CsmMacVerifyAlgorithmFamiliyDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmFamiliy",
			MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmMacVerifyAlgorithmFamiliy.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacVerifyAlgorithmFamilyCustomDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmFamilyCustom",
			MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacVerifyAlgorithmSecondaryFamily> CsmMacVerifyAlgorithmSecondaryFamilyDefRef = DefRef
			.create(CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]",
					"Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmSecondaryFamily", MIEnumerationParamDef.class, MITextualValue.class, String.class,
					AsrCsmMacVerifyAlgorithmSecondaryFamily.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> CsmMacVerifyAlgorithmSecondaryFamilyCustomDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]",
			"Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyAlgorithmSecondaryFamilyCustom", MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory on the verify side, in the position ResultLength holds for generation. It carries
	 * BigInteger values, like the other integer refs.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacVerifyCompareLengthDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyCompareLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CsmMacVerifyDataMaxLengthDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyDataMaxLength",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory enumeration: its value is a String, with AsrCsmMacVerifyProcessing as the wrapper.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrCsmMacVerifyProcessing> CsmMacVerifyProcessingDefRef = DefRef.create(
			CSM_CSMPRIMITIVES_CSMMACVERIFY_CsmMacVerifyConfigDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmMacVerify/CsmMacVerifyConfig/CsmMacVerifyProcessing",
			MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrCsmMacVerifyProcessing.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * For random generation only the container and its Config are declared in this class. No
	 * parameter refs are built from them here.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmRandomGenerate> CSM_CSMPRIMITIVES_CsmRandomGenerateDefRef = DefRef.create(AsrCsmDefRefs.CsmPrimitivesDefRef,
			"/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrCsmRandomGenerate.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Container refs use Void as their value type because a container holds no value of its own.
	 * The Config is mandatory under its optional parent.
	 */
	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrCsmRandomGenerateConfig> CSM_CSMPRIMITIVES_CSMRANDOMGENERATE_CsmRandomGenerateConfigDefRef = DefRef
			.create(CSM_CSMPRIMITIVES_CsmRandomGenerateDefRef, "/[ANY]", "Csm/CsmPrimitives/CsmRandomGenerate/CsmRandomGenerateConfig", MIParamConfContainerDef.class, MIContainer.class,
					Void.class, AsrCsmRandomGenerateConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
