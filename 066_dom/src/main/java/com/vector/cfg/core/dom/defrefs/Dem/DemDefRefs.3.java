package com.vector.cfg.core.dom.defrefs.Dem;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

/**
 * Holds one client side enumeration per Dem definition enumeration. Every enumeration has the same
 * members: a long name, a type name, two converters from a model value, and a check against a
 * model value. A change to one of them should be made in all of them so they keep behaving alike.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class DemDefRefs
{
	/**
	 * Enumeration for freeze frame record trigger
	 */
	public enum EDemFreezeFrameRecordTrigger
	{
		/**
		 * Constant names are compared verbatim with the model's value string in isValueOf, so
		 * renaming or re-casing a constant makes it never match. Reordering the constants changes
		 * ordinal() and compareTo results but not the matching.
		 */
		DEM_RECORD_TRIGGER_FDC(""),
		DEM_RECORD_TRIGGER_CONFIRMED(""),
		DEM_RECORD_TRIGGER_PENDING(""),
		DEM_RECORD_TRIGGER_TESTFAILED(""),
		DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
		DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE("");
		
		/**
		 * Every constant passes the same long name, so getLongName cannot tell the constants
		 * apart; use name() for that.
		 */
		private final String longName;
		/**
		 * This is shared by all constants, so getTypename returns the same string whichever
		 * constant it is called on.
		 */
		public static final String TYPENAME = "EDemFreezeFrameRecordTrigger";

		private EDemFreezeFrameRecordTrigger(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemFreezeFrameRecordTrigger AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemFreezeFrameRecordTrigger valueOf(final MITextualValue mdfEnumValue)
		{
		    // This overloads the compiler-generated valueOf(String), so a bare null argument does
		    // not compile because it matches both. The method declares no checked exception, so
		    // the ModelException caught in valueOfOpt is unchecked and reaches callers of this
		    // method unchanged.
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemFreezeFrameRecordTrigger.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemFreezeFrameRecordTrigger AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemFreezeFrameRecordTrigger> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// The null check runs before the try, so a null argument fails with
			// NullPointerException instead of being reported as absent.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				// Optional.of rejects null, so a null result from valueOf would surface as
				// NullPointerException rather than absent.
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// Only ModelException maps to absent; any other runtime exception from the
				// conversion propagates.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			// Null is rejected here, even though the comparison below would treat a null value
			// string as a plain mismatch.
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// The comparison is exact and case-sensitive, and a null value string gives false.
			// Unlike valueOf, a value that matches no constant makes this return false rather than
			// throw from the comparison.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Enumeration for freeze frame record update
	 */
	public enum EDemFreezeFrameRecordUpdate
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name(), as in EDemFreezeFrameRecordTrigger.
		 */
		DEM_UPDATE_RECORD_YES(""),
		DEM_UPDATE_RECORD_NO("");
		
		private final String longName;
		public static final String TYPENAME = "EDemFreezeFrameRecordUpdate";

		private EDemFreezeFrameRecordUpdate(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemFreezeFrameRecordUpdate AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemFreezeFrameRecordUpdate valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemFreezeFrameRecordUpdate.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemFreezeFrameRecordUpdate AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemFreezeFrameRecordUpdate> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			// As in the other enumerations, null fails here before the try and is never turned
			// into absent.
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Enumeration of the DEM IUMPR denominator groups.
	 */
	public enum EDemIUMPRDenGroup
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name().
		 */
		DEM_IUMPR_DEN_NONE(""),
		DEM_IUMPR_DEN_PHYS_API(""),
		DEM_IUMPR_DEN_COLDSTART(""),
		DEM_IUMPR_DEN_EVAP(""),
		DEM_IUMPR_DEN_500MI("");
		
		private final String longName;
		public static final String TYPENAME = "EDemIUMPRDenGroup";

		private EDemIUMPRDenGroup(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemIUMPRDenGroup AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemIUMPRDenGroup valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemIUMPRDenGroup.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemIUMPRDenGroup AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemIUMPRDenGroup> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			// A false result covers both a different constant and a value string that matches no
			// constant at all.
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Enumeration of the IUMPR groups.
	 */
	public enum EDemIUMPRGroup
	{
		/**
		 * These names must equal the model's value strings exactly; renaming one breaks isValueOf
		 * for it.
		 */
		DEM_IUMPR_BOOSTPRS(""),
		DEM_IUMPR_CAT1(""),
		DEM_IUMPR_CAT2(""),
		DEM_IUMPR_EGR(""),
		DEM_IUMPR_EGSENSOR(""),
		DEM_IUMPR_EVAP(""),
		DEM_IUMPR_NMHCCAT(""),
		DEM_IUMPR_NOXADSORB(""),
		DEM_IUMPR_NOXCAT(""),
		DEM_IUMPR_OXS1(""),
		DEM_IUMPR_OXS2(""),
		DEM_IUMPR_PMFILTER(""),
		DEM_IUMPR_PRIVATE(""),
		DEM_IUMPR_SAIR(""),
		DEM_IUMPR_SECOXS1(""),
		DEM_IUMPR_SECOXS2(""),
		DEM_IUMPR_FLSYS("");
		
		private final String longName;
		public static final String TYPENAME = "EDemIUMPRGroup";

		private EDemIUMPRGroup(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemIUMPRGroup AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemIUMPRGroup valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemIUMPRGroup.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemIUMPRGroup AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemIUMPRGroup> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				// Absent here means only that the conversion raised ModelException, not that the
				// argument was null.
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Client side enumeration for the EDemIndicatorBehaviour AUTOSAR definition. Its members
	 * follow the same conversion and matching rules as EDemFreezeFrameRecordTrigger.
	 */
	public enum EDemIndicatorBehaviour
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name().
		 */
		DEM_INDICATOR_BLINKING(""),
		DEM_INDICATOR_BLINK_CONT(""),
		DEM_INDICATOR_CONTINUOUS(""),
		DEM_INDICATOR_FAST_FLASH(""),
		DEM_INDICATOR_SLOW_FLASH("");
		
		private final String longName;
		public static final String TYPENAME = "EDemIndicatorBehaviour";

		private EDemIndicatorBehaviour(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemIndicatorBehaviour AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemIndicatorBehaviour valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemIndicatorBehaviour.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemIndicatorBehaviour AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemIndicatorBehaviour> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * This enumeration denotes the type of failure cycle.
	 */
	public enum EDemIndicatorFailureCycleSource
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name().
		 */
		DEM_FAILURE_CYCLE_EVENT(""),
		DEM_FAILURE_CYCLE_INDICATOR("");
		
		private final String longName;
		public static final String TYPENAME = "EDemIndicatorFailureCycleSource";

		private EDemIndicatorFailureCycleSource(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemIndicatorFailureCycleSource AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemIndicatorFailureCycleSource valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemIndicatorFailureCycleSource.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemIndicatorFailureCycleSource AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemIndicatorFailureCycleSource> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Enumeration of the DEM internal data elements.
	 */
	public enum EDemInternalDataElement
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name(). Names that share a prefix, such as DEM_AGINGCTR and
		 * DEM_AGINGCTR_UPCNT, do not match each other, because the comparison uses whole-string
		 * equality.
		 */
		DEM_AGINGCTR_DOWNCNT(""),
		DEM_AGINGCTR_UPCNT(""),
		DEM_AGINGCTR(""),
		DEM_CURRENT_FDC(""),
		DEM_CYCLES_SINCE_FIRST_FAILED(""),
		DEM_CYCLES_SINCE_LAST_FAILED(""),
		DEM_FAILED_CYCLES(""),
		DEM_MAX_FDC_DURING_CURRENT_CYCLE(""),
		DEM_MAX_FDC_SINCE_LAST_CLEAR(""),
		DEM_OCCCTR(""),
		DEM_OCCCTR_2BYTE(""),
		DEM_OVFLIND(""),
		DEM_SIGNIFICANCE(""),
		DEM_PRIORITY(""),
		DEM_AGINGCTR_INVERTED(""),
		DEM_CONSECUTIVE_FAILED_CYCLES(""),
		DEM_ROOTCAUSE_EVENTID(""),
		DEM_OBDDTC(""),
		DEM_OBDDTC_3BYTE(""),
		DEM_CYCLES_TESTED_SINCE_FIRST_FAILED("");
		
		private final String longName;
		public static final String TYPENAME = "EDemInternalDataElement";

		private EDemInternalDataElement(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemInternalDataElement AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemInternalDataElement valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemInternalDataElement.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemInternalDataElement AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemInternalDataElement> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				// Optional.of rejects null, so this relies on valueOf never returning null.
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Defines the different NvRam block IDs for various purposes.
	 */
	public enum EDemNvRamBlockIdType
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name().
		 */
		DEM_NVBLOCK_ADMIN(""),
		DEM_NVBLOCK_STATUS(""),
		DEM_NVBLOCK_PRIMARY(""),
		DEM_NVBLOCK_SECONDARY(""),
		DEM_NVBLOCK_PERMANENT(""),
		DEM_NVBLOCK_MIRROR(""),
		DEM_NVBLOCK_FREEZEFRAME(""),
		DEM_NVBLOCK_OBDIUMPR(""),
		DEM_NVBLOCK_DEBOUNCE("");
		
		private final String longName;
		public static final String TYPENAME = "EDemNvRamBlockIdType";

		private EDemNvRamBlockIdType(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemNvRamBlockIdType AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemNvRamBlockIdType valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemNvRamBlockIdType.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemNvRamBlockIdType AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemNvRamBlockIdType> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * The event memory in which OBD information is stored.
	 */
	public enum EDemOBDDestinationOfEvents
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name().
		 */
		DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
		DEM_DTC_ORIGIN_SECONDARY_MEMORY("");
		
		private final String longName;
		public static final String TYPENAME = "EDemOBDDestinationOfEvents";

		private EDemOBDDestinationOfEvents(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOBDDestinationOfEvents AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOBDDestinationOfEvents valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOBDDestinationOfEvents.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOBDDestinationOfEvents AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOBDDestinationOfEvents> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * This enumeration selects the OBD freeze frame behavior type.
	 */
	public enum EDemOBDFreezeFrameBehavior
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name(). The two name families are separate constants, so a TYPE1 value of one
		 * family never matches the other family's TYPE1.
		 */
		DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
		DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2(""),
		DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3(""),
		DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4(""),
		DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5(""),
		DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1(""),
		DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2("");
		
		private final String longName;
		public static final String TYPENAME = "EDemOBDFreezeFrameBehavior";

		private EDemOBDFreezeFrameBehavior(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOBDFreezeFrameBehavior AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOBDFreezeFrameBehavior valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOBDFreezeFrameBehavior.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOBDFreezeFrameBehavior AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOBDFreezeFrameBehavior> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Client side enumeration for the EDemOBDLegislation AUTOSAR definition. Its members follow
	 * the same conversion and matching rules as EDemFreezeFrameRecordTrigger.
	 */
	public enum EDemOBDLegislation
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name().
		 */
		DEM_OBD_LEGISLATION_OBDII(""),
		DEM_OBD_LEGISLATION_WWHOBD("");
		
		private final String longName;
		public static final String TYPENAME = "EDemOBDLegislation";

		private EDemOBDLegislation(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOBDLegislation AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOBDLegislation valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOBDLegislation.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOBDLegislation AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOBDLegislation> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * This enumeration specifies the kind of OBD support of the ECU.
	 */
	public enum EDemOBDSupport
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name().
		 */
		DEM_OBD_DEP_SEC_ECU(""),
		DEM_OBD_MASTER_ECU(""),
		DEM_OBD_NO_OBD_SUPPORT(""),
		DEM_OBD_PRIMARY_ECU("");
		
		private final String longName;
		public static final String TYPENAME = "EDemOBDSupport";

		private EDemOBDSupport(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOBDSupport AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOBDSupport valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOBDSupport.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOBDSupport AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOBDSupport> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * Defines the triggering condition(s) for the occurrence counter.
	 */
	public enum EDemOccurrenceCounterProcessing
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name().
		 */
		DEM_PROCESS_OCCCTR_CDTC(""),
		DEM_PROCESS_OCCCTR_TF("");
		
		private final String longName;
		public static final String TYPENAME = "EDemOccurrenceCounterProcessing";

		private EDemOccurrenceCounterProcessing(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOccurrenceCounterProcessing AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOccurrenceCounterProcessing valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOccurrenceCounterProcessing.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOccurrenceCounterProcessing AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOccurrenceCounterProcessing> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

	/**
	 * The operation-cycle processing can be based on the operation-cycle counter or on the operation-cycle state.
	 */
	public enum EDemOperationCycleProcessing
	{
		/**
		 * These names must equal the model's value strings exactly, because isValueOf compares
		 * them with name().
		 */
		DEM_PROCESS_OPCYC_COUNTER(""),
		DEM_PROCESS_OPCYC_STATE("");
		
		private final String longName;
		public static final String TYPENAME = "EDemOperationCycleProcessing";

		private EDemOperationCycleProcessing(final String longName)
		{
		    this.longName = longName;
		}

		public String getTypename()
		{
		    return TYPENAME;
		}

		public String getLongName()
		{
		    return longName;
		}

		/**
		 * Returns an instance of the client side enumeration for the EDemOperationCycleProcessing AUTOSAR definition.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static EDemOperationCycleProcessing valueOf(final MITextualValue mdfEnumValue)
		{
		    return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfEnumValue, EDemOperationCycleProcessing.class);
		}

		/**
		 * Returns an optional enumeration value of the client side enumeration for the EDemOperationCycleProcessing AUTOSAR definition.
		 * Returns {@code Optional.absent()} if {@code mdfEnumValue} is not convertible.
		 *
		 * @param mdfEnumValue the model enumeration to be converted
		 * @return an instance of the client side enumeration
		 */
		public static Optional<EDemOperationCycleProcessing> valueOfOpt(final MITextualValue mdfEnumValue)
		{
			Preconditions.checkNotNull(mdfEnumValue);
			try
			{
				// A value that this enumeration cannot convert yields absent here, while calling
				// valueOf directly lets the ModelException through.
				return Optional.of(valueOf(mdfEnumValue));
			}
			catch (final ModelException e)
			{
				return Optional.absent();
			}
		}

		/**
		 * Returns {@code true} if the passed model object has the according value of the current enumeration
		 *
		 * @param mdfObject the model object
		 * @return {@code true} if the passed model object has the according value
		 */
		public boolean isValueOf(final MITextualValue mdfObject)
		{
			Preconditions.checkNotNull(mdfObject);

			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(mdfObject);
			if (name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			return false;
		}

	}

}
