/*
 * Provides typed handles for reading an ADC module configuration from the model. There is one
 * static TypedDefRef per container or parameter definition, plus one nested Java enum per
 * enumeration parameter. Each handle's three generic arguments fix the definition class, the model
 * element class and the Java value type it stands for. The handle paths nest module, config set,
 * hardware unit, then channel or group, so a path shows which container a value lives in. An
 * enumeration value arrives as an MITextualValue, which the enum with the matching name turns into
 * a constant through its valueOf overload and ModelCheckedAccessUtil. All fields are final statics
 * set once during class initialization in declaration order, and no mutable state is kept.
 */
package com.vector.cfg.dom.io.definitions.Adc;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;

/**
 * Holds only static members: the class is final and its only constructor is private, so it can be
 * neither subclassed nor instantiated. Code uses it by naming a handle field or a nested enum
 * directly, for example Std_AdcDefRefs.ADC_GROUP_ID_DEFREF.
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class Std_AdcDefRefs {
	
	/**
	 * Seven constants for the optional channel parameter that ADC_CHANNEL_RANGE_SELECT_DEFREF
	 * addresses. An MITextualValue for that parameter is converted to one of them by valueOf
	 * below, and the long name plays no part in that conversion.
	 */
	public enum EStd_AdcChannelRangeSelect {
		ADC_RANGE_ALWAYS(""),
		ADC_RANGE_BETWEEN(""),
		ADC_RANGE_NOT_BETWEEN(""),
		ADC_RANGE_NOT_OVER_HIGH(""),
		ADC_RANGE_NOT_UNDER_LOW(""),
		ADC_RANGE_OVER_HIGH(""),
		ADC_RANGE_UNDER_LOW("");
		
		/**
		 * Assigned once by the constructor and only ever returned by getLongName. Neither TYPENAME
		 * nor valueOf reads it.
		 */
		private final String longName;
		
		/**
		 * Enum constructors are implicitly private, so the only instances are the constants
		 * declared above, each passing its long name literal here.
		 */
		EStd_AdcChannelRangeSelect(String longName) {
			this.longName = longName;
		}
		
		/**
		 * Holds the enum's simple name as a compile-time constant. Being static, it is shared by
		 * every constant and readable without an instance, while getTypename offers the same
		 * string through an instance.
		 */
		public static final String TYPENAME = "EStd_AdcChannelRangeSelect";
		
		/**
		 * Returns the static TYPENAME whatever constant it is called on. For example,
		 * ADC_RANGE_BETWEEN.getTypename() and ADC_RANGE_UNDER_LOW.getTypename() both give the
		 * string EStd_AdcChannelRangeSelect.
		 */
		public String getTypename() {
			return TYPENAME;
		}
		
		/**
		 * Returns the literal this constant was declared with; the value is not derived from the
		 * model or from the constant's name.
		 */
		public String getLongName() {
			return this.longName;
		}
		
		/**
		 * Overloads the compiler-generated valueOf(String) with a version that takes a model
		 * element. It passes this enum's Class object so ModelCheckedAccessUtil knows which
		 * constant set to map the value onto. The parameter type matches the model type of
		 * ADC_CHANNEL_RANGE_SELECT_DEFREF.
		 */
		public static EStd_AdcChannelRangeSelect valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcChannelRangeSelect.class);
		}
	}
	
	/**
	 * Declares no constants, because the lone semicolon ends an empty constant list. The type
	 * therefore has no instances, so its constructor, getTypename and getLongName are never run,
	 * and only the static TYPENAME and valueOf are reachable. It pairs with
	 * ADC_CHANNEL_REF_VOLTSRC_HIGH_DEFREF.
	 */
	public enum EStd_AdcChannelRefVoltsrcHigh {
		;
		
		private final String longName;
		
		EStd_AdcChannelRefVoltsrcHigh(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcChannelRefVoltsrcHigh";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcChannelRefVoltsrcHigh valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcChannelRefVoltsrcHigh.class);
		}
	}
	
	/**
	 * Same empty shape as EStd_AdcChannelRefVoltsrcHigh, paired with
	 * ADC_CHANNEL_REF_VOLTSRC_LOW_DEFREF. Only TYPENAME and valueOf can be used, since there is no
	 * instance to call the others on.
	 */
	public enum EStd_AdcChannelRefVoltsrcLow {
		;
		
		private final String longName;
		
		EStd_AdcChannelRefVoltsrcLow(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcChannelRefVoltsrcLow";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcChannelRefVoltsrcLow valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcChannelRefVoltsrcLow.class);
		}
	}
	
	/**
	 * Declares no constants. It pairs with ADC_CLOCK_SOURCE_DEFREF, the optional clock source
	 * parameter held directly in a hardware unit container rather than in a channel.
	 */
	public enum EStd_AdcClockSource {
		;
		
		private final String longName;
		
		EStd_AdcClockSource(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcClockSource";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcClockSource valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcClockSource.class);
		}
	}
	
	/**
	 * Two constants for the mandatory group parameter behind ADC_GROUP_ACCESS_MODE_DEFREF. The
	 * members follow the pattern shared by every enum here: a stored long name, a static TYPENAME
	 * and a valueOf that takes the model element.
	 */
	public enum EStd_AdcGroupAccessMode {
		ADC_ACCESS_MODE_SINGLE(""),
		ADC_ACCESS_MODE_STREAMING("");
		
		private final String longName;
		
		EStd_AdcGroupAccessMode(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcGroupAccessMode";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcGroupAccessMode valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcGroupAccessMode.class);
		}
	}
	
	/**
	 * Pairs with ADC_GROUP_CONVERSION_MODE_DEFREF, which is mandatory inside each group container,
	 * so a group is declared to carry a value for these two constants.
	 */
	public enum EStd_AdcGroupConversionMode {
		ADC_CONV_MODE_CONTINUOUS(""),
		ADC_CONV_MODE_ONESHOT("");
		
		private final String longName;
		
		EStd_AdcGroupConversionMode(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcGroupConversionMode";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcGroupConversionMode valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcGroupConversionMode.class);
		}
	}
	
	/**
	 * Two constants for ADC_GROUP_REPLACEMENT_DEFREF. That handle is optional, so a group may have
	 * no value to convert, and nothing in this enum supplies a default.
	 */
	public enum EStd_AdcGroupReplacement {
		ADC_GROUP_REPL_ABORT_RESTART(""),
		ADC_GROUP_REPL_SUSPEND_RESUME("");
		
		private final String longName;
		
		EStd_AdcGroupReplacement(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcGroupReplacement";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcGroupReplacement valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcGroupReplacement.class);
		}
	}
	
	/**
	 * Pairs with ADC_GROUP_TRIGG_SRC_DEFREF, one of the mandatory enumeration parameters of a
	 * group.
	 */
	public enum EStd_AdcGroupTriggSrc {
		ADC_TRIGG_SRC_HW(""),
		ADC_TRIGG_SRC_SW("");
		
		private final String longName;
		
		EStd_AdcGroupTriggSrc(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcGroupTriggSrc";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcGroupTriggSrc valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcGroupTriggSrc.class);
		}
	}
	
	/**
	 * Three constants for ADC_HW_TRIG_SIGNAL_DEFREF. That parameter's path lies under AdcGroup
	 * rather than AdcGeneral, so it is read once per group, and the handle is optional.
	 */
	public enum EStd_AdcHwTrigSignal {
		ADC_HW_TRIG_BOTH_EDGES(""),
		ADC_HW_TRIG_FALLING_EDGE(""),
		ADC_HW_TRIG_RISING_EDGE("");
		
		private final String longName;
		
		EStd_AdcHwTrigSignal(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcHwTrigSignal";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcHwTrigSignal valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcHwTrigSignal.class);
		}
	}
	
	/**
	 * Declares no constants. It pairs with ADC_HW_UNIT_ID_DEFREF, the only enumeration handle at
	 * hardware unit level that has mandatory multiplicity.
	 */
	public enum EStd_AdcHwUnitId {
		;
		
		private final String longName;
		
		EStd_AdcHwUnitId(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcHwUnitId";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcHwUnitId valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcHwUnitId.class);
		}
	}
	
	/**
	 * Three constants for ADC_PRIORITY_IMPLEMENTATION_DEFREF, which lives under AdcGeneral, so its
	 * value is module-wide rather than per group or per channel.
	 */
	public enum EStd_AdcPriorityImplementation {
		ADC_PRIORITY_HW(""),
		ADC_PRIORITY_HW_SW(""),
		ADC_PRIORITY_NONE("");
		
		private final String longName;
		
		EStd_AdcPriorityImplementation(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcPriorityImplementation";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcPriorityImplementation valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcPriorityImplementation.class);
		}
	}
	
	/**
	 * Pairs with ADC_RESULT_ALIGNMENT_DEFREF, the second of the two enumeration parameters under
	 * AdcGeneral, both mandatory.
	 */
	public enum EStd_AdcResultAlignment {
		ADC_ALIGN_LEFT(""),
		ADC_ALIGN_RIGHT("");
		
		private final String longName;
		
		EStd_AdcResultAlignment(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcResultAlignment";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcResultAlignment valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcResultAlignment.class);
		}
	}
	
	/**
	 * Pairs with ADC_STREAMING_BUFFER_MODE_DEFREF, a mandatory group parameter declared next to
	 * the equally mandatory ADC_STREAMING_NUM_SAMPLES_DEFREF.
	 */
	public enum EStd_AdcStreamingBufferMode {
		ADC_STREAM_BUFFER_CIRCULAR(""),
		ADC_STREAM_BUFFER_LINEAR("");
		
		private final String longName;
		
		EStd_AdcStreamingBufferMode(String longName) {
			this.longName = longName;
		}
		
		public static final String TYPENAME = "EStd_AdcStreamingBufferMode";
		
		public String getTypename() {
			return TYPENAME;
		}
		
		public String getLongName() {
			return this.longName;
		}
		
		public static EStd_AdcStreamingBufferMode valueOf(MITextualValue value) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStd_AdcStreamingBufferMode.class);
		}
	}

	/**
	 * Root handle for the module configuration. Its Void value type marks it as a structural node
	 * that yields no Java value, as with every container handle below. Every create call in the
	 * class passes the same first argument, so only the slash-separated second argument tells one
	 * handle from another. This root is declared with optional multiplicity.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> ADC_DEFREF =
			DefRef.create("/[ANY]", "Adc", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Has ONE_TO_UNLIMITED multiplicity, so a module may hold several config sets. Code reading
	 * below this level must choose or iterate a config set rather than assume a single container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_CONFIG_SET_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Third path level, also ONE_TO_UNLIMITED. Every channel and group handle below begins with
	 * Adc/AdcConfigSet/AdcHwUnit, so their values are located relative to one particular hardware
	 * unit.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_HW_UNIT_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Channel containers repeat inside each hardware unit. Every handle whose path continues past
	 * AdcChannel addresses a parameter inside one such container, and the handles are declared in
	 * alphabetical order by their last segment.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_CHANNEL_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Integer parameters use BigInteger as the Java value type, so the type itself puts no bound
	 * on the value. The model element is MINumericalValue, the same model type the boolean handles
	 * use.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_CONV_TIME_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelConvTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_HIGH_LIMIT_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelHighLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * This is the mandatory form of the channel ID. ADC_CHANNEL_ID_OPTIONAL_DEFREF below has the
	 * same path and generic types and differs only in the multiplicity passed to TypeInfo.of.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_ID_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Addresses exactly the same AdcChannel/AdcChannelId parameter as ADC_CHANNEL_ID_DEFREF but
	 * declares it optional. With two handles to one definition, a caller picks the one whose
	 * multiplicity fits its use, and a change to the path must be applied to both.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_ID_OPTIONAL_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Boolean parameters pair MIBooleanParamDef with an MINumericalValue model element. The third
	 * generic argument, Boolean, fixes the Java type this handle stands for, independent of the
	 * numeric model element.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_CHANNEL_LIMIT_CHECK_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLimitCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_LOW_LIMIT_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelLowLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Enumeration handles pair MIEnumerationParamDef with MITextualValue and a String Java type.
	 * Each of the thirteen enumeration handles in this class has a nested enum named after its
	 * last path segment, for example EStd_AdcChannelRangeSelect for this one.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CHANNEL_RANGE_SELECT_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRangeSelect", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CHANNEL_REF_VOLTSRC_HIGH_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcHigh", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CHANNEL_REF_VOLTSRC_LOW_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelRefVoltsrcLow", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_RESOLUTION_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelResolution", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_CHANNEL_SAMP_TIME_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcChannel/AdcChannelSampTime", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Has a four-segment path ending directly under AdcHwUnit, unlike the five-segment channel
	 * paths above it, so it is read once per hardware unit.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_CLOCK_SOURCE_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcClockSource", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Group containers, like channels, repeat inside each hardware unit. The handles from
	 * ADC_GROUP_ACCESS_MODE_DEFREF down to ADC_STREAMING_NUM_SAMPLES_DEFREF all address parameters
	 * inside one group.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_GROUP_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * This is the first of several mandatory group parameters. The others are conversion mode,
	 * group ID, trigger source, streaming buffer mode and streaming sample count.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_ACCESS_MODE_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupAccessMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_CONVERSION_MODE_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupConversionMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * This is the only reference-typed handle in the class, with MIReferenceParamDef as the
	 * definition, MIReferenceValue as the model element and MIContainer as the Java value type, so
	 * it stands for a container rather than a scalar. Its ONE_TO_UNLIMITED multiplicity lets a
	 * group hold several such references, for example three entries giving three MIContainer
	 * values.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> ADC_GROUP_DEFINITION_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupDefinition", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Mandatory form of the group ID. ADC_GROUP_ID_OPTIONAL_DEFREF shares its path and types and
	 * differs only in multiplicity, mirroring the pair of channel ID handles.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_GROUP_ID_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Addresses the same AdcGroup/AdcGroupId parameter as ADC_GROUP_ID_DEFREF with optional
	 * multiplicity, so the two must stay in step if the path changes.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_GROUP_ID_OPTIONAL_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Optional integer, typed BigInteger like the other integer parameters of a group.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_GROUP_PRIORITY_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_REPLACEMENT_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupReplacement", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_GROUP_TRIGG_SRC_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcGroupTriggSrc", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_HW_TRIG_SIGNAL_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigSignal", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_HW_TRIG_TIMER_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcHwTrigTimer", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * This is the only handle typed MIFunctionNameDef. Its value is still an MITextualValue read
	 * as a String, but no nested enum converts it, unlike the enumeration handles.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> ADC_NOTIFICATION_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcNotification", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_STREAMING_BUFFER_MODE_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingBufferMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Mandatory, like ADC_STREAMING_BUFFER_MODE_DEFREF above it, so a group is declared to carry
	 * both streaming settings.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_STREAMING_NUM_SAMPLES_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcGroup/AdcStreamingNumSamples", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Its path ends directly under AdcHwUnit. It is declared after the group handles because the
	 * declarations follow alphabetical path order within a container rather than nesting depth:
	 * AdcChannel, AdcClockSource, AdcGroup, AdcHwUnitId, AdcPrescale.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_HW_UNIT_ID_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcHwUnitId", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_PRESCALE_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcConfigSet/AdcHwUnit/AdcPrescale", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * A mandatory container for module-wide settings. The eleven handles from
	 * ADC_DE_INIT_API_DEFREF through ADC_VERSION_INFO_API_DEFREF read directly inside it, nine
	 * booleans and two enumerations, and every one is mandatory.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_GENERAL_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_DE_INIT_API_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral/AdcDeInitApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_DEV_ERROR_DETECT_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral/AdcDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Module-wide counterpart of the per-channel ADC_CHANNEL_LIMIT_CHECK_DEFREF. The two are
	 * separate parameters at different path depths, and this one is mandatory while the channel
	 * one is optional.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_ENABLE_LIMIT_CHECK_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral/AdcEnableLimitCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_ENABLE_QUEUING_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral/AdcEnableQueuing", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_ENABLE_START_STOP_GROUP_API_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral/AdcEnableStartStopGroupApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_GRP_NOTIF_CAPABILITY_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral/AdcGrpNotifCapability", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_HW_TRIGGER_API_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral/AdcHwTriggerApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_PRIORITY_IMPLEMENTATION_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral/AdcPriorityImplementation", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_READ_GROUP_API_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral/AdcReadGroupApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ADC_RESULT_ALIGNMENT_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral/AdcResultAlignment", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_VERSION_INFO_API_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcGeneral/AdcVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * A third top-level container beside AdcConfigSet and AdcGeneral. Its three parameters, two
	 * booleans and one integer, are all mandatory.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> ADC_PUBLISHED_INFORMATION_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_CHANNEL_VALUE_SIGNED_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcPublishedInformation/AdcChannelValueSigned", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> ADC_GROUP_FIRST_CHANNEL_FIXED_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcPublishedInformation/AdcGroupFirstChannelFixed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Last handle in the class. It is an integer typed BigInteger like
	 * ADC_CHANNEL_RESOLUTION_DEFREF, but mandatory and held at module level rather than per
	 * channel.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> ADC_MAX_CHANNEL_RESOLUTION_DEFREF =
			DefRef.create("/[ANY]", "Adc/AdcPublishedInformation/AdcMaxChannelResolution", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY, TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

	/**
	 * Private and empty so the class cannot be instantiated; all use goes through the static
	 * handles and the nested enums.
	 */
	private Std_AdcDefRefs() {}
}
