package com.vector.cfg.business.defrefs.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

// Nested enum types that map DCM routine start/stop input and output signal types and
// endianness values from model text values.
public final class MsrDcmDefRefs
{

	/**
	 * Signal type of a start-routine input signal. The same eight constants are repeated in the
	 * start-out, stop-in and stop-out enums below, but each is its own type, so a value from one
	 * cannot be passed where another is expected. A change to the constant set should be made in
	 * all four. isValueOf matches a model value by comparing name() with the model's value string,
	 * exactly and case-sensitively. valueOfOpt rejects null with a NullPointerException, and only
	 * a ModelException from the lookup becomes an absent result.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType
	{
		/**
		 * The constant names are the keys isValueOf matches against, so renaming one means model
		 * values with the old string no longer match it. Reordering is harmless to the shown
		 * methods, which never use ordinal().
		 */
		BOOLEAN(""),
		SINT16(""),
		SINT32(""),
		SINT8(""),
		UINT16(""),
		UINT32(""),
		UINT8(""),
		VARIABLE_LENGTH("");

		/**
		 * Every constant here passes the same long name, so getLongName cannot tell constants
		 * apart; use name() for that.
		 */
		private final String longName;
		/**
		 * Holds the enum's own simple name and is shared by all constants, so getTypename names
		 * the type, not the constant.
		 */
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType(String longName){ this.longName = longName; }
		/**
		 * Returns the same TYPENAME for every constant.
		 */
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType valueOf(MITextualValue value) { return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalType> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Byte order of a start-routine input signal. It is repeated for start-out, stop-in and
	 * stop-out signals with the same three constants, each as a separate type. isValueOf compares
	 * name() exactly with the model's value string. valueOfOpt maps only a ModelException to
	 * absent and throws on a null argument.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness
	{
		/**
		 * The constant names are the strings isValueOf compares against, so renaming one changes
		 * which model values match.
		 */
		LITTLE_ENDIAN(""),
		BIG_ENDIAN(""),
		OPAQUE("");

		/**
		 * The long name is identical for all three constants, so it does not distinguish them.
		 */
		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness valueOf(MITextualValue value) { return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Signal type of a start-routine output signal. It has the same constants and matching rules
	 * as the start-in type but is a distinct enum. A model value is matched by exact,
	 * case-sensitive name. A null argument to valueOfOpt or isValueOf throws rather than returning
	 * absent or false.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType
	{
		/**
		 * Renaming a constant changes which model value strings isValueOf accepts for it.
		 */
		BOOLEAN(""),
		SINT16(""),
		SINT32(""),
		SINT8(""),
		UINT16(""),
		UINT32(""),
		UINT8(""),
		VARIABLE_LENGTH("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType valueOf(MITextualValue value) { return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalType> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Byte order of a start-routine output signal. It has the same three constants and name-based
	 * matching as the other endianness enums.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness
	{
		/**
		 * The constant names are the match keys for isValueOf; ordinal order is not used by the
		 * shown methods.
		 */
		LITTLE_ENDIAN(""),
		BIG_ENDIAN(""),
		OPAQUE("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness valueOf(MITextualValue value) { return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Signal type of a stop-routine input signal. It keeps the eight constants of the
	 * start-routine signal-type enums. valueOfOpt returns absent only when the lookup throws a
	 * ModelException; other exceptions pass through.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType
	{
		/**
		 * The constant names are the strings isValueOf compares against.
		 */
		BOOLEAN(""),
		SINT16(""),
		SINT32(""),
		SINT8(""),
		UINT16(""),
		UINT32(""),
		UINT8(""),
		VARIABLE_LENGTH("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType valueOf(MITextualValue value) { return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalType> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Byte order of a stop-routine input signal. It has the same three constants and exact name
	 * matching as the other endianness enums.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness
	{
		/**
		 * Renaming a constant changes which model value strings match it.
		 */
		LITTLE_ENDIAN(""),
		BIG_ENDIAN(""),
		OPAQUE("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness valueOf(MITextualValue value) { return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Signal type of a stop-routine output signal. It is the last of the four parallel signal-type
	 * enums, and constant changes should be mirrored in the others. isValueOf returns false, not
	 * an error, when the model string differs from every constant name.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType
	{
		/**
		 * The constant names are the match keys for isValueOf.
		 */
		BOOLEAN(""),
		SINT16(""),
		SINT32(""),
		SINT8(""),
		UINT16(""),
		UINT32(""),
		UINT8(""),
		VARIABLE_LENGTH("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType valueOf(MITextualValue value) { return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalType> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}


	/**
	 * Byte order of a stop-routine output signal. It is the last of the four parallel endianness
	 * enums. Only a ModelException from the lookup turns into an absent valueOfOpt result.
	 */
	public static enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness
	{
		/**
		 * The constant names are the strings isValueOf compares against, so renaming one breaks
		 * matches with existing model values.
		 */
		LITTLE_ENDIAN(""),
		BIG_ENDIAN(""),
		OPAQUE("");

		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness";
		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness(String longName){ this.longName = longName; }
		public String getTypename(){ return EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness.TYPENAME; }
		public String getLongName(){ return longName; }
		/**Returns the equivalent Java enum for the MDF enum of the same MDF typename and containing the same MdfValue.*/
		 public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness valueOf(MITextualValue value) { return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness)ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness.class); }
		/**Returns the equivalent Java enum for the given value, or absent if the lookup fails.*/
		 public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_MsrDcmDspRoutineSignalEndianness> valueOfOpt(MITextualValue value) { Preconditions.checkNotNull(value); try {return Optional.of(valueOf(value)); } catch (ModelException e) { return Optional.absent(); } }
		/**Returns whether the given value has the same EnumValue String as this Java enum.*/
		 public boolean isValueOf(MITextualValue value) { Preconditions.checkNotNull(value); String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value); if (name().equals(valueStringForEnumParameter)) return true; return false; }
	}

}
