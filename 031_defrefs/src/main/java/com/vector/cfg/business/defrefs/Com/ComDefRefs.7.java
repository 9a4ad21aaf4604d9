package com.vector.cfg.business.defrefs.Com;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds one nested enum per textual enum parameter. Each enum converts an MITextualValue to a
 * constant and tests a value against a constant, all through the constant's name().
 */
public final class ComDefRefs {

    /**
     * Returns a mutable ArrayList owned by the caller.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A new list is built on every call, so a caller may modify its result without affecting
        // other callers. The capacity of 198 only presizes the list: adding more entries still
        // works, with a resize.
        ArrayList<DefRef> defRefs = new ArrayList<>(198);
        addAllDefRefsGeneratedMethod0(defRefs);
        return defRefs;
    }

    public enum ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm {
		/**
		 * Every constant here has an empty long name, so getLongName() returns "" and cannot tell
		 * two constants apart. Use name() to identify them.
		 */
		ALWAYS(""),
	MASKED_NEW_DIFFERS_MASKED_OLD(""),
	MASKED_NEW_DIFFERS_X(""),
	MASKED_NEW_EQUALS_X(""),
	NEVER(""),
	NEW_IS_OUTSIDE(""),
	NEW_IS_WITHIN("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		/**
		 * This overloads the compiler-provided valueOf(String). Passing an MITextualValue selects
		 * this version, and the lookup goes through ModelCheckedAccessUtil against this enum's
		 * class.
		 */
		public static ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm.class);
		}

		/**
		 * Same lookup as valueOf(MITextualValue), but a ModelException becomes Optional.absent().
		 * Any other exception still propagates.
		 */
		public static Optional<ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm> valueOfOpt(final MITextualValue mdfValue) {
			// The check runs outside the try, so a null argument throws NullPointerException
			// instead of becoming absent.
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComFilter_ComFilterAlgorithm.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		/**
		 * Matches on name(), the Java identifier, not on getLongName(). For the strategy enums,
		 * WITH_ZERO matches only the text "WITH_ZERO", not "with 0".
		 */
		public boolean isValueOf(final MITextualValue mdfValue) {
			// Null fails here with NullPointerException before any lookup.
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			// The comparison is exact and case-sensitive. A null string from the lookup yields
			// false because equals(null) is false.
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    public enum ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness {
		BIG_ENDIAN(""),
	LITTLE_ENDIAN(""),
	OPAQUE("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalEndianness.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * ordinal() and values() follow declaration order, so SINT64 is ordinal 1, ahead of SINT16 at
     * 2. Inserting or moving a constant shifts every later ordinal and the values() order.
     */
    public enum ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType {
		BOOLEAN(""),
	SINT64(""),
	SINT16(""),
	SINT32(""),
	SINT8(""),
	UINT16(""),
	UINT32(""),
	UINT64(""),
	UINT8(""),
	/**
	 * UINT8_DYN and UINT8_N are distinct constants, and each matches only its own exact name, not
	 * UINT8.
	 */
	UINT8_DYN(""),
	UINT8_N(""),
	FLOAT32(""),
	FLOAT64("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalType.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * The same five constants as the signal-group transfer property enum, but TRIGGERED_ON_CHANGE
     * comes before TRIGGERED here and after it there. TRIGGERED has ordinal 2 here and 1 there, so
     * converting between the two by ordinal() gives the wrong constant; match on name() instead.
     */
    public enum ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty {
		PENDING(""),
	TRIGGERED_ON_CHANGE(""),
	TRIGGERED(""),
	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(""),
	TRIGGERED_WITHOUT_REPETITION("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComTransferProperty.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * The constant names match EComSignalGroupAccess, but the types are distinct and must be
     * converted by name().
     */
    public enum ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess {
		ACCESS_NOT_NEEDED(""),
	ACCESS_UNCLEAR(""),
	ACCESS_NEEDED_BY_SWC_OR_COM(""),
	ACCESS_NEEDED_BY_OTHER("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComGroupSignal_ComSignalAccess.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * Two constants only. A value naming any other action makes valueOfOpt return absent and
     * isValueOf return false for both constants.
     */
    public enum ECom_ComConfig_ComSignalGroup_ComDataInvalidAction {
		NOTIFY(""),
	REPLACE("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComDataInvalidAction";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComDataInvalidAction(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComDataInvalidAction valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComDataInvalidAction.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComDataInvalidAction> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComDataInvalidAction.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * REPLACE also exists in the data-invalid action enum. The two are unrelated constants of
     * different types despite sharing a name.
     */
    public enum ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction {
		NONE(""),
	REPLACE("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComRxDataTimeoutAction.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * The order differs from the group-signal transfer property enum, so ordinal() and values()
     * are not aligned between the two types.
     */
    public enum ECom_ComConfig_ComSignalGroup_ComTransferProperty {
		PENDING(""),
	TRIGGERED(""),
	TRIGGERED_ON_CHANGE(""),
	TRIGGERED_ON_CHANGE_WITHOUT_REPETITION(""),
	TRIGGERED_WITHOUT_REPETITION("")
;		public static final String TYPENAME = "ECom_ComConfig_ComSignalGroup_ComTransferProperty";
		private final String longName;

		ECom_ComConfig_ComSignalGroup_ComTransferProperty(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static ECom_ComConfig_ComSignalGroup_ComTransferProperty valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, ECom_ComConfig_ComSignalGroup_ComTransferProperty.class);
		}

		public static Optional<ECom_ComConfig_ComSignalGroup_ComTransferProperty> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(ECom_ComConfig_ComSignalGroup_ComTransferProperty.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    /**
     * Same constants as the group-signal access enum, but a separate type. A value of one cannot
     * stand in for the other, and equality across the two never holds.
     */
    public enum EComSignalGroupAccess {
		ACCESS_NOT_NEEDED(""),
	ACCESS_UNCLEAR(""),
	ACCESS_NEEDED_BY_SWC_OR_COM(""),
	ACCESS_NEEDED_BY_OTHER("")
;		public static final String TYPENAME = "EComSignalGroupAccess";
		private final String longName;

		EComSignalGroupAccess(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EComSignalGroupAccess valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EComSignalGroupAccess.class);
		}

		public static Optional<EComSignalGroupAccess> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(EComSignalGroupAccess.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    public enum EComOutOfBoundsWriteProtectionStrategy {
		/**
		 * Unlike the enums above, these long names differ from name(), for example
		 * INDEX_SATURATION has "index saturation". Only name() takes part in valueOf and isValueOf
		 * matching.
		 */
		NONE("none"),
	INDEX_SATURATION("index saturation"),
	INDEX_CHECKING("index checking")
;		public static final String TYPENAME = "EComOutOfBoundsWriteProtectionStrategy";
		private final String longName;

		EComOutOfBoundsWriteProtectionStrategy(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EComOutOfBoundsWriteProtectionStrategy valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EComOutOfBoundsWriteProtectionStrategy.class);
		}

		public static Optional<EComOutOfBoundsWriteProtectionStrategy> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(EComOutOfBoundsWriteProtectionStrategy.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    public enum EComBoolDataInArrayOfStructStrategy {
		/**
		 * The long name is the lowercase form of name(). For BOOLEAN that is "boolean", which
		 * isValueOf does not accept.
		 */
		BOOLEAN("boolean"),
	BITFIELD("bitfield"),
	BITMASKING("bitmasking")
;		public static final String TYPENAME = "EComBoolDataInArrayOfStructStrategy";
		private final String longName;

		EComBoolDataInArrayOfStructStrategy(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EComBoolDataInArrayOfStructStrategy valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EComBoolDataInArrayOfStructStrategy.class);
		}

		public static Optional<EComBoolDataInArrayOfStructStrategy> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(EComBoolDataInArrayOfStructStrategy.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    public enum EComDataDeduplicationStrategy {
		/**
		 * "none" is the long name, while matching uses "NONE". NONE also appears in other enums
		 * here as a separate constant of a separate type.
		 */
		NONE("none"),
	WITHOUT_CAST("without cast"),
	WITH_CAST("with cast")
;		public static final String TYPENAME = "EComDataDeduplicationStrategy";
		private final String longName;

		EComDataDeduplicationStrategy(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EComDataDeduplicationStrategy valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EComDataDeduplicationStrategy.class);
		}

		public static Optional<EComDataDeduplicationStrategy> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(EComDataDeduplicationStrategy.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
    public enum EComReduceBoolDataByNumericalOperandStrategy {
		NONE("none"),
	/**
	 * The long name "with 0" holds a digit that name() spells out as ZERO. Text in the long-name
	 * form does not parse through valueOf.
	 */
	WITH_ZERO("with 0"),
	WITH_ANY_VALUE("with any value")
;		public static final String TYPENAME = "EComReduceBoolDataByNumericalOperandStrategy";
		private final String longName;

		EComReduceBoolDataByNumericalOperandStrategy(final String longName) {
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName() {
			return longName;
		}

		public static EComReduceBoolDataByNumericalOperandStrategy valueOf(final MITextualValue mdfValue) {
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfValue, EComReduceBoolDataByNumericalOperandStrategy.class);
		}

		public static Optional<EComReduceBoolDataByNumericalOperandStrategy> valueOfOpt(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			try {
				return Optional.of(EComReduceBoolDataByNumericalOperandStrategy.valueOf(mdfValue));
			}
			catch (final ModelException e) {
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue mdfValue) {
			Preconditions.checkNotNull(mdfValue);
			String enumName = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfValue);
			if (name().equals(enumName)) {
				return true;
			}
			return false;
		}
    }
}
