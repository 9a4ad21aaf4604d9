/*
 * Defines one typed definition reference for each element of the McalLib module definition under
 * the package path "/AURIX2G/EcucDefs": the module itself, its three containers and the 37
 * parameters inside them, 41 references in all. Every reference except the module's is built from
 * the reference of its parent, so the fields form a tree that mirrors the relative paths, and each
 * parent field must be declared and initialized before any child that names it. After all fields
 * are assigned, a static block passes the class to a published-API version verifier, once, at
 * class initialization. getAllDefRefs then hands out every reference in declaration order, parents
 * before children, in a fresh list.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.commonpublishedinformation.CommonPublishedInformation;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.mcallibgeneral.McalLibGeneral;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcallib.mcallibpublishedinformation.McalLibPublishedInformation;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static, final references plus a lookup method, and the private constructor keeps it
 * from being instantiated. Each field is built by DefRef.create from four type arguments: the
 * definition model type, the configuration value or element type, the plain Java value type (Void
 * for the module and containers, which carry no value of their own) and the wrapper type. Integer
 * parameters pair BigInteger with GInteger, Release pairs String with GString, and
 * McalLibSafetyEnable pairs Boolean with GBoolean while still using MINumericalValue. Rawtype
 * warnings are suppressed because the returned collection uses DefRef without type arguments.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
@SuppressWarnings({ "rawtypes", "unused" })
public final class McalLibDefRefs
{
	/***********************************************************************************************
	 * McalLibDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, McalLib> McalLibDefRef =
		DefRef.create(
			"/AURIX2G/EcucDefs",
			"McalLib",
			MIModuleDef.class,
			MIModuleConfiguration.class,
			Void.class,
			McalLib.class,
			TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);


	/***********************************************************************************************
	 * CommonPublishedInformationDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CommonPublishedInformation> CommonPublishedInformationDefRef =
		DefRef.create(
			McalLibDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/CommonPublishedInformation",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			CommonPublishedInformation.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * ArMajorVersionDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMajorVersionDefRef =
		DefRef.create(
			CommonPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/CommonPublishedInformation/ArMajorVersion",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * ArMinorVersionDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArMinorVersionDefRef =
		DefRef.create(
			CommonPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/CommonPublishedInformation/ArMinorVersion",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * ArPatchVersionDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ArPatchVersionDefRef =
		DefRef.create(
			CommonPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/CommonPublishedInformation/ArPatchVersion",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * ModuleIdDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ModuleIdDefRef =
		DefRef.create(
			CommonPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/CommonPublishedInformation/ModuleId",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * ReleaseDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ReleaseDefRef =
		DefRef.create(
			CommonPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/CommonPublishedInformation/Release",
			MIStringParamDef.class,
			MITextualValue.class,
			String.class,
			GString.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * SwMajorVersionDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMajorVersionDefRef =
		DefRef.create(
			CommonPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/CommonPublishedInformation/SwMajorVersion",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * SwMinorVersionDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwMinorVersionDefRef =
		DefRef.create(
			CommonPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/CommonPublishedInformation/SwMinorVersion",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * SwPatchVersionDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> SwPatchVersionDefRef =
		DefRef.create(
			CommonPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/CommonPublishedInformation/SwPatchVersion",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * VendorIdDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> VendorIdDefRef =
		DefRef.create(
			CommonPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/CommonPublishedInformation/VendorId",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibGeneralDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McalLibGeneral> McalLibGeneralDefRef =
		DefRef.create(
			McalLibDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibGeneral",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			McalLibGeneral.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibSafetyEnableDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McalLibSafetyEnableDefRef =
		DefRef.create(
			McalLibGeneralDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibGeneral/McalLibSafetyEnable",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			GBoolean.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPublishedInformationDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McalLibPublishedInformation> McalLibPublishedInformationDefRef =
		DefRef.create(
			McalLibDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			McalLibPublishedInformation.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibBackUpClockFreqDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibBackUpClockFreqDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibBackUpClockFreq",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore0EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore0EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore0EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore0StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore0StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore0StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore1EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore1EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore1EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore1StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore1StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore1StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore2EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore2EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore2EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore2StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore2StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore2StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore3EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore3EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore3EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore3StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore3StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore3StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore4EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore4EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore4EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore4StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore4StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore4StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore5EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore5EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore5EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibDsprCore5StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibDsprCore5StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibDsprCore5StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibMcalAvailableCoresDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibMcalAvailableCoresDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibMcalAvailableCores",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore0EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore0EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore0EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore0StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore0StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore0StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore1EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore1EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore1EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore1StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore1StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore1StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore2EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore2EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore2EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore2StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore2StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore2StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore3EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore3EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore3EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore3StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore3StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore3StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore4EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore4EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore4EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore4StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore4StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore4StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore5EndAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore5EndAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore5EndAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibPsprCore5StartAddrDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibPsprCore5StartAddrDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibPsprCore5StartAddr",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	/***********************************************************************************************
	 * McalLibSystemClockFreqDefRef
	 **********************************************************************************************/

	@RequiredDefinitionDependency
	public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> McalLibSystemClockFreqDefRef =
		DefRef.create(
			McalLibPublishedInformationDefRef,
			"/AURIX2G/EcucDefs",
			"McalLib/McalLibPublishedInformation/McalLibSystemClockFreq",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			GInteger.class,
			TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	static { GenPublishedApiVersionVerifier.create().verifyClass("McalLibDefRefs", McalLibDefRefs.class); }

	// Returns a new list each time it is called, holding the same 41 reference instances that the
	// static fields hold, so a caller may add, remove or reorder entries without touching the
	// fields or other callers' lists. Calling it also forces class initialization if that has not
	// yet happened. All field initializers and the verifier block therefore run first, and if any
	// of them throws, the call fails with ExceptionInInitializerError instead of returning a
	// partial list.
	public static Collection<DefRef> getAllDefRefs()
	{
		// The initial capacity of 41 equals the number of add calls in
		// addAllDefRefsGeneratedMethod0, so the list is filled without growing its backing array.
		// If references are added or removed, this number should be kept in step with the count,
		// although a mismatch only costs a resize or some unused slots and never changes the
		// contents.
		List<DefRef> list = new ArrayList<DefRef>(41);

		// The filling is delegated to a separate helper that takes the list as an argument and
		// appends to it, so a helper like it can add more entries to the same list after the ones
		// already there without replacing them.
		addAllDefRefsGeneratedMethod0(list);

		// The result is typed as a Collection even though it is an ArrayList underneath, so
		// callers should not rely on indexed access. Its iteration order is nonetheless the
		// insertion order set below: parents come before their children.
		return list;
	}

	// Appends every reference declared above, exactly once, in the same order as the declarations.
	// The list must not be null. Because each add only appends, any entries the list already holds
	// stay in front of the new ones, and calling this twice on the same list would add every
	// reference twice.
	private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
	{
		// The module reference comes first; it is the only one built without a parent and the only
		// one with OPTIONAL_MULTIPLICITY. Every other entry in this list descends from it.
		list.add(McalLibDefRef);
		// The CommonPublishedInformation container goes in directly ahead of its nine parameters,
		// which follow as the next nine entries: ArMajorVersion through VendorId. All nine are
		// MANDATORY_MULTIPLICITY and are built from this container's reference.
		list.add(CommonPublishedInformationDefRef);
		list.add(ArMajorVersionDefRef);
		list.add(ArMinorVersionDefRef);
		list.add(ArPatchVersionDefRef);
		list.add(ModuleIdDefRef);
		// Release is the only String-valued parameter in the list; it uses MIStringParamDef with
		// MITextualValue and wraps its value in GString, whereas its eight siblings in the same
		// container are integers with BigInteger values.
		list.add(ReleaseDefRef);
		list.add(SwMajorVersionDefRef);
		list.add(SwMinorVersionDefRef);
		list.add(SwPatchVersionDefRef);
		list.add(VendorIdDefRef);
		// The McalLibGeneral container holds just one parameter, which follows it at once. Like
		// the other two containers, it is built from the module reference with
		// MANDATORY_MULTIPLICITY.
		list.add(McalLibGeneralDefRef);
		// McalLibSafetyEnable is the only Boolean parameter in the list. Its definition type is
		// MIBooleanParamDef, but its value type is MINumericalValue, the same value type the
		// integer parameters use; the Boolean and GBoolean type arguments are what set it apart
		// from them.
		list.add(McalLibSafetyEnableDefRef);
		// The McalLibPublishedInformation container precedes its 27 parameters, which fill the
		// rest of the list: one backup clock frequency, twelve DSPR addresses, one available-cores
		// count, twelve PSPR addresses and one system clock frequency, all integers.
		list.add(McalLibPublishedInformationDefRef);
		list.add(McalLibBackUpClockFreqDefRef);
		// For each core number from 0 to 5, the End address reference goes in before the Start
		// address reference, following the declaration order rather than putting Start before End.
		// Code that pairs Start and End entries should match them by field rather than by position
		// in the list.
		list.add(McalLibDsprCore0EndAddrDefRef);
		list.add(McalLibDsprCore0StartAddrDefRef);
		list.add(McalLibDsprCore1EndAddrDefRef);
		list.add(McalLibDsprCore1StartAddrDefRef);
		list.add(McalLibDsprCore2EndAddrDefRef);
		list.add(McalLibDsprCore2StartAddrDefRef);
		list.add(McalLibDsprCore3EndAddrDefRef);
		list.add(McalLibDsprCore3StartAddrDefRef);
		list.add(McalLibDsprCore4EndAddrDefRef);
		list.add(McalLibDsprCore4StartAddrDefRef);
		list.add(McalLibDsprCore5EndAddrDefRef);
		list.add(McalLibDsprCore5StartAddrDefRef);
		// McalLibMcalAvailableCores sits between the last DSPR entry and the first PSPR entry
		// because that is where it is declared, so the two address blocks are not adjacent in the
		// list.
		list.add(McalLibMcalAvailableCoresDefRef);
		// The PSPR block repeats the DSPR pattern: cores 0 through 5, End before Start for each
		// core, and every one of them a child of McalLibPublishedInformationDefRef.
		list.add(McalLibPsprCore0EndAddrDefRef);
		list.add(McalLibPsprCore0StartAddrDefRef);
		list.add(McalLibPsprCore1EndAddrDefRef);
		list.add(McalLibPsprCore1StartAddrDefRef);
		list.add(McalLibPsprCore2EndAddrDefRef);
		list.add(McalLibPsprCore2StartAddrDefRef);
		list.add(McalLibPsprCore3EndAddrDefRef);
		list.add(McalLibPsprCore3StartAddrDefRef);
		list.add(McalLibPsprCore4EndAddrDefRef);
		list.add(McalLibPsprCore4StartAddrDefRef);
		list.add(McalLibPsprCore5EndAddrDefRef);
		list.add(McalLibPsprCore5StartAddrDefRef);
		// This is the 41st and final add, which fills the capacity reserved in getAllDefRefs
		// exactly. A reference newly declared in the class does not appear in the list unless a
		// matching add is placed here as well.
		list.add(McalLibSystemClockFreqDefRef);
	}

	// The constructor is private and never called, so the class, which is also final, cannot be
	// instantiated or subclassed. Its state is entirely static and is set up once, during class
	// initialization.
	private McalLibDefRefs()
	{
		// don't let anyone instantiate this class
	}
}
