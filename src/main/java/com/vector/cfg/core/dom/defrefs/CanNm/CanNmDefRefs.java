package com.vector.cfg.core.dom.defrefs.CanNm;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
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
 * Contains the {@link DefRef}s and enumerations of the <tt>CanNm</tt> module.
 */
@PublishedApiVersionCheck(
	version = "4.10.1",
	domainType = DomainType.GENERATORS)
public final class CanNmDefRefs
{
	/**
	 * Possible values for enum <tt>ECanNmOutOfBoundsWriteProtectionStrategy</tt>.
	 */
	public enum ECanNmOutOfBoundsWriteProtectionStrategy
	{
		/**
		 * Constant names such as INDEX_SATURATION, not the long names given in brackets, are what
		 * isValueOf compares against. Renaming a constant therefore changes which stored literal
		 * it matches, while editing the long name changes nothing there.
		 */
		NONE ("none"),
		
		/**
		 * The long name here holds a space and lower case, so it can never equal any constant's
		 * name(). A stored literal "index saturation" is not matched by isValueOf; only
		 * "INDEX_SATURATION" is.
		 */
		INDEX_SATURATION ("index saturation"),
		
		/**
		 * The constant order sets ordinal() and the order of values(). Nothing in this class reads
		 * either, but both are visible to callers, so new constants go at the end unless every
		 * ordinal user has been checked.
		 */
		INDEX_CHECKING ("index checking");
		
		/** The MDF long name */
		private final String longName;
		/** The AUTOSAR type name */
		public static final String TYPENAME = "ECanNmOutOfBoundsWriteProtectionStrategy";
		
		/** Creates a value with the given MDF long name. */
		private ECanNmOutOfBoundsWriteProtectionStrategy(String longName)
		{
			// The long name is set once per constant and never changes afterwards. getLongName
			// hands out exactly the string given in the constant's declaration above.
			this.longName = longName;
		}
		
		/** @return String type name of this enumeration */
		public String getTypename()
		{
			// TYPENAME is static, so every constant returns the same string. It names the
			// enumeration as a whole and cannot tell one constant from another.
			return TYPENAME;
		}
		
		/** @return The MDF long name of the enumeration value */
		public String getLongName()
		{
			// This is display data only. Neither the conversion nor isValueOf in this enum reads
			// it, so its content has no effect on matching.
			return longName;
		}
		
		/**
		 * Converts the given {@link MITextualValue} to its Java enum constant.
		 *
		 * @param enumValue the value to convert
		 * @return the matching enum constant
		 * @throws ModelException
		 *             if read access or conversion of the given value was invalid.
		 */
		public static ECanNmOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue enumValue)
		{
			// This overload takes an MITextualValue and so does not clash with the implicit
			// valueOf(String) of every Java enum. Passing a String selects the built-in one, which
			// matches constant names and throws IllegalArgumentException rather than
			// ModelException. ModelException must be unchecked, because this method declares no
			// throws clause while valueOfOpt catches it. Callers are therefore not forced by the
			// compiler to handle a failed conversion. There is no null check here, so a null
			// argument reaches the utility as is.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ECanNmOutOfBoundsWriteProtectionStrategy.class);
		}
		
		/**
		 * Converts the given {@link MITextualValue} to its Java enum constant.
		 *
		 * @param enumValue the value to convert
		 * @return enum literal equivalent to the given {@link MITextualValue} or <tt>Optional.absent()</tt> if the conversion was invalid.
		 */
		public static Optional<ECanNmOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue enumValue)
		{
			// A null argument fails here with NullPointerException and is never turned into
			// absent(). The check sits outside the try, and NullPointerException is not a
			// ModelException anyway.
			Preconditions.checkNotNull(enumValue);
			// Only ModelException is mapped to absent(). Any other runtime exception from the
			// conversion still propagates to the caller.
			try
			{
				// Guava's Optional.of rejects null, so this relies on valueOf returning a constant
				// whenever it does not throw. A null result would surface as NullPointerException,
				// not as absent().
				return Optional.of(valueOf(enumValue));
			}
			catch (ModelException e)
			{
				// The exception and its message are dropped here, so absent() does not say why the
				// conversion failed. Call valueOf directly when the reason is needed.
				return Optional.absent();
			}
		}
		
		/**
		 * Tests if the given {@link MITextualValue} is this Java enum constant. This is a simple comparison of the Java enum constant by its value name.
		 *
		 * @param enumValue the value to test
		 * @return <tt>true</tt> if the literal of the given value is equal to this value.
		 */
		public boolean isValueOf(MITextualValue enumValue)
		{
			// Null is rejected up front with NullPointerException, so callers cannot use this
			// method to test for a missing value.
			Preconditions.checkNotNull(enumValue);
			// The literal read from the model may be null, which the next check handles. That is
			// why a null result from the utility yields false here and not an exception.
			String enumLiteral = ModelCheckedAccessUtil.getValueStringForEnumParameter(enumValue);
			// String.equals is case sensitive and compares with name(), not getLongName(). Worked
			// example: literal "INDEX_CHECKING" gives true for INDEX_CHECKING, while "index
			// checking" or "Index_Checking" gives false for every constant.
			if(null != enumLiteral && name().equals(enumLiteral) )
			{
				return true;
			}
			// This line is also reached when the literal is null. A false result therefore does
			// not prove the value holds some other constant; it may hold none.
			return false;
		}
	}

	
	/**
	 * Possible values for enum <tt>ECanNmPduCbvPosition</tt>.
	 */
	public enum ECanNmPduCbvPosition
	{
		/** PDU with CBV available at byte position 0 */
		CANNM_PDU_BYTE_0 (""),
		
		/** PDU with CBV available at byte position 1 */
		CANNM_PDU_BYTE_1 (""),
		
		/** PDU with CBV disabled */
		CANNM_PDU_OFF ("");
		
		/** The MDF long name */
		private final String longName;
		/** The AUTOSAR type name */
		public static final String TYPENAME = "ECanNmPduCbvPosition";
		
		/** Creates a value with the given MDF long name. */
		private ECanNmPduCbvPosition(String longName)
		{
			// All three constants are built with the same long name, so getLongName returns an
			// identical string for each of them. Use name() or the constant itself to tell them
			// apart.
			this.longName = longName;
		}
		
		/** @return String type name of this enumeration */
		public String getTypename()
		{
			// TYPENAME is static and the same for every constant of this enumeration. It
			// identifies the enumeration, not the byte position.
			return TYPENAME;
		}
		
		/** @return The MDF long name of the enumeration value */
		public String getLongName()
		{
			// Every constant of this enum returns the same string here, so the result cannot be
			// used as a key or to pick a constant.
			return longName;
		}
		
		/**
		 * Converts the given {@link MITextualValue} to its Java enum constant.
		 *
		 * @param enumValue the value to convert
		 * @return the matching enum constant
		 * @throws ModelException
		 *             if read access or conversion of the given value was invalid.
		 */
		public static ECanNmPduCbvPosition valueOf(MITextualValue enumValue)
		{
			// This overload sits beside the implicit valueOf(String); a String argument goes to
			// the built-in one with its own exception type. ModelException is unchecked, as shown
			// by the missing throws clause together with the catch in valueOfOpt. The Class
			// argument fixes the target enum; ECanNmPduNidPosition has constants with the same
			// names. Converting one value with both classes succeeds for both, so the DefRef the
			// value came from must decide which enum applies.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ECanNmPduCbvPosition.class);
		}
		
		/**
		 * Converts the given {@link MITextualValue} to its Java enum constant.
		 *
		 * @param enumValue the value to convert
		 * @return enum literal equivalent to the given {@link MITextualValue} or <tt>Optional.absent()</tt> if the conversion was invalid.
		 */
		public static Optional<ECanNmPduCbvPosition> valueOfOpt(MITextualValue enumValue)
		{
			// Null fails fast with NullPointerException instead of yielding absent().
			Preconditions.checkNotNull(enumValue);
			// Only ModelException becomes absent(); other runtime exceptions still escape.
			try
			{
				// Optional.of rejects null, so a valueOf that returned null without throwing would
				// fail here.
				return Optional.of(valueOf(enumValue));
			}
			catch (ModelException e)
			{
				// The cause of the failure is not kept, so call valueOf directly when it is needed
				// for a message.
				return Optional.absent();
			}
		}
		
		/**
		 * Tests if the given {@link MITextualValue} is this Java enum constant. This is a simple comparison of the Java enum constant by its value name.
		 *
		 * @param enumValue the value to test
		 * @return <tt>true</tt> if the literal of the given value is equal to this value.
		 */
		public boolean isValueOf(MITextualValue enumValue)
		{
			// NullPointerException on null input; a missing value cannot be probed through this
			// method.
			Preconditions.checkNotNull(enumValue);
			// The literal may be null, and the following check covers that case.
			String enumLiteral = ModelCheckedAccessUtil.getValueStringForEnumParameter(enumValue);
			// A case sensitive match against name(). The same literal, for example
			// "CANNM_PDU_BYTE_1", also matches the same-named constant of ECanNmPduNidPosition.
			// This test alone therefore does not show that the value belongs to the CBV position
			// parameter.
			if(null != enumLiteral && name().equals(enumLiteral) )
			{
				return true;
			}
			// Reached both for a different literal and for a null literal, so false does not
			// single out another constant.
			return false;
		}
	}

	
	/**
	 * Possible values for enum <tt>ECanNmPduNidPosition</tt>.
	 */
	public enum ECanNmPduNidPosition
	{
		/** Id position at byte position 0 */
		CANNM_PDU_BYTE_0 (""),
		
		/** Id position at byte position 1 */
		CANNM_PDU_BYTE_1 (""),
		
		/** Disable the id */
		CANNM_PDU_OFF ("");
		
		/** The MDF long name */
		private final String longName;
		/** The AUTOSAR type name */
		public static final String TYPENAME = "ECanNmPduNidPosition";
		
		/** Creates a value with the given MDF long name. */
		private ECanNmPduNidPosition(String longName)
		{
			// Every constant gets the same long name, so getLongName cannot distinguish the three.
			this.longName = longName;
		}
		
		/** @return String type name of this enumeration */
		public String getTypename()
		{
			// TYPENAME is static and shared by all constants of this enum.
			return TYPENAME;
		}
		
		/** @return The MDF long name of the enumeration value */
		public String getLongName()
		{
			// Returns the same string for every constant of this enum, so it must not be used to
			// identify a position.
			return longName;
		}
		
		/**
		 * Converts the given {@link MITextualValue} to its Java enum constant.
		 *
		 * @param enumValue the value to convert
		 * @return the matching enum constant
		 * @throws ModelException
		 *             if read access or conversion of the given value was invalid.
		 */
		public static ECanNmPduNidPosition valueOf(MITextualValue enumValue)
		{
			// This overload coexists with the implicit valueOf(String), which has different
			// exceptions. ModelException is unchecked, since this method declares no throws clause
			// while valueOfOpt catches it. Constant names repeat those of ECanNmPduCbvPosition, so
			// only the Class argument, and the DefRef the caller read from, decides which enum the
			// literal is converted to.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(enumValue, ECanNmPduNidPosition.class);
		}
		
		/**
		 * Converts the given {@link MITextualValue} to its Java enum constant.
		 *
		 * @param enumValue the value to convert
		 * @return enum literal equivalent to the given {@link MITextualValue} or <tt>Optional.absent()</tt> if the conversion was invalid.
		 */
		public static Optional<ECanNmPduNidPosition> valueOfOpt(MITextualValue enumValue)
		{
			// Null input throws NullPointerException rather than returning absent().
			Preconditions.checkNotNull(enumValue);
			// Only ModelException is caught; any other runtime exception from the conversion
			// propagates.
			try
			{
				// Guava's Optional.of rejects null, so this depends on valueOf never returning
				// null without throwing.
				return Optional.of(valueOf(enumValue));
			}
			catch (ModelException e)
			{
				// The exception is discarded, so a failed conversion leaves no cause behind.
				return Optional.absent();
			}
		}
		
		/**
		 * Tests if the given {@link MITextualValue} is this Java enum constant. This is a simple comparison of the Java enum constant by its value name.
		 *
		 * @param enumValue the value to test
		 * @return <tt>true</tt> if the literal of the given value is equal to this value.
		 */
		public boolean isValueOf(MITextualValue enumValue)
		{
			// Rejects null with NullPointerException before reading the literal.
			Preconditions.checkNotNull(enumValue);
			// The literal read from the model may be null, and the check below handles it.
			String enumLiteral = ModelCheckedAccessUtil.getValueStringForEnumParameter(enumValue);
			// A case sensitive comparison with name(); the long name is never consulted. A literal
			// equal to a constant name of ECanNmPduCbvPosition passes here too, because both enums
			// use the same three names.
			if(null != enumLiteral && name().equals(enumLiteral) )
			{
				return true;
			}
			// Also reached when no literal is set, so false does not mean a different position was
			// chosen.
			return false;
		}
	}

	
	
	/**
	 * {@link DefRef} as list of {@link MIModuleDef MIModuleDefs} for {@link MIModuleConfiguration MIModuleConfigurations} specifying the <em>module call</em> path <tt>/[ANY]/CanNm</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> CANNM_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm",
			MIModuleDef.class,
			MIModuleConfiguration.class,
			Void.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIParamConfContainerDef MIParamConfContainerDefs} for {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_GLOBAL_CONFIG_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmApiOptimization</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_API_OPTIMIZATION_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmApiOptimization",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmBusLoadReductionEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_BUS_LOAD_REDUCTION_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmBusLoadReductionEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmBusSynchronizationEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmBusSynchronizationEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmCanIfRangeConfigDLCCheck</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CAN_IF_RANGE_CONFIG_DLCCHECK_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmCanIfRangeConfigDLCCheck",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIParamConfContainerDef MIParamConfContainerDefs} for {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_CHANNEL_CONFIG_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmActiveWakeupBitEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmActiveWakeupBitEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmAllNmMessagesKeepAwake</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_ALL_NM_MESSAGES_KEEP_AWAKE_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmAllNmMessagesKeepAwake",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmBusLoadReductionActive</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_BUS_LOAD_REDUCTION_ACTIVE_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmBusLoadReductionActive",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpBitPosition</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_CAR_WAKE_UP_BIT_POSITION_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpBitPosition",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpBytePosition</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpBytePosition",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpFilterEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpFilterEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpFilterNodeId</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpFilterNodeId",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpRxEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_CAR_WAKE_UP_RX_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmCarWakeUpRxEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MISymbolicNameReferenceParamDef MISymbolicNameReferenceParamDefs} for {@link MIReferenceValue MIReferenceValues} to {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmComMNetworkHandleRef</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> CANNM_COM_MNETWORK_HANDLE_REF_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmComMNetworkHandleRef",
			MISymbolicNameReferenceParamDef.class,
			MIReferenceValue.class,
			MINumericalValue.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIFloatParamDef MIFloatParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateNmCycleTime</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_IMMEDIATE_NM_CYCLE_TIME_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateNmCycleTime",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateNmTransmissions</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_IMMEDIATE_NM_TRANSMISSIONS_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmImmediateNmTransmissions",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIFloatParamDef MIFloatParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgCycleOffset</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_MSG_CYCLE_OFFSET_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgCycleOffset",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIFloatParamDef MIFloatParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgCycleTime</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_MSG_CYCLE_TIME_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgCycleTime",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIFloatParamDef MIFloatParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgReducedTime</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_MSG_REDUCED_TIME_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgReducedTime",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIFloatParamDef MIFloatParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgTimeoutTime</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_MSG_TIMEOUT_TIME_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmMsgTimeoutTime",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmNodeId</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_NODE_ID_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmNodeId",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIEnumerationParamDef MIEnumerationParamDefs} for {@link MITextualValue MITextualValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPduCbvPosition</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANNM_PDU_CBV_POSITION_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPduCbvPosition",
			MIEnumerationParamDef.class,
			MITextualValue.class,
			String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIEnumerationParamDef MIEnumerationParamDefs} for {@link MITextualValue MITextualValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPduNidPosition</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANNM_PDU_NID_POSITION_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPduNidPosition",
			MIEnumerationParamDef.class,
			MITextualValue.class,
			String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PN_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraCalcEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PN_ERA_CALC_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraCalcEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIReferenceParamDef MIReferenceParamDefs} for {@link MIReferenceValue MIReferenceValues} to {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraRxNSduRef</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANNM_PN_ERA_RX_NSDU_REF_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnEraRxNSduRef",
			MIReferenceParamDef.class,
			MIReferenceValue.class,
			MIContainer.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnHandleMultipleNetworkRequests</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmPnHandleMultipleNetworkRequests",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIFloatParamDef MIFloatParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRemoteSleepIndTime</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_REMOTE_SLEEP_IND_TIME_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRemoteSleepIndTime",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIFloatParamDef MIFloatParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRepeatMessageTime</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_REPEAT_MESSAGE_TIME_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRepeatMessageTime",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIParamConfContainerDef MIParamConfContainerDefs} for {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_RX_PDU_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu/CanNmRxPduId</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_RX_PDU_ID_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu/CanNmRxPduId",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIReferenceParamDef MIReferenceParamDefs} for {@link MIReferenceValue MIReferenceValues} to {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu/CanNmRxPduRef</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANNM_RX_PDU_REF_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmRxPdu/CanNmRxPduRef",
			MIReferenceParamDef.class,
			MIReferenceValue.class,
			MIContainer.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIFloatParamDef MIFloatParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTimeoutTime</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_TIMEOUT_TIME_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTimeoutTime",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIParamConfContainerDef MIParamConfContainerDefs} for {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_TX_PDU_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu/CanNmTxConfirmationPduId</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_TX_CONFIRMATION_PDU_ID_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu/CanNmTxConfirmationPduId",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIReferenceParamDef MIReferenceParamDefs} for {@link MIReferenceValue MIReferenceValues} to {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu/CanNmTxPduRef</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANNM_TX_PDU_REF_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmTxPdu/CanNmTxPduRef",
			MIReferenceParamDef.class,
			MIReferenceValue.class,
			MIContainer.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataLength</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_USER_DATA_LENGTH_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataLength",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIParamConfContainerDef MIParamConfContainerDefs} for {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_USER_DATA_TX_PDU_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmAllowTriggeredMsgTransmission</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_ALLOW_TRIGGERED_MSG_TRANSMISSION_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmAllowTriggeredMsgTransmission",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduId</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_TX_USER_DATA_PDU_ID_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduId",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIReferenceParamDef MIReferenceParamDefs} for {@link MIReferenceValue MIReferenceValues} to {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduRef</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANNM_TX_USER_DATA_PDU_REF_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmUserDataTxPdu/CanNmTxUserDataPduRef",
			MIReferenceParamDef.class,
			MIReferenceValue.class,
			MIContainer.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIFloatParamDef MIFloatParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmWaitBusSleepTime</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_WAIT_BUS_SLEEP_TIME_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmChannelConfig/CanNmWaitBusSleepTime",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmComControlEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_COM_CONTROL_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmComControlEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmComUserDataSupport</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_COM_USER_DATA_SUPPORT_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmComUserDataSupport",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmCoordinatorSyncSupport</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_COORDINATOR_SYNC_SUPPORT_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmCoordinatorSyncSupport",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmDevErrorDetect</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_DEV_ERROR_DETECT_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmDevErrorDetect",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmDisableTxErrReport</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_DISABLE_TX_ERR_REPORT_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmDisableTxErrReport",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIParamConfContainerDef MIParamConfContainerDefs} for {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmGeneration</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_GENERATION_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmGeneration",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmInterfacesForDeactivatedData</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmInterfacesForDeactivatedData",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsReadSanitizer</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsReadSanitizer",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIEnumerationParamDef MIEnumerationParamDefs} for {@link MITextualValue MITextualValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsWriteProtectionStrategy</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> CANNM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsWriteProtectionStrategy",
			MIEnumerationParamDef.class,
			MITextualValue.class,
			String.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsWriteSanitizer</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmGeneration/CanNmOutOfBoundsWriteSanitizer",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmImmediateRestartEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_IMMEDIATE_RESTART_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmImmediateRestartEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmImmediateTxconfEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_IMMEDIATE_TXCONF_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmImmediateTxconfEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIFloatParamDef MIFloatParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmMainFunctionPeriod</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_MAIN_FUNCTION_PERIOD_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmMainFunctionPeriod",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmNodeDetectionEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_NODE_DETECTION_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmNodeDetectionEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmNodeIdEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_NODE_ID_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmNodeIdEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmNumberOfChannels</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_NUMBER_OF_CHANNELS_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmNumberOfChannels",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmPassiveModeEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PASSIVE_MODE_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmPassiveModeEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmPduRxIndicationEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PDU_RX_INDICATION_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmPduRxIndicationEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmPnEiraCalcEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_PN_EIRA_CALC_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmPnEiraCalcEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIReferenceParamDef MIReferenceParamDefs} for {@link MIReferenceValue MIReferenceValues} to {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmPnEiraRxNSduRef</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> CANNM_PN_EIRA_RX_NSDU_REF_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmPnEiraRxNSduRef",
			MIReferenceParamDef.class,
			MIReferenceValue.class,
			MIContainer.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIParamConfContainerDef MIParamConfContainerDefs} for {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmPnInfo</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_PN_INFO_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmPnInfo",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIParamConfContainerDef MIParamConfContainerDefs} for {@link MIContainer MIContainers} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte</tt>.<br>
	 * <br>
	 * Lower multiplicity limit: 0<br>
	 * Upper multiplicity limit: 7
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> CANNM_PN_FILTER_MASK_BYTE_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte",
			MIParamConfContainerDef.class,
			MIContainer.class,
			Void.class,
			TypeInfo.of(
				TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
				TypeInfoElement.of(
					TypeInfoKey.UPPER_MULTIPLICITY,
					new BigInteger("7"))));


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte/CanNmPnFilterMaskByteIndex</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte/CanNmPnFilterMaskByteIndex",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte/CanNmPnFilterMaskByteValue</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnFilterMaskByte/CanNmPnFilterMaskByteValue",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoLength</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_PN_INFO_LENGTH_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoLength",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIIntegerParamDef MIIntegerParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoOffset</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> CANNM_PN_INFO_OFFSET_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmPnInfo/CanNmPnInfoOffset",
			MIIntegerParamDef.class,
			MINumericalValue.class,
			BigInteger.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIFloatParamDef MIFloatParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmPnResetTime</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> CANNM_PN_RESET_TIME_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmPnResetTime",
			MIFloatParamDef.class,
			MINumericalValue.class,
			BigDecimal.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmRemoteSleepIndEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_REMOTE_SLEEP_IND_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmRemoteSleepIndEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmRepeatMsgIndEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_REPEAT_MSG_IND_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmRepeatMsgIndEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmRuntimeMeasurementSupport</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmRuntimeMeasurementSupport",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmStateChangeIndEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_STATE_CHANGE_IND_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmStateChangeIndEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIStringParamDef MIStringParamDefs} for {@link MITextualValue MITextualValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmUserConfigFile</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> CANNM_USER_CONFIG_FILE_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmUserConfigFile",
			MIStringParamDef.class,
			MITextualValue.class,
			String.class,
			TypeInfo.OPTIONAL_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmUserDataEnabled</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_USER_DATA_ENABLED_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmUserDataEnabled",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);


	/**
	 * {@link DefRef} as list of {@link MIBooleanParamDef MIBooleanParamDefs} for {@link MINumericalValue MINumericalValues} specifying the <em>module call</em> path <tt>CanNm/CanNmGlobalConfig/CanNmVersionInfoApi</tt>.<br>
	 * <br>
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> CANNM_VERSION_INFO_API_DEFREF =
		DefRef.create(
			"/[ANY]",
			"CanNm/CanNmGlobalConfig/CanNmVersionInfoApi",
			MIBooleanParamDef.class,
			MINumericalValue.class,
			Boolean.class,
			TypeInfo.MANDATORY_MULTIPLICITY);

	
	/**
	 * Returns every DefRef constant declared in this class, in declaration order: 78 entries and
	 * no duplicates. Each call builds a new mutable ArrayList, so a caller may sort or change its
	 * copy without affecting other callers. The list is written out by hand rather than collected
	 * by reflection, so a new DefRef field is missing from the result until it is added here as
	 * well.
	 */
	public static Collection<DefRef> getAllDefRefs()
	{
		// A new list per call means the result is never shared between callers. No capacity is
		// given, so the list grows as the 78 entries are added.
		List<DefRef> list = new ArrayList<>();
		// The module DefRef comes first. In this list each container appears before every
		// parameter and subcontainer whose path lies below it.
		list.add(CANNM_DEFREF);
		// CanNmGlobalConfig is listed ahead of all its global parameters and of the channel,
		// generation and partial network subcontainers.
		list.add(CANNM_GLOBAL_CONFIG_DEFREF);
		list.add(CANNM_API_OPTIMIZATION_DEFREF);
		list.add(CANNM_BUS_LOAD_REDUCTION_ENABLED_DEFREF);
		list.add(CANNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF);
		list.add(CANNM_CAN_IF_RANGE_CONFIG_DLCCHECK_DEFREF);
		// The channel container comes before its parameters and its RxPdu, TxPdu and UserDataTxPdu
		// subcontainers, following the order of the field declarations.
		list.add(CANNM_CHANNEL_CONFIG_DEFREF);
		list.add(CANNM_ACTIVE_WAKEUP_BIT_ENABLED_DEFREF);
		list.add(CANNM_ALL_NM_MESSAGES_KEEP_AWAKE_DEFREF);
		list.add(CANNM_BUS_LOAD_REDUCTION_ACTIVE_DEFREF);
		list.add(CANNM_CAR_WAKE_UP_BIT_POSITION_DEFREF);
		list.add(CANNM_CAR_WAKE_UP_BYTE_POSITION_DEFREF);
		list.add(CANNM_CAR_WAKE_UP_FILTER_ENABLED_DEFREF);
		list.add(CANNM_CAR_WAKE_UP_FILTER_NODE_ID_DEFREF);
		list.add(CANNM_CAR_WAKE_UP_RX_ENABLED_DEFREF);
		list.add(CANNM_COM_MNETWORK_HANDLE_REF_DEFREF);
		list.add(CANNM_IMMEDIATE_NM_CYCLE_TIME_DEFREF);
		list.add(CANNM_IMMEDIATE_NM_TRANSMISSIONS_DEFREF);
		list.add(CANNM_MSG_CYCLE_OFFSET_DEFREF);
		list.add(CANNM_MSG_CYCLE_TIME_DEFREF);
		list.add(CANNM_MSG_REDUCED_TIME_DEFREF);
		list.add(CANNM_MSG_TIMEOUT_TIME_DEFREF);
		list.add(CANNM_NODE_ID_DEFREF);
		// The two enumeration parameters of the channel are listed as their String-typed DefRefs.
		// Converting their values to ECanNmPduCbvPosition or ECanNmPduNidPosition is left to the
		// caller.
		list.add(CANNM_PDU_CBV_POSITION_DEFREF);
		list.add(CANNM_PDU_NID_POSITION_DEFREF);
		list.add(CANNM_PN_ENABLED_DEFREF);
		list.add(CANNM_PN_ERA_CALC_ENABLED_DEFREF);
		list.add(CANNM_PN_ERA_RX_NSDU_REF_DEFREF);
		list.add(CANNM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_DEFREF);
		list.add(CANNM_REMOTE_SLEEP_IND_TIME_DEFREF);
		list.add(CANNM_REPEAT_MESSAGE_TIME_DEFREF);
		// RxPdu is listed before its id and reference, keeping parent before child in the list.
		list.add(CANNM_RX_PDU_DEFREF);
		list.add(CANNM_RX_PDU_ID_DEFREF);
		list.add(CANNM_RX_PDU_REF_DEFREF);
		list.add(CANNM_TIMEOUT_TIME_DEFREF);
		// TxPdu precedes its confirmation id and PDU reference; the same pattern follows for
		// UserDataTxPdu.
		list.add(CANNM_TX_PDU_DEFREF);
		list.add(CANNM_TX_CONFIRMATION_PDU_ID_DEFREF);
		list.add(CANNM_TX_PDU_REF_DEFREF);
		list.add(CANNM_USER_DATA_LENGTH_DEFREF);
		list.add(CANNM_USER_DATA_TX_PDU_DEFREF);
		list.add(CANNM_ALLOW_TRIGGERED_MSG_TRANSMISSION_DEFREF);
		list.add(CANNM_TX_USER_DATA_PDU_ID_DEFREF);
		list.add(CANNM_TX_USER_DATA_PDU_REF_DEFREF);
		// This returns to a channel-level parameter after the UserDataTxPdu children, as in the
		// declaration order, so the list is not sorted by nesting depth.
		list.add(CANNM_WAIT_BUS_SLEEP_TIME_DEFREF);
		// From here on the entries are again direct parameters of CanNmGlobalConfig, apart from
		// the generation and partial network subtrees that follow.
		list.add(CANNM_COM_CONTROL_ENABLED_DEFREF);
		list.add(CANNM_COM_USER_DATA_SUPPORT_DEFREF);
		list.add(CANNM_COORDINATOR_SYNC_SUPPORT_DEFREF);
		list.add(CANNM_DEV_ERROR_DETECT_DEFREF);
		list.add(CANNM_DISABLE_TX_ERR_REPORT_DEFREF);
		// The generation container is listed before its four parameters, including the enumeration
		// that ECanNmOutOfBoundsWriteProtectionStrategy converts.
		list.add(CANNM_GENERATION_DEFREF);
		list.add(CANNM_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
		list.add(CANNM_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
		// This DefRef yields String values; ECanNmOutOfBoundsWriteProtectionStrategy matches them
		// by constant name, not by long name.
		list.add(CANNM_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
		list.add(CANNM_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
		list.add(CANNM_IMMEDIATE_RESTART_ENABLED_DEFREF);
		list.add(CANNM_IMMEDIATE_TXCONF_ENABLED_DEFREF);
		list.add(CANNM_MAIN_FUNCTION_PERIOD_DEFREF);
		list.add(CANNM_NODE_DETECTION_ENABLED_DEFREF);
		list.add(CANNM_NODE_ID_ENABLED_DEFREF);
		list.add(CANNM_NUMBER_OF_CHANNELS_DEFREF);
		list.add(CANNM_PASSIVE_MODE_ENABLED_DEFREF);
		list.add(CANNM_PDU_RX_INDICATION_ENABLED_DEFREF);
		list.add(CANNM_PN_EIRA_CALC_ENABLED_DEFREF);
		list.add(CANNM_PN_EIRA_RX_NSDU_REF_DEFREF);
		// The partial network info container comes before the filter mask byte container and the
		// length and offset parameters.
		list.add(CANNM_PN_INFO_DEFREF);
		// The filter mask byte DefRef appears once here even though its container may occur from 0
		// up to 7 times. The list holds one entry per definition, not per configured instance.
		list.add(CANNM_PN_FILTER_MASK_BYTE_DEFREF);
		list.add(CANNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF);
		list.add(CANNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF);
		list.add(CANNM_PN_INFO_LENGTH_DEFREF);
		list.add(CANNM_PN_INFO_OFFSET_DEFREF);
		list.add(CANNM_PN_RESET_TIME_DEFREF);
		list.add(CANNM_REMOTE_SLEEP_IND_ENABLED_DEFREF);
		list.add(CANNM_REPEAT_MSG_IND_ENABLED_DEFREF);
		list.add(CANNM_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
		list.add(CANNM_STATE_CHANGE_IND_ENABLED_DEFREF);
		list.add(CANNM_USER_CONFIG_FILE_DEFREF);
		list.add(CANNM_USER_DATA_ENABLED_DEFREF);
		list.add(CANNM_VERSION_INFO_API_DEFREF);
		// Hands out the caller's own copy. Changing it does not alter the static fields, nor what
		// later calls return.
		return list;
	}
	
	
	/**
	 * Private constructor to disable initialization of this container.
	 */
	private CanNmDefRefs() {}
}
