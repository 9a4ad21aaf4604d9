package com.vector.cfg.business.defrefs.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

/**
 * Typed references to Dem parameter definitions, plus Java enums that mirror enumeration literals.
 * isValueOf matches a model value by the constant's name(), so each constant must be spelled
 * exactly like the stored literal.
 */
public final class StdDemDefRefs 
{

	/**
	 * Static fields are initialized in textual order, so DEM_GENERAL_DEFREF must already be
	 * assigned when this initializer runs. The qualified name still compiles if that field is
	 * declared further down, but there it would read null.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF = DefRef
			.create(StdDemDefRefs.DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemTypeOfDTCSupported",
					MIEnumerationParamDef.class, MITextualValue.class, String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * This follows the same pattern as the reference above: an enumeration definition whose
	 * textual value is read as a String.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF = DefRef
			.create(StdDemDefRefs.DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration",
					MIEnumerationParamDef.class, MITextualValue.class, String.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * For a boolean parameter the model value is numerical, while callers receive a Java Boolean.
	 * The value type and the Java type differ, unlike the enumeration references.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_VERSION_INFO_API_DEFREF = DefRef
			.create(StdDemDefRefs.DEM_GENERAL_DEFREF, "/[ANY]", "Dem/DemGeneral/DemVersionInfoApi",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
					TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * The enums below all repeat this accessor set, so a change to matching or lookup here usually
	 * has to be made in every one of them.
	 */
	public enum EStdDemDTCSeverity {
		DEM_DTC_SEV_CHECK_AT_NEXT_HALT(""), DEM_DTC_SEV_IMMEDIATELY(""), DEM_DTC_SEV_MAINTENANCE_ONLY(""), DEM_DTC_SEV_NO_SEVERITY(
				"");

		private final String longName;

		/**
		 * The name argument is fixed per constant when the enum class is initialized, and nothing
		 * changes it afterwards.
		 */
		private EStdDemDTCSeverity(final String longName) {
			this.longName = longName;
		}

		/**
		 * Equals the enum's simple class name, so keep the two in step when renaming the type.
		 */
		public static final String TYPENAME = "EStdDemDTCSeverity";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		/**
		 * This overloads the implicit valueOf(String), and the cast is needed because the utility
		 * is not typed to this enum. A ModelException from the lookup reaches the caller;
		 * valueOfOpt is the variant that turns it into absent.
		 */
		public static EStdDemDTCSeverity valueOf(final MITextualValue value) {
			return (EStdDemDTCSeverity) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemDTCSeverity.class);
		}

		public static Optional<EStdDemDTCSeverity> valueOfOpt(final MITextualValue value) {
			// A null argument throws NullPointerException here instead of becoming absent. Only a
			// ModelException from the lookup maps to absent; any other runtime exception passes
			// through to the caller.
			Preconditions.checkNotNull(value);
			try {
				// Optional.of rejects null, so this relies on valueOf returning a constant or
				// throwing rather than returning null.
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// The match is exact and case-sensitive on name(). Renaming a constant silently makes
			// every check for it false. A null value string yields false rather than an exception.
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * There are only two literals. A model value matching neither makes isValueOf false for both
	 * constants.
	 */
	public enum EStdDemDtrUpdateKind {
		DEM_DTR_UPDATE_ALWAYS(""), DEM_DTR_UPDATE_STEADY("");

		private final String longName;

		private EStdDemDtrUpdateKind(final String longName) {
			this.longName = longName;
		}

		public static final String TYPENAME = "EStdDemDtrUpdateKind";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemDtrUpdateKind valueOf(final MITextualValue value) {
			return (EStdDemDtrUpdateKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemDtrUpdateKind.class);
		}

		public static Optional<EStdDemDtrUpdateKind> valueOfOpt(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * There are two literals. Adding one to the model without adding the constant here leaves that
	 * value unmatched by isValueOf.
	 */
	public enum EStdDemClearEventAllowedBehavior {
		DEM_NO_STATUS_BYTE_CHANGE(""), DEM_ONLY_THIS_CYCLE_AND_READINESS("");

		private final String longName;

		private EStdDemClearEventAllowedBehavior(final String longName) {
			this.longName = longName;
		}

		public static final String TYPENAME = "EStdDemClearEventAllowedBehavior";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemClearEventAllowedBehavior valueOf(final MITextualValue value) {
			return (EStdDemClearEventAllowedBehavior) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemClearEventAllowedBehavior.class);
		}

		public static Optional<EStdDemClearEventAllowedBehavior> valueOfOpt(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * This has the same literals as the time-based variant below but is a separate type. Constants
	 * of the two never compare equal and cannot be passed in place of each other.
	 */
	public enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior {
		DEM_DEBOUNCE_FREEZE(""), DEM_DEBOUNCE_RESET("");

		private final String longName;

		private EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior(
				final String longName) {
			this.longName = longName;
		}

		public static final String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior valueOf(
				final MITextualValue value) {
			return (EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior) ModelCheckedAccessUtil
					.getJavaEnumValueByMdfObject(value,
							EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior.class);
		}

		public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceCounterBased_StdDemDebounceBehavior> valueOfOpt(
				final MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * This is the counterpart of the counter-based variant above. Its constants match by name only
	 * against values of this type's parameter, so keep the literal sets in step by hand if both
	 * change.
	 */
	public enum EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior {
		DEM_DEBOUNCE_FREEZE(""), DEM_DEBOUNCE_RESET("");

		private final String longName;

		private EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior(
				final String longName) {
			this.longName = longName;
		}

		public static final String TYPENAME = "EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior valueOf(
				final MITextualValue value) {
			return (EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior) ModelCheckedAccessUtil
					.getJavaEnumValueByMdfObject(value,
							EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior.class);
		}

		public static Optional<EDem_DemConfigSet_DemEventParameter_DemEventClass_DemDebounceAlgorithmClass_DemDebounceTimeBase_StdDemDebounceBehavior> valueOfOpt(
				final MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * There are five indicator literals. Their order here is declaration order only; matching
	 * never uses ordinal().
	 */
	public enum EStdDemIndicatorBehaviour {
		DEM_INDICATOR_BLINKING(""), DEM_INDICATOR_BLINK_CONT(""), DEM_INDICATOR_CONTINUOUS(""), DEM_INDICATOR_FAST_FLASH(
				""), DEM_INDICATOR_SLOW_FLASH("");

		private final String longName;

		private EStdDemIndicatorBehaviour(final String longName) {
			this.longName = longName;
		}

		public static final String TYPENAME = "EStdDemIndicatorBehaviour";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemIndicatorBehaviour valueOf(final MITextualValue value) {
			return (EStdDemIndicatorBehaviour) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemIndicatorBehaviour.class);
		}

		public static Optional<EStdDemIndicatorBehaviour> valueOfOpt(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * There are two literals. Matching by name means the enum and the model must agree on
	 * spelling, including underscores.
	 */
	public enum EStdDemIndicatorFailureCycleSource {
		DEM_FAILURE_CYCLE_EVENT(""), DEM_FAILURE_CYCLE_INDICATOR("");

		private final String longName;

		private EStdDemIndicatorFailureCycleSource(final String longName) {
			this.longName = longName;
		}

		public static final String TYPENAME = "EStdDemIndicatorFailureCycleSource";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemIndicatorFailureCycleSource valueOf(final MITextualValue value) {
			return (EStdDemIndicatorFailureCycleSource) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemIndicatorFailureCycleSource.class);
		}

		public static Optional<EStdDemIndicatorFailureCycleSource> valueOfOpt(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * There are three origin literals. Each constant matches only a value whose string equals its
	 * name exactly.
	 */
	public enum EStdDemEventDestination {
		DEM_DTC_ORIGIN_MIRROR_MEMORY(""), DEM_DTC_ORIGIN_PRIMARY_MEMORY(""), DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

		private final String longName;

		private EStdDemEventDestination(final String longName) {
			this.longName = longName;
		}

		public static final String TYPENAME = "EStdDemEventDestination";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemEventDestination valueOf(final MITextualValue value) {
			return (EStdDemEventDestination) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemEventDestination.class);
		}

		public static Optional<EStdDemEventDestination> valueOfOpt(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * DEM_OBD_RDY_NONE is an ordinary constant. isValueOf compares it by name like any other
	 * literal and does not treat it as the absence of a group.
	 */
	public enum EStdDemEventOBDReadinessGroup {
		DEM_OBD_RDY_AC(""), DEM_OBD_RDY_BOOSTPR(""), DEM_OBD_RDY_CAT(""), DEM_OBD_RDY_CMPRCMPT(""), DEM_OBD_RDY_EGSENS(
				""), DEM_OBD_RDY_ERG(""), DEM_OBD_RDY_EVAP(""), DEM_OBD_RDY_FLSYS(""), DEM_OBD_RDY_FLSYS_NONCONT(
						""), DEM_OBD_RDY_HCCAT(""), DEM_OBD_RDY_HTCAT(""), DEM_OBD_RDY_MISF(""), DEM_OBD_RDY_NONE(
								""), DEM_OBD_RDY_NOXCAT(""), DEM_OBD_RDY_O2SENS(""), DEM_OBD_RDY_O2SENSHT(
										""), DEM_OBD_RDY_PMFLT(""), DEM_OBD_RDY_SECAIR("");

		private final String longName;

		private EStdDemEventOBDReadinessGroup(final String longName) {
			this.longName = longName;
		}

		public static final String TYPENAME = "EStdDemEventOBDReadinessGroup";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemEventOBDReadinessGroup valueOf(final MITextualValue value) {
			return (EStdDemEventOBDReadinessGroup) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemEventOBDReadinessGroup.class);
		}

		public static Optional<EStdDemEventOBDReadinessGroup> valueOfOpt(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * There are two literals. isValueOf on one constant being false does not imply the other is
	 * true, since the stored value may match neither.
	 */
	public enum EStdDemEventSignificance {
		DEM_EVENT_SIGNIFICANCE_FAULT(""), DEM_EVENT_SIGNIFICANCE_OCCURRENCE("");

		private final String longName;

		private EStdDemEventSignificance(final String longName) {
			this.longName = longName;
		}

		public static final String TYPENAME = "EStdDemEventSignificance";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemEventSignificance valueOf(final MITextualValue value) {
			return (EStdDemEventSignificance) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemEventSignificance.class);
		}

		public static Optional<EStdDemEventSignificance> valueOfOpt(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * There are two literals, matched by exact name.
	 */
	public enum EStdDemEventKind {
		DEM_EVENT_KIND_BSW(""), DEM_EVENT_KIND_SWC("");

		private final String longName;

		private EStdDemEventKind(final String longName) {
			this.longName = longName;
		}

		public static final String TYPENAME = "EStdDemEventKind";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemEventKind valueOf(final MITextualValue value) {
			return (EStdDemEventKind) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemEventKind.class);
		}

		public static Optional<EStdDemEventKind> valueOfOpt(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

	/**
	 * Both literals contain TEXTTABLE, but matching uses equals, not contains, so each constant
	 * matches only its own literal.
	 */
	public enum EStdDemDataTypeCategory {
		SCALE_LINEAR_AND_TEXTTABLE(""), TEXTTABLE("");

		private final String longName;

		private EStdDemDataTypeCategory(final String longName) {
			this.longName = longName;
		}

		public static final String TYPENAME = "EStdDemDataTypeCategory";

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return this.longName;
		}

		public static EStdDemDataTypeCategory valueOf(final MITextualValue value) {
			return (EStdDemDataTypeCategory) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
					EStdDemDataTypeCategory.class);
		}

		public static Optional<EStdDemDataTypeCategory> valueOfOpt(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value) {
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (this.name().equals(valueStringForEnumParameter)) {
				return true;
			}
			return false;
		}
	};

}
