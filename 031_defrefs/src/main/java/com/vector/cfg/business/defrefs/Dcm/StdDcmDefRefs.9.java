package com.vector.cfg.business.defrefs.Dcm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Final, so it cannot be subclassed. Its members are static nested enums and one static method,
 * each usable without an instance.
 */
public final class StdDcmDefRefs {
	
	
	
	/**
	 * This is one of five signal-type enums with the same eight constants. They are separate
	 * types, so a constant of one never equals or stands in for the same-named constant of
	 * another.
	 */
	public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType
	{
		/**
		 * Declaration order sets ordinal(), so reordering constants changes ordinal values and
		 * compareTo results for callers that rely on them.
		 */
		BOOLEAN (""),
		SINT16 (""),
		SINT32 (""),
		SINT8 (""),
		UINT16 (""),
		UINT32 (""),
		UINT8 (""),
		VARIABLE_LENGTH ("");
	
		private final String longName;
		/**
		 * TYPENAME spells out the enum's simple name as a literal rather than deriving it, so
		 * renaming the type means updating this string too.
		 */
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType";

		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType(final String longName)
		{
			this.longName = longName;
		}

		/**
		 * Returns the same shared constant for every member of the enum.
		 */
		public String getTypename() {
			return TYPENAME;
		}
	
		/**
		 * Returns the text passed to the constructor for this constant.
		 */
		public String getLongName()
		{
			return this.longName;
		}
		/**
		 * Overloads the implicit valueOf(String) with a version that takes the model value. It has
		 * no null check of its own and, unlike valueOfOpt, lets a ModelException from the lookup
		 * reach the caller. The cast relies on the lookup returning a constant of the class passed
		 * in.
		 */
		public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType valueOf(final MITextualValue value)
		{
			return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType.class);
		}

		public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineRequestResOut_DcmDspRoutineRequestResOutSignal_StdDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value)
		{
			// A null argument fails here with a NullPointerException before the lookup, so an
			// absent result never means the argument was null.
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				// Only a ModelException becomes absent. Any other exception from the lookup still
				// reaches the caller. ModelException must be unchecked, since valueOf declares no
				// throws clause but this method catches it.
				return Optional.absent();
			}
		}

		/**
		 * Tests one constant against a model value without throwing when the value names a
		 * different constant. Only a null argument throws.
		 */
		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// The match uses the Java constant name, exactly and case-sensitively, so renaming a
			// constant stops it matching the model text. A null string from the model compares
			// unequal and gives false.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Same constants, order and methods as the ResOut signal-type enum. Only the type and its
	 * TYPENAME differ.
	 */
	public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType
	{
		BOOLEAN (""),
		SINT16 (""),
		SINT32 (""),
		SINT8 (""),
		UINT16 (""),
		UINT32 (""),
		UINT8 (""),
		VARIABLE_LENGTH ("");
	
		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType";

		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType valueOf(final MITextualValue value)
		{
			return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType.class);
		}

		public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopIn_DcmDspRoutineStopInSignal_StdDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Same constants, order and methods as the ResOut signal-type enum. Only the type and its
	 * TYPENAME differ.
	 */
	public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType
	{
		BOOLEAN (""),
		SINT16 (""),
		SINT32 (""),
		SINT8 (""),
		UINT16 (""),
		UINT32 (""),
		UINT8 (""),
		VARIABLE_LENGTH ("");
	
		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType";

		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType valueOf(final MITextualValue value)
		{
			return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType.class);
		}

		public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspRoutineStopOut_DcmDspRoutineStopOutSignal_StdDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Same constants, order and methods as the ResOut signal-type enum. Only the type and its
	 * TYPENAME differ.
	 */
	public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType
	{
		BOOLEAN (""),
		SINT16 (""),
		SINT32 (""),
		SINT8 (""),
		UINT16 (""),
		UINT32 (""),
		UINT8 (""),
		VARIABLE_LENGTH ("");
	
		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType";

		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType valueOf(final MITextualValue value)
		{
			return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType.class);
		}

		public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineIn_DcmDspStartRoutineInSignal_StdDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Same constants, order and methods as the ResOut signal-type enum. Only the type and its
	 * TYPENAME differ.
	 */
	public enum EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType
	{
		BOOLEAN (""),
		SINT16 (""),
		SINT32 (""),
		SINT8 (""),
		UINT16 (""),
		UINT32 (""),
		UINT8 (""),
		VARIABLE_LENGTH ("");
	
		private final String longName;
		public static final String TYPENAME = "EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType";

		private EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType valueOf(final MITextualValue value)
		{
			return (EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType.class);
		}

		public static Optional<EDcm_DcmConfigSet_DcmDsp_DcmDspRoutineInfo_DcmDspStartRoutineOut_DcmDspStartRoutineOutSignal_StdDcmDspRoutineSignalType> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Uses the same lookup pattern as the signal-type enums. isValueOf matches on the constant
	 * names, so they must stay spelled as the model writes them.
	 */
	public enum EStdDcmConditionType
	{
		DCM_EQUALS (""),
		DCM_EQUALS_NOT ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmConditionType";

		private EStdDcmConditionType(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmConditionType valueOf(final MITextualValue value)
		{
			return (EStdDcmConditionType) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmConditionType.class);
		}

		public static Optional<EStdDcmConditionType> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Uses the same lookup pattern as the other enums here. The seven constant names are what
	 * isValueOf compares against the model text.
	 */
	public enum EStdDcmDspDataUsePort
	{
		USE_BLOCK_ID (""),
		USE_DATA_ASYNCH_CLIENT_SERVER (""),
		USE_DATA_ASYNCH_FNC (""),
		USE_DATA_SENDER_RECEIVER (""),
		USE_DATA_SYNCH_CLIENT_SERVER (""),
		USE_DATA_SYNCH_FNC (""),
		USE_ECU_SIGNAL ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmDspDataUsePort";

		private EStdDcmDspDataUsePort(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmDspDataUsePort valueOf(final MITextualValue value)
		{
			return (EStdDcmDspDataUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmDspDataUsePort.class);
		}

		public static Optional<EStdDcmDspDataUsePort> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Holds three names that also appear in EStdDcmDspDataUsePort. The two enums are unrelated
	 * types, so converting between them has to go through name().
	 */
	public enum EStdDcmDspPidDataUsePort
	{
		USE_DATA_SENDER_RECEIVER (""),
		USE_DATA_SYNCH_CLIENT_SERVER (""),
		USE_DATA_SYNCH_FNC ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmDspPidDataUsePort";

		private EStdDcmDspPidDataUsePort(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmDspPidDataUsePort valueOf(final MITextualValue value)
		{
			return (EStdDcmDspPidDataUsePort) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmDspPidDataUsePort.class);
		}

		public static Optional<EStdDcmDspPidDataUsePort> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Uses the same lookup pattern as the other enums here. DCM_SERVICE_01_02 is a constant of its
	 * own, not a combination of the other two.
	 */
	public enum EStdDcmDspPidService
	{
		DCM_SERVICE_01 (""),
		DCM_SERVICE_01_02 (""),
		DCM_SERVICE_02 ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmDspPidService";

		private EStdDcmDspPidService(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmDspPidService valueOf(final MITextualValue value)
		{
			return (EStdDcmDspPidService) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmDspPidService.class);
		}

		public static Optional<EStdDcmDspPidService> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Uses the same lookup pattern as the other enums here. Its three constants are matched by
	 * name only.
	 */
	public enum EStdDcmDspSessionForBoot
	{
		DCM_NO_BOOT (""),
		DCM_OEM_BOOT (""),
		DCM_SYS_BOOT ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmDspSessionForBoot";

		private EStdDcmDspSessionForBoot(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmDspSessionForBoot valueOf(final MITextualValue value)
		{
			return (EStdDcmDspSessionForBoot) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmDspSessionForBoot.class);
		}

		public static Optional<EStdDcmDspSessionForBoot> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Uses the same lookup pattern as the other enums here. The two constants are matched by name
	 * only.
	 */
	public enum EStdDcmLogicalOperator
	{
		DCM_AND (""),
		DCM_OR ("");
	
		private final String longName;
		public static final String TYPENAME = "EStdDcmLogicalOperator";

		private EStdDcmLogicalOperator(final String longName)
		{
			this.longName = longName;
		}

		public String getTypename() {
			return TYPENAME;
		}
	
		public String getLongName()
		{
			return this.longName;
		}
		public static EStdDcmLogicalOperator valueOf(final MITextualValue value)
		{
			return (EStdDcmLogicalOperator) ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, EStdDcmLogicalOperator.class);
		}

		public static Optional<EStdDcmLogicalOperator> valueOfOpt(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			try
			{
				return Optional.of(valueOf(value));
			}
			catch (ModelException e)
			{
				return Optional.absent();
			}
		}

		public boolean isValueOf(final MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
	}
	
	/**
	 * Each call builds a new list, so a caller can modify the result without affecting other
	 * callers or later calls.
	 */
	public static Collection<DefRef> getAllDefRefs()
	{
		// 274 is only the starting capacity, not a limit. The list grows if more entries are
		// added.
		ArrayList<DefRef> allDefRefs = new ArrayList<DefRef>(274);
		addAllDefRefsGeneratedMethod0(allDefRefs);
		return allDefRefs;
	}
	
}
