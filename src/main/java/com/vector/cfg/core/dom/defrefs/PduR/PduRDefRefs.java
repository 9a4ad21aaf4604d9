/*
 * Declares typed definition references for the PduR module configuration tree, plus Java enums for
 * its enumeration parameters. Each public static field is built once, when the class initializes,
 * by DefRef.create. Every call passes the same "/[ANY]" first argument, a slash-separated path
 * under PduR, the definition class, the model element class, the value class and a multiplicity
 * token. getAllDefRefs gathers all the fields into one list. Each nested enum turns an
 * MITextualValue into a constant through ModelCheckedAccessUtil, offers an Optional variant that
 * maps a ModelException to absent, and tests a value by an exact match on the constant name. The
 * class holds no mutable state and cannot be instantiated.
 */
package com.vector.cfg.core.dom.defrefs.PduR;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Tags the holder with the GENERATORS domain type and the version string given here; the class is
 * final, so only its static members are reachable.
 */
@PublishedApiVersionCheck (
	domainType = DomainType.GENERATORS,
	version="4.10.1"
)
public final class PduRDefRefs {
	// Shares its name, less the E prefix, with the enumeration parameter declared at
	// PDUR_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF; the nine enums that follow repeat this
	// enum's member layout exactly, differing only in constants and long names.
	public enum EPduRBoolDataInArrayOfStructStrategy {
		/**
		 * Long names are lower-case text, separate from the constant names; isValueOf compares
		 * constant names, so BITMASKING matches the text "BITMASKING" but not "bitmasking".
		 */
		BOOLEAN("boolean"), BITFIELD("bitfield"), BITMASKING("bitmasking");

		/**
		 * Assigned once by the constructor from the literal in the constant list and returned
		 * unchanged by getLongName; it plays no part in isValueOf.
		 */
		private final String longName;
		/**
		 * Equal to the enum's simple name and static, so every constant returns the same string
		 * from getTypename; it tells this enum apart from others that reuse constant names.
		 */
		public static final String TYPENAME = "EPduRBoolDataInArrayOfStructStrategy";
		
		/**
		 * An instance method returning a static value: BOOLEAN.getTypename() and
		 * BITFIELD.getTypename() give the same string.
		 */
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName(){
			return this.longName;
		}

		/**
		 * Enum constructors are implicitly private, so the explicit modifier changes nothing; the
		 * three constant declarations above are its only callers.
		 */
		private EPduRBoolDataInArrayOfStructStrategy(final String longName) {
			this.longName = longName;
		}
		
		/**
		 * Overloads the compiler-generated valueOf(String). Passing a String still binds to the
		 * built-in one, which matches constant names only and throws IllegalArgumentException for
		 * anything else, including long names. This overload has no null check of its own, and the
		 * utility returns a constant of the class passed in.
		 */
		public static EPduRBoolDataInArrayOfStructStrategy valueOf(final MITextualValue attr){
			// No exception handling here, so a ModelException from the utility reaches the caller.
			// This method declares no throws clause, so ModelException must be unchecked for the
			// catch in valueOfOpt to compile.
			final EPduRBoolDataInArrayOfStructStrategy value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(attr, EPduRBoolDataInArrayOfStructStrategy.class);
			return value;
		}

		/**
		 * Wraps valueOf so that a failed lookup gives Optional.absent() instead of an exception.
		 */
		public static Optional<EPduRBoolDataInArrayOfStructStrategy> valueOfOpt(final MITextualValue attr){
			// Null is rejected here with a NullPointerException from checkNotNull, so a null
			// argument never becomes absent.
			Preconditions.checkNotNull(attr);
			try {
				// Guava's Optional.of throws NullPointerException on null, so a null result from
				// valueOf would surface as an exception here, not as absent.
				return Optional.of(valueOf(attr));
			} catch (ModelException e) {
				// Only ModelException is caught; any other runtime exception from the lookup still
				// propagates to the caller.
				return Optional.absent();
			}
		}
		
		/**
		 * Tests whether the parameter's text names this constant, without converting the text to
		 * an enum first.
		 */
		public boolean isValueOf(final MITextualValue attr){
			// A null argument fails fast here rather than inside the utility call.
			Preconditions.checkNotNull(attr);
			
			// The utility supplies the parameter's value as text; it is compared against name(),
			// not against longName.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(attr);
			// Exact, case-sensitive match. With the text "BITFIELD" only BITFIELD returns true,
			// since constant names are unique within the enum. If the utility gives null, the
			// result is false, because String.equals(null) is false.
			if (name().equals(valueStringForEnumParameter))  {
	            return true;
			}
			return false;
		}

	}
	// Same layout as EPduRBoolDataInArrayOfStructStrategy. Its constant names NONE, WITHOUT_CAST
	// and WITH_CAST recur in EPduRNumericalDataTypeMinimizationStrategy, but the two are distinct
	// types and their TYPENAME values differ.
	public enum EPduRDataDeduplicationStrategy {
		/**
		 * Long names contain spaces ("without cast") while constant names use underscores;
		 * isValueOf only accepts the underscore forms such as "WITHOUT_CAST".
		 */
		NONE("none"), WITHOUT_CAST("without cast"), WITH_CAST("with cast");

		private final String longName;
		/**
		 * Distinguishes this enum from EPduRNumericalDataTypeMinimizationStrategy, whose constants
		 * have identical names and long names.
		 */
		public static final String TYPENAME = "EPduRDataDeduplicationStrategy";
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName(){
			return this.longName;
		}

		private EPduRDataDeduplicationStrategy(final String longName) {
			this.longName = longName;
		}
		
		public static EPduRDataDeduplicationStrategy valueOf(final MITextualValue attr){
			// Passing this enum's own class is what types the result as
			// EPduRDataDeduplicationStrategy; each enum here repeats the call with its own class
			// literal.
			final EPduRDataDeduplicationStrategy value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(attr, EPduRDataDeduplicationStrategy.class);
			return value;
		}

		public static Optional<EPduRDataDeduplicationStrategy> valueOfOpt(final MITextualValue attr){
			// Same contract as the other valueOfOpt methods: null throws, ModelException becomes
			// absent.
			Preconditions.checkNotNull(attr);
			try {
				return Optional.of(valueOf(attr));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			
			// The text "NONE" would make NONE.isValueOf true here and also in
			// EPduRNumericalDataTypeMinimizationStrategy, since matching uses the bare constant
			// name.
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(attr);
			if (name().equals(valueStringForEnumParameter))  {
	            return true;
			}
			return false;
		}

	}
	// Both constants are built with the same empty long name, so getLongName cannot tell
	// PDUR_DIRECT from PDUR_TRIGGERTRANSMIT; use name() or isValueOf to distinguish them.
	public enum EPduRDestPduDataProvision {
		PDUR_DIRECT(""), PDUR_TRIGGERTRANSMIT("");

		private final String longName;
		public static final String TYPENAME = "EPduRDestPduDataProvision";
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName(){
			return this.longName;
		}

		private EPduRDestPduDataProvision(final String longName) {
			this.longName = longName;
		}
		
		public static EPduRDestPduDataProvision valueOf(final MITextualValue attr){
			// Resolves against this class only, so the result is always one of the two constants
			// declared above, or an exception propagates.
			final EPduRDestPduDataProvision value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(attr, EPduRDestPduDataProvision.class);
			return value;
		}

		public static Optional<EPduRDestPduDataProvision> valueOfOpt(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			try {
				return Optional.of(valueOf(attr));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(attr);
			// For this enum the text must be exactly "PDUR_DIRECT" or "PDUR_TRIGGERTRANSMIT",
			// prefix included, for a constant to match.
			if (name().equals(valueStringForEnumParameter))  {
	            return true;
			}
			return false;
		}

	}
	// Constant names RECEIVE, TRANSMIT and UNDEFINED repeat those of EPduRSrcPduDirection, and
	// every long name is empty, so only the enum type and its TYPENAME keep destination values
	// apart from source values.
	public enum EPduRDestPduDirection {
		RECEIVE(""), TRANSMIT(""), UNDEFINED("");

		private final String longName;
		public static final String TYPENAME = "EPduRDestPduDirection";
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName(){
			return this.longName;
		}

		private EPduRDestPduDirection(final String longName) {
			this.longName = longName;
		}
		
		public static EPduRDestPduDirection valueOf(final MITextualValue attr){
			// Typed by the class literal, so an MITextualValue read through this method yields an
			// EPduRDestPduDirection even when its text would also match an EPduRSrcPduDirection
			// constant.
			final EPduRDestPduDirection value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(attr, EPduRDestPduDirection.class);
			return value;
		}

		public static Optional<EPduRDestPduDirection> valueOfOpt(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			try {
				return Optional.of(valueOf(attr));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(attr);
			// The text "UNDEFINED" matches UNDEFINED like any other constant; isValueOf treats it
			// no differently.
			if (name().equals(valueStringForEnumParameter))  {
	            return true;
			}
			return false;
		}

	}
	// Every constant has an empty long name, so getLongName returns the same empty string for
	// API_FORWARDING, GATEWAY_ROUTING and UNDEFINED.
	public enum EPduRDestPduRoutingType {
		API_FORWARDING(""), GATEWAY_ROUTING(""), UNDEFINED("");

		private final String longName;
		public static final String TYPENAME = "EPduRDestPduRoutingType";
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName(){
			return this.longName;
		}

		private EPduRDestPduRoutingType(final String longName) {
			this.longName = longName;
		}
		
		public static EPduRDestPduRoutingType valueOf(final MITextualValue attr){
			final EPduRDestPduRoutingType value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(attr, EPduRDestPduRoutingType.class);
			return value;
		}

		/**
		 * Null throws; a ModelException from the lookup becomes Optional.absent().
		 */
		public static Optional<EPduRDestPduRoutingType> valueOfOpt(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			try {
				return Optional.of(valueOf(attr));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(attr);
			if (name().equals(valueStringForEnumParameter))  {
	            return true;
			}
			return false;
		}

	}
	// Same constant names and long names as EPduRDataDeduplicationStrategy; only the enum type and
	// TYPENAME keep values of the two parameters from being confused.
	public enum EPduRNumericalDataTypeMinimizationStrategy {
		NONE("none"), WITHOUT_CAST("without cast"), WITH_CAST("with cast");

		private final String longName;
		public static final String TYPENAME = "EPduRNumericalDataTypeMinimizationStrategy";
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName(){
			return this.longName;
		}

		private EPduRNumericalDataTypeMinimizationStrategy(final String longName) {
			this.longName = longName;
		}
		
		public static EPduRNumericalDataTypeMinimizationStrategy valueOf(final MITextualValue attr){
			final EPduRNumericalDataTypeMinimizationStrategy value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(attr, EPduRNumericalDataTypeMinimizationStrategy.class);
			return value;
		}

		public static Optional<EPduRNumericalDataTypeMinimizationStrategy> valueOfOpt(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			try {
				return Optional.of(valueOf(attr));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(attr);
			// Matches only "NONE", "WITHOUT_CAST" or "WITH_CAST"; the long-name text "with cast"
			// matches no constant here.
			if (name().equals(valueStringForEnumParameter))  {
	            return true;
			}
			return false;
		}

	}
	// Long names use spaces ("index saturation"); isValueOf still needs the underscore form, for
	// example "INDEX_SATURATION".
	public enum EPduROutOfBoundsWriteProtectionStrategy {
		NONE("none"), INDEX_SATURATION("index saturation"), INDEX_CHECKING("index checking");

		private final String longName;
		public static final String TYPENAME = "EPduROutOfBoundsWriteProtectionStrategy";
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName(){
			return this.longName;
		}

		private EPduROutOfBoundsWriteProtectionStrategy(final String longName) {
			this.longName = longName;
		}
		
		public static EPduROutOfBoundsWriteProtectionStrategy valueOf(final MITextualValue attr){
			// Resolves against this class; any ModelException passes through to the caller
			// unchanged.
			final EPduROutOfBoundsWriteProtectionStrategy value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(attr, EPduROutOfBoundsWriteProtectionStrategy.class);
			return value;
		}

		public static Optional<EPduROutOfBoundsWriteProtectionStrategy> valueOfOpt(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			try {
				return Optional.of(valueOf(attr));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(attr);
			if (name().equals(valueStringForEnumParameter))  {
	            return true;
			}
			return false;
		}

	}
	// Long names differ from constant names the most here: WITH_ZERO carries the long name "with
	// 0", yet isValueOf matches only the text "WITH_ZERO".
	public enum EPduRReduceBoolDataByNumericalOperandStrategy {
		NONE("none"), WITH_ZERO("with 0"), WITH_ANY_VALUE("with any value");

		private final String longName;
		public static final String TYPENAME = "EPduRReduceBoolDataByNumericalOperandStrategy";
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName(){
			return this.longName;
		}

		private EPduRReduceBoolDataByNumericalOperandStrategy(final String longName) {
			this.longName = longName;
		}
		
		public static EPduRReduceBoolDataByNumericalOperandStrategy valueOf(final MITextualValue attr){
			final EPduRReduceBoolDataByNumericalOperandStrategy value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(attr, EPduRReduceBoolDataByNumericalOperandStrategy.class);
			return value;
		}

		/**
		 * Null throws; only a ModelException is mapped to absent.
		 */
		public static Optional<EPduRReduceBoolDataByNumericalOperandStrategy> valueOfOpt(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			try {
				return Optional.of(valueOf(attr));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(attr);
			if (name().equals(valueStringForEnumParameter))  {
	            return true;
			}
			return false;
		}

	}
	// All long names are empty. The COMMUNICATION_INTERFACE and TRANSPORT_PROTOCOL constants share
	// wording with Boolean flags under PduRBswModules, but nothing in this class links them.
	public enum EPduRRoutingPathCommunicationType {
		COMMUNICATION_INTERFACE(""), TRANSPORT_PROTOCOL(""), UNDEFINED("");

		private final String longName;
		public static final String TYPENAME = "EPduRRoutingPathCommunicationType";
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName(){
			return this.longName;
		}

		private EPduRRoutingPathCommunicationType(final String longName) {
			this.longName = longName;
		}
		
		public static EPduRRoutingPathCommunicationType valueOf(final MITextualValue attr){
			final EPduRRoutingPathCommunicationType value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(attr, EPduRRoutingPathCommunicationType.class);
			return value;
		}

		public static Optional<EPduRRoutingPathCommunicationType> valueOfOpt(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			try {
				return Optional.of(valueOf(attr));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(attr);
			if (name().equals(valueStringForEnumParameter))  {
	            return true;
			}
			return false;
		}

	}
	// Mirrors EPduRDestPduDirection constant for constant, with empty long names. Its own TYPENAME
	// is the only value in the class that tells a source direction apart from a destination
	// direction.
	public enum EPduRSrcPduDirection {
		RECEIVE(""), TRANSMIT(""), UNDEFINED("");

		private final String longName;
		public static final String TYPENAME = "EPduRSrcPduDirection";
		
		public String getTypename() {
			return TYPENAME;
		}

		public String getLongName(){
			return this.longName;
		}

		private EPduRSrcPduDirection(final String longName) {
			this.longName = longName;
		}
		
		public static EPduRSrcPduDirection valueOf(final MITextualValue attr){
			final EPduRSrcPduDirection value = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(attr, EPduRSrcPduDirection.class);
			return value;
		}

		public static Optional<EPduRSrcPduDirection> valueOfOpt(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			try {
				return Optional.of(valueOf(attr));
			} catch (ModelException e) {
				return Optional.absent();
			}
		}
		
		public boolean isValueOf(final MITextualValue attr){
			Preconditions.checkNotNull(attr);
			
			final String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(attr);
			// The text "TRANSMIT" makes TRANSMIT.isValueOf true here and also in
			// EPduRDestPduDirection, since only the name is compared.
			if (name().equals(valueStringForEnumParameter))  {
	            return true;
			}
			return false;
		}

	}

// Root entry: the module definition PduR, matched to an MIModuleConfiguration. It has a Void value
// type, as does every container field here, and is marked OPTIONAL_MULTIPLICITY. Every other path
// in the class starts with this segment.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> PDUR_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR",
					MIModuleDef.class,
					MIModuleConfiguration.class,
					Void.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// PduRBswModules container directly under PduR, marked ONE_TO_UNLIMITED_MULTIPLICITY. Each
// instance carries its own copy of the parameters declared from PDUR_BSW_MODULE_REF_DEFREF through
// PDUR_USE_TAG_DEFREF.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_BSW_MODULES_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);



// The only foreign reference in the class: an MIForeignReferenceParamDef whose target type is
// MIReferrable, whereas every MIReferenceParamDef field below targets MIContainer.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> PDUR_BSW_MODULE_REF_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRBswModuleRef",
					MIForeignReferenceParamDef.class,
					MIReferenceValue.class,
					MIReferrable.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// First of eleven Boolean flags in PduRBswModules. Each is an MIBooleanParamDef stored in an
// MINumericalValue and typed Boolean.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_CANCEL_RECEIVE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRCancelReceive",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Same shape as PDUR_CANCEL_RECEIVE_DEFREF; only the last path segment differs.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_CANCEL_TRANSMIT_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRCancelTransmit",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag in PduRBswModules, marked MANDATORY_MULTIPLICITY like all but one of its siblings.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_CHANGE_PARAMETER_REQUEST_API_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRChangeParameterRequestApi",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag in PduRBswModules. Its segment name matches wording in
// EPduRRoutingPathCommunicationType, but the two are separate definitions.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_COMMUNICATION_INTERFACE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRCommunicationInterface",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag; PDUR_UPPER_MODULE_DEFREF is the matching upper-module entry in the same container.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_LOWER_MODULE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRLowerModule",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// The one Boolean flag in PduRBswModules marked UNUSED_MULTIPLICITY rather than
// MANDATORY_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_RETRANSMISSION_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRRetransmission",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.UNUSED_MULTIPLICITY);



// Boolean flag in PduRBswModules with the usual MINumericalValue storage.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_TRANSPORT_PROTOCOL_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRTransportProtocol",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// The field name keeps TRIGGERTRANSMIT as one word, matching the single-word path segment
// PduRTriggertransmit.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_TRIGGERTRANSMIT_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRTriggertransmit",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag in PduRBswModules, marked MANDATORY_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_TX_CONFIRMATION_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRTxConfirmation",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag, the counterpart to PDUR_LOWER_MODULE_DEFREF in the same container.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_UPPER_MODULE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRUpperModule",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Last of the eleven PduRBswModules flags; the next field moves on to PduRGeneral.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_USE_TAG_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRBswModules/PduRUseTag",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// PduRGeneral container under PduR, marked MANDATORY_MULTIPLICITY. Its parameters and its
// PduRGeneration sub-container follow.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_GENERAL_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag directly in PduRGeneral. It is listed before PduRGeneration because declarations
// follow path order.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_DEV_ERROR_DETECT_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRDevErrorDetect",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// PduRGeneration sub-container of PduRGeneral. The fields from
// PDUR_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF through PDUR_SHORT_SYMBOLS_DEFREF lie under
// it.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_GENERATION_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Enumeration parameter read as raw String text from an MITextualValue.
// EPduRBoolDataInArrayOfStructStrategy.valueOf accepts the same MITextualValue type to obtain an
// enum constant instead.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRBoolDataInArrayOfStructStrategy",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Enumeration parameter with String value type. The same MITextualValue can be passed to
// EPduRDataDeduplicationStrategy.valueOf or isValueOf.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_DATA_DEDUPLICATION_STRATEGY_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRDataDeduplicationStrategy",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag in PduRGeneration, stored as an MINumericalValue.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_DEDUPLICATE_INDIRECTED_DATA_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRDeduplicateIndirectedData",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag in PduRGeneration, marked MANDATORY_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRInterfacesForDeactivatedData",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Enumeration parameter; EPduRNumericalDataTypeMinimizationStrategy converts its MITextualValue
// into a constant.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRNumericalDataTypeMinimizationStrategy",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag in PduRGeneration; PDUR_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF is its write-side
// sibling.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsReadSanitizer",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Enumeration parameter; EPduROutOfBoundsWriteProtectionStrategy offers the matching constants
// NONE, INDEX_SATURATION and INDEX_CHECKING.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsWriteProtectionStrategy",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag in PduRGeneration, the write-side sibling of the read sanitizer above.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduROutOfBoundsWriteSanitizer",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Integer parameter: an MIIntegerParamDef whose MINumericalValue is typed BigInteger, so no int or
// long range limit is imposed at this level.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNegationThreshold",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Integer threshold in PduRGeneration, typed BigInteger like the other thresholds.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalComparisonThreshold",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Enumeration parameter; EPduRReduceBoolDataByNumericalOperandStrategy holds its constants,
// including WITH_ZERO.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalOperandStrategy",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Integer threshold in PduRGeneration with BigInteger value type.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRReduceBoolDataByNumericalRelationThreshold",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag; the digit in the segment PduRReduceConstantData2Define carries over into the field
// name as DATA2.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRReduceConstantData2Define",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag in PduRGeneration, marked MANDATORY_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_REDUCE_DATA_BY_STREAMING_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRReduceDataByStreaming",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Integer threshold in PduRGeneration with BigInteger value type.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRReduceNumericalDataByArraySubtractionThreshold",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Integer threshold in PduRGeneration, paired in naming with the array-subtraction threshold
// above.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRReduceNumericalDataByOffsetThreshold",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag in PduRGeneration, stored as an MINumericalValue.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_REFERRING_KEYS_IN_COMMENTS_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRReferringKeysInComments",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Last parameter under PduRGeneration; the next field returns to the PduRGeneral level.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_SHORT_SYMBOLS_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRGeneration/PduRShortSymbols",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag directly in PduRGeneral, a sibling of PduRGeneration rather than a child of it.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_META_DATA_SUPPORT_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRMetaDataSupport",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag directly in PduRGeneral, marked MANDATORY_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_PDU_CALLBACK_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRPduCallback",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// The only string parameter in the class: an MIStringParamDef stored in an MITextualValue with
// String value type, marked OPTIONAL_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIStringParamDef, MITextualValue, String> PDUR_USER_CONFIGURATION_FILE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRUserConfigurationFile",
					MIStringParamDef.class,
					MITextualValue.class,
					String.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// Boolean flag directly in PduRGeneral, marked MANDATORY_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_VERSION_INFO_API_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRVersionInfoApi",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// The one Boolean flag of PduRGeneral marked OPTIONAL_MULTIPLICITY; the other four are
// MANDATORY_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_ZERO_COST_OPERATION_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRGeneral/PduRZeroCostOperation",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// PduRRoutingTables container under PduR, marked MANDATORY_MULTIPLICITY. Every field from here to
// the end of the class lies beneath it.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_ROUTING_TABLES_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Integer parameter directly in PduRRoutingTables, typed BigInteger.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_CONFIGURATION_ID_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRConfigurationId",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// PduRDataPlaneTable container, marked OPTIONAL_MULTIPLICITY. It holds any number of PduRDataPlane
// containers.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_DATA_PLANE_TABLE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRDataPlaneTable",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// PduRDataPlane container, marked ZERO_TO_UNLIMITED_MULTIPLICITY inside its table.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_DATA_PLANE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);



// PduRConnection container inside each PduRDataPlane, marked ONE_TO_UNLIMITED_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_CONNECTION_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);



// Integer handle id of a PduRConnection, typed BigInteger.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_CONNECTION_HANDLE_ID_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRConnectionHandleId",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Reference parameter of a PduRConnection targeting an MIContainer. Unusually for a reference here
// it is marked ONE_TO_UNLIMITED_MULTIPLICITY, so one connection can hold several.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_DEST_REF_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRDestRef",
					MIReferenceParamDef.class,
					MIReferenceValue.class,
					MIContainer.class,
					TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);



// Source-side counterpart to PDUR_DEST_REF_DEFREF with the same types and multiplicity.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_SRC_REF_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection/PduRSrcRef",
					MIReferenceParamDef.class,
					MIReferenceValue.class,
					MIContainer.class,
					TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);



// Integer handle id held directly in PduRDataPlane; it is a sibling of PduRConnection, not a child
// of it.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_DATA_PLANE_HANDLE_ID_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRDataPlaneHandleId",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// The only choice container in the class, an MIChoiceContainerDef marked OPTIONAL_MULTIPLICITY.
// PduRLinearMappingStrategy is the one choice declared under it.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIChoiceContainerDef, MIContainer, Void> PDUR_DATA_PLANE_MAPPING_STRATEGY_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRDataPlaneMappingStrategy",
					MIChoiceContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// Parameter container under the choice container, marked OPTIONAL_MULTIPLICITY. It holds the mask
// and the offset below.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_LINEAR_MAPPING_STRATEGY_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRDataPlaneMappingStrategy/PduRLinearMappingStrategy",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// Integer mask of the linear mapping strategy, typed BigInteger.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_MAPPING_MASK_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRDataPlaneMappingStrategy/PduRLinearMappingStrategy/PduRMappingMask",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Integer offset of the linear mapping strategy, typed BigInteger and marked
// MANDATORY_MULTIPLICITY like the mask.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_MAPPING_OFFSET_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRDataPlaneMappingStrategy/PduRLinearMappingStrategy/PduRMappingOffset",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// PduRRoutingPathGroup container directly in PduRRoutingTables, marked
// ZERO_TO_UNLIMITED_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_ROUTING_PATH_GROUP_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingPathGroup",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);



// Two paths end in PduRDestPduRef, so this field spells out its parent segments to stay distinct
// from the PduRDestPdu one. This one is marked ONE_TO_UNLIMITED_MULTIPLICITY; the other is
// MANDATORY_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PDUR_DEST_PDU_REF_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRDestPduRef",
					MIReferenceParamDef.class,
					MIReferenceValue.class,
					MIContainer.class,
					TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);



// Boolean flag of a routing path group, marked MANDATORY_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_IS_ENABLED_AT_INIT_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRIsEnabledAtInit",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Integer id of a routing path group, typed BigInteger.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_ROUTING_PATH_GROUP_ID_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingPathGroup/PduRRoutingPathGroupId",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// PduRRoutingTable container, marked MANDATORY_MULTIPLICITY. It holds the routing paths with their
// destination and source PDU sub-containers.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_ROUTING_TABLE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Boolean flag marked UNUSED_MULTIPLICITY, like PDUR_RETRANSMISSION_DEFREF; these two are the only
// fields with that token.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_IS_MINIMUM_ROUTING_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRIsMinimumRouting",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.UNUSED_MULTIPLICITY);



// PduRRoutingPath container, marked ZERO_TO_UNLIMITED_MULTIPLICITY. Each path holds PduRDestPdu
// and PduRSrcPdu containers plus a communication-type parameter.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_ROUTING_PATH_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);



// PduRDestPdu container, marked ONE_TO_UNLIMITED_MULTIPLICITY. By contrast, a routing path holds
// exactly one PduRSrcPdu.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_DEST_PDU_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);



// Optional PduRDefaultValue container of a destination PDU, holding zero or more default value
// elements.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_DEFAULT_VALUE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// The container PduRDefaultValueElement holds an integer parameter of the same short name. The
// field names therefore carry their parent segments, and this container's name ends in
// PDUR_DEFAULT_VALUE_ELEMENT without the repeated segment.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);



// Integer parameter sharing its short name with its enclosing container; its path repeats
// PduRDefaultValueElement twice.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDURDEFAULTVALUEELEMENT_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement/PduRDefaultValueElement",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Integer byte position of a default value element, typed BigInteger and marked
// MANDATORY_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_DEFAULT_VALUE_ELEMENT_BYTE_POSITION_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDefaultValue/PduRDefaultValueElement/PduRDefaultValueElementBytePosition",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// The only enumeration parameter marked OPTIONAL_MULTIPLICITY. EPduRDestPduDataProvision offers
// PDUR_DIRECT and PDUR_TRIGGERTRANSMIT for its text.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_DEST_PDU_DATA_PROVISION_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDataProvision",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// Enumeration parameter of a destination PDU; EPduRDestPduDirection holds the matching constants.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_DEST_PDU_DIRECTION_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduDirection",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Integer handle id of a destination PDU, typed BigInteger.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_DEST_PDU_HANDLE_ID_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduHandleId",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Optional reference to an MIContainer. The field name splits the segment as PDU_RBSW, taken as it
// stands from PduRDestPduPduRBswModulesRef.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_DEST_PDU_PDU_RBSW_MODULES_REF_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduPduRBswModulesRef",
					MIReferenceParamDef.class,
					MIReferenceValue.class,
					MIContainer.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// Mandatory single reference of a destination PDU, named with its full path to stay distinct from
// the routing-path-group field of the same short name.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRef",
					MIReferenceParamDef.class,
					MIReferenceValue.class,
					MIContainer.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Enumeration parameter; EPduRDestPduRoutingType converts its text to API_FORWARDING,
// GATEWAY_ROUTING or UNDEFINED.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_DEST_PDU_ROUTING_TYPE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestPduRoutingType",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Optional reference from a destination PDU to an MIContainer.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_DEST_TX_BUFFER_REF_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRDestTxBufferRef",
					MIReferenceParamDef.class,
					MIReferenceValue.class,
					MIContainer.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// Optional integer parameter of a destination PDU, typed BigInteger.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_TP_THRESHOLD_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTpThreshold",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// Optional Boolean flag of a destination PDU; most Boolean flags elsewhere are
// MANDATORY_MULTIPLICITY.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> PDUR_TRANSMISSION_CONFIRMATION_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRDestPdu/PduRTransmissionConfirmation",
					MIBooleanParamDef.class,
					MINumericalValue.class,
					Boolean.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// Enumeration parameter held directly in PduRRoutingPath, after the destination PDU fields and
// before PduRSrcPdu. EPduRRoutingPathCommunicationType holds its constants.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_ROUTING_PATH_COMMUNICATION_TYPE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRRoutingPathCommunicationType",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// PduRSrcPdu container, marked MANDATORY_MULTIPLICITY, so each routing path has one source PDU.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_SRC_PDU_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Integer handle id of the source PDU. Its segment is spelled PduRSourcePduHandleId, not
// PduRSrcPduHandleId.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_SOURCE_PDU_HANDLE_ID_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSourcePduHandleId",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Enumeration parameter of the source PDU; EPduRSrcPduDirection holds its constants.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIEnumerationParamDef, MITextualValue, String> PDUR_SRC_PDU_DIRECTION_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduDirection",
					MIEnumerationParamDef.class,
					MITextualValue.class,
					String.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Optional reference to an MIContainer, the source-side twin of
// PDUR_DEST_PDU_PDU_RBSW_MODULES_REF_DEFREF.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_SRC_PDU_PDU_RBSW_MODULES_REF_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduPduRBswModulesRef",
					MIReferenceParamDef.class,
					MIReferenceValue.class,
					MIContainer.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// Mandatory single reference of the source PDU to an MIContainer.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> PDUR_SRC_PDU_REF_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRRoutingTable/PduRRoutingPath/PduRSrcPdu/PduRSrcPduRef",
					MIReferenceParamDef.class,
					MIReferenceValue.class,
					MIContainer.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Optional PduRTpBufferTable container in PduRRoutingTables.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_TP_BUFFER_TABLE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRTpBufferTable",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// Mandatory integer count held in the TP buffer table, typed BigInteger.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_MAX_TP_BUFFER_NUMBER_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRTpBufferTable/PduRMaxTpBufferNumber",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// PduRTpBuffer container, marked ZERO_TO_UNLIMITED_MULTIPLICITY inside its table.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_TP_BUFFER_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);



// Mandatory integer length of one TP buffer, typed BigInteger.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_TP_BUFFER_LENGTH_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRTpBufferTable/PduRTpBuffer/PduRTpBufferLength",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Optional PduRTxBufferTable container, laid out like the TP buffer table.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_TX_BUFFER_TABLE_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRTxBufferTable",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.OPTIONAL_MULTIPLICITY);



// Mandatory integer count held in the Tx buffer table, typed BigInteger.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_MAX_TX_BUFFER_NUMBER_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRTxBufferTable/PduRMaxTxBufferNumber",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// PduRTxBuffer container, marked ZERO_TO_UNLIMITED_MULTIPLICITY inside its table.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIParamConfContainerDef, MIContainer, Void> PDUR_TX_BUFFER_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer",
					MIParamConfContainerDef.class,
					MIContainer.class,
					Void.class,
					TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);



// Mandatory integer maximum length of one Tx buffer, typed BigInteger.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_PDU_MAX_LENGTH_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRPduMaxLength",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



// Last field declared and last added by getAllDefRefs.
@RequiredDefinitionDependency
	public final static TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> PDUR_TX_BUFFER_DEPTH_DEFREF = 
			DefRef.create(
					"/[ANY]",
					"PduR/PduRRoutingTables/PduRTxBufferTable/PduRTxBuffer/PduRTxBufferDepth",
					MIIntegerParamDef.class,
					MINumericalValue.class,
					BigInteger.class,
					TypeInfo.MANDATORY_MULTIPLICITY);



	// Collects every definition reference declared above into one list, in declaration order. A
	// field added to the class appears here only if a matching list.add line is added as well.
	public static Collection<DefRef> getAllDefRefs() {
		// A new ArrayList is built on each call, so callers may add or remove entries without
		// affecting the static fields or each other's lists.
		final List<DefRef> list = new ArrayList<DefRef>();
				/*0*/list.add(PDUR_DEFREF);
				/*1*/list.add(PDUR_BSW_MODULES_DEFREF);
				/*2*/list.add(PDUR_BSW_MODULE_REF_DEFREF);
				/*3*/list.add(PDUR_CANCEL_RECEIVE_DEFREF);
				/*4*/list.add(PDUR_CANCEL_TRANSMIT_DEFREF);
				/*5*/list.add(PDUR_CHANGE_PARAMETER_REQUEST_API_DEFREF);
				/*6*/list.add(PDUR_COMMUNICATION_INTERFACE_DEFREF);
				/*7*/list.add(PDUR_LOWER_MODULE_DEFREF);
				/*8*/list.add(PDUR_RETRANSMISSION_DEFREF);
				/*9*/list.add(PDUR_TRANSPORT_PROTOCOL_DEFREF);
				/*10*/list.add(PDUR_TRIGGERTRANSMIT_DEFREF);
				/*11*/list.add(PDUR_TX_CONFIRMATION_DEFREF);
				/*12*/list.add(PDUR_UPPER_MODULE_DEFREF);
				/*13*/list.add(PDUR_USE_TAG_DEFREF);
				/*14*/list.add(PDUR_GENERAL_DEFREF);
				/*15*/list.add(PDUR_DEV_ERROR_DETECT_DEFREF);
				/*16*/list.add(PDUR_GENERATION_DEFREF);
				/*17*/list.add(PDUR_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
				/*18*/list.add(PDUR_DATA_DEDUPLICATION_STRATEGY_DEFREF);
				/*19*/list.add(PDUR_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
				/*20*/list.add(PDUR_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
				/*21*/list.add(PDUR_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF);
				/*22*/list.add(PDUR_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
				/*23*/list.add(PDUR_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
				/*24*/list.add(PDUR_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
				/*25*/list.add(PDUR_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
				/*26*/list.add(PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
				/*27*/list.add(PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
				/*28*/list.add(PDUR_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
				/*29*/list.add(PDUR_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
				/*30*/list.add(PDUR_REDUCE_DATA_BY_STREAMING_DEFREF);
				/*31*/list.add(PDUR_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
				/*32*/list.add(PDUR_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
				/*33*/list.add(PDUR_REFERRING_KEYS_IN_COMMENTS_DEFREF);
				/*34*/list.add(PDUR_SHORT_SYMBOLS_DEFREF);
				/*35*/list.add(PDUR_META_DATA_SUPPORT_DEFREF);
				/*36*/list.add(PDUR_PDU_CALLBACK_DEFREF);
				/*37*/list.add(PDUR_USER_CONFIGURATION_FILE_DEFREF);
				/*38*/list.add(PDUR_VERSION_INFO_API_DEFREF);
				/*39*/list.add(PDUR_ZERO_COST_OPERATION_DEFREF);
				/*40*/list.add(PDUR_ROUTING_TABLES_DEFREF);
				/*41*/list.add(PDUR_CONFIGURATION_ID_DEFREF);
				/*42*/list.add(PDUR_DATA_PLANE_TABLE_DEFREF);
				/*43*/list.add(PDUR_DATA_PLANE_DEFREF);
				/*44*/list.add(PDUR_CONNECTION_DEFREF);
				/*45*/list.add(PDUR_CONNECTION_HANDLE_ID_DEFREF);
				/*46*/list.add(PDUR_DEST_REF_DEFREF);
				/*47*/list.add(PDUR_SRC_REF_DEFREF);
				/*48*/list.add(PDUR_DATA_PLANE_HANDLE_ID_DEFREF);
				/*49*/list.add(PDUR_DATA_PLANE_MAPPING_STRATEGY_DEFREF);
				/*50*/list.add(PDUR_LINEAR_MAPPING_STRATEGY_DEFREF);
				/*51*/list.add(PDUR_MAPPING_MASK_DEFREF);
				/*52*/list.add(PDUR_MAPPING_OFFSET_DEFREF);
				/*53*/list.add(PDUR_ROUTING_PATH_GROUP_DEFREF);
				/*54*/list.add(PDUR_PDURROUTINGTABLES_PDURROUTINGPATHGROUP_PDUR_DEST_PDU_REF_DEFREF);
				/*55*/list.add(PDUR_IS_ENABLED_AT_INIT_DEFREF);
				/*56*/list.add(PDUR_ROUTING_PATH_GROUP_ID_DEFREF);
				/*57*/list.add(PDUR_ROUTING_TABLE_DEFREF);
				/*58*/list.add(PDUR_IS_MINIMUM_ROUTING_DEFREF);
				/*59*/list.add(PDUR_ROUTING_PATH_DEFREF);
				/*60*/list.add(PDUR_DEST_PDU_DEFREF);
				/*61*/list.add(PDUR_DEFAULT_VALUE_DEFREF);
				/*62*/list.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF);
				/*63*/list.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDURDEFAULTVALUEELEMENT_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF);
				/*64*/list.add(PDUR_DEFAULT_VALUE_ELEMENT_BYTE_POSITION_DEFREF);
				/*65*/list.add(PDUR_DEST_PDU_DATA_PROVISION_DEFREF);
				/*66*/list.add(PDUR_DEST_PDU_DIRECTION_DEFREF);
				/*67*/list.add(PDUR_DEST_PDU_HANDLE_ID_DEFREF);
				/*68*/list.add(PDUR_DEST_PDU_PDU_RBSW_MODULES_REF_DEFREF);
				/*69*/list.add(PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDUR_DEST_PDU_REF_DEFREF);
				/*70*/list.add(PDUR_DEST_PDU_ROUTING_TYPE_DEFREF);
				/*71*/list.add(PDUR_DEST_TX_BUFFER_REF_DEFREF);
				/*72*/list.add(PDUR_TP_THRESHOLD_DEFREF);
				/*73*/list.add(PDUR_TRANSMISSION_CONFIRMATION_DEFREF);
				/*74*/list.add(PDUR_ROUTING_PATH_COMMUNICATION_TYPE_DEFREF);
				/*75*/list.add(PDUR_SRC_PDU_DEFREF);
				/*76*/list.add(PDUR_SOURCE_PDU_HANDLE_ID_DEFREF);
				/*77*/list.add(PDUR_SRC_PDU_DIRECTION_DEFREF);
				/*78*/list.add(PDUR_SRC_PDU_PDU_RBSW_MODULES_REF_DEFREF);
				/*79*/list.add(PDUR_SRC_PDU_REF_DEFREF);
				/*80*/list.add(PDUR_TP_BUFFER_TABLE_DEFREF);
				/*81*/list.add(PDUR_MAX_TP_BUFFER_NUMBER_DEFREF);
				/*82*/list.add(PDUR_TP_BUFFER_DEFREF);
				/*83*/list.add(PDUR_TP_BUFFER_LENGTH_DEFREF);
				/*84*/list.add(PDUR_TX_BUFFER_TABLE_DEFREF);
				/*85*/list.add(PDUR_MAX_TX_BUFFER_NUMBER_DEFREF);
				/*86*/list.add(PDUR_TX_BUFFER_DEFREF);
				/*87*/list.add(PDUR_PDU_MAX_LENGTH_DEFREF);
				/*88*/list.add(PDUR_TX_BUFFER_DEPTH_DEFREF);
		// Holds 89 entries, marked 0 to 88, each field exactly once. Every container precedes all
		// entries beneath its path; for example PduRRoutingPath at 59 comes before PduRDestPdu at
		// 60 and PduRSrcPdu at 75.
		return list;
	}
	// An empty private constructor; together with the final class modifier it leaves the static
	// members as the only way to use this class.
	private PduRDefRefs() { }
}
