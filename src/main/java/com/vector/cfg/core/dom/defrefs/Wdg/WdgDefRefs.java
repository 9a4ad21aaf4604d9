/*
 * Defines typed definition references for the Wdg module's configuration tree. Each reference is
 * built by DefRef.create from an "/[ANY]" prefix, a slash-separated path, the definition class,
 * the configured-value class, a Java value type and a multiplicity. Three nested enums turn an
 * MITextualValue holding an enumeration parameter's value into a Java constant: valueOf throws a
 * ModelException on failure, valueOfOpt returns an absent Optional instead, and isValueOf tests
 * one constant against such a value. getAllDefRefs gathers every reference constant into a fresh
 * list. All fields are static finals set when the class loads, so no call order is required.
 */
package com.vector.cfg.core.dom.defrefs.Wdg;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The annotation records a published API version and the GENERATORS domain type for this class.
 * The class holds only constants, nested enums and one static method, and cannot be instantiated.
 */
@PublishedApiVersionCheck
(
   version = "4.10.1",
   domainType = DomainType.GENERATORS
)
public final class WdgDefRefs
{
	//__ Support types
	public enum EWdgDefaultMode
	{
		/**
		 * isValueOf matches by the constant's name(), not its long name. Renaming a constant
		 * therefore changes which model value string it matches, and valueOf resolves it through
		 * the same class.
		 */
		WDGIF_FAST_MODE(""),
		WDGIF_OFF_MODE(""),
		WDGIF_SLOW_MODE("")
		;

		/**
		 * Set once by the constructor and never changed afterwards; getLongName exposes it
		 * unchanged.
		 */
		private final String longName;

		EWdgDefaultMode(String longName)
		{
			this.longName = longName;
		}

		/**
		 * Returns the enum-wide TYPENAME, so every constant of this enum gives the same string. It
		 * identifies the type, not the individual value.
		 */
		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return this.longName;
		}

		/**
		 * Overloads the compiler-generated valueOf(String) with a model-aware lookup. Passing the
		 * enum class lets ModelCheckedAccessUtil resolve the constant from the textual value. A
		 * failure arrives as a ModelException, which valueOfOpt catches and callers of this method
		 * must handle themselves.
		 */
		public static EWdgDefaultMode valueOf(MITextualValue value)
		{
			return ModelCheckedAccessUtil.<EWdgDefaultMode>getJavaEnumValueByMdfObject(value, EWdgDefaultMode.class);
		}

		/**
		 * A null argument fails fast with a NullPointerException from checkNotNull rather than
		 * becoming Optional.absent(). Only a ModelException from valueOf is turned into absent;
		 * any other exception still propagates.
		 */
		public static Optional<EWdgDefaultMode> valueOfOpt(MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				EWdgDefaultMode retval = valueOf(value);
				return Optional.of(retval);
			}
			catch(ModelException ex)
			{
				return Optional.absent();
			}
		}

		/**
		 * Reads the enumeration value string from the model and compares it with this constant's
		 * name(). The comparison is exact and case-sensitive: WDGIF_SLOW_MODE.isValueOf(v) is true
		 * only when the string is exactly "WDGIF_SLOW_MODE". Because equals is called on name(), a
		 * null value string yields false instead of throwing.
		 */
		public boolean isValueOf(MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if(name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			 
			return false;
		}

		/**
		 * Equal to the enum's simple name and returned by getTypename for every constant.
		 */
		public static final String TYPENAME = "EWdgDefaultMode";
	}

	// Enumerates the values accepted for the WdgRunArea parameter, which WDG_RUN_AREA_DEFREF types
	// as a String-valued textual parameter. Converting that string to RAM or ROM goes through
	// valueOf or valueOfOpt below.
	public enum EWdgRunArea
	{
		RAM(""),
		ROM("")
		;

		private final String longName;

		EWdgRunArea(String longName)
		{
			this.longName = longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return this.longName;
		}

		/**
		 * Resolution is delegated to ModelCheckedAccessUtil with EWdgRunArea.class. A model value
		 * that names neither RAM nor ROM ends in the ModelException path that valueOfOpt maps to
		 * absent.
		 */
		public static EWdgRunArea valueOf(MITextualValue value)
		{
			return ModelCheckedAccessUtil.<EWdgRunArea>getJavaEnumValueByMdfObject(value, EWdgRunArea.class);
		}

		/**
		 * Same contract as the other enums: a null argument throws at once, and an unresolvable
		 * value gives Optional.absent(). A caller can use isPresent() to tell a missing mapping
		 * apart from a RAM or ROM result.
		 */
		public static Optional<EWdgRunArea> valueOfOpt(MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				EWdgRunArea retval = valueOf(value);
				return Optional.of(retval);
			}
			catch(ModelException ex)
			{
				return Optional.absent();
			}
		}

		/**
		 * Compares the raw value string with name(), so ROM.isValueOf(v) holds only for the exact
		 * string "ROM". Unlike valueOf, this never throws for an unmatched string; it just returns
		 * false.
		 */
		public boolean isValueOf(MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if(name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			 
			return false;
		}

		public static final String TYPENAME = "EWdgRunArea";
	}

	// Enumerates the values of the WdgTriggerMode parameter found under WdgPublishedInformation.
	// WDG_TRIGGER_MODE_DEFREF reads that parameter as a String, which these constants translate.
	public enum EWdgTriggerMode
	{
		WDG_BOTH(""),
		WDG_TOGGLE(""),
		WDG_WINDOW("")
		;

		private final String longName;

		EWdgTriggerMode(String longName)
		{
			this.longName = longName;
		}

		public String getTypename()
		{
			return TYPENAME;
		}

		public String getLongName()
		{
			return this.longName;
		}

		/**
		 * Looks the constant up through the model access utility rather than by plain string. The
		 * enum class argument tells the utility which constant set to search.
		 */
		public static EWdgTriggerMode valueOf(MITextualValue value)
		{
			return ModelCheckedAccessUtil.<EWdgTriggerMode>getJavaEnumValueByMdfObject(value, EWdgTriggerMode.class);
		}

		public static Optional<EWdgTriggerMode> valueOfOpt(MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				EWdgTriggerMode retval = valueOf(value);
				return Optional.of(retval);
			}
			catch(ModelException ex)
			{
				return Optional.absent();
			}
		}

		/**
		 * Useful for checking a single mode without catching exceptions. WDG_WINDOW.isValueOf(v)
		 * is false for "WDG_BOTH" and true only for "WDG_WINDOW".
		 */
		public boolean isValueOf(MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if(name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			 
			return false;
		}

		public static final String TYPENAME = "EWdgTriggerMode";
	}



	/** Module /Wdg */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> WDG_DEFREF = DefRef.create("/[ANY]","Wdg", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

	/** Container /Wdg/WdgDemEventParameterRefs */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[ANY]","Wdg/WdgDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Reference /Wdg/WdgDemEventParameterRefs/WDG_E_DISABLE_REJECTED */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDG_E_DISABLE_REJECTED_DEFREF = DefRef.create("/[ANY]","Wdg/WdgDemEventParameterRefs/WDG_E_DISABLE_REJECTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Reference /Wdg/WdgDemEventParameterRefs/WDG_E_MODE_FAILED */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> WDG_E_MODE_FAILED_DEFREF = DefRef.create("/[ANY]","Wdg/WdgDemEventParameterRefs/WDG_E_MODE_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Container /Wdg/WdgGeneral */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_GENERAL_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Boolean /Wdg/WdgGeneral/WdgCfgEnableNoti */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDG_CFG_ENABLE_NOTI_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgCfgEnableNoti", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** String /Wdg/WdgGeneral/WdgCfgResetNotiInclude */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> WDG_CFG_RESET_NOTI_INCLUDE_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgCfgResetNotiInclude", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** String /Wdg/WdgGeneral/WdgCfgResetNotification */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> WDG_CFG_RESET_NOTIFICATION_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgCfgResetNotification", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Boolean /Wdg/WdgGeneral/WdgCfgWriteResetToCanoeWindow */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDG_CFG_WRITE_RESET_TO_CANOE_WINDOW_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgCfgWriteResetToCanoeWindow", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Boolean /Wdg/WdgGeneral/WdgDevErrorDetect */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDG_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Boolean /Wdg/WdgGeneral/WdgDisableAllowed */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDG_DISABLE_ALLOWED_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgDisableAllowed", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer /Wdg/WdgGeneral/WdgIndex */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDG_INDEX_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Float /Wdg/WdgGeneral/WdgInitialTimeout */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> WDG_INITIAL_TIMEOUT_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgInitialTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Float /Wdg/WdgGeneral/WdgMaxTimeout */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> WDG_MAX_TIMEOUT_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgMaxTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Enumeration /Wdg/WdgGeneral/WdgRunArea */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> WDG_RUN_AREA_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgRunArea", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** FunctionName /Wdg/WdgGeneral/WdgTriggerLocation */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> WDG_TRIGGER_LOCATION_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgTriggerLocation", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Boolean /Wdg/WdgGeneral/WdgVersionInfoApi */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> WDG_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]","Wdg/WdgGeneral/WdgVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Container /Wdg/WdgPublishedInformation */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_PUBLISHED_INFORMATION_DEFREF = DefRef.create("/[ANY]","Wdg/WdgPublishedInformation", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Enumeration /Wdg/WdgPublishedInformation/WdgTriggerMode */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> WDG_TRIGGER_MODE_DEFREF = DefRef.create("/[ANY]","Wdg/WdgPublishedInformation/WdgTriggerMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Container /Wdg/WdgSettingsConfig */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_SETTINGS_CONFIG_DEFREF = DefRef.create("/[ANY]","Wdg/WdgSettingsConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

	/** Enumeration /Wdg/WdgSettingsConfig/WdgDefaultMode */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> WDG_DEFAULT_MODE_DEFREF = DefRef.create("/[ANY]","Wdg/WdgSettingsConfig/WdgDefaultMode", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Container /Wdg/WdgSettingsConfig/WdgExternalConfiguration */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_EXTERNAL_CONFIGURATION_DEFREF = DefRef.create("/[ANY]","Wdg/WdgSettingsConfig/WdgExternalConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.UNUSED_MULTIPLICITY);

	/** Reference /Wdg/WdgSettingsConfig/WdgExternalConfiguration/WdgExternalContainerRef */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer> WDG_EXTERNAL_CONTAINER_REF_DEFREF = DefRef.create("/[ANY]","Wdg/WdgSettingsConfig/WdgExternalConfiguration/WdgExternalContainerRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Container /Wdg/WdgSettingsConfig/WdgSettingsFast */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_SETTINGS_FAST_DEFREF = DefRef.create("/[ANY]","Wdg/WdgSettingsConfig/WdgSettingsFast", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer /Wdg/WdgSettingsConfig/WdgSettingsFast/WdgTimerrateFast */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDG_TIMERRATE_FAST_DEFREF = DefRef.create("/[ANY]","Wdg/WdgSettingsConfig/WdgSettingsFast/WdgTimerrateFast", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Container /Wdg/WdgSettingsConfig/WdgSettingsOff */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_SETTINGS_OFF_DEFREF = DefRef.create("/[ANY]","Wdg/WdgSettingsConfig/WdgSettingsOff", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Container /Wdg/WdgSettingsConfig/WdgSettingsSlow */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> WDG_SETTINGS_SLOW_DEFREF = DefRef.create("/[ANY]","Wdg/WdgSettingsConfig/WdgSettingsSlow", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer /Wdg/WdgSettingsConfig/WdgSettingsSlow/WdgTimerrateSlow */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> WDG_TIMERRATE_SLOW_DEFREF = DefRef.create("/[ANY]","Wdg/WdgSettingsConfig/WdgSettingsSlow/WdgTimerrateSlow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


	// Builds a new ArrayList on each call, so a caller may change the returned collection without
	// affecting later calls. A reference constant added to this class is not reported here unless
	// it is also appended below. The list holds 28 entries, from WDG_DEFREF first to
	// WDG_TIMERRATE_SLOW_DEFREF last.
	public static Collection<DefRef> getAllDefRefs()
	{
		// The list is filled in a fixed order, which an ArrayList keeps for any caller that
		// iterates it.
		List<DefRef> refs = new ArrayList<DefRef>();

		// The module reference comes first. Each container then follows directly with the
		// references whose paths lie beneath it, mirroring the declaration order of the fields.
		refs.add(WDG_DEFREF);
		refs.add(WDG_DEM_EVENT_PARAMETER_REFS_DEFREF);
		// Both event references belong to the WdgDemEventParameterRefs container added just before
		// them.
		refs.add(WDG_E_DISABLE_REJECTED_DEFREF);
		refs.add(WDG_E_MODE_FAILED_DEFREF);
		refs.add(WDG_GENERAL_DEFREF);
		// The WdgGeneral container is followed by its twelve parameters, up to
		// WDG_VERSION_INFO_API_DEFREF.
		refs.add(WDG_CFG_ENABLE_NOTI_DEFREF);
		refs.add(WDG_CFG_RESET_NOTI_INCLUDE_DEFREF);
		refs.add(WDG_CFG_RESET_NOTIFICATION_DEFREF);
		refs.add(WDG_CFG_WRITE_RESET_TO_CANOE_WINDOW_DEFREF);
		refs.add(WDG_DEV_ERROR_DETECT_DEFREF);
		refs.add(WDG_DISABLE_ALLOWED_DEFREF);
		refs.add(WDG_INDEX_DEFREF);
		refs.add(WDG_INITIAL_TIMEOUT_DEFREF);
		refs.add(WDG_MAX_TIMEOUT_DEFREF);
		refs.add(WDG_RUN_AREA_DEFREF);
		refs.add(WDG_TRIGGER_LOCATION_DEFREF);
		refs.add(WDG_VERSION_INFO_API_DEFREF);
		refs.add(WDG_PUBLISHED_INFORMATION_DEFREF);
		// The only parameter listed under WdgPublishedInformation; EWdgTriggerMode supplies its
		// typed values.
		refs.add(WDG_TRIGGER_MODE_DEFREF);
		refs.add(WDG_SETTINGS_CONFIG_DEFREF);
		// WdgDefaultMode is the first child of WdgSettingsConfig; its values map to
		// EWdgDefaultMode.
		refs.add(WDG_DEFAULT_MODE_DEFREF);
		refs.add(WDG_EXTERNAL_CONFIGURATION_DEFREF);
		refs.add(WDG_EXTERNAL_CONTAINER_REF_DEFREF);
		// The fast, off and slow setting containers follow. The fast and slow containers are each
		// followed by their timer-rate integer, while the off container has no parameter listed.
		refs.add(WDG_SETTINGS_FAST_DEFREF);
		refs.add(WDG_TIMERRATE_FAST_DEFREF);
		refs.add(WDG_SETTINGS_OFF_DEFREF);
		refs.add(WDG_SETTINGS_SLOW_DEFREF);
		refs.add(WDG_TIMERRATE_SLOW_DEFREF);

		// Returned as a Collection, while the underlying ArrayList still keeps insertion order and
		// allows mutation by the caller.
		return refs;
	}

	// Private, so WdgDefRefs cannot be instantiated. All access goes through its static fields,
	// the nested enums and getAllDefRefs.
	private WdgDefRefs()
	{
		//hidden ctor, static methods only
	}

}
