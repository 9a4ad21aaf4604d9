/*
 * Declares typed, path-based handles into the Icu module definition tree, plus Java enums for its
 * four enumeration parameters, all as static members of a holder that cannot be instantiated. Each
 * handle is built by DefRef.create from a parent handle, a shared "/[ANY]" prefix, a slash path
 * below Icu, three classes matching its three type arguments, and a multiplicity. The handles
 * therefore form a tree rooted at ICU_DEFREF. Each enum maps an MITextualValue to a constant
 * through ModelCheckedAccessUtil, by throwing, by returning an Optional, or by testing one
 * constant against the stored name. getAllDefRefs gathers every handle into a fresh list for
 * callers that need the whole set.
 */
package com.vector.cfg.dom.io.ui.definitions.Icu;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.exceptions.ModelException;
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
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class holds no instance state: every member is static or a nested enum, and the static
 * handles are created in textual order the first time the class is initialized.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class StdIcuDefRefs {

	/**
	 * Root of the tree and the only handle created without a parent argument. It pairs the module
	 * definition class with the module configuration class, uses Void as its Java value type, and
	 * is the only handle with ZERO_TO_UNLIMITED multiplicity.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ICU_DEFREF = com.vector.cfg.model.access.DefRef.create("/[ANY]", "Icu", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * A parent must be declared above its children. Java rejects forward references to a static
	 * field by simple name and initializes static fields top to bottom, so reordering these
	 * constants breaks the build. The config set may occur one or more times under the module.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_CONFIG_SET_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_DEFREF, "/[ANY]", "Icu/IcuConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * The path string spells out the full route from Icu, not just the last segment. When a handle
	 * is moved under another parent, both the parent argument and the path literal need to change
	 * together.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_CHANNEL_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_CONFIG_SET_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/**
	 * Integer parameters pair MIIntegerParamDef with MINumericalValue and expose the value as
	 * BigInteger. The three class arguments must match the three type arguments of the field.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ICU_CHANNEL_ID_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_CHANNEL_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Enumeration parameters are stored as MITextualValue and read as String. EIcuDefaultStartEdge
	 * further down converts that value into a Java constant.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ICU_DEFAULT_START_EDGE_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_CHANNEL_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuDefaultStartEdge", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The textual value of this parameter is what EIcuMeasurementMode.valueOf and isValueOf
	 * compare against their constant names.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ICU_MEASUREMENT_MODE_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_CHANNEL_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuMeasurementMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional container directly under the channel. Containers, like the module root, use Void as
	 * their Java value type.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_SIGNAL_EDGE_DETECTION_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_CHANNEL_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * The parent here is the edge-detection container, not the channel, one level deeper than the
	 * channel's own parameters. Function-name definitions are read as String.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ICU_SIGNAL_NOTIFICATION_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_SIGNAL_EDGE_DETECTION_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection/IcuSignalNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Second optional container under the channel. Its one child below is mandatory only within an
	 * existing container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_SIGNAL_MEASUREMENT_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_CHANNEL_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuSignalMeasurement", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Mandatory inside the optional signal-measurement container. EIcuSignalMeasurementProperty
	 * converts its textual value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ICU_SIGNAL_MEASUREMENT_PROPERTY_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_SIGNAL_MEASUREMENT_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuSignalMeasurement/IcuSignalMeasurementProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Third optional container under the channel. It holds a mandatory property and an optional
	 * notification.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_TIMESTAMP_MEASUREMENT_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_CHANNEL_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * EIcuTimestampMeasurementProperty converts the textual value of this parameter.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ICU_TIMESTAMP_MEASUREMENT_PROPERTY_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_TIMESTAMP_MEASUREMENT_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampMeasurementProperty", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Optional function name, parented by the timestamp container rather than the channel.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ICU_TIMESTAMP_NOTIFICATION_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_TIMESTAMP_MEASUREMENT_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement/IcuTimestampNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Optional wakeup container under the channel. It holds one symbolic reference.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_WAKEUP_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_CHANNEL_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuWakeup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * A symbolic name reference is stored as MIReferenceValue. Its third type argument is the
	 * model type MINumericalValue rather than a plain Java scalar such as String or Boolean.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> ICU_CHANNEL_WAKEUP_INFO_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_WAKEUP_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuWakeup/IcuChannelWakeupInfo", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * Boolean parameters reuse MINumericalValue as the stored value type and expose the value as
	 * Boolean. This one sits directly on the channel, next to the optional IcuWakeup container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_WAKEUP_CAPABILITY_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_CHANNEL_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuChannel/IcuWakeupCapability", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Parented by the config set, not the channel, so it occurs once per config set rather than
	 * once per channel.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ICU_MAX_CHANNEL_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_CONFIG_SET_DEFREF, "/[ANY]", "Icu/IcuConfigSet/IcuMaxChannel", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Mandatory container under the module root, sibling of the config set. The next three
	 * parameters hang from it.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_GENERAL_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_DEFREF, "/[ANY]", "Icu/IcuGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_DEV_ERROR_DETECT_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_GENERAL_DEFREF, "/[ANY]", "Icu/IcuGeneral/IcuDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ICU_INDEX_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_GENERAL_DEFREF, "/[ANY]", "Icu/IcuGeneral/IcuIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_REPORT_WAKEUP_SOURCE_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_GENERAL_DEFREF, "/[ANY]", "Icu/IcuGeneral/IcuReportWakeupSource", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * Third mandatory container under the module root. Each of the thirteen boolean handles that
	 * follow uses it as parent and is itself mandatory.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ICU_OPTIONAL_APIS_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_DEFREF, "/[ANY]", "Icu/IcuOptionalApis", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_DE_INIT_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuDeInitApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_DISABLE_WAKEUP_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuDisableWakeupApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_EDGE_COUNT_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuEdgeCountApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_EDGE_DETECT_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuEdgeDetectApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_ENABLE_WAKEUP_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuEnableWakeupApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_GET_DUTY_CYCLE_VALUES_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuGetDutyCycleValuesApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_GET_INPUT_STATE_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuGetInputStateApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_GET_TIME_ELAPSED_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuGetTimeElapsedApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_GET_VERSION_INFO_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuGetVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_SET_MODE_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuSetModeApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_SIGNAL_MEASUREMENT_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuSignalMeasurementApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_TIMESTAMP_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuTimestampApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ICU_WAKEUP_FUNCTIONALITY_API_DEFREF = com.vector.cfg.model.access.DefRef.create(ICU_OPTIONAL_APIS_DEFREF, "/[ANY]", "Icu/IcuOptionalApis/IcuWakeupFunctionalityApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The private constructor, together with the final class, prevents instances and subclasses.
	 * Everything is reached statically.
	 */
	private StdIcuDefRefs() {
		// hide utility constructor
	}

	/**
	 * Constant names must match the stored enumeration strings exactly, because isValueOf compares
	 * name() with the stored string.
	 */
	public enum EIcuSignalMeasurementProperty {
		ICU_ACTIVE_TIME(""),
		ICU_DUTY_CYCLE(""),
		ICU_HIGH_TIME(""),
		ICU_LOW_TIME(""),
		ICU_PERIOD_TIME("");

		private final String longName;
		/**
		 * TYPENAME equals the enum's simple name, and every constant shares it.
		 */
		public static final String TYPENAME = "EIcuSignalMeasurementProperty";

		private EIcuSignalMeasurementProperty(String longName) {
			this.longName = longName;
		}

		/**
		 * Returns the name of DatatypeDef which this Java enum bases on.
		 * 
		 * @return name of DatatypeDef which this Java enum bases on
		 */
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		/**
		 * This overload sits beside the implicit valueOf(String) that Java generates for every
		 * enum; the different parameter type keeps the two apart. Lookup is delegated entirely to
		 * ModelCheckedAccessUtil, and this method does no null check of its own.
		 */
		public static EIcuSignalMeasurementProperty valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EIcuSignalMeasurementProperty.class);
		}

		public static Optional<EIcuSignalMeasurementProperty> valueOfOpt(MITextualValue value) {
			// The null check runs before the try block, so a null argument raises
			// NullPointerException instead of being turned into absent. Inside the try, only a
			// ModelException from valueOf becomes Optional.absent(); any other exception
			// propagates.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException me) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			// The stored string comes from ModelCheckedAccessUtil. If it is null, the equals call
			// below yields false.
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// The comparison is exact and case-sensitive, using the Java constant name rather than
			// getLongName. For example, ICU_DUTY_CYCLE matches only the string "ICU_DUTY_CYCLE".
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Same pattern as the signal-measurement enum, with two constants for the timestamp property.
	 * The constant names double as the accepted stored strings.
	 */
	public enum EIcuTimestampMeasurementProperty {
		ICU_CIRCULAR_BUFFER(""),
		ICU_LINEAR_BUFFER("");

		private final String longName;
		public static final String TYPENAME = "EIcuTimestampMeasurementProperty";

		private EIcuTimestampMeasurementProperty(String longName) {
			this.longName = longName;
		}

		/**
		 * Returns the name of DatatypeDef which this Java enum bases on.
		 * 
		 * @return name of DatatypeDef which this Java enum bases on
		 */
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		/**
		 * Conversion depends on the enum class passed to ModelCheckedAccessUtil, so copying this
		 * block into another enum requires changing that class literal.
		 */
		public static EIcuTimestampMeasurementProperty valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EIcuTimestampMeasurementProperty.class);
		}

		public static Optional<EIcuTimestampMeasurementProperty> valueOfOpt(MITextualValue value) {
			// Null is rejected here, before the try, so the caller sees NullPointerException
			// rather than an empty Optional.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException me) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			// Only the stored string and this constant's name() decide the result. TYPENAME and
			// longName play no part.
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Three constants, matched against the textual value behind ICU_DEFAULT_START_EDGE_DEFREF.
	 * Renaming a constant changes which stored strings valueOf and isValueOf accept.
	 */
	public enum EIcuDefaultStartEdge {
		ICU_BOTH_EDGES(""),
		ICU_FALLING_EDGE(""),
		ICU_RISING_EDGE("");

		private final String longName;
		public static final String TYPENAME = "EIcuDefaultStartEdge";

		private EIcuDefaultStartEdge(String longName) {
			this.longName = longName;
		}

		/**
		 * Returns the name of DatatypeDef which this Java enum bases on.
		 * 
		 * @return name of DatatypeDef which this Java enum bases on
		 */
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EIcuDefaultStartEdge valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EIcuDefaultStartEdge.class);
		}

		/**
		 * Wraps valueOf and catches only ModelException. Use this form when an unmatched value
		 * should not abort the caller.
		 */
		public static Optional<EIcuDefaultStartEdge> valueOfOpt(MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException me) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			// For example, ICU_RISING_EDGE.isValueOf returns true only when the stored string
			// equals "ICU_RISING_EDGE" exactly.
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Four constants, matched against the textual value behind ICU_MEASUREMENT_MODE_DEFREF.
	 */
	public enum EIcuMeasurementMode {
		ICU_MODE_EDGE_COUNTER(""),
		ICU_MODE_SIGNAL_EDGE_DETECT(""),
		ICU_MODE_SIGNAL_MEASUREMENT(""),
		ICU_MODE_TIMESTAMP("");

		private final String longName;
		public static final String TYPENAME = "EIcuMeasurementMode";

		private EIcuMeasurementMode(String longName) {
			this.longName = longName;
		}

		/**
		 * Returns the name of DatatypeDef which this Java enum bases on.
		 * 
		 * @return name of DatatypeDef which this Java enum bases on
		 */
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		/**
		 * The class literal here selects which enum ModelCheckedAccessUtil searches for a constant
		 * matching the stored value.
		 */
		public static EIcuMeasurementMode valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EIcuMeasurementMode.class);
		}

		public static Optional<EIcuMeasurementMode> valueOfOpt(MITextualValue value) {
			// A null argument fails fast with NullPointerException from Guava's Preconditions
			// instead of reaching ModelCheckedAccessUtil.
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException me) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(MITextualValue value) {
			Preconditions.checkNotNull(value);
			// Reads the stored string once per call. The if/return pair below is equivalent to
			// returning the equals result directly.
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Returns all DefRef constants.
	 */
	public static Collection<DefRef> getAllDefRefs() {
	
		// A new ArrayList is built on every call, so callers may change the returned list without
		// affecting later calls. A handle added above must also be added here, because this list
		// is written out by hand.
		List<DefRef> list = new ArrayList<DefRef>();
		// Entries follow field declaration order, so every parent appears before its children and
		// the module root comes first.
		list.add(ICU_DEFREF);
		list.add(ICU_CONFIG_SET_DEFREF);
		list.add(ICU_CHANNEL_DEFREF);
		list.add(ICU_CHANNEL_ID_DEFREF);
		list.add(ICU_DEFAULT_START_EDGE_DEFREF);
		list.add(ICU_MEASUREMENT_MODE_DEFREF);
		list.add(ICU_SIGNAL_EDGE_DETECTION_DEFREF);
		list.add(ICU_SIGNAL_NOTIFICATION_DEFREF);
		list.add(ICU_SIGNAL_MEASUREMENT_DEFREF);
		list.add(ICU_SIGNAL_MEASUREMENT_PROPERTY_DEFREF);
		list.add(ICU_TIMESTAMP_MEASUREMENT_DEFREF);
		list.add(ICU_TIMESTAMP_MEASUREMENT_PROPERTY_DEFREF);
		list.add(ICU_TIMESTAMP_NOTIFICATION_DEFREF);
		list.add(ICU_WAKEUP_DEFREF);
		list.add(ICU_CHANNEL_WAKEUP_INFO_DEFREF);
		list.add(ICU_WAKEUP_CAPABILITY_DEFREF);
		list.add(ICU_MAX_CHANNEL_DEFREF);
		list.add(ICU_GENERAL_DEFREF);
		list.add(ICU_DEV_ERROR_DETECT_DEFREF);
		list.add(ICU_INDEX_DEFREF);
		list.add(ICU_REPORT_WAKEUP_SOURCE_DEFREF);
		list.add(ICU_OPTIONAL_APIS_DEFREF);
		list.add(ICU_DE_INIT_API_DEFREF);
		list.add(ICU_DISABLE_WAKEUP_API_DEFREF);
		list.add(ICU_EDGE_COUNT_API_DEFREF);
		list.add(ICU_EDGE_DETECT_API_DEFREF);
		list.add(ICU_ENABLE_WAKEUP_API_DEFREF);
		list.add(ICU_GET_DUTY_CYCLE_VALUES_API_DEFREF);
		list.add(ICU_GET_INPUT_STATE_API_DEFREF);
		list.add(ICU_GET_TIME_ELAPSED_API_DEFREF);
		list.add(ICU_GET_VERSION_INFO_API_DEFREF);
		list.add(ICU_SET_MODE_API_DEFREF);
		list.add(ICU_SIGNAL_MEASUREMENT_API_DEFREF);
		list.add(ICU_TIMESTAMP_API_DEFREF);
		list.add(ICU_WAKEUP_FUNCTIONALITY_API_DEFREF);
		// The result holds the 35 handles declared above, each listed exactly once. It is never
		// empty.
		return list;
	}
}
