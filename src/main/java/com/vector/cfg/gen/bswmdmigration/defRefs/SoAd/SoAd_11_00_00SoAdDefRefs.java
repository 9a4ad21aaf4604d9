package com.vector.cfg.gen.bswmdmigration.defRefs.SoAd;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class defines type safe references to EcuC definitions.
  */
@PublishedApiVersionCheck(version="5.9.0", domainType= DomainType.GENERATORS)
public final class SoAd_11_00_00SoAdDefRefs {

	/**
	 * DefRef to path "/MICROSAR/SoAd"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> SOAD_DEFREF = DefRef.create("/MICROSAR",
	             "SoAd", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_GENERAL_DEFREF = DefRef.create(SOAD_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_GENERATION_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdBoolDataInArrayOfStructStrategy"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOAD_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdBoolDataInArrayOfStructStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdDataDeduplicationStrategy"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOAD_DATA_DEDUPLICATION_STRATEGY_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdDataDeduplicationStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdDeduplicateIndirectedData"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_DEDUPLICATE_INDIRECTED_DATA_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdDeduplicateIndirectedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdInterfacesForDeactivatedData"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsReadSanitizer"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsWriteProtectionStrategy"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOAD_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsWriteProtectionStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsWriteSanitizer"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNegationThreshold"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNegationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalComparisonThreshold"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalComparisonThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalOperandStrategy"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalOperandStrategy", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalRelationThreshold"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceBoolDataByNumericalRelationThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceConstantData2Define"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceConstantData2Define", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceDataByStreaming"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceDataByStreaming", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByArraySubtractionThreshold"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByArraySubtractionThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByOffsetThreshold"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReduceNumericalDataByOffsetThreshold", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdReferringKeysInComments"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdReferringKeysInComments", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdGeneration/SoAdShortSymbols"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_SHORT_SYMBOLS_DEFREF = DefRef.create(SOAD_GENERATION_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdGeneration/SoAdShortSymbols", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> SOAD_SOCKET_API_DEFREF = DefRef.create(SOAD_GENERAL_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketApiType"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> SOAD_SOCKET_API_TYPE_DEFREF = DefRef.create(SOAD_SOCKET_API_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketApiType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketLingerTimeoutEnabled"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF = DefRef.create(SOAD_SOCKET_API_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketLingerTimeoutEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketReportErrorFunction"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> SOAD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF = DefRef.create(SOAD_SOCKET_API_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketReportErrorFunction", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketRxBufferSize"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF = DefRef.create(SOAD_SOCKET_API_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketRxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferNum"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_SOCKET_TX_BUFFER_NUM_DEFREF = DefRef.create(SOAD_SOCKET_API_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * DefRef to path "/MICROSAR/SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferSize"
	 */
	@RequiredDefinitionDependency
	@SuppressWarnings("unchecked")
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF = DefRef.create(SOAD_SOCKET_API_DEFREF,
	             "/MICROSAR", "SoAd/SoAdGeneral/SoAdSocketApi/SoAdSocketTxBufferSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
	
	/**
	 * @return all def refs defined in this class
	 */
	public static Collection<DefRef> getAllDefRefs(){
		// The capacity 27 equals the number of add calls in addAllDefRefsGeneratedMethod0. It only
		// sizes the list, since ArrayList grows past it, but keep it in step when a DefRef is
		// added or removed.
		List<DefRef> defRefs = new ArrayList<>(27); // 27 is defRefs count
		// Each call builds and returns a new list, so a caller may change its copy without
		// affecting other callers or the static fields.
		addAllDefRefsGeneratedMethod0(defRefs);
		return defRefs;
	}
	
	/**
	 * Adds every DefRef of this class in declaration order: the module first, then each container
	 * ahead of the parameters below it. The field declarations must also stay parent-first,
	 * because each child DefRef is created from its parent field, and a static initializer cannot
	 * refer to a field declared after it.
	 */
	private static void addAllDefRefsGeneratedMethod0(List<DefRef> defRefs){
		// The module DefRef is the only one created from a plain package path rather than from a
		// parent DefRef, and its multiplicity is optional.
		defRefs.add(SOAD_DEFREF);
		defRefs.add(SOAD_GENERAL_DEFREF);
		defRefs.add(SOAD_GENERATION_DEFREF);
		// The SoAdGeneration parameters follow in alphabetical order, and all of them have
		// mandatory multiplicity.
		defRefs.add(SOAD_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
		defRefs.add(SOAD_DATA_DEDUPLICATION_STRATEGY_DEFREF);
		defRefs.add(SOAD_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
		defRefs.add(SOAD_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
		defRefs.add(SOAD_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
		defRefs.add(SOAD_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
		defRefs.add(SOAD_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
		defRefs.add(SOAD_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
		defRefs.add(SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
		defRefs.add(SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
		defRefs.add(SOAD_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
		defRefs.add(SOAD_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
		defRefs.add(SOAD_REDUCE_DATA_BY_STREAMING_DEFREF);
		defRefs.add(SOAD_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
		defRefs.add(SOAD_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
		defRefs.add(SOAD_REFERRING_KEYS_IN_COMMENTS_DEFREF);
		defRefs.add(SOAD_SHORT_SYMBOLS_DEFREF);
		// SoAdSocketApi is mandatory under SoAdGeneral, but every parameter added after it has
		// optional multiplicity.
		defRefs.add(SOAD_SOCKET_API_DEFREF);
		defRefs.add(SOAD_SOCKET_API_TYPE_DEFREF);
		defRefs.add(SOAD_SOCKET_LINGER_TIMEOUT_ENABLED_DEFREF);
		defRefs.add(SOAD_SOCKET_REPORT_ERROR_FUNCTION_DEFREF);
		defRefs.add(SOAD_SOCKET_RX_BUFFER_SIZE_DEFREF);
		defRefs.add(SOAD_SOCKET_TX_BUFFER_NUM_DEFREF);
		defRefs.add(SOAD_SOCKET_TX_BUFFER_SIZE_DEFREF);
	}
	
	/**
	 * The constructor is private, so this class cannot be instantiated; only its static fields and
	 * methods are used.
	 */
	private SoAd_11_00_00SoAdDefRefs(){
		/*	ONLY_STATIC_REFERENCES */
	}

	/**
	 * The constants must match the value strings of the SoAdBoolDataInArrayOfStructStrategy
	 * enumeration parameter, because isValueOf compares against name(), not against the long name.
	 */
	public static enum ESoAd_11_00_00SoAdBoolDataInArrayOfStructStrategy{
		/**
		 * Longname of an enum parameter value.
		 */
		BOOLEAN("boolean"),
		/**
		 * Longname of an enum parameter value.
		 */
		BITFIELD("bitfield"),
		/**
		 * Longname of an enum parameter value.
		 */
		BITMASKING("bitmasking");
		
		/**
		 * Equals the enum's simple name. Update it if the enum is renamed, because getTypename
		 * returns this string rather than deriving the name.
		 */
		public final static String TYPENAME = "ESoAd_11_00_00SoAdBoolDataInArrayOfStructStrategy";
		
		private final String longName;
		
		/**
		 * The long name is stored only for getLongName, and no lookup in this enum uses it.
		 */
		ESoAd_11_00_00SoAdBoolDataInArrayOfStructStrategy(String longName){
			this.longName = longName;
		}
		
		/**
		 * Returns the generator specific Java type name. 
		 */
		public String getTypename(){
			// Every constant returns the same string, because it names the type and not the
			// constant.
			return TYPENAME;
		}
		
		/**
		 * @return the "longname" of this enum value
		 */
		public String getLongName(){
			return longName;
		}
		
		/**
		 * @return the enum literal corresponding to the given MDF value
		 * @throws ModelException when the given enum is not present in the this type
		 */
		public static ESoAd_11_00_00SoAdBoolDataInArrayOfStructStrategy valueOf(MITextualValue value){
			// This overload sits beside the built-in valueOf(String), so passing a String still
			// selects the by-name lookup. ModelException is unchecked here, since no throws clause
			// is declared, and callers that need no exception should use valueOfOpt.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESoAd_11_00_00SoAdBoolDataInArrayOfStructStrategy.class);
		}
		
		/**
		 * @return the enum literal corresponding to the parameter MDF value
		 */
		public static Optional<ESoAd_11_00_00SoAdBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue value){
			// A null value throws NullPointerException here instead of yielding an absent result.
			com.google.common.base.Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			}
			catch (ModelException e) {
				// Only a ModelException becomes absent; any other runtime exception from the
				// lookup propagates.
				return Optional.absent();
			}
		}
		
		/**
		 * @return {@code true} when this enum constant is value of the MDF value
		 */
		public boolean isValueOf(MITextualValue value){
			com.google.common.base.Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// The comparison is exact and case-sensitive against the constant name. For example,
			// BITMASKING matches the value string "BITMASKING" but not its long name "bitmasking".
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			else {
				return false;
			}
		}
	}

	/**
	 * Same pattern as the enum above. For example, DEDUPLICATE_CONST_DATA_WITH_CAST matches only
	 * that exact constant name, not the long name "deduplicate const data with cast".
	 */
	public static enum ESoAd_11_00_00SoAdDataDeduplicationStrategy{
		/**
		 * Longname of an enum parameter value.
		 */
		NONE("none"),
		/**
		 * Longname of an enum parameter value.
		 */
		DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"),
		/**
		 * Longname of an enum parameter value.
		 */
		DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast");
		
		/**
		 * Equals the enum's simple name; update it if the enum is renamed.
		 */
		public final static String TYPENAME = "ESoAd_11_00_00SoAdDataDeduplicationStrategy";
		
		private final String longName;
		
		ESoAd_11_00_00SoAdDataDeduplicationStrategy(String longName){
			this.longName = longName;
		}
		
		/**
		 * Returns the generator specific Java type name. 
		 */
		public String getTypename(){
			return TYPENAME;
		}
		
		/**
		 * @return the "longname" of this enum value
		 */
		public String getLongName(){
			return longName;
		}
		
		/**
		 * @return the enum literal corresponding to the given MDF value
		 * @throws ModelException when the given enum is not present in the this type
		 */
		public static ESoAd_11_00_00SoAdDataDeduplicationStrategy valueOf(MITextualValue value){
			// ModelException is unchecked and signals a value string that matches none of the
			// three constants.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESoAd_11_00_00SoAdDataDeduplicationStrategy.class);
		}
		
		/**
		 * @return the enum literal corresponding to the parameter MDF value
		 */
		public static Optional<ESoAd_11_00_00SoAdDataDeduplicationStrategy> valueOfOpt(MITextualValue value){
			// A null value fails fast with NullPointerException, before the lookup.
			com.google.common.base.Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			}
			catch (ModelException e) {
				// Only a ModelException is turned into an absent result.
				return Optional.absent();
			}
		}
		
		/**
		 * @return {@code true} when this enum constant is value of the MDF value
		 */
		public boolean isValueOf(MITextualValue value){
			com.google.common.base.Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// The check uses name() and is case-sensitive, so the spaced long names never match.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			else {
				return false;
			}
		}
	}

	/**
	 * Same pattern as the enums above. INDEX_SATURATION and INDEX_CHECKING are matched by their
	 * constant names, not by "index saturation" or "index checking".
	 */
	public static enum ESoAd_11_00_00SoAdOutOfBoundsWriteProtectionStrategy{
		/**
		 * Longname of an enum parameter value.
		 */
		NONE("none"),
		/**
		 * Longname of an enum parameter value.
		 */
		INDEX_SATURATION("index saturation"),
		/**
		 * Longname of an enum parameter value.
		 */
		INDEX_CHECKING("index checking");
		
		/**
		 * Equals the enum's simple name; update it if the enum is renamed.
		 */
		public final static String TYPENAME = "ESoAd_11_00_00SoAdOutOfBoundsWriteProtectionStrategy";
		
		private final String longName;
		
		ESoAd_11_00_00SoAdOutOfBoundsWriteProtectionStrategy(String longName){
			this.longName = longName;
		}
		
		/**
		 * Returns the generator specific Java type name. 
		 */
		public String getTypename(){
			return TYPENAME;
		}
		
		/**
		 * @return the "longname" of this enum value
		 */
		public String getLongName(){
			return longName;
		}
		
		/**
		 * @return the enum literal corresponding to the given MDF value
		 * @throws ModelException when the given enum is not present in the this type
		 */
		public static ESoAd_11_00_00SoAdOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue value){
			// ModelException is unchecked and signals a value string that matches none of the
			// three constants.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESoAd_11_00_00SoAdOutOfBoundsWriteProtectionStrategy.class);
		}
		
		/**
		 * @return the enum literal corresponding to the parameter MDF value
		 */
		public static Optional<ESoAd_11_00_00SoAdOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue value){
			// A null value fails fast with NullPointerException, before the lookup.
			com.google.common.base.Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			}
			catch (ModelException e) {
				// Only a ModelException is turned into an absent result.
				return Optional.absent();
			}
		}
		
		/**
		 * @return {@code true} when this enum constant is value of the MDF value
		 */
		public boolean isValueOf(MITextualValue value){
			com.google.common.base.Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// The check uses name() and is case-sensitive, so the long names never match.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			else {
				return false;
			}
		}
	}

	/**
	 * Same pattern as the enums above. For example, DEDUPLICATE_DATA_WITH_ZERO matches only that
	 * exact constant name, not "deduplicate data with zero".
	 */
	public static enum ESoAd_11_00_00SoAdReduceBoolDataByNumericalOperandStrategy{
		/**
		 * Longname of an enum parameter value.
		 */
		NONE("none"),
		/**
		 * Longname of an enum parameter value.
		 */
		DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero"),
		/**
		 * Longname of an enum parameter value.
		 */
		DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value");
		
		/**
		 * Equals the enum's simple name; update it if the enum is renamed.
		 */
		public final static String TYPENAME = "ESoAd_11_00_00SoAdReduceBoolDataByNumericalOperandStrategy";
		
		private final String longName;
		
		ESoAd_11_00_00SoAdReduceBoolDataByNumericalOperandStrategy(String longName){
			this.longName = longName;
		}
		
		/**
		 * Returns the generator specific Java type name. 
		 */
		public String getTypename(){
			return TYPENAME;
		}
		
		/**
		 * @return the "longname" of this enum value
		 */
		public String getLongName(){
			return longName;
		}
		
		/**
		 * @return the enum literal corresponding to the given MDF value
		 * @throws ModelException when the given enum is not present in the this type
		 */
		public static ESoAd_11_00_00SoAdReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue value){
			// ModelException is unchecked and signals a value string that matches none of the
			// three constants.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESoAd_11_00_00SoAdReduceBoolDataByNumericalOperandStrategy.class);
		}
		
		/**
		 * @return the enum literal corresponding to the parameter MDF value
		 */
		public static Optional<ESoAd_11_00_00SoAdReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue value){
			// A null value fails fast with NullPointerException, before the lookup.
			com.google.common.base.Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			}
			catch (ModelException e) {
				// Only a ModelException is turned into an absent result.
				return Optional.absent();
			}
		}
		
		/**
		 * @return {@code true} when this enum constant is value of the MDF value
		 */
		public boolean isValueOf(MITextualValue value){
			com.google.common.base.Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// The check uses name() and is case-sensitive, so the long names never match.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			else {
				return false;
			}
		}
	}

	/**
	 * Same pattern as the enums above. AUTOSAR, LINUX and QNX match only the exact constant names
	 * in the SoAdSocketApiType value string, and renaming a constant breaks that match.
	 */
	public static enum ESoAd_11_00_00SoAdSocketApiType{
		/**
		 * Longname of an enum parameter value.
		 */
		AUTOSAR(""),
		/**
		 * Longname of an enum parameter value.
		 */
		LINUX(""),
		/**
		 * Longname of an enum parameter value.
		 */
		QNX("");
		
		/**
		 * Equals the enum's simple name; update it if the enum is renamed.
		 */
		public final static String TYPENAME = "ESoAd_11_00_00SoAdSocketApiType";
		
		private final String longName;
		
		ESoAd_11_00_00SoAdSocketApiType(String longName){
			this.longName = longName;
		}
		
		/**
		 * Returns the generator specific Java type name. 
		 */
		public String getTypename(){
			return TYPENAME;
		}
		
		/**
		 * @return the "longname" of this enum value
		 */
		public String getLongName(){
			return longName;
		}
		
		/**
		 * @return the enum literal corresponding to the given MDF value
		 * @throws ModelException when the given enum is not present in the this type
		 */
		public static ESoAd_11_00_00SoAdSocketApiType valueOf(MITextualValue value){
			// ModelException is unchecked and signals a value string that matches none of the
			// three constants.
			return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ESoAd_11_00_00SoAdSocketApiType.class);
		}
		
		/**
		 * @return the enum literal corresponding to the parameter MDF value
		 */
		public static Optional<ESoAd_11_00_00SoAdSocketApiType> valueOfOpt(MITextualValue value){
			// A null value fails fast with NullPointerException, before the lookup.
			com.google.common.base.Preconditions.checkNotNull(value);
			try {
				return Optional.of(valueOf(value));
			}
			catch (ModelException e) {
				// Only a ModelException is turned into an absent result.
				return Optional.absent();
			}
		}
		
		/**
		 * @return {@code true} when this enum constant is value of the MDF value
		 */
		public boolean isValueOf(MITextualValue value){
			com.google.common.base.Preconditions.checkNotNull(value);
			String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
			// Identify the constant through name(), because that is what the model value is
			// compared against.
			if (name().equals(valueStringForEnumParameter)) {
				return true;
			}
			else {
				return false;
			}
		}
	}
}
