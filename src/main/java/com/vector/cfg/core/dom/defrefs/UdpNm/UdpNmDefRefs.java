/*
 * Declares typed definition references for the UdpNm module's configuration tree, plus two Java
 * enums for its two enumeration parameters. Each public static final TypedDefRef is built once, at
 * class initialisation, by DefRef.create. Its arguments are the same first argument, a
 * slash-separated path below UdpNm, the definition and value model types, a Java value type and a
 * multiplicity. getAllDefRefs gathers those fields into a new list for callers that want them all
 * at once. The enums turn an MITextualValue into a constant through ModelCheckedAccessUtil:
 * valueOf throws, valueOfOpt returns an Optional, and isValueOf tests one constant. No instance
 * state exists; every member is static or belongs to an enum constant.
 */
package com.vector.cfg.core.dom.defrefs.UdpNm;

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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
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
 * The third type argument of each TypedDefRef follows its definition type. It is Void for module
 * and container definitions, Boolean for boolean, BigDecimal for float, BigInteger for integer and
 * String for enumeration parameters. It is MIContainer for plain references and MINumericalValue
 * for symbolic name references. Multiplicity comes from TypedDefRef.TypeInfo as OPTIONAL,
 * MANDATORY or ONE_TO_UNLIMITED. The one exception is UdpNmPnFilterMaskByte, whose TypeInfo.of
 * combines a lower multiplicity of zero with an upper multiplicity of 7. A new field should keep
 * these pairings and must also be added by hand to getAllDefRefs.
 */
@PublishedApiVersionCheck(version = "4.10.1", domainType = DomainType.GENERATORS)
public final class UdpNmDefRefs
{
	/**
	 * Paired by name and by value type with UDPNM_PDU_CBV_POSITION_DEFREF, whose value model type
	 * MITextualValue is what each conversion method here accepts. The constants carry no data
	 * apart from a long name. All behaviour therefore rests on each constant's name() and on what
	 * ModelCheckedAccessUtil returns for a given value.
	 */
	public static enum EUdpNmPduCbvPosition
	{
		/**
		 * Ordinal 0; reordering the constants changes ordinal(), compareTo and the order of
		 * values(), but not what isValueOf matches, since that compares names.
		 */
		UDPNM_PDU_BYTE_0(""),
		
		/**
		 * Ordinal 1; it gets the same empty long name as its siblings, so only name() tells it
		 * apart from them.
		 */
		UDPNM_PDU_BYTE_1(""),
		
		/**
		 * Ordinal 2 and the last constant; isValueOf matches it only when the value's enum string
		 * is exactly UDPNM_PDU_OFF.
		 */
		UDPNM_PDU_OFF("");
		
		/**
		 * Set once per constant by the constructor and never changed afterwards; every constant
		 * here passes the same empty string, so it cannot be used to tell constants apart.
		 */
		private final String longName;
		
		/**
		 * Enum constructors are implicitly private, so the three constants above are the only
		 * instances that can ever exist.
		 */
		private EUdpNmPduCbvPosition(String longName)
		{
			this.longName = longName;
		}
		
		/**
		 * Instance method that returns the shared static constant, so all three constants give the
		 * same answer.
		 */
		public String getTypename()
		{
			return TYPENAME;
		}
		
		/**
		 * Returns the string given to the constructor, which is identical for every constant in
		 * this enum.
		 */
		public String getLongName()
		{
			return longName;
		}
		
		/**
		 * Matches the enum's simple name as written, but it is a literal, so renaming the enum
		 * does not update it. As a compile-time constant it is inlined, so reading it is safe even
		 * though it is declared after the constants.
		 */
		public static final String TYPENAME = "EUdpNmPduCbvPosition";
		
		/**
		 * valueOfOpt calls this and depends on it to signal a non-matching value with a
		 * ModelException rather than by returning a constant.
		 */
		public static EUdpNmPduCbvPosition valueOf(MITextualValue value)
		{
			// This overloads the implicit Enum.valueOf(String) by parameter type, so a call with a
			// String still does the plain name lookup and never reaches this method. The
			// utility returns a constant of the class it is given.
			// ModelException is unchecked, since this method declares no throws clause and
			// valueOfOpt can still catch it. Callers are therefore not forced to handle a value
			// that matches no entry.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
			                                                                                EUdpNmPduCbvPosition.class);
		}
		
		/**
		 * Returns the Java enum instance related to the passed MDF ECUC parameter value.
		 * 
		 * @return The Java enum instance. Returns {@link Optional#absent()} if the given textual value does not match any
		 *         enum entry
		 */
		public static Optional<EUdpNmPduCbvPosition> valueOfOpt(MITextualValue value)
		{
			// Rejects null at once with a NullPointerException, so a null input never becomes
			// absent; only non-null values reach the utility.
			Preconditions.checkNotNull(value);
			// The try covers only the conversion call, so the null check above cannot be swallowed
			// by the catch.
			try
			{
				// A constant returned by valueOf becomes a present Optional; Guava's Optional.of
				// throws NullPointerException on null, so a null result would escape rather than
				// turn into absent.
				return Optional.of(valueOf(value));
			}
			catch(ModelException e)
			{
				// Only ModelException is turned into absent; any other runtime exception from the
				// utility passes through to the caller unchanged.
				return Optional.absent();
			}
		}
		
		/**
		 * Tests this one constant against the value without going through valueOf. For example, if
		 * the value's enum string is UDPNM_PDU_BYTE_0, UDPNM_PDU_BYTE_0.isValueOf returns true and
		 * UDPNM_PDU_BYTE_1.isValueOf returns false. A string that differs only in case, such as
		 * udpnm_pdu_byte_0, gives false for every constant, because String.equals is
		 * case-sensitive.
		 */
		public boolean isValueOf(MITextualValue value)
		{
			// Like valueOfOpt, this fails fast with NullPointerException on null instead of
			// answering false.
			Preconditions.checkNotNull(value);
			
			// No exception is caught here, so anything the utility throws for an unusable value
			// reaches the caller rather than being read as a mismatch.
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			
			// Compares against name(), not getLongName(), because the long names are empty for
			// every constant. Calling equals on name() also means a null string from the utility
			// yields false instead of an exception.
			if(name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			
			// Reached for every non-matching string, including null, so a false result does not
			// tell a caller which of those cases occurred.
			return false;
		}
	}
	/**
	 * Same shape and constant names as EUdpNmPduCbvPosition, but paired with
	 * UDPNM_PDU_NID_POSITION_DEFREF. As a separate type, a NID position cannot be passed where a
	 * CBV position is expected, even though the constants share names.
	 */
	public static enum EUdpNmPduNidPosition
	{
		/**
		 * Ordinal 0; shares its name with a constant of the other enum, but the two are unrelated
		 * objects and never equal.
		 */
		UDPNM_PDU_BYTE_0(""),
		
		UDPNM_PDU_BYTE_1(""),
		
		UDPNM_PDU_OFF("");
		
		private final String longName;
		
		/**
		 * Stores the long name passed by each constant; the value is the same empty string for all
		 * three.
		 */
		private EUdpNmPduNidPosition(String longName)
		{
			this.longName = longName;
		}
		
		/**
		 * Always returns this enum's TYPENAME, whichever constant it is called on.
		 */
		public String getTypename()
		{
			return TYPENAME;
		}
		
		public String getLongName()
		{
			return longName;
		}
		
		/**
		 * A literal equal to this enum's simple name; it would have to be changed by hand if the
		 * enum were renamed.
		 */
		public static final String TYPENAME = "EUdpNmPduNidPosition";
		
		/**
		 * A String argument still reaches the implicit Enum.valueOf name lookup, because overload
		 * resolution picks by parameter type. Only MITextualValue arguments come here.
		 */
		public static EUdpNmPduNidPosition valueOf(MITextualValue value)
		{
			// The class literal tells the utility which enum to search, so the result is typed as
			// EUdpNmPduNidPosition without a cast.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value,
			                                                                                EUdpNmPduNidPosition.class);
		}
		
		/**
		 * Returns the Java enum instance related to the passed MDF ECUC parameter value.
		 * 
		 * @return The Java enum instance. Returns {@link Optional#absent()} if the given textual value does not match any
		 *         enum entry
		 */
		public static Optional<EUdpNmPduNidPosition> valueOfOpt(MITextualValue value)
		{
			// A null value fails here with NullPointerException before any lookup, which matches
			// the first enum's behaviour.
			Preconditions.checkNotNull(value);
			try
			{
				// Wraps a successful lookup; if the utility returned null, Optional.of would throw
				// rather than produce absent.
				return Optional.of(valueOf(value));
			}
			catch(ModelException e)
			{
				// The caught ModelException is dropped without logging, so a caller sees only
				// absent and not why the value failed to match.
				return Optional.absent();
			}
		}
		
		/**
		 * A name-equality check on this constant. For example, UDPNM_PDU_OFF.isValueOf returns
		 * true only when the utility yields exactly UDPNM_PDU_OFF for the value.
		 */
		public boolean isValueOf(MITextualValue value)
		{
			Preconditions.checkNotNull(value);
			
			// The same utility call as in the CBV enum, so both enums read enumeration values the
			// same way.
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			
			// equals is called on name(), which is never null, so a null enum string simply gives
			// false.
			if(name().equals(valueStringForEnumParameter))
			{
				return true;
			}
			
			return false;
		}
	}
	
	
	
	//<editor-fold>
	/** defref to /UdpNm.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> UDPNM_DEFREF = DefRef.create("/[ANY]", "UdpNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_GLOBAL_CONFIG_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmBusSynchronizationEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmBusSynchronizationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_CHANNEL_CONFIG_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmComMNetworkHandleRef.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> UDPNM_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMainFunctionPeriod.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleOffset.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_MSG_CYCLE_OFFSET_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleTime.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_MSG_CYCLE_TIME_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgTimeoutTime.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_MSG_TIMEOUT_TIME_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmNodeId.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_NODE_ID_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduCbvPosition.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> UDPNM_PDU_CBV_POSITION_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduCbvPosition", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduLength.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_PDU_LENGTH_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduNidPosition.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> UDPNM_PDU_NID_POSITION_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduNidPosition", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PN_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraCalcEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PN_ERA_CALC_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraRxNSduRef.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_PN_ERA_RX_NSDU_REF_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnHandleMultipleNetworkRequests.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnHandleMultipleNetworkRequests", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRemoteSleepIndTime.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_REMOTE_SLEEP_IND_TIME_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRemoteSleepIndTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRepeatMessageTime.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_REPEAT_MESSAGE_TIME_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRepeatMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_RX_PDU_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduId.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_RX_PDU_ID_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduRef.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_RX_PDU_REF_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTimeoutTime.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_TIMEOUT_TIME_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_TX_PDU_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxConfirmationPduId.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_TX_CONFIRMATION_PDU_ID_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxPduRef.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_TX_PDU_REF_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataLength.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_USER_DATA_LENGTH_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_USER_DATA_TX_PDU_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduId.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_TX_USER_DATA_PDU_ID_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduRef.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_TX_USER_DATA_PDU_REF_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmWaitBusSleepTime.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_WAIT_BUS_SLEEP_TIME_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmWaitBusSleepTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmComControlEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_COM_CONTROL_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmComControlEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmComUserDataSupport.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_COM_USER_DATA_SUPPORT_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmComUserDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_COORDINATOR_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorId.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_COORDINATOR_ID_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorSyncSupport.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_COORDINATOR_SYNC_SUPPORT_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorSyncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_DEM_EVENT_PARAMETER_REFS_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_NETWORK_TIMEOUT.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> UDPNM_E_NETWORK_TIMEOUT_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_NETWORK_TIMEOUT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_TCPIP_TRANSMIT_ERROR.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> UDPNM_E_TCPIP_TRANSMIT_ERROR_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_TCPIP_TRANSMIT_ERROR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_DEV_ERROR_DETECT_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmImmediateRestartEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_IMMEDIATE_RESTART_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmImmediateRestartEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmNodeDetectionEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_NODE_DETECTION_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmNodeDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmNodeIdEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_NODE_ID_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmNodeIdEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmNumberOfChannels.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_NUMBER_OF_CHANNELS_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmNumberOfChannels", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmPassiveModeEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PASSIVE_MODE_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmPduRxIndicationEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PDU_RX_INDICATION_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPduRxIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmPnEiraCalcEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_PN_EIRA_CALC_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPnEiraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmPnEiraRxNSduRef.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> UDPNM_PN_EIRA_RX_NSDU_REF_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPnEiraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmPnInfo.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_PN_INFO_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> UDPNM_PN_FILTER_MASK_BYTE_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("7"))));
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteIndex.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteValue.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoLength.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_PN_INFO_LENGTH_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoOffset.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> UDPNM_PN_INFO_OFFSET_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmPnResetTime.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> UDPNM_PN_RESET_TIME_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPnResetTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmRemoteSleepIndEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_REMOTE_SLEEP_IND_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmRemoteSleepIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmRepeatMsgIndEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_REPEAT_MSG_IND_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmRepeatMsgIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmStateChangeIndEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_STATE_CHANGE_IND_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmStateChangeIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmUlImmediateTxSupport.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_UL_IMMEDIATE_TX_SUPPORT_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmUlImmediateTxSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmUserDataEnabled.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_USER_DATA_ENABLED_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmUserDataEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/** defref to /UdpNm/UdpNmGlobalConfig/UdpNmVersionInfoApi.
	 * 
	 */
	//</editor-fold>
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> UDPNM_VERSION_INFO_API_DEFREF = DefRef.create("/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	//<editor-fold>
	/**
	 * This method returns all DefRefs defined in this class.
	 * 
	 * @return Collection of all DefRefs.
	 */
	//</editor-fold>
	public static Collection<DefRef> getAllDefRefs()
	{
		// A fresh ArrayList is built on each call, so a caller may change the returned collection
		// without affecting later calls or the static fields. The elements themselves are the
		// shared static DefRefs.
		List<DefRef> list = new ArrayList<>();
		
		// The list follows declaration order, which walks the path tree depth-first. Each
		// container comes before its contents, and siblings are sorted by the last path segment.
		list.add(UDPNM_DEFREF);
		
		// The global container comes next, followed by its first child parameter in that sorted
		// order, ahead of the channel container.
		list.add(UDPNM_GLOBAL_CONFIG_DEFREF);
		list.add(UDPNM_BUS_SYNCHRONIZATION_ENABLED_DEFREF);
		
		// The channel container is followed directly by all of its parameters and sub-containers,
		// down to the wait-bus-sleep time, before the remaining global parameters resume.
		list.add(UDPNM_CHANNEL_CONFIG_DEFREF);
		list.add(UDPNM_COM_MNETWORK_HANDLE_REF_DEFREF);
		list.add(UDPNM_MAIN_FUNCTION_PERIOD_DEFREF);
		list.add(UDPNM_MSG_CYCLE_OFFSET_DEFREF);
		list.add(UDPNM_MSG_CYCLE_TIME_DEFREF);
		list.add(UDPNM_MSG_TIMEOUT_TIME_DEFREF);
		list.add(UDPNM_NODE_ID_DEFREF);
		list.add(UDPNM_PDU_CBV_POSITION_DEFREF);
		list.add(UDPNM_PDU_LENGTH_DEFREF);
		list.add(UDPNM_PDU_NID_POSITION_DEFREF);
		list.add(UDPNM_PN_ENABLED_DEFREF);
		list.add(UDPNM_PN_ERA_CALC_ENABLED_DEFREF);
		list.add(UDPNM_PN_ERA_RX_NSDU_REF_DEFREF);
		list.add(UDPNM_PN_HANDLE_MULTIPLE_NETWORK_REQUESTS_DEFREF);
		list.add(UDPNM_REMOTE_SLEEP_IND_TIME_DEFREF);
		list.add(UDPNM_REPEAT_MESSAGE_TIME_DEFREF);
		// Each PDU container here is listed just before the parameters defined inside it, as is
		// done for the transmit and user-data containers below.
		list.add(UDPNM_RX_PDU_DEFREF);
		list.add(UDPNM_RX_PDU_ID_DEFREF);
		list.add(UDPNM_RX_PDU_REF_DEFREF);
		list.add(UDPNM_TIMEOUT_TIME_DEFREF);
		list.add(UDPNM_TX_PDU_DEFREF);
		list.add(UDPNM_TX_CONFIRMATION_PDU_ID_DEFREF);
		list.add(UDPNM_TX_PDU_REF_DEFREF);
		list.add(UDPNM_USER_DATA_LENGTH_DEFREF);
		list.add(UDPNM_USER_DATA_TX_PDU_DEFREF);
		list.add(UDPNM_TX_USER_DATA_PDU_ID_DEFREF);
		list.add(UDPNM_TX_USER_DATA_PDU_REF_DEFREF);
		list.add(UDPNM_WAIT_BUS_SLEEP_TIME_DEFREF);
		// From here the entries are again direct children of the global container, continuing the
		// sorted order that the channel container interrupted.
		list.add(UDPNM_COM_CONTROL_ENABLED_DEFREF);
		list.add(UDPNM_COM_USER_DATA_SUPPORT_DEFREF);
		list.add(UDPNM_COORDINATOR_ENABLED_DEFREF);
		list.add(UDPNM_COORDINATOR_ID_DEFREF);
		list.add(UDPNM_COORDINATOR_SYNC_SUPPORT_DEFREF);
		// The event-parameter container, followed by its two symbolic name references.
		list.add(UDPNM_DEM_EVENT_PARAMETER_REFS_DEFREF);
		list.add(UDPNM_E_NETWORK_TIMEOUT_DEFREF);
		list.add(UDPNM_E_TCPIP_TRANSMIT_ERROR_DEFREF);
		list.add(UDPNM_DEV_ERROR_DETECT_DEFREF);
		list.add(UDPNM_IMMEDIATE_RESTART_ENABLED_DEFREF);
		list.add(UDPNM_NODE_DETECTION_ENABLED_DEFREF);
		list.add(UDPNM_NODE_ID_ENABLED_DEFREF);
		list.add(UDPNM_NUMBER_OF_CHANNELS_DEFREF);
		list.add(UDPNM_PASSIVE_MODE_ENABLED_DEFREF);
		list.add(UDPNM_PDU_RX_INDICATION_ENABLED_DEFREF);
		list.add(UDPNM_PN_EIRA_CALC_ENABLED_DEFREF);
		list.add(UDPNM_PN_EIRA_RX_NSDU_REF_DEFREF);
		// The PN info container is followed by the filter-mask-byte container and its two integer
		// parameters, and only then by PN info's own length and offset.
		list.add(UDPNM_PN_INFO_DEFREF);
		// The element with the bounded multiplicity of zero to 7; the list stores the DefRef
		// itself and does not expand it per instance.
		list.add(UDPNM_PN_FILTER_MASK_BYTE_DEFREF);
		list.add(UDPNM_PN_FILTER_MASK_BYTE_INDEX_DEFREF);
		list.add(UDPNM_PN_FILTER_MASK_BYTE_VALUE_DEFREF);
		list.add(UDPNM_PN_INFO_LENGTH_DEFREF);
		list.add(UDPNM_PN_INFO_OFFSET_DEFREF);
		list.add(UDPNM_PN_RESET_TIME_DEFREF);
		list.add(UDPNM_REMOTE_SLEEP_IND_ENABLED_DEFREF);
		list.add(UDPNM_REPEAT_MSG_IND_ENABLED_DEFREF);
		list.add(UDPNM_STATE_CHANGE_IND_ENABLED_DEFREF);
		list.add(UDPNM_UL_IMMEDIATE_TX_SUPPORT_DEFREF);
		list.add(UDPNM_USER_DATA_ENABLED_DEFREF);
		list.add(UDPNM_VERSION_INFO_API_DEFREF);
		
		// Returns 61 entries, one for each static DefRef field in the class, and no field appears
		// twice.
		return list;
	}
	
	/**
	 * Private and empty, so the class cannot be instantiated; all of its DefRefs and methods are
	 * reached statically.
	 */
	private UdpNmDefRefs()
	{
	}
}
