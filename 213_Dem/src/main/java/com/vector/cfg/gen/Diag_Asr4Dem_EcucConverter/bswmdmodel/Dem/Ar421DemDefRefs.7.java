package com.vector.cfg.gen.Diag_Asr4Dem_EcucConverter.bswmdmodel.Dem;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIForeignReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references for the DEM module's OBD, PID and general
 * configuration parts, including data element classes and their children.
 */
@PublishedApiVersionCheck(version = "5.3.0", domainType = DomainType.GENERATORS)
public final class Ar421DemDefRefs
{

	/**
	 * Children below take this field as their parent, so each parent has to be declared above
	 * them; Java rejects a static initializer that names a static field declared later in the
	 * class. Any number of DemObdDTC containers from 0 to 65535 may sit under the config set.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_OBD_DTC_DEFREF =

			DefRef.create(DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemObdDTC"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO
					, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))
				)
			);


	/**
	 * It is mandatory only within a DemObdDTC container. When the config set holds no such
	 * container, this value does not exist either.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_CONSIDER_PTO_STATUS_DEFREF =
			DefRef.create(DEM_OBD_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemObdDTC/DemConsiderPtoStatus"
				, MIBooleanParamDef.class, MINumericalValue.class, Boolean.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	/**
	 * Integer parameters are typed as BigInteger, and this one is optional. Readers have to handle
	 * it being absent.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMCONFIGSET_DEMOBDDTC_DEM_DTC_VALUE_DEFREF =
			DefRef.create(DEM_OBD_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemObdDTC/DemDtcValue"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_EVENT_OBDREADINESS_GROUP_DEFREF =
			DefRef.create(DEM_OBD_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemObdDTC/DemEventOBDReadinessGroup"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_J1939_DTCVALUE_DEFREF =
			DefRef.create(DEM_OBD_DTC_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemObdDTC/DemJ1939DTCValue"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	/**
	 * From 0 to 255 PID classes are allowed under the config set.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_CLASS_DEFREF =

			DefRef.create(DEM_CONFIG_SET_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemPidClass"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO
					, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);


	/**
	 * The lower bound is one here, not zero. Every PID class holds between 1 and 255 data
	 * elements.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_PID_DATA_ELEMENT_DEFREF =

			DefRef.create(DEM_PID_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemPidClass/DemPidDataElement"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE
					, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
				)
			);


	/**
	 * This reference resolves to an MIContainer. It is mandatory, so every PID data element names
	 * exactly one data element class.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_PID_DATA_ELEMENT_CLASS_REF_DEFREF =
			DefRef.create(DEM_PID_DATA_ELEMENT_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemPidClass/DemPidDataElement/DemPidDataElementClassRef"
				, MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	/**
	 * This is mandatory, so every PID class carries exactly one identifier.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_PID_IDENTIFIER_DEFREF =
			DefRef.create(DEM_PID_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemConfigSet/DemPidClass/DemPidIdentifier"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	/**
	 * This is the only container here that hangs directly off the module, through DEM_DEFREF. It
	 * is mandatory, so every general parameter below can be counted on to have a parent container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_GENERAL_DEFREF =

			DefRef.create(DEM_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	/**
	 * This and the following enumeration parameters under DemGeneral are mandatory. Their values
	 * are the enumeration literals as Strings.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AGING_CYCLE_COUNTER_PROCESSING_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemAgingCycleCounterProcessing"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_AGING_REQUIERES_TESTED_CYCLE_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemAgingRequieresTestedCycle"
				, MIBooleanParamDef.class, MINumericalValue.class, Boolean.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_AVAILABILITY_SUPPORT_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemAvailabilitySupport"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_BSW_ERROR_BUFFER_SIZE_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemBswErrorBufferSize"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	/**
	 * There is no upper bound, so any number of DTC status callbacks may be configured, including
	 * none.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF =

			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemCallbackDTCStatusChanged"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
			);


	/**
	 * Each callback container holds at most one function name. It may also hold none.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DEMGENERAL_DEMCALLBACKDTCSTATUSCHANGED_DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF =
			DefRef.create(DEM_CALLBACK_DTCSTATUS_CHANGED_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemCallbackDTCStatusChanged/DemCallbackDTCStatusChangedFnc"
				, MIFunctionNameDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCBEHAVIOR_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemClearDTCBehavior"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_CLEAR_DTCLIMITATION_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemClearDTCLimitation"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	/**
	 * This is a choice container. Each instance holds one of the alternatives below it, CS or SR.
	 * That is why both of those sub-containers are optional and neither is mandatory. From 0 to
	 * 65535 instances are allowed.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DATA_ELEMENT_CLASS_DEFREF =

			DefRef.create(DEM_GENERAL_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass"
				, MIChoiceContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.of(
					TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO
					, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65535"))
				)
			);


	/**
	 * This is one alternative of the choice above. It is optional because an instance may pick the
	 * SR class instead.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF =

			DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	/**
	 * The name carries the whole container path because DemExternalSRDataElementClass has a
	 * parameter with the same short name, DemDataElementDataSize. The short form would give two
	 * fields the same name.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALCSDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
			DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementDataSize"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	/**
	 * This is optional, so a CS data element class may exist without a read function name.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> DEM_DATA_ELEMENT_READ_FNC_DEFREF =
			DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementReadFnc"
				, MIFunctionNameDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	/**
	 * This is mandatory for every CS data element class. It is read as a Boolean from a numerical
	 * value.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_DATA_ELEMENT_USE_PORT_DEFREF =
			DefRef.create(DEM_EXTERNAL_CSDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalCSDataElementClass/DemDataElementUsePort"
				, MIBooleanParamDef.class, MINumericalValue.class, Boolean.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF =

			DefRef.create(DEM_DATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	/**
	 * This is the SR counterpart of the CS data size field above. Both point at
	 * DemDataElementDataSize, but each one's parent is a different container, so the two must not
	 * be swapped.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_DEMGENERAL_DEMDATAELEMENTCLASS_DEMEXTERNALSRDATAELEMENTCLASS_DEM_DATA_ELEMENT_DATA_SIZE_DEFREF =
			DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataSize"
				, MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	/**
	 * Enumeration parameters come back as the literal's text String, not as a Java enum.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_DATA_TYPE_DEFREF =
			DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementDataType"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_DATA_ELEMENT_ENDIANNESS_DEFREF =
			DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDataElementEndianness"
				, MIEnumerationParamDef.class, MITextualValue.class, String.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	/**
	 * This is a second choice container, nested inside the SR data element class. Its only
	 * alternative shown here is DemAlternativeDataInterface.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> DEM_DIAGNOSIS_SCALING_DEFREF =

			DefRef.create(DEM_EXTERNAL_SRDATA_ELEMENT_CLASS_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling"
				, MIChoiceContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF =

			DefRef.create(DEM_DIAGNOSIS_SCALING_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface"
				, MIParamConfContainerDef.class, MIContainer.class, Void.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);


	/**
	 * This is a foreign reference, so it resolves to an MIReferrable outside the ECUC container
	 * tree rather than to an MIContainer. It is mandatory, but only inside an existing
	 * DemAlternativeDataInterface.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_DATA_ELEMENT_DEFREF =
			DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemDataElement"
				, MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class
				, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
			);


	/**
	 * This is optional, unlike DEM_DATA_ELEMENT_DEFREF above. Both share the same parent
	 * container.
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIForeignReferenceParamDef, MIReferenceValue, MIReferrable> DEM_PORT_INTERFACE_MAPPING_DEFREF =
			DefRef.create(DEM_ALTERNATIVE_DATA_INTERFACE_DEFREF, "/AUTOSAR/EcucDefs", "Dem/DemGeneral/DemDataElementClass/DemExternalSRDataElementClass/DemDiagnosisScaling/DemAlternativeDataInterface/DemPortInterfaceMapping"
				, MIForeignReferenceParamDef.class, MIReferenceValue.class, MIReferrable.class
				, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
			);

}
