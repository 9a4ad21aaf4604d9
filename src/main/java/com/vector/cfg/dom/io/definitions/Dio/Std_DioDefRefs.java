/*
 * Declares a fixed catalogue of typed definition references for the Dio module configuration, each
 * a public static final TypedDefRef built once by DefRef.create when the class is initialized.
 * Every reference passes the same "/[ANY]" first argument plus a slash-separated path whose
 * segments follow the container nesting, from Dio through DioConfig, DioPort and then DioChannel
 * or DioChannelGroup, or from Dio through DioGeneral. The three class arguments tie a definition
 * class to its configured-value class and the Java type of the value. That type is Void for the
 * module and containers, BigInteger for integer parameters, String for the string parameter and
 * Boolean for the boolean ones. A TypeInfo on each adds a multiplicity and
 * POST_BUILD_SELECTABLE_FALSE, and callers only read the fields, in no required order.
 */
package com.vector.cfg.dom.io.definitions.Dio;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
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
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;

@PublishedApiVersionCheck( version = "4.0.0", domainType = DomainType.GENERATORS )
@SuppressWarnings( "all" )
public final class Std_DioDefRefs {

	/**
	 * Private and empty so that no instance is ever made; together with the final class this
	 * leaves the static fields, read as Std_DioDefRefs.DIO_PORT_DEFREF and so on, as the only way
	 * to use the type.
	 */
	private Std_DioDefRefs()
	{
	}

	////////////////////////////////////////////////////////////////
	// Module  (Dio)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DIO_DEFREF =
		DefRef.create( "/[ANY]", "Dio",
			MIModuleDef.class, MIModuleConfiguration.class, Void.class,
			TypeInfo.of( TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// ParamConfContainerDef  (DioConfig)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DIO_CONFIG_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			TypeInfo.of( TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// ParamConfContainerDef  (DioPort)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DIO_PORT_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig/DioPort",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			TypeInfo.of( TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// ParamConfContainerDef  (DioChannel)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DIO_CHANNEL_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig/DioPort/DioChannel",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			TypeInfo.of( TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// IntegerParamDef  (DioChannelId)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIO_CHANNEL_ID_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig/DioPort/DioChannel/DioChannelId",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.of( TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

	/**
	 * Repeats the path, definition class, value class and BigInteger value type of
	 * DIO_CHANNEL_ID_DEFREF just above, changing only the multiplicity from MANDATORY to OPTIONAL.
	 * This gives a second typed handle on the same DioChannelId parameter, one whose TypeInfo
	 * allows it to be absent. The two path strings must be edited together, or the pair would
	 * point at different parameters while their names still suggest one.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIO_CHANNEL_ID_OPTIONAL_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig/DioPort/DioChannel/DioChannelId",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.of( TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// ParamConfContainerDef  (DioChannelGroup)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DIO_CHANNEL_GROUP_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			TypeInfo.of( TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// StringParamDef  (DioChannelGroupIdentification)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DIO_CHANNEL_GROUP_IDENTIFICATION_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup/DioChannelGroupIdentification",
			MIStringParamDef.class, MITextualValue.class, String.class,
			TypeInfo.of( TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// IntegerParamDef  (DioPortMask)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIO_PORT_MASK_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup/DioPortMask",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.of( TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// IntegerParamDef  (DioPortOffset)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIO_PORT_OFFSET_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup/DioPortOffset",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.of( TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

	/**
	 * Optional twin of DIO_PORT_OFFSET_DEFREF: the same DioPortOffset path under DioChannelGroup
	 * and the same types, with OPTIONAL in place of MANDATORY multiplicity. DioPortMask, the other
	 * integer in the same group, has only its mandatory reference, so not every parameter has such
	 * a pair.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIO_PORT_OFFSET_OPTIONAL_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig/DioPort/DioChannelGroup/DioPortOffset",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.of( TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// IntegerParamDef  (DioPortId)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIO_PORT_ID_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig/DioPort/DioPortId",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.of( TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );

	/**
	 * Optional twin of DIO_PORT_ID_DEFREF for DioPortId, which sits directly under DioPort rather
	 * than inside a channel or group. It has the same path, definition class, value class and
	 * BigInteger value type, but OPTIONAL multiplicity, so a change to either path string must be
	 * copied to the other.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DIO_PORT_ID_OPTIONAL_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioConfig/DioPort/DioPortId",
			MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
			TypeInfo.of( TypeInfo.OPTIONAL_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// ParamConfContainerDef  (DioGeneral)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DIO_GENERAL_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioGeneral",
			MIParamConfContainerDef.class, MIContainer.class, Void.class,
			TypeInfo.of( TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// BooleanParamDef  (DioDevErrorDetect)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DIO_DEV_ERROR_DETECT_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioGeneral/DioDevErrorDetect",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			TypeInfo.of( TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// BooleanParamDef  (DioFlipChannelApi)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DIO_FLIP_CHANNEL_API_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioGeneral/DioFlipChannelApi",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			TypeInfo.of( TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );


	////////////////////////////////////////////////////////////////
	// BooleanParamDef  (DioVersionInfoApi)
	////////////////////////////////////////////////////////////////

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DIO_VERSION_INFO_API_DEFREF =
		DefRef.create( "/[ANY]", "Dio/DioGeneral/DioVersionInfoApi",
			MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
			TypeInfo.of( TypeInfo.MANDATORY_MULTIPLICITY, TypeInfoElement.POST_BUILD_SELECTABLE_FALSE ) );
}
